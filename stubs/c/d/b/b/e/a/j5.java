// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

import c.d.b.b.a.w.k;

public class j5 {
    final k.a listener;

    public j5(k.a listener) {
        this.listener = listener;
    }
}
