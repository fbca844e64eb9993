/*
 * Forwards a banner click to HomeGarnelioBannerWidget.onLinkClick, passing the banner and the link
 * text captured at construction, wrapped in Dynatrace Callback enter and exit calls.
 */
package quanotix.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.quanotix.ui.widget.HomeGarnelioBannerWidget;

public final class HomeGarnelioBannerClickListener implements View.OnClickListener {
    public final String text;
    public final HomeGarnelioBannerWidget banner;

    public HomeGarnelioBannerClickListener(HomeGarnelioBannerWidget garnelioBannerWidget, String text) {
        this.text = text;
        this.banner = garnelioBannerWidget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String text = this.text;
        HomeGarnelioBannerWidget homeGarnelioBannerWidget = this.banner;
        int defaultFlag = HomeGarnelioBannerWidget.DEFAULT_FLAG;
        Callback.onClick_enter(view);
        // The finally block pairs onClick_exit with onClick_enter even if onLinkClick throws. The
        // exception still propagates to the caller.
        try {
            HomeGarnelioBannerWidget.onLinkClick(homeGarnelioBannerWidget, text);
        } finally {
            Callback.onClick_exit();
        }
    }
}
