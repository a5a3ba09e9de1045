package app.themes.launchers.support;

import android.os.Bundle;

/**
 * One launcher: its package and how it takes a theme. With no action it publishes no way to take
 * one, and is only opened.
 */
public class Launcher {
    final String packageName;
    final String action;
    final boolean broadcast;
    /** The extra that carries the theme's package, and the one that carries its label, if any. */
    final String themeExtra, labelExtra;
    final Bundle extras = new Bundle();

    Launcher(String packageName, String action, boolean broadcast, String themeExtra, String labelExtra) {
        this.packageName = packageName;
        this.action = action;
        this.broadcast = broadcast;
        this.themeExtra = themeExtra;
        this.labelExtra = labelExtra;
    }
}
