// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry):
// Campaign Classic: push tracking goes nowhere (no campaign service).
package com.adobe.marketing.mobile;

import java.util.Map;

public final class CampaignClassic {
    private CampaignClassic() {
    }

    public static void trackNotificationClick(Map<String, String> trackInfo) {
    }
}
