// The start's lambdas: 0 the root box, 1 its content (bodies 1 to 3); the rest change a model and recompose.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three arities; caseIndex picks the branch, and invoke() ignores it.
 */
public final class MainLambda extends Lambda implements Function2, Function1, Function0 {
    public final MainActivity activity;
    public final byte caseIndex;

    public MainLambda(MainActivity activity, byte caseIndex) {
        super(2);
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MainActivity a = this.activity;
        UiComposer composer = (UiComposer) p1;
        switch (this.caseIndex) {
            case 0:
                // Case 0 composes the root box; its content, case 1, is remembered in a slot so
                // the same wrapper is kept across passes.
                render(composer, 100, new ComposeLambda(EmptyModifier.INSTANCE, a.rootSize, ComposableLambdas.remember(101, new MainLambda(a, (byte) 1), composer), a.host, (byte) 0));
                break;
            // Any case other than 0 renders the three bodies, each in its own keyed group.
            default:
                render(composer, 102, a.driveRow);
                render(composer, 103, a.layoutPanel);
                render(composer, 104, a.resolutionPicker);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        MainActivity a = this.activity;
        switch (this.caseIndex) {
            case 2:
                // Case 2 returns without recomposing; the screen changes only when the result
                // arrives through the default branch.
                a.launcherRef.launcher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
                return Unit.INSTANCE;
            case 3:
                ((DriveInfo) value).ok = !((DriveInfo) value).ok;
                break;
            case 5:
                // A null button clears every name; otherwise only that button loses its name and
                // reads Default.
                a.layouts.reset((LayoutButton) value);
                break;
            case 6:
                a.video.resolution = (String) value;
                break;
            default:
                LaunchResult result = (LaunchResult) value;
                if (result.resultCode == Activity.RESULT_OK) {
                    a.selectedDrives.put(a.drive.kind, result.data.getData().getLastPathSegment());
                }
                break;
        }
        a.composer.recompose();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        this.activity.video.layoutEditing = true;
        this.activity.composer.recompose();
        return Unit.INSTANCE;
    }

    /**
     * Keyed groups let the composer match each body's slots from pass to pass; false closes a
     * plain group, not a node.
     */
    private static void render(UiComposer composer, int key, ComposeLambda body) {
        composer.startGroup(key);
        body.invoke(composer, 0);
        composer.endGroup(false);
    }
}
