/*
 * Yields a Connection on request; the result may be null.
 */
package authapi;

import androidx.annotation.Nullable;

public interface ConnectionHolder {
    @Nullable
    Connection provideConnection();
}
