/*
 * Runs the app's launcher activity under Robolectric as a console session. open resolves the
 * activity from the manifest's launch intent, and install registers the launcher packages first.
 * run then loops over standard input. After every step, print drains the broadcasts and activity
 * starts the shadow application recorded, so each report shows only what that step caused.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts the app in its host, Robolectric, as Android does: the manifest's MAIN/LAUNCHER activity.
 * It prints the screen; each line read then taps the icon of that id, or presses the prompt's
 * button of that text. The system property "installed" lists the launcher packages to install.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Runs the test through JUnitCore so the class can start from a plain main, exiting with 0
        // when run passes and 1 otherwise.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /**
     * The class comes from the launch intent, so whichever activity the manifest marks
     * MAIN/LAUNCHER is opened, and asSubclass throws ClassCastException unless it is a
     * ThemesApply. setup() takes it through its lifecycle to resumed and visible.
     */
    static ThemesApply open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        return (ThemesApply) Robolectric.buildActivity(screen.asSubclass(ThemesApply.class), launch).setup().get();
    }

    /** Installs a package with a MAIN/LAUNCHER activity. */
    public static void install(String packageName) {
        // Lookups by applyTheme use only the package; the ".Home" class name just gives the
        // activity a component, e.g. com.hola.launcher.Home.
        ComponentName home = new ComponentName(packageName, packageName + ".Home");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(home);
        pm.addIntentFilterForActivity(home, filter);
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work that the click posted, such as dismissing the dialog,
        // before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        // The default empty string splits into one empty entry, which the isEmpty check skips;
        // "a,,b" installs a and b.
        for (String launcher : System.getProperty("installed", "").split(",")) {
            if (!launcher.isEmpty()) install(launcher);
        }
        ThemesApply screen = open();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        print();
        // Reading stops at end of input or at a line that is blank once trimmed, and the trimmed
        // text is what gets matched.
        for (String line; (line = in.readLine()) != null && !(line = line.trim()).isEmpty(); ) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // getIdentifier returns 0 when no id resource has that name, so such a line is tried
            // as a button text instead.
            int id = screen.getResources().getIdentifier(line, "id", screen.getPackageName());
            if (id != 0) {
                screen.findViewById(id).performClick();
            } else if (dialog.isShowing()) {
                // BUTTON_NEGATIVE is -2 and BUTTON_POSITIVE is -1, so the loop visits those two,
                // and BUTTON_NEUTRAL, -3, is never tried.
                for (int button = AlertDialog.BUTTON_NEGATIVE; button <= AlertDialog.BUTTON_POSITIVE; button++) {
                    Button b = dialog.getButton(button);
                    // Matching ignores case, so "ok" presses an "OK" button; a button that is not
                    // shown is skipped even when its text matches.
                    if (b.isShown() && b.getText().toString().equalsIgnoreCase(line)) press(dialog, button);
                }
            }
            print();
        }
    }

    private static void print() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog.isShowing()) {
            System.out.println("Prompt: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
            for (int button = AlertDialog.BUTTON_NEGATIVE; button <= AlertDialog.BUTTON_POSITIVE; button++) {
                if (dialog.getButton(button).isShown()) System.out.println("  [" + dialog.getButton(button).getText() + "]");
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) System.out.println("Broadcast: " + sent.toUri(0));
        // Clearing makes the next report list only broadcasts sent after this one;
        // getNextStartedActivity already removes each start it returns.
        shadowOf(app).clearBroadcastIntents();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started.toUri(0));
        }
        System.out.println("Tap an icon by its id, or a button by its text; an empty line ends.");
    }

    private static void print(View view, String indent) {
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // isShown is false when the view or any ancestor is not visible, so a view under a hidden
        // parent is also marked hidden.
        System.out.println(indent + view.getClass().getSimpleName() + name + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
