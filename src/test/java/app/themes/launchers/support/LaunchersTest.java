/*
 * Drives Launchers.applyTheme under Robolectric, where the shadow application records started
 * activities and broadcasts instead of delivering them. Each test covers one path with one
 * launcher: activity request, broadcast then open, open only, and not installed.
 */
package app.themes.launchers.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ralronex.SamsungGalaxy.wallpapers.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The ways applyTheme hands a theme over. */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowApplication app = shadowOf(context);

    /**
     * Takes the next recorded activity start and checks that it is the launch intent: ACTION_MAIN,
     * aimed at a component of the package, with FLAG_ACTIVITY_NEW_TASK set.
     */
    private void assertOpened(String packageName) {
        Intent open = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, open.getAction());
        assertEquals(packageName, open.getComponent().getPackageName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void activityRequest() {
        // Start.install registers a MAIN/LAUNCHER activity, so getPackageInfo finds the package
        // and getLaunchIntentForPackage resolves to it.
        Start.install("com.teslacoilsw.launcher");
        assertTrue(Launchers.applyTheme(Launchers.nova(), context, "my.theme"));
        Intent request = app.getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", request.getAction());
        assertEquals("com.teslacoilsw.launcher", request.getPackage());
        assertEquals("GO", request.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
        assertEquals("my.theme", request.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
        // The activity path returns right after starting the request, so no second start, for
        // opening the launcher, follows it.
        assertNull(app.getNextStartedActivity());
        assertTrue(app.getBroadcastIntents().isEmpty());
    }

    @Test
    public void broadcastThenOpen() {
        Start.install("home.solo.launcher.free");
        assertTrue(Launchers.applyTheme(Launchers.solo(), context, "my.theme"));
        Intent request = app.getBroadcastIntents().get(0);
        assertEquals("home.solo.launcher.free.APPLY_THEME", request.getAction());
        assertEquals("home.solo.launcher.free", request.getPackage());
        assertEquals("my.theme", request.getStringExtra("EXTRA_PACKAGENAME"));
        // The label extra carries the test app's own label, here "Themes".
        assertEquals("Themes", request.getStringExtra("EXTRA_THEMENAME"));
        assertOpened("home.solo.launcher.free");
    }

    @Test
    public void openOnly() {
        Start.install("com.hola.launcher");
        assertTrue(Launchers.applyTheme(Launchers.hola(), context, "my.theme"));
        assertOpened("com.hola.launcher");
        assertTrue(app.getBroadcastIntents().isEmpty());
    }

    @Test
    public void notInstalled() {
        // Another launcher is installed, so the package manager is not empty, but apex()'s package
        // is absent; nothing may be started or sent.
        Start.install("com.teslacoilsw.launcher");
        assertFalse(Launchers.applyTheme(Launchers.apex(), context, "my.theme"));
        assertNull(app.getNextStartedActivity());
        assertTrue(app.getBroadcastIntents().isEmpty());
    }
}
