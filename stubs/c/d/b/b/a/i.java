// Stand-in for the ad service's banner view, renamed by the app's shrinker. It keeps the requests
// it is sent and serves no ad.
package c.d.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class i extends FrameLayout {
    public final List<e> requests = new ArrayList<>();

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
        requests.add(request);
    }
}
