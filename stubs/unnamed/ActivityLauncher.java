// Stands in for AndroidX's ActivityResultLauncher.
package unnamed;

import android.content.Intent;

public final class ActivityLauncher {
    public final ResultRegistry registry;
    public final String key;

    ActivityLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /**
     * Takes the Intent raw, with no input contract.
     */
    public void launch(Intent intent) {
        registry.launchedKeys.add(key);
        registry.activity.startActivityForResult(intent, registry.keyToCode.get(key));
    }
}
