// A picker: a title and a radio button per label; a pick calls back with its index.
package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListUi {
    public static void optionPicker(int titleRes, List<String> labels, int selected, Function1 onPick, UiComposer composer, int changed) {
        TextViews.text(UiKit.string(titleRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, UiKit.textStyle(600, 8, Units.sp(15), 0L), composer, 0, 0, 131070);
        // The first pass creates a RadioGroup; later passes reuse the node already there.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(RadioGroup::new);
        } else {
            composer.reuseNode();
        }
        for (int i = 0; i < labels.size(); i++) {
            RadioButton option = composer.leaf(RadioButton.class);
            option.setText(labels.get(i));
            // Only the index equal to selected is checked, so -1 or an index past the end checks
            // none.
            option.setChecked(i == selected);
            // index is a per-iteration copy of i, so each listener reports its own position rather
            // than the label.
            int index = i;
            option.setOnClickListener(v -> onPick.invoke(index));
        }
        // true closes the node opened by startNode.
        composer.endGroup(true);
    }
}
