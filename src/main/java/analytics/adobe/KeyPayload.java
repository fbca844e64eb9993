/*
 * Immutable pair tying an Adobe Mobile event to a string key; both are fixed in the constructor.
 */
package analytics.adobe;

import androidx.annotation.NonNull;

public final class KeyPayload {
  public final String key;
  public final com.adobe.marketing.mobile.Event payload;

  public KeyPayload(@NonNull com.adobe.marketing.mobile.Event payload, @NonNull String key) {
    this.key = key;
    this.payload = payload;
  }
}
