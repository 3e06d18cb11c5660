// Stands in for a @Composable () -> Unit content block.
package unnamed;

public interface ComposableContent {
    void render(UiComposer composer, int changed);
}
