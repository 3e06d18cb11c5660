// Stands in for Compose's Modifier: a chain of elements applied in turn to a View.
package unnamed;

import android.view.View;

public abstract class UiModifier {
    private final UiModifier previous;

    UiModifier(UiModifier previous) {
        this.previous = previous;
    }

    abstract void applyElement(View view, float density);

    final void apply(View view, float density) {
        if (previous != null) {
            previous.apply(view, density);
        }
        applyElement(view, density);
    }
}
