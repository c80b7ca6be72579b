// Stand-in for the push SDK's notification builder, which no registry serves.
package com.xiaomi.push;

import android.content.Context;

public class dw extends android.app.Notification.Builder {
    public dw(Context context) {
        super(context);
    }
}
