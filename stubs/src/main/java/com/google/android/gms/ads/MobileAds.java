// Stand-in for the ads SDK, which Maven cannot put on a class path: only what the adapter calls.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        return "0.0.0";
    }
}
