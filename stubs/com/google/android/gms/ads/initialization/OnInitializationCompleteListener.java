package com.google.android.gms.ads.initialization;

/** Stand-in for the ad SDK's listener that its initialize call answers once it is ready. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
