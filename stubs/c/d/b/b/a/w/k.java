// Stand-in for the ad service's native ad and its loaded-listener, renamed by the app's shrinker.
package c.d.b.b.a.w;

public abstract class k {
    public interface a {
        void a(k ad);
    }
}
