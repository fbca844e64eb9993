// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): an in-app
// message: its settings and the listener of its events.
package com.adobe.marketing.mobile.services.ui;

import com.adobe.marketing.mobile.services.ui.message.InAppMessageSettings;

public class InAppMessage {
    /** Receives the message's events. */
    public interface EventListener {
    }

    public final InAppMessageSettings settings;
    public final EventListener eventListener;

    public InAppMessage(InAppMessageSettings settings, EventListener eventListener) {
        this.settings = settings;
        this.eventListener = eventListener;
    }
}
