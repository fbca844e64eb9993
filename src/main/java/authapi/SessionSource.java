/*
 * Supplies an optional Connection and device IpAddress; both getters may return null.
 */
package authapi;

import androidx.annotation.Nullable;

public interface SessionSource {
    @Nullable
    Connection getConnection();
    @Nullable
    IpAddress getDeviceIpAddress();
}
