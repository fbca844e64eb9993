package app.shop.widget

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixTabFragment
import com.calberel.android.application.shop.ui.widget.CriteoDCBWidget

/**
 * target must be a CriteoDCBWidget when kind is 0 and a QuanoTixTabFragment for any other kind, or
 * the cast throws on click.
 */
class MultiTargetClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val owner = target
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val widget = owner as CriteoDCBWidget;
                // The finally block keeps onClick_exit paired with onClick_enter even if the
                // handler throws.
                Callback.onClick_enter(v)
                try {
                    // The banner listener sees ivBanner as the clicked view, not v.
                    widget.bannerOnClickListener.onClick(widget.ivBanner)
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val fragment = owner as QuanoTixTabFragment;
                Callback.onClick_enter(v)
                try {
                    QuanoTixTabFragment.showSearchLocationFragment(fragment)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
