/*
 * Records a page view for the given page name with one context entry that ties it to the
 * shop-products channel.
 */
package review2;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.review.R;

import java.util.HashMap;

public final class ReviewAnalytics {
    public static void trackPage(CalberelApp calberelApp, String pageName) {
        HashMap<String, String> contexts = new HashMap<>();
        // Both the context key and its value are string resources read from the app, not literals.
        contexts.put(calberelApp.getString(R.string.dorrivan_channel_key), calberelApp.getString(R.string.dorrivan_shop_products));
        DorrivanTracker.trackPage(pageName, contexts);
    }
}
