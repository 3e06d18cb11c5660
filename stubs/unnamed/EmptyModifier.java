// Stands in for the empty Modifier.
package unnamed;

import android.view.View;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }

    @Override
    void applyElement(View view, float density) {
    }
}
