/*
 * Holds the privacy status used as a default: UNKNOWN.
 */
package analytics.adobe;

import com.adobe.marketing.mobile.MobilePrivacyStatus;

public final class PrivacyDefaults {
  public static final MobilePrivacyStatus defaultStatus = MobilePrivacyStatus.UNKNOWN;
}
