// Stands in for AndroidX's BundleCompat.getParcelable.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    public static LaunchResult readResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, LaunchResult.class);
    }
}
