// Takes the picked index and hands that option's key on.
package unnamed;

import java.util.List;

public final class ResolutionPickLambda extends LambdaBase implements ArgCallback {
    public final ArgCallback onResChange;
    public final List sizeOpts;
    public final byte caseIndex;

    public ResolutionPickLambda(ArgCallback onResChange, VideoSettings settings, List sizeOpts, byte caseIndex) {
        this.onResChange = onResChange;
        this.sizeOpts = sizeOpts;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object index) {
        return this.onResChange.invoke(((ResolutionOption) this.sizeOpts.get((Integer) index)).key);
    }
}
