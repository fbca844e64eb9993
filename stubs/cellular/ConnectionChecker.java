// Stand-in for the mobile-auth SDK's connection check: a cellular connection passes when its network
// still has validated internet access. The SDK's own probe is not rebuilt.
package cellular;

import com.torrinix.sdk.mobileauth.internal.network.CapabilityState;

public class ConnectionChecker {

    public final int timeoutMillis;

    public ConnectionChecker(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public boolean check(CellularConnection connection) {
        return connection.isConnected() == CapabilityState.YES;
    }
}
