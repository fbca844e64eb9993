/*
 * Makes an FAQ text link clickable. A click logs a page event tagged with the title of the FAQ
 * entry at position, then hands link to an ACTION_VIEW intent. When drawn, the link is underlined,
 * bold and light charcoal.
 */
package shop.adapters

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.mobile.android.shopui.R

internal class FaqLinkSpan(
    private val adapter: FaqAdapter,
    private val position: Int,
    private val link: String?,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        val activity = adapter.activity
        // For an entry titled "Returns", the tag becomes "FAQ link | Returns".
        val faqTag = "FAQ link | ${adapter.contents[position].title}"
        DorrivanTracker.trackPage(
            activity.getString(R.string.dorrivanOtcLandingPage),
            hashMapOf(
                "page_name" to activity.getString(R.string.dorrivanOtcLandingPage),
                "page_type" to activity.getString(R.string.dorrivan_shop),
                "page_section" to activity.getString(R.string.dorrivan_otc_section_channel),
                "channel" to activity.getString(R.string.dorrivan_otc_section_channel),
                "front_end_custom_links" to faqTag,
            )
        )
        val urlLink = Uri.parse(link)
        val intent = Intent(Intent.ACTION_VIEW, urlLink)
        adapter.activity.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link styling first, and the color set below then replaces its
        // link color.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(adapter.activity, R.color.light_charcoal)
        ds.isUnderlineText = true
        ds.isFakeBoldText = true
    }
}
