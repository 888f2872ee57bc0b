/*
 * Checks that AdapterInfo reports exactly three entries: the network name, the network SDK version
 * and the adapter version.
 */
package mediation.info;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void reportsNetworkSdkAndAdapterVersions() {
        assertEquals(Map.of("adapter_network_name", "admob", "adapter_network_sdk_version", "0.0.0",
                "adapter_version", "7.9.0.0"), AdapterInfo.getAdapterInfo());
    }
}
