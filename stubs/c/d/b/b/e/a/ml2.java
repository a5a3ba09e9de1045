// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

import android.content.Context;

/** The call that makes a loader builder for one ad unit. */
public class ml2 {
    private final String unitId;

    public ml2(fl2 client, Context context, String unitId, va adapters) {
        this.unitId = unitId;
    }

    public fm2 a(Context context, boolean remote) {
        return new fm2(unitId);
    }
}
