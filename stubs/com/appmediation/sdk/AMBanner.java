// Stand-in for the ad SDK, which is not served: a banner that shows nothing.
package com.appmediation.sdk;

import android.app.Activity;

public class AMBanner {

    public static void show(Activity activity, int gravity) {
    }
}
