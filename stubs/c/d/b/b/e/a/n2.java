// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

import c.d.b.b.a.w.d;

public class n2 {
    final d options;

    public n2(d options) {
        this.options = options;
    }
}
