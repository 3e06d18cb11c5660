// Stands in for Compose's set-composite-key-hash step.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, UiComposer updater, TwoArgAction setter, UiComposer composer) {
        if (composer.changed(hash) || composer.inserting) {
            NodeUpdater.set(setter, updater, hash);
        }
    }
}
