// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): privacy status.
package com.adobe.marketing.mobile;

public enum MobilePrivacyStatus {
    OPT_OUT,
    UNKNOWN
}
