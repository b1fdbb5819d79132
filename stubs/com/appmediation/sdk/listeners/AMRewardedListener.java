// Stand-in for the ad SDK, which is not served: what a rewarded video reports.
package com.appmediation.sdk.listeners;

import com.appmediation.sdk.models.AMError;

public interface AMRewardedListener {
    void onLoaded(String s, String s1);

    void onFailed(AMError amError);

    void onClicked();

    void onShowed();

    void onCompleted(String s, String s1);

    void onClosed();
}
