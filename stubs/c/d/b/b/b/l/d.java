// Stand-in for the ad service's logger, renamed by the app's shrinker.
package c.d.b.b.b.l;

import android.util.Log;

public class d {
    public static void b(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static void c(String message, Throwable e) {
        Log.w("Ads", message, e);
    }
}
