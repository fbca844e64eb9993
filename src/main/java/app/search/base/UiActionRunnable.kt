/*
 * Performs one UI action picked by kind: closing SearchActivity with or without an Explode
 * transition, playing CartAnimationWidget's zoom and text reveal, or sending DynamicHomeFragment
 * home.
 */
package app.search.base

import android.text.TextUtils
import android.transition.Explode
import android.transition.Visibility
import android.view.View
import com.veltatia.custom.widget.CartAnimationStartListener
import com.veltatia.custom.widget.CartAnimationWidget
import com.calberel.android.application.search.view.activity.SearchActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DynamicHomeFragment

/**
 * target must match kind: 0 SearchActivity, 1 is not created by the app, 2 CartAnimationWidget, anything else
 * DynamicHomeFragment. A mismatch throws ClassCastException.
 */
class UiActionRunnable(
    private val target: Any,
    private val kind: Int,
) : Runnable {

    override fun run() {
        // Any kind other than 0, 1 or 2, negative values included, falls to
        // DynamicHomeFragment.proceedToHome, so the target must then be that fragment.
        when (kind) {
            0 -> {
                val activity = target as SearchActivity
                // When opened from the home widget, the mic, scanner and search views are hidden
                // and an event is posted before finishing. Otherwise window transitions are set up
                // first.
                if (activity.isFromHomeWidget) {
                    activity.micButton?.visibility = View.GONE
                    activity.scannerButton?.visibility = View.GONE
                    activity.univSearchView?.visibility = View.GONE
                    Common.postEvent("", 10, "")
                    activity.cancelButton?.visibility = View.GONE
                    activity.finishAfterTransition()
                } else {
                    val window = activity.window
                    // The transitions are set on the window before finishAfterTransition runs.
                    // Enter uses a 300 ms Explode, and exit uses a 200 ms Explode in MODE_IN.
                    with(window) {
                        enterTransition = Explode().apply { setDuration(300L) }
                        exitTransition = Explode().apply {
                            setMode(Visibility.MODE_IN)
                            setDuration(200L)
                        }
                    }
                    activity.searchRootContainer?.background = null
                    activity.finishAfterTransition()
                }
            }

            // b5_2 and mf_2 stand nowhere, and nothing in the app creates this kind.
            1 -> throw UnsupportedOperationException()

            2 -> {
                // The zoom-in animation starts on the status background, and
                // CartAnimationStartListener is attached to that same animation with the widget.
                val widget = target as CartAnimationWidget
                widget.statusBgView.startAnimation(widget.bgZoomInAnimation)
                widget.bgZoomInAnimation.setAnimationListener(CartAnimationStartListener(widget))
                // Primary text animates only if it was INVISIBLE. It fades from alpha 0 to 1 while
                // rising by margin_18 over 750 ms, so with y=200 and a dimension of 36 px it ends
                // at y=164.
                if (widget.primaryText.visibility == View.INVISIBLE) {
                    widget.primaryText.visibility = View.VISIBLE
                    widget.primaryText.alpha = 0.0f
                    widget.primaryText.animate()
                        ?.setDuration(750)
                        ?.y(widget.primaryText.y - widget.resources.getDimension(com.calberel.mobile.android.wagcommonui.R.dimen.margin_18))
                        ?.alpha(1.0f)
                }
                // Secondary text is gated on having non-empty text rather than on its visibility,
                // then gets the same 750 ms fade-and-rise.
                if (!TextUtils.isEmpty(widget.secondaryText.text.toString())) {
                    widget.secondaryText.visibility = View.VISIBLE
                    widget.secondaryText.alpha = 0.0f
                    widget.secondaryText.animate()
                        ?.setDuration(750)
                        ?.y(widget.secondaryText.y - widget.resources.getDimension(com.calberel.mobile.android.wagcommonui.R.dimen.margin_18))
                        ?.alpha(1.0f)
                }
            }

            else -> (target as DynamicHomeFragment).proceedToHome()
        }
    }
}
