// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): listens to
// the Target preview's full screen message for its preview manager.
package target;

import com.adobe.marketing.mobile.services.ui.InAppMessage;

public class MessageListener implements InAppMessage.EventListener {
    public final TargetPreviewManager manager;

    public MessageListener(TargetPreviewManager manager) {
        this.manager = manager;
    }
}
