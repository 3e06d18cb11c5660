// Hosts the cast session: while there is one, a line naming it and a button that closes it.
package unnamed;

import apk.apkvision.castnchill.R;

import kotlin.jvm.functions.Function0;

public final class ContentHost {
    public final StateHolder session;

    public ContentHost(StateHolder session) {
        this.session = session;
    }

    public void show(Function0 onClosed, UiComposer composer, int changed) {
        SessionHandle handle = (SessionHandle) session.getValue();
        if (handle == null) {
            return;
        }
        TextViews.text(handle.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, UiKit.textStyle(600, 8, Units.sp(14), 0L), composer, 0, 0, 131070);
        UiKit.button(UiKit.string(R.string.btn_close_session, composer), () -> {
            new CleanupAction(this, (byte) 4).run();
            session.setValue(null);
            return onClosed.invoke();
        }, null, false, false, true, composer, 0, 0);
    }
}
