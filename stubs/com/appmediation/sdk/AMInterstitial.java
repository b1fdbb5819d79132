// Stand-in for the ad SDK, which is not served: an interstitial that AMSDK.init makes ready and
// that show() uses up, reporting onShowed then onClosed later on the main thread.
package com.appmediation.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.appmediation.sdk.listeners.AMListener;

public class AMInterstitial {
    private static boolean ready;
    private static AMListener listener;

    static void load() {
        ready = true;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setListener(AMListener amListener) {
        listener = amListener;
    }

    /** Reports to the listener set by then, since callers set it just after show(). */
    public static void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onShowed();
                    listener.onClosed();
                }
            }
        });
    }
}
