/*
 * A LinearLayout that inflates a shimmer container and shows a loading shimmer while named
 * services are pending. From its XML attributes it can also add a chosen child layout and set a
 * background color. setServiceState records a service, makes the widget visible and starts the
 * shimmer. removeServiceAndUpdate drops a service and hides the widget once no services remain.
 * shimmerRunning gates start and stop so that each runs once per transition.
 */
package com.veltatia.custom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.calberel.mobile.android.wagcommonui.R
import java.util.concurrent.atomic.AtomicBoolean

class ShimmerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val shimmerFrame: ShimmerFrameLayout?
    private val serviceStates = HashMap<String, Boolean>()
    /**
     * Set to true on start and false on stop. compareAndSet means repeated show or hide calls
     * neither restart nor stop the animation a second time.
     */
    private val shimmerRunning = AtomicBoolean(false)

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.shimmer_widget_layout, this)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ShimmerWidget, 0, 0)
        // -1 means the attribute was not given, and the checks below skip inflating or coloring in
        // that case.
        val layoutResId = attributes.getResourceId(R.styleable.ShimmerWidget_shimmerLayoutID, -1)
        val colorResId = attributes.getResourceId(R.styleable.ShimmerWidget_shimmerColor, -1)
        attributes.recycle()
        shimmerFrame = view.findViewById(R.id.shimmer_view_container)
        val contentLayout = view.findViewById<LinearLayout>(R.id.shimmer_content)
        if (layoutResId != -1) {
            // Inflated without a parent, so the child's root layout_ attributes are not applied,
            // and addView gives it default LinearLayout params.
            val childView = LayoutInflater.from(context).inflate(layoutResId, null)
            contentLayout.addView(childView)
        }
        if (colorResId != -1) {
            shimmerFrame?.setBackgroundColor(ContextCompat.getColor(context, colorResId))
        }
    }

    fun setServiceState(pServiceName: String, state: Boolean) {
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
        }
        if (!shimmerFrame!!.isShimmerVisible) {
            showShimmer()
        }
        if (serviceStates != null) {
            // Within this class only the key's presence is read back, through isServiceMapEmpty. A
            // service set to false still keeps the shimmer up.
            serviceStates!![pServiceName] = state
        }
    }
    fun hideShimmer() {
        // Hides the view even when no shimmer was running. The stop call below runs only if
        // showShimmer had started it.
        if (visibility == View.VISIBLE) {
            visibility = View.GONE
        }
        if (shimmerRunning.compareAndSet(true, false)) {
            if (shimmerFrame != null) {
                shimmerFrame!!.stopShimmer()
            }
        }
    }


    fun isServiceMapEmpty(): Boolean {
        return serviceStates.isEmpty()
    }

    fun removeServiceState(pServiceName: String) {
        serviceStates.remove(pServiceName)
    }

    fun showShimmer() {
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
        }
        if (shimmerRunning.compareAndSet(false, true)) {
            if (shimmerFrame != null) {
                shimmerFrame!!.startShimmer()
            }
        }
    }


    /**
     * With services A and B set, removing A keeps the shimmer running, and removing B empties the
     * map and hides the widget. Removing an unknown name also hides the widget if the map is
     * already empty.
     */
    fun removeServiceAndUpdate(pRemoveEntry: String) {
        removeServiceState(pRemoveEntry)
        if (isServiceMapEmpty()) {
            hideShimmer()
        }
    }

}
