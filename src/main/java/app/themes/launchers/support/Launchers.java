/*
 * Describes one Launcher per supported launcher package and hands a theme package to one of them.
 * Each factory's action, broadcast flag, extras and extra names decide the path applyTheme takes
 * once the package is found installed: start an activity request, or send a broadcast and then
 * open the launcher, or, with no action, only open it.
 */
package app.themes.launchers.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** The supported launchers, and the way to hand a theme to one. */
public class Launchers {
    public static Launcher apex() {
        return new Launcher("com.anddoes.launcher", "com.anddoes.launcher.SET_THEME", false,
                "com.anddoes.launcher.THEME_PACKAGE_NAME", null);
    }

    /**
     * Each call builds a new Launcher, so the extra put into its Bundle here stays with this
     * instance, and applyTheme copies it into the request.
     */
    public static Launcher nova() {
        Launcher l = new Launcher("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME", false,
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", null);
        l.extras.putString("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
        return l;
    }

    public static Launcher adw() {
        return new Launcher("org.adw.launcher", "org.adw.launcher.SET_THEME", false, "org.adw.launcher.theme.NAME", null);
    }

    public static Launcher smart() {
        return new Launcher("ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", false, "package", null);
    }

    public static Launcher aviate() {
        return new Launcher("com.tul.aviate", "com.tul.aviate.SET_THEME", false, "THEME_PACKAGE", null);
    }

    public static Launcher go() {
        // With broadcast true, applyTheme sends the request with sendBroadcast and then also opens
        // the launcher.
        Launcher l = new Launcher("com.gau.go.launcherex", "com.gau.go.launcherex.MyThemes.mythemeaction", true, "pkgname", null);
        l.extras.putInt("type", 1);
        return l;
    }

    public static Launcher solo() {
        return new Launcher("home.solo.launcher.free", "home.solo.launcher.free.APPLY_THEME", true,
                "EXTRA_PACKAGENAME", "EXTRA_THEMENAME");
    }

    /**
     * A null action makes applyTheme skip the request and only open the launcher, so the null
     * extra names are never read.
     */
    public static Launcher hola() {
        return new Launcher("com.hola.launcher", null, false, null, null);
    }

    public static Launcher chita() {
        return new Launcher("com.cm.launcher", null, false, null, null);
    }

    public static Launcher cLauncher() {
        return new Launcher("com.cma.launcher.lite", null, false, null, null);
    }

    public static Launcher apus() {
        return new Launcher("com.apusapps.launcher", null, false, null, null);
    }

    /**
     * Hands the theme package to the launcher. Returns false, and starts nothing, when the launcher
     * is not installed.
     */
    public static boolean applyTheme(Launcher launcher, Context context, String themePackage) {
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is the only case that returns false.
            pm.getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (launcher.action != null) {
            // putExtras runs first, so if a fixed extra shares the theme extra's name, the theme
            // package overwrites it.
            Intent request = new Intent(launcher.action).setPackage(launcher.packageName)
                    .putExtras(launcher.extras).putExtra(launcher.themeExtra, themePackage);
            if (launcher.labelExtra != null) {
                // The label is this app's own, read from its application info.
                request.putExtra(launcher.labelExtra, context.getApplicationInfo().loadLabel(pm).toString());
            }
            if (!launcher.broadcast) {
                // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the
                // Application, start the request.
                context.startActivity(request.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
            context.sendBroadcast(request);
        }
        // getLaunchIntentForPackage returns null when the package has no MAIN/LAUNCHER activity;
        // then nothing opens, yet true is still returned.
        Intent open = pm.getLaunchIntentForPackage(launcher.packageName);
        if (open != null) {
            context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }
}
