// Stands in for Compose's CompositionLocalMap: the Context and the density.
package unnamed;

import android.content.Context;

public final class LocalValues {
    public final Context context;
    public final float density;

    LocalValues(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
