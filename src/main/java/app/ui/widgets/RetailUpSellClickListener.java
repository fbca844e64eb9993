/*
 * Handles a click by passing the banner and context captured at construction to the banner's
 * static onStartShoppingClicked. onClick_enter and onClick_exit bracket that call.
 */
package app.ui.widgets;

import android.content.Context;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.mobile.calberel.rxcommon.melmeren.view.widget.RetailUpSellBannerWidget;

public final class RetailUpSellClickListener implements View.OnClickListener {
    public final RetailUpSellBannerWidget banner;
    public final Context context;

    public RetailUpSellClickListener(RetailUpSellBannerWidget banner, Context context) {
        this.banner = banner;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        RetailUpSellBannerWidget banner = this.banner;
        Context context = this.context;
        int unsetState = RetailUpSellBannerWidget.UNSET_STATE;
        // onClick_exit sits in the finally so it is reported even when onStartShoppingClicked
        // throws.
        Callback.onClick_enter(view);
        try {
            RetailUpSellBannerWidget.onStartShoppingClicked(banner, context);
        } finally {
            Callback.onClick_exit();
        }
    }
}
