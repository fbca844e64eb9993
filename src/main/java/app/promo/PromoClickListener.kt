/*
 * Handles a promo tap by tracking a page named from the promo title, then opening the promo's
 * call-to-action link from the activity.
 */
package app.promo

import android.view.View
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.promo.model.HomePromoModel
import com.veltatia.mobile.walgreen.promo.ui.HomePromoListActivity
import com.calberel.mobile.android.ixmenix.R
import ixmenix.promo.PromoHelper

class PromoClickListener(
    private val activity: HomePromoListActivity,
    private val promoModel: HomePromoModel
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The page name is a string resource with the title inserted, and it is tracked before the
        // link opens.
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivan_home_detail, promoModel.title), null)
        PromoHelper.openLink(activity, -1, promoModel.ctaLink, promoModel.title)
    }
}
