// Stands in for Compose's Arrangement.Top and Start and Modifier.onSizeChanged.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = new SpacedArrangement(0F, new SharedLambda((byte) 0));
    /**
     * One object serves both, unlike Compose's separate Arrangement.Top and Start.
     */
    public static final SpacedArrangement ROW_ARRANGEMENT = COLUMN_ARRANGEMENT;

    public static UiModifier withCallback(UiModifier modifier, Function1 callback) {
        return new UiModifier(modifier) {
            @Override
            void applyElement(View view, float density) {
                ((LayoutNode) view).onSizeChanged = callback;
            }
        };
    }
}
