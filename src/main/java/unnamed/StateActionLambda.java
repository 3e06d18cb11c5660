// Clears the state; case 1 runs when the host's session closes.
package unnamed;

public final class StateActionLambda extends LambdaBase implements NoArgCallback {
    public final StateHolder state;
    public final byte caseIndex;

    public StateActionLambda(StateHolder state, byte caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return UnitResult.INSTANCE;
    }
}
