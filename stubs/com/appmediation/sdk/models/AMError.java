// Stand-in for the ad SDK, which is not served: an ad error, which the stand-in never reports.
package com.appmediation.sdk.models;

public class AMError {
}
