// Stands in for Compose's Updater.
package unnamed;

public final class NodeUpdater {
    public static void set(TwoArgAction setter, UiComposer composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void syncKeyHash(UiComposer composer) {
        composer.changed(composer.node().getId());
    }
}
