// Stand-in for the ad service's video options and their builder, renamed by the app's shrinker.
package c.d.b.b.a;

public final class t {
    public final boolean startMuted;

    t(a_2 builder) {
        startMuted = builder.a;
    }

    public static class a_2 {
        public boolean a = true;

        public t a() {
            return new t(this);
        }
    }
}
