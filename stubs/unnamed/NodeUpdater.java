// Stands in for Compose's Updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /**
     * Always applies the setter, unlike Compose's change-checking Updater.set.
     */
    public static void set(Function2 setter, UiComposer composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static void syncKeyHash(UiComposer composer) {
        composer.changed(composer.node().getId());
    }
}
