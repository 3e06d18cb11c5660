// Lambdas shared across screens: case 0 is a SpacedArrangement's align function; fail and error throw.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SharedLambda extends Lambda implements Function2 {
    public final byte caseIndex;

    public SharedLambda(byte caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object orientation, Object layoutDirection) {
        // Vertical gives TOP and any other orientation START; layoutDirection is not read, because
        // Gravity.START already follows the layout direction.
        return (Integer) orientation == LinearLayout.VERTICAL ? Gravity.TOP : Gravity.START;
    }

    /**
     * Throws with a fixed message.
     */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /**
     * Throws IllegalStateException with the caller's message; neither method returns normally.
     */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
