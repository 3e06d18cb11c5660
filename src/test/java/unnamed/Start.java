// Runs MainActivity in its host, Robolectric: prints the screen, then destroys the activity.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Prints the composed screen once; MainActivityTest reuses its screen method for text checks.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.print(screen(controller.get().findViewById(android.R.id.content), ""));
        controller.destroy();
    }

    /**
     * TextViews, including buttons and radio buttons, print their text, with (checked) added when
     * checked; ViewGroups recurse with one more space of indent; other views print nothing. A
     * radio button two levels below the start view prints with two leading spaces.
     */
    static String screen(View view, String indent) {
        if (view instanceof TextView) {
            return indent + ((TextView) view).getText() + (view instanceof Checkable && ((Checkable) view).isChecked() ? " (checked)\n" : "\n");
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(screen(((ViewGroup) view).getChildAt(i), indent + " "));
        }
        return out.toString();
    }
}
