// Stand-in for the ad service's ad listener, renamed by the app's shrinker.
package c.d.b.b.a;

public abstract class c_2 {
    /** The ad was closed. The stand-in shows no ad, so it never calls this by itself. */
    public void m() {
    }
}
