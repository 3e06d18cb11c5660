// Clears the state; case 1 runs when the host's session closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Its result is always Unit.
 */
public final class StateActionLambda extends Lambda implements Function0 {
    public final StateHolder state;
    public final byte caseIndex;

    public StateActionLambda(StateHolder state, byte caseIndex) {
        super(0);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Sets null whatever the state held, for any caseIndex, so readers of the holder see it as
        // empty.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
