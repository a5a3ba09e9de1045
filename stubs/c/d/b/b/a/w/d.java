// Stand-in for the ad service's native ad options and their builder, renamed by the app's shrinker.
package c.d.b.b.a.w;

import c.d.b.b.a.t;

public final class d {
    public final t video;

    d(a_2 builder) {
        video = builder.e;
    }

    public static class a_2 {
        public t e;

        public d a() {
            return new d(this);
        }
    }
}
