// The flow row's content: a button per layout button, then the extra ones; a click resets its layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ButtonGridLambda extends LambdaBase implements TwoArgAction {
    public final List buttons;
    public final LayoutStore layouts;
    public final ArgCallback onResetLayout;
    public final List extra;
    public final byte caseIndex;

    public ButtonGridLambda(List buttons, LayoutStore layouts, ArgCallback onResetLayout, List extra, byte caseIndex) {
        this.buttons = buttons;
        this.layouts = layouts;
        this.onResetLayout = onResetLayout;
        this.extra = extra;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        List<LayoutButton> all = new ArrayList<>(this.buttons);
        all.addAll(this.extra);
        for (LayoutButton button : all) {
            UiKit.button(this.layouts.name(button), () -> this.onResetLayout.invoke(button), null, false, false, true, (UiComposer) p1, 0, 0);
        }
        return UnitResult.INSTANCE;
    }
}
