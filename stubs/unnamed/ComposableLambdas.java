// Stands in for Compose's rememberComposableLambda: content kept in a slot, its block renewed each pass.
package unnamed;

public final class ComposableLambdas extends LambdaBase implements ComposableContent {
    private TwoArgAction block;

    public static ComposableLambdas remember(int key, TwoArgAction block, UiComposer composer) {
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
