// Stands in for Compose's rememberComposableLambda: content kept in a slot, its block renewed each pass.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdas extends Lambda implements ComposableContent {
    private Function2 block;

    private ComposableLambdas() {
        super(2);
    }

    /**
     * The key goes unused and no recompose scope is tracked, unlike Compose, which tracks scopes.
     */
    public static ComposableLambdas remember(int key, Function2 block, UiComposer composer) {
        Object kept = composer.cachedValue();
        if (kept == SlotDefaults.EMPTY) {
            kept = new ComposableLambdas();
            composer.storeCachedValue(kept);
        }
        ((ComposableLambdas) kept).block = block;
        return (ComposableLambdas) kept;
    }

    @Override
    public void render(UiComposer composer, int changed) {
        block.invoke(composer, changed);
    }
}
