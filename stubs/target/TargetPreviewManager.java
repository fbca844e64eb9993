// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): Target's
// preview mode state: whether a preview page is being fetched, the fetched page, and the UI service
// that shows it. Nothing starts a preview here (the Target service can't be had).
package target;

import com.adobe.marketing.mobile.services.ui.UIService;

public class TargetPreviewManager {
    public boolean isFetching;
    public String content;
    public UIService uiService = new UIService();
}
