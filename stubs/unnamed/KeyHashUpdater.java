// Stands in for Compose's set-composite-key-hash step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void update(int hash, UiComposer updater, Function2 setter, UiComposer composer) {
        if (composer.changed(hash) || composer.inserting) {
            NodeUpdater.set(setter, updater, hash);
        }
    }
}
