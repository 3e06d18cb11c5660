// Stores its argument in the state; case 1 takes the root box's size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateModifierLambda extends Lambda implements Function1 {
    public final StateHolder state;
    public final byte caseIndex;

    public StateModifierLambda(StateHolder state, byte caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
