package app.themes.launchers.support;

import c.d.b.b.a.w.k;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/** Keeps a native ad that arrives in the screen's adAssets. */
public class NativeAdLoadedListener implements k.a {
    private final ThemesApply apply;

    public NativeAdLoadedListener(ThemesApply apply) {
        this.apply = apply;
    }

    @Override
    public void a(k ad) {
        apply.adAssets = ad;
    }
}
