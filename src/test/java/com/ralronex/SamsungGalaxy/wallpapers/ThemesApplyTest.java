/*
 * Checks the ThemesApply screen under Robolectric, opened through Start.open as Android would
 * launch it. The tests cover what shows on open, the three ad requests and their listeners, a tap
 * on each launcher icon with every launcher installed, and the not-installed prompt that leads to
 * a store or web page. ICONS and PACKAGES are read together by index. Start.install and the shadow
 * application's recorded intents link the screen's actions to the assertions.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;

import app.themes.launchers.support.NativeAdEventListener;
import app.themes.launchers.support.NativeAdLoadedListener;

import c.d.b.b.a.d;
import c.d.b.b.a.w.k;
import c.d.b.b.e.a.fm2;

import com.bestappsbox.tecno.spark.tecnospark5pro.tecnolauncher.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /**
     * Each entry is a view id name looked up at run time, and its index pairs it with the package
     * at the same index in PACKAGES.
     */
    private static final String[] ICONS = {"apex", "nova", "adw", "smart", "aviate", "go", "solo",
            "hola", "chitah", "clancher", "apus"};
    /** The launchers' packages; the first seven take the theme, the others are only opened. */
    private static final String[] PACKAGES = {"com.anddoes.launcher", "com.teslacoilsw.launcher",
            "org.adw.launcher", "ginlemon.flowerfree", "com.tul.aviate", "com.gau.go.launcherex",
            "home.solo.launcher.free", "com.hola.launcher", "com.cm.launcher", "com.cma.launcher.lite",
            "com.apusapps.launcher"};

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private static View icon(ThemesApply screen, String icon) {
        return screen.findViewById(screen.getResources().getIdentifier(icon, "id", screen.getPackageName()));
    }

    private static void tap(ThemesApply screen, String icon) {
        icon(screen, icon).performClick();
    }

    @Test
    public void opensWithIconsBannerAndFirstPrompt() throws Exception {
        ThemesApply screen = Start.open();
        for (String icon : ICONS) {
            assertTrue(icon, icon(screen, icon).isShown());
        }
        assertTrue(screen.findViewById(R.id.adView2).isShown());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Action Required !", shadowOf(prompt).getTitle());
        assertEquals("To apply this theme, choose one of the following launchers.", shadowOf(prompt).getMessage());
        ImageView icon = prompt.findViewById(android.R.id.icon);
        assertEquals(R.mipmap.ic_launcher_round, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("OK", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(prompt.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());
        Start.press(prompt, AlertDialog.BUTTON_POSITIVE);
        assertFalse(prompt.isShowing());
    }

    @Test
    public void requestsNativeInterstitialAndBannerAds() throws Exception {
        ThemesApply screen = Start.open();
        // d.last is the loader built most recently, so it belongs to this screen; its builder kept
        // the unit id, listeners and options the screen passed.
        d loader = d.last;
        assertEquals(screen.getString(R.string.themesapply_native), loader.builder.unitId);
        assertTrue(loader.builder.adListener instanceof NativeAdEventListener);
        // The video options builder starts with true, so false shows that the screen turned muted
        // start off.
        assertFalse(loader.builder.options.video.startMuted);
        assertEquals(1, loader.requests.size());
        // Because k is abstract, an empty anonymous subclass serves as the delivered ad; the kept
        // loaded listener must store that same object in adAssets.
        k ad = new k() { };
        ((NativeAdLoadedListener) loader.builder.loadedListener).a(ad);
        assertSame(ad, screen.adAssets);

        assertEquals(screen.getString(R.string.applytheme_int), screen.interstitialAd.unitId);
        assertEquals(1, screen.interstitialAd.requests.size());
        // m() is the ad-closed callback; the listener answers by requesting another interstitial,
        // which takes the count from 1 to 2.
        screen.interstitialAd.listener.m();
        assertEquals(2, screen.interstitialAd.requests.size());

        assertEquals(1, ((AdView) screen.findViewById(R.id.adView2)).requests.size());

        // The native loader can't be built: the screen still opens and requests its other ads.
        fm2.remoteLost = true;
        try {
            screen = Start.open();
        } finally {
            fm2.remoteLost = false;
        }
        // d.last still holding the first loader shows that no loader was built on this open.
        assertSame(loader, d.last);
        assertEquals(1, screen.interstitialAd.requests.size());
    }

    @Test
    public void appliesThemeToEachInstalledLauncher() throws Exception {
        // All eleven packages are installed before open, so no tap should reach the not-installed
        // prompt, which the final assertSame checks.
        for (String launcher : PACKAGES) Start.install(launcher);
        ThemesApply screen = Start.open();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < ICONS.length; i++) {
            // Broadcasts are cleared before each tap, so a non-empty list means this launcher took
            // the broadcast path. Otherwise the first recorded start is the request or, for
            // open-only launchers, the launch intent.
            app.clearBroadcastIntents();
            tap(screen, ICONS[i]);
            Intent request = app.getBroadcastIntents().isEmpty() ? app.getNextStartedActivity() : app.getBroadcastIntents().get(0);
            assertEquals(ICONS[i], PACKAGES[i], request.getPackage());
            // The first seven carry the theme in an extra, and one extra's value must equal the
            // screen's own package name, since that is the theme handed over.
            if (i < 7) assertTrue(ICONS[i], request.getExtras().keySet().stream()
                    .anyMatch(key -> screen.getPackageName().equals(request.getExtras().get(key))));
            // Drains the launcher-opening start that follows a broadcast, so the next tap reads
            // only its own intent; after an activity request it just returns null.
            app.getNextStartedActivity();
        }
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offersStorePageOfEachAbsentLauncher() throws Exception {
        // Nothing is installed here, so every icon should lead to the not-installed prompt.
        ThemesApply screen = Start.open();
        for (int i = 0; i < ICONS.length; i++) {
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            tap(screen, ICONS[i]);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(before, prompt);
            assertEquals("Launcher not installed", shadowOf(prompt).getTitle());
            assertEquals("No", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            Start.press(prompt, AlertDialog.BUTTON_POSITIVE);
            // The positive button starts a market: view whose id is the launcher's package, e.g.
            // com.apusapps.launcher for apus.
            assertEquals("market://details?id=" + PACKAGES[i], app.getNextStartedActivity().getDataString());
        }

        // No store app: the web page opens instead.
        app.checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        // Implicit startActivity intents match only filters that carry CATEGORY_DEFAULT, so the
        // browser needs it to resolve.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, web);
        tap(screen, "nova");
        Start.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("http://play.google.com/store/apps/details?id=com.teslacoilsw.launcher",
                app.getNextStartedActivity().getDataString());

        tap(screen, "nova");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses: the prompt closes and no activity starts.
        Start.press(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prompt.isShowing());
        assertNull(app.getNextStartedActivity());
    }
}
