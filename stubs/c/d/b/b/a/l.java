// Stand-in for the ad service's interstitial ad, renamed by the app's shrinker. It keeps what the
// app hands it and serves no ad.
package c.d.b.b.a;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class l {
    public String unitId;
    public c_2 listener;
    public final List<e> requests = new ArrayList<>();

    public l(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        requests.add(request);
    }
}
