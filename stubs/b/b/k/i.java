// Stand-in for the support library's alert dialog and its builder, renamed by the app's shrinker;
// it hands on to android.app.AlertDialog.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class i extends AlertDialog {
    i(Context context) {
        super(context);
    }

    /** The prompt's parameters, read each time a dialog is made. */
    public static class b {
        public int c;
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;
        public boolean m = true;
    }

    public static class a_2 {
        public final b a = new b();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 a(int textId, DialogInterface.OnClickListener listener) {
            a.i = context.getText(textId);
            a.j = listener;
            return this;
        }

        public i a() {
            i dialog = new i(context);
            dialog.setIcon(a.c);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            if (a.i != null) dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            if (a.k != null) dialog.setButton(BUTTON_NEGATIVE, a.k, a.l);
            dialog.setCancelable(a.m);
            return dialog;
        }

        public i b() {
            i dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
