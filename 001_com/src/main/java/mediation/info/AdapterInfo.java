/*
 * Builds a string map describing this AdMob mediation adapter: the network name, the AdMob SDK
 * version when it can be read, and the adapter's own version from the build config.
 */
package mediation.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    @NotNull
    public static HashMap<String, String> getAdapterInfo() {
        HashMap<String, String> adapterInfo = new HashMap<>();
        adapterInfo.put("adapter_network_name", "admob");
        String sdkVersion;
        // Any Throwable from reading the SDK version is swallowed, so the SDK version key is left
        // out of the map instead of being stored as null.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (final Throwable e) {
            sdkVersion = null;
        }
        if (sdkVersion != null) {
            adapterInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfo;
    }
}
