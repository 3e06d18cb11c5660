// The flow row's content: a button per layout button, then the extra ones; a click resets its layout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Row content as a Function2: p1 is the composer and p2 is not read, and each call lays out every
 * button again.
 */
public final class ButtonGridLambda extends Lambda implements Function2 {
    public final List buttons;
    public final LayoutStore layouts;
    public final Function1 onResetLayout;
    public final List extra;
    public final byte caseIndex;

    public ButtonGridLambda(List buttons, LayoutStore layouts, Function1 onResetLayout, List extra, byte caseIndex) {
        super(2);
        this.buttons = buttons;
        this.layouts = layouts;
        this.onResetLayout = onResetLayout;
        this.extra = extra;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A fresh list leaves buttons untouched while extra is appended, so grid buttons come
        // first and extra ones last, in that screen order.
        List<LayoutButton> all = new ArrayList<>(this.buttons);
        all.addAll(this.extra);
        for (LayoutButton button : all) {
            // Each lambda captures its own loop button, so a click hands exactly that one to
            // onResetLayout; the label comes from LayoutStore.name, which is Default for a button
            // without a name.
            UiKit.button(this.layouts.name(button), () -> this.onResetLayout.invoke(button), null, false, false, true, (UiComposer) p1, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
