// Calls the wrapped callback with null; case 1 is the reset button, resetting every layout button.
package unnamed;

import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter extends Lambda implements Function0 {
    public final Function1 callback;
    public final byte caseIndex;

    public CallbackAdapter(Function1 callback, byte caseIndex) {
        super(0);
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(null);
    }
}
