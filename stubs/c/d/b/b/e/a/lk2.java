// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

public class lk2 {
    final c_2 listener;

    public lk2(c_2 listener) {
        this.listener = listener;
    }
}
