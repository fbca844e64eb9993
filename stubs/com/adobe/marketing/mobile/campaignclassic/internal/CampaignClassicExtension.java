// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the CampaignClassicExtension
// extension class, named at registration only; it does nothing.
package com.adobe.marketing.mobile.campaignclassic.internal;

public class CampaignClassicExtension {
}
