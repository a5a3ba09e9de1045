package app.themes.launchers.support;

import c.d.b.b.a.c_2;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/** The native ad loader's ad listener; the screen takes no action on the native ad's events. */
public class NativeAdEventListener extends c_2 {
    public NativeAdEventListener(ThemesApply apply) {
    }
}
