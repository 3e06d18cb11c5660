// The drive row's actions: drive-list and standby buttons, each calling back with the drive.
package unnamed;

import apk.apkvision.castnchill.R;

import kotlin.jvm.functions.Function1;

public final class DriveRowUi {
    public static void actions(DriveInfo info, Function1 onDriveListClick, Function1 onToggleStandby, UiComposer composer, int changed) {
        UiKit.button(UiKit.string(R.string.btn_drive_list, composer), () -> onDriveListClick.invoke(info), null, false, false, true, composer, 0, 0);
        UiKit.button(UiKit.string(R.string.btn_standby, composer), () -> onToggleStandby.invoke(info), null, false, false, true, composer, 0, 0);
    }
}
