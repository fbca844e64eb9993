package androidx.room;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.config4.ConfigSource;
import com.mobile.walgreen.shop.CategoryListActivity;
import com.mobile.walgreen.shop.ShopBaseActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.WebCookies;
import com.calberel.android.application.wagcommon.Common;

/**
 * Kind 0 is the served library's. Any other kind expects a CategoryListActivity and opens the shop
 * cart page.
 */
public final class n implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public n(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        Object obj = this.b;
        switch (this.a) {
            case 0:
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw new UnsupportedOperationException();
            default:
                ShopBaseActivity activity = (CategoryListActivity) obj;
                // Without a network, only the error dialog appears, and no cookies are synced or
                // pages opened.
                if (!AppUtils.isNetworkAvailable(activity)) {
                    DialogUtils.showInternetErrorOnActivity(activity);
                    return;
                } else {
                    // Cookies are copied into the web view before the URL opens, so the page loads
                    // with them.
                    WebCookies.syncCookiesToWebView(AppContextHolder.getContext(), ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));
                    activity.openShopUrl(Common.getUrlForCode(2147483624), "ShopCart");
                    return;
                }
        }
    }
}
