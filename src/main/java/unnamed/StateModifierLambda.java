// Stores its argument in the state; case 1 takes the root box's size.
package unnamed;

public final class StateModifierLambda extends LambdaBase implements ArgCallback {
    public final StateHolder state;
    public final byte caseIndex;

    public StateModifierLambda(StateHolder state, byte caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
