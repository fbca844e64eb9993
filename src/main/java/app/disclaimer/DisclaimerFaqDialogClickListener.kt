/*
 * On click, opens a web container screen titled "FAQ" whose address is the Retail /
 * PickupDisclaimer feature value read from ConfigStore.
 */
package app.disclaimer

import android.view.View
import com.veltatia.mobile.walgreen.app.util.createWebContainerIntent
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import app.config4.ConfigSource.ConfigStore

internal class DisclaimerFaqDialogClickListener(private val fragment: DetailsDisclaimerFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.context
        // A fragment not attached to a host has a null context, and the click then does nothing.
        if (context != null) {
            val intent = createWebContainerIntent(
                fragment.context,
                ConfigStore.getFeatureValue("Retail", "PickupDisclaimer"),
                "FAQ"
            )
            context.startActivity(intent)
        }
    }
}
