// Stand-in for the card plug-in SDK's SmsConsentService: whether the SMS user-consent request for
// one-time codes may be started. The consent service is not available here, so it stays off.
package com.obrito.plugin;

public class SmsConsentService {

    public boolean isEnabled() {
        return false;
    }
}
