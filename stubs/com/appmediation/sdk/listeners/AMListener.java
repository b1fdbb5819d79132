// Stand-in for the ad SDK, which is not served: what an interstitial reports.
package com.appmediation.sdk.listeners;

import com.appmediation.sdk.models.AMError;

public interface AMListener {
    void onLoaded();

    void onShowed();

    void onClosed();

    void onClicked();

    void onFailed(AMError amError);
}
