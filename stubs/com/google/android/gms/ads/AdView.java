// Stand-in for the ad service's banner view, as the layout names it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends c.d.b.b.a.i {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
