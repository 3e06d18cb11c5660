// The start: creates the models and callbacks, composes the four bodies, tears down launcher and session.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import apk.apkvision.castnchill.R;

import java.util.LinkedHashMap;

/**
 * Owns every model the screen reads; callbacks in MainLambda change these fields and then ask the
 * composer to recompose.
 */
public final class MainActivity extends Activity {
    /**
     * Drive kind mapped to the last path segment of the tree the picker returned; a later pick for
     * the same kind replaces the earlier one.
     */
    final LinkedHashMap<String, String> selectedDrives = new LinkedHashMap<>();
    /**
     * Resolution key mapped to its string resource, with the same keys that ResolutionOptions
     * uses.
     */
    final LinkedHashMap<String, Integer> resIdByLabel = new LinkedHashMap<>();
    final VideoSettings video = new VideoSettings();
    final LayoutStore layouts = new LayoutStore();
    final DriveInfo drive = new DriveInfo("USB drive", "", "usb", "", "64 GB", true);
    final ResultRegistry registry = new ResultRegistry(this);
    final LauncherRef launcherRef = new LauncherRef();
    UiComposer composer;
    StateHolder rootSize;
    ContentHost host;
    ComposeLambda driveRow, layoutPanel, resolutionPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resIdByLabel.put("smooth", R.string.res_smooth);
        resIdByLabel.put("balanced", R.string.res_balanced);
        resIdByLabel.put("sharp", R.string.res_sharp);
        for (LayoutButton button : LayoutButton.values()) {
            // Names come from layout_name with the 1-based position, so EXTRA_BUTTON, ordinal 15,
            // gets 16.
            layouts.names.put(button, getString(R.string.layout_name, button.ordinal() + 1));
        }
        // Registered before any launch; its results reach MainLambda case 7, which falls to the
        // default branch.
        launcherRef.launcher = registry.register("drive_list", new MainLambda(this, (byte) 7));
        ScrollView root = new ScrollView(this);
        setContentView(root);
        // The composer must exist before the StateHolders, which take it.
        composer = new UiComposer(this, root);
        rootSize = new StateHolder(composer, null);
        host = new ContentHost(new StateHolder(composer, new SessionHandle("Living room TV")));
        driveRow = new ComposeLambda(drive, new MainLambda(this, (byte) 2), new MainLambda(this, (byte) 3), selectedDrives, (byte) 1);
        layoutPanel = new ComposeLambda(video, new MainLambda(this, (byte) 4), new MainLambda(this, (byte) 5), layouts, (byte) 2);
        resolutionPicker = new ComposeLambda(ResolutionOptions.ALL, video, new MainLambda(this, (byte) 6), resIdByLabel, (byte) 3);
        // Set last, so the three bodies and the host already exist when case 0 composes.
        composer.setContent(new MainLambda(this, (byte) 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        registry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Case 0 unregisters the drive-list launcher and case 4 closes the host's session, both
        // before super.onDestroy.
        new CleanupAction(launcherRef, (byte) 0).run();
        new CleanupAction(host, (byte) 4).run();
        super.onDestroy();
    }
}
