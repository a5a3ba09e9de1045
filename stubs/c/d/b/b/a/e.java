// Stand-in for the ad service's ad request and its builder, renamed by the app's shrinker.
package c.d.b.b.a;

public final class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
