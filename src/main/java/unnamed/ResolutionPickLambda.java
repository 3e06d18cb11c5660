// Takes the picked index and hands that option's key on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Its result is whatever onResChange returns for the key.
 */
public final class ResolutionPickLambda extends Lambda implements Function1 {
    public final Function1 onResChange;
    public final List sizeOpts;
    public final byte caseIndex;

    public ResolutionPickLambda(Function1 onResChange, VideoSettings settings, List sizeOpts, byte caseIndex) {
        super(1);
        this.onResChange = onResChange;
        this.sizeOpts = sizeOpts;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object index) {
        // The index is a position in sizeOpts, so with ResolutionOptions.ALL index 2 yields sharp;
        // an index outside the list throws IndexOutOfBoundsException.
        return this.onResChange.invoke(((ResolutionOption) this.sizeOpts.get((Integer) index)).key);
    }
}
