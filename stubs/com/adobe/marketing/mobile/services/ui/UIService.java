// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the UI service
// that shows the SDK's messages. A plain stand-in: the message it makes is logged, not drawn.
package com.adobe.marketing.mobile.services.ui;

import com.adobe.marketing.mobile.services.Log;
import com.adobe.marketing.mobile.util.DefaultPresentationUtilityProvider;

public class UIService {
    public Presentable create(final InAppMessage message, DefaultPresentationUtilityProvider utilityProvider) {
        return new Presentable() {
            @Override
            public void show() {
                Log.debug("UIService", "InAppMessage", "message not drawn by the stand-in (%d characters)",
                        message.settings.content == null ? 0 : message.settings.content.length());
            }
        };
    }
}
