/*
 * Drives MainActivity under Robolectric and checks the screen as text through Start.screen, after
 * clicks, activity results, recomposition and destroy. Each test builds a fresh activity through
 * setup, so onCreate has already composed the four bodies. Clicks go to views found by their text,
 * and the models are then read back directly. The last two tests run CleanupAction cases on their
 * own targets: the result registry, a dialog, an overlay, a thread and a selection toolbar.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.*;

import apk.apkvision.castnchill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * The text must be followed by a newline, so shows("Layout 1") is not satisfied by a line
     * reading Layout 16.
     */
    private boolean shows(String line) {
        return Start.screen(activity.findViewById(android.R.id.content), "").contains(" " + line + "\n");
    }

    /**
     * findViewsWithText matches case-insensitive substrings; the first match is returned, and no
     * match throws IndexOutOfBoundsException.
     */
    private View shown(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static void run(Object target, int caseIndex) {
        new CleanupAction(target, (byte) caseIndex).run();
    }

    @Test
    public void startShowsAllBodiesAPickRecomposesAndDestroyTearsDown() {
        assertTrue(shows("usb · 64 GB") && shows("Ready") && shows("Layout 16") && shows("Balanced (1080p) (checked)") && shows("Living room TV"));
        View sharp = shown("Sharp (4K)");
        sharp.performClick();
        assertTrue(shows("Sharp (4K) (checked)"));
        // The same RadioButton object remains after recomposition, so leaves are reused rather
        // than rebuilt.
        assertSame(sharp, shown("Sharp (4K)"));
        SessionHandle session = (SessionHandle) activity.host.session.getValue();
        controller.destroy();
        assertTrue(activity.registry.keyToCode.isEmpty());
        assertFalse(session.open);
    }

    @Test
    public void driveRowAndPickerBranches() {
        shown("Drives").performClick();
        // Feeds the started picker intent back as RESULT_OK with a tree URI; its last segment,
        // Movies, then shows where usb stood.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/tree/Movies")));
        assertTrue(shows("Movies · 64 GB"));
        // Standby flips ok; with a notice set, Ready is no longer shown and the notice is.
        shown("Standby").performClick();
        activity.drive.notice = "Low space";
        activity.composer.recompose();
        assertFalse(shows("Ready"));
        assertTrue(shows("Low space"));
        // A key that no option has, together with a picker limited to sharp, produces the message
        // checked below.
        activity.video.resolution = "none";
        activity.resolutionPicker = new ComposeLambda(Arrays.asList(ResolutionOptions.find("sharp")), activity.video, new MainLambda(activity, (byte) 6), activity.resIdByLabel, (byte) 3);
        activity.composer.recompose();
        assertTrue(shows("Sharp (4K)") && shows("Only high quality here."));
        shown("Sharp (4K)").performClick();
        assertEquals("sharp", activity.video.resolution);
    }

    @Test
    public void layoutPanelEditsResetsAndClosedSessionIsGone() {
        shown("Edit layout").performClick();
        assertTrue(activity.video.layoutEditing);
        shown("Layout 3").performClick();
        // Clicking a layout button resets its name, so Layout 3 no longer shows; Reset layout then
        // clears all names.
        assertFalse(shows("Layout 3"));
        shown("Reset layout").performClick();
        assertFalse(shows("Layout 4"));
        shown("Disconnect").performClick();
        // Disconnect removes the session line and leaves rootSize null.
        assertFalse(shows("Living room TV") || activity.rootSize.getValue() != null);
        controller.destroy();
    }

    @Test
    public void case0UnregistersKeysButLaunchedCodeAndFailsWhenHeldOrUnset() {
        ResultRegistry registry = activity.registry;
        registry.pendingResults.putParcelable("drive_list", new LaunchResult(Activity.RESULT_OK, null));
        registry.parsedResults.put("drive_list", "parsed");
        LauncherRef ref = new LauncherRef();
        ref.launcher = registry.register("launched", value -> null);
        ref.launcher.launch(new Intent());
        // Both launchers are unregistered; only the launched key keeps its code mapping, while
        // pending and parsed results and callbacks are dropped.
        run(activity.launcherRef, 0);
        run(ref, 0);
        assertEquals("{launched=2}{2=launched}", "" + registry.keyToCode + registry.codeToKey);
        assertTrue(registry.callbacks.isEmpty() && registry.parsedResults.isEmpty() && registry.pendingResults.isEmpty());
        registry.lifecycleContainers.put("launched", activity);
        // A key still held in lifecycleContainers makes case 0 throw, and so does an unset
        // launcher, with its own message.
        assertThrows(IllegalStateException.class, () -> run(ref, 0));
        ref.launcher = null;
        assertEquals("Launcher has not been initialized", assertThrows(IllegalStateException.class, () -> run(ref, 0)).getMessage());
    }

    @Test
    public void cases1To3AndOthersTearDownTheirTargets() throws Exception {
        ManagedDialog dialog = new ManagedDialog(activity);
        OverlayView overlay = new OverlayView(activity);
        // Gives the dialog's composer one child so its removal can be checked.
        dialog.owner.setContent((composer, changed) -> ((UiComposer) composer).leaf(View.class));
        overlay.addView(new View(activity));
        overlay.setTag(R.id.view_tree_lifecycle_owner, activity);
        dialog.show();
        TaskHandler handler = new TaskHandler();
        run(dialog, 1);
        run(overlay, 2);
        // Cases 1, 2 and 7 dismiss and empty the dialog, detach the overlay and clear its owner
        // tag, and stop the thread, which is joined with a five-second limit.
        run(handler, 7);
        assertFalse(dialog.isShowing());
        assertEquals(0, dialog.owner.node().getChildCount() + overlay.getChildCount());
        assertNull(overlay.getTag(R.id.view_tree_lifecycle_owner));
        assertNull(overlay.getParent());
        handler.join(5000);
        assertFalse(handler.isAlive());
        // An array, so the anonymous callback can count calls.
        int[] finished = {0};
        ActionMode mode = activity.startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode m, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode m, Menu menu) { return false; }
            public boolean onActionItemClicked(ActionMode m, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode m) { finished[0]++; }
        });
        ClipboardState state = new ClipboardState();
        PendingJob job = state.job = new PendingJob(() -> { });
        SelectionToolbar toolbar = new SelectionToolbar(state, mode);
        run(toolbar, 3);
        // A second run does not finish the action mode again: finished stays at 1.
        run(toolbar, 3);
        assertTrue(job.isCancelled());
        assertNull(state.job);
        assertEquals(1, finished[0]);
    }
}
