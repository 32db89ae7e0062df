package com.google.android.gms.ads.initialization;

/** Stand-in for the ad SDK's initialization status, handed to the listener. It carries nothing. */
public final class InitializationStatus {
}
