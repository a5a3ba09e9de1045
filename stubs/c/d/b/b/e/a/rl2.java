// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

public class rl2 {
    public static final rl2 j = new rl2();
    public final fl2 b = new fl2();
}
