// Stand-in for a piece of the ad service's native ad loader builder chain, renamed by the app's shrinker.
package c.d.b.b.e.a;

import android.os.RemoteException;
import c.d.b.b.a.c_2;
import c.d.b.b.a.w.d;
import c.d.b.b.a.w.k;

/** The native ad loader builder: it keeps what the app hands it. */
public class fm2 {
    public final String unitId;
    public k.a loadedListener;
    public d options;
    public c_2 adListener;

    fm2(String unitId) {
        this.unitId = unitId;
    }

    public void a(j5 listener) throws RemoteException {
        loadedListener = listener.listener;
    }

    public void a(n2 options) throws RemoteException {
        this.options = options.options;
    }

    public void a(lk2 listener) throws RemoteException {
        adListener = listener.listener;
    }

    /** When set, W1() fails as it does when the remote ad service is lost. */
    public static boolean remoteLost;

    public fm2 W1() throws RemoteException {
        if (remoteLost) throw new RemoteException();
        return this;
    }
}
