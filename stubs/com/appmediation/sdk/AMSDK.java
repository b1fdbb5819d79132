// Stand-in for the ad SDK, which is not served: a plain replacement with only the members that
// the app calls. It serves no ads; init makes one interstitial and one rewarded video ready.
package com.appmediation.sdk;

import android.app.Activity;

public class AMSDK {

    /** Loads one interstitial and one rewarded video, so both report isReady() until shown. */
    public static void init(Activity activity, String appKey) {
        AMInterstitial.load();
        AMRewardedVideo.load();
    }
}
