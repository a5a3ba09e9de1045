// Stand-in for the ad service's native ad loader, renamed by the app's shrinker. It keeps the
// requests it is sent and serves no ad.
package c.d.b.b.a;

import android.content.Context;
import c.d.b.b.e.a.fm2;
import java.util.ArrayList;
import java.util.List;

public class d {
    /** The loader built last. */
    public static d last;
    public final fm2 builder;
    public final List<e> requests = new ArrayList<>();

    public d(Context context, fm2 builder) {
        this.builder = builder;
        last = this;
    }

    public void a(e request) {
        requests.add(request);
    }
}
