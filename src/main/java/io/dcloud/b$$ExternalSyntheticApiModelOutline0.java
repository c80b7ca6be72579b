/*
 * Static one-line forwarders to notification-builder setters and receiver registration, all named
 * m and told apart only by parameter types; each returns whatever the wrapped call returns.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.dw;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * The builder's own setter result is passed back, so calls can chain.
     */
    public static Notification.Builder m(dw builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder m(dw builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * Per Android, the result is a matching sticky intent, or null if none.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The permission limits which senders are delivered, and the handler picks the thread running
     * onReceive.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }
}
