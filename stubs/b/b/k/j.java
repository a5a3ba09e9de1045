// Stand-in for the support library's activity base class, renamed by the app's shrinker.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
}
