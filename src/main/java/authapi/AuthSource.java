/*
 * Supplies an optional Connection and device identifier; either getter may return null.
 */
package authapi;

import androidx.annotation.Nullable;

public interface AuthSource {

    @Nullable
    Connection getConnection();
    @Nullable
    String getDeviceId();
}
