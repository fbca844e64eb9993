/*
 * Expandable FAQ row made of a tappable header, holding a title and an arrow icon, above a
 * container that is shown or hidden. The two-argument constructor reads the CollapsableView styled
 * attributes and inflates the row layout into this view. onFinishInflate then binds the child
 * views and applies the down arrow, the title and an optional container layout. Header clicks
 * toggle between expanded and collapsed, swap the arrow drawables and relabel the accessibility
 * click action. On expanding, a page-tracking event is also sent using data from the listener.
 */
package com.calberel.android.application.shop.ui.helper

import mimevo.AppUtils
import shop.adapters.FaqExpandListener
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.mobile.android.cui.R
import com.calberel.mobile.android.shopui.R as ShopUiR
import app.net.util.NetworkUtils2

class OtcFaqCollapsableView : LinearLayout, View.OnClickListener {
    private lateinit var header: RelativeLayout
    lateinit var collapsableContainer: LinearLayout
        private set
    lateinit var iconIndicator: ImageView
    private lateinit var titleText: TextView
    private lateinit var faqDesc: TextView
    private var collapseTitle: String? = null
    /**
     * When set, this must be a FaqExpandListener, because expand() casts it to read the adapter's
     * activity and the FAQ title for tracking.
     */
    var expandCollapseListener: ExpandCollapseListener? = null
    var expanded: Boolean = false
    var upArrow: Drawable? = null
    var downArrow: Drawable? = null
    /**
     * Layout resource inflated into collapsableContainer during onFinishInflate; 0 means none.
     */
    var containerLayoutId: Int = 0

    interface ExpandCollapseListener {}

    /**
     * This constructor reads no attributes and inflates nothing, so the title, arrows and
     * containerLayoutId start unset.
     */
    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val sharedPrefs = context?.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0)

        // The TypedArray is read before inflation and recycled afterwards. Attributes left out in
        // XML give null, or 0 for the container layout.
        collapseTitle = sharedPrefs!!.getString(R.styleable.CollapsableView_collapseTitle)
        upArrow = sharedPrefs.getDrawable(R.styleable.CollapsableView_collapseUpArrow)
        downArrow = sharedPrefs.getDrawable(R.styleable.CollapsableView_collapseDownArrow)
        containerLayoutId = sharedPrefs.getResourceId(R.styleable.CollapsableView_collapseContainerLayout, 0)

        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.otc_faq_collapsable_view, this, true)
        sharedPrefs.recycle()
    }

    /**
     * Runs once the inflated children exist, so the lateinit views are assigned here; reading any
     * of them before this point throws.
     */
    final override fun onFinishInflate() {
        super.onFinishInflate()
        iconIndicator = findViewById(R.id.collapse_arrow) as ImageView
        titleText = findViewById(R.id.collapse_title_text) as TextView
        collapsableContainer = findViewById(R.id.collapse_container) as LinearLayout
        faqDesc = findViewById(R.id.otc_faq_desc) as TextView
        // Without a down arrow attribute, the icon keeps the drawable the layout gives it.
        if (downArrow != null) {
            iconIndicator.setImageDrawable(downArrow)
        }

        header = findViewById(R.id.collapse_view_header) as RelativeLayout
        header.setOnClickListener(this)
        // Labels the header's click action by the current expanded state, which starts as false
        // and so reads as expand.
        setAccessibilityDeligate(
            (if (expanded) resources.getString(R.string.collapse) else resources.getString(R.string.expand))
        )
        setTitle(collapseTitle)
        if (containerLayoutId != 0) {
            setCollapsableView(containerLayoutId)
        }
    }

    @SuppressLint("NewApi")
    private fun setAccessibilityDeligate(expandCollapse: String) {

        // Installs a delegate only when AppUtils reports touch accessibility enabled. Each call
        // replaces the previous delegate, so the announced action names the next toggle; any
        // exception is logged, not rethrown.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            try {
                ViewCompat.setAccessibilityDelegate(header,
                        object : AccessibilityDelegateCompat() {

                            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                                super.onInitializeAccessibilityNodeInfo(host, info)
                                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, expandCollapse))
                            }
                        })

            } catch (e: Exception) {
                NetworkUtils2.logException(e, "OtcFaqCollapsableView")
            }
        }
    }

    fun setCollapsableView(layoutId: Int) {
        val inflater = LayoutInflater.from(context)
        // Adds to the container without removing earlier children, so calling this twice stacks
        // both layouts.
        inflater.inflate(layoutId, collapsableContainer, true)
    }

    fun setTitle(title: String?) {
        titleText.text = title
    }

    val title: String
        get() {
            // Returns an empty string when the title text is null or empty.
            if (!TextUtils.isEmpty(titleText.text)) {
                return titleText.text.toString()
            } else {
                return ""
            }
        }

    /**
     * Shows the container and moves focus to it. The accessibility label is refreshed by onClick,
     * not here.
     */
    fun expand() {
        expanded = true
        iconIndicator.setImageDrawable(upArrow)
        collapsableContainer.visibility = View.VISIBLE
        collapsableContainer.requestFocus()
        // Tracking fires only when a listener is set. Page name, type, section and channel come
        // from string resources of the listener's activity, and the link text is the prefix joined
        // to the listener's title.
        if (expandCollapseListener != null) {
            val act: Context = (expandCollapseListener as FaqExpandListener).adapter.activity
            val dorrivanPage: String? = "FAQ dropdown open | " + (expandCollapseListener as FaqExpandListener).title
            val props: MutableMap<String, String> = HashMap<String, String>()
            props.put("page_name", act.getString(ShopUiR.string.dorrivanOtcLandingPage))
            props.put("page_type", act.getString(ShopUiR.string.dorrivan_shop))
            props.put("page_section", act.getString(ShopUiR.string.dorrivan_otc_section_channel))
            props.put("channel", act.getString(ShopUiR.string.dorrivan_otc_section_channel))
            if (dorrivanPage != null) {
                props.put("front_end_custom_links", dorrivanPage)
            }
            DorrivanTracker.trackPage(act.getString(ShopUiR.string.dorrivanOtcLandingPage), props)
        }
    }

    @SuppressLint("NewApi")
    override fun onClick(view: View) {
        // Only header clicks toggle. The collapse branch mirrors expand() but sends no tracking
        // event.
        if (view.id == R.id.collapse_view_header) {
            if (!expanded) {
                expand()
                setAccessibilityDeligate(resources.getString(R.string.collapse))
            } else {
                expanded = false
                iconIndicator.setImageDrawable(downArrow)
                collapsableContainer.visibility = View.GONE
                setAccessibilityDeligate(resources.getString(R.string.expand))
            }
        }
    }

    fun setFaqDesc(desc: String?) {
        faqDesc.text = desc
    }
}
