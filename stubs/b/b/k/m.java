// Stand-in for the support library's not-null check, renamed by the app's shrinker.
package b.b.k;

public class m {
    public static class i {
        public static void b(Object o, String message) {
            if (o == null) throw new NullPointerException(message);
        }
    }
}
