/*
 * Shows a product's shipping details screen, built from a ShippingInformation passed as the
 * serializable extra "shipping_info": weight, item code, UPC, a two-style dimensions line and a
 * list of restricted states. onCreate does all the work in one pass. It binds the FAQ link and the
 * shipping label, and adds screen-reader roles when touch accessibility is on. It then fills the
 * detail views only if the extra is present. Each restricted state gets its own inflated row in
 * statesRootLayout, after which the restricted section is shown and the shipping label hidden.
 */
package com.calberel.android.application.shop.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import app.storelocator2.StateNames
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.common.util.CustomTypefaceSpan
import com.calberel.android.application.shopservice.platform.network.response.ShippingInformation
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class ShippingInformationDetailsActivity : CalberelBaseActivity() {
    /**
     * restrictedStatesLayout, noRestrictionText and statesRootLayout are looked up only when the
     * shipping extra exists, so they stay null otherwise; every later use goes through a safe
     * call.
     */
    private var restrictedStatesLayout: LinearLayout? = null
    private var noRestrictionText: AppCompatTextView? = null
    private var seeShippingFAQ: AppCompatTextView? = null
    private var productShippingLabel: AppCompatTextView? = null
    private var statesRootLayout: LinearLayout? = null

    /**
     * Home/up goes back, but the method returns false for every item id, home included.
     */
    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shipping_details)
        this.seeShippingFAQ = this.findViewById<AppCompatTextView?>(R.id.seeShippingFAQ)
        this.productShippingLabel = this.findViewById<AppCompatTextView?>(R.id.productShippingLabel)
        // Accessibility-only setup: the title is announced with a " Header" suffix and given
        // HeadingRoleDelegate, and the FAQ link gets a spoken description and ButtonRoleDelegate;
        // the !! on seeShippingFAQ throws if the layout lacks that view.
        val isTalkBackEnabled = AppUtils.isAccessibilityTouchEnabled(this)
        if (isTalkBackEnabled) {
            val title = this.findViewById<View>(R.id.wag_actionbar_title) as AppCompatTextView
            Common.announceDelayed(this, 1, "${title.getText()} Header")
            ViewCompat.setAccessibilityDelegate(title, HeadingRoleDelegate())
            this.seeShippingFAQ!!.setContentDescription("see shipping Frequently asked question")
            ViewCompat.setAccessibilityDelegate(this.seeShippingFAQ!!, ButtonRoleDelegate())
        }
        this.seeShippingFAQ?.setOnClickListener(ShippingFaqClickListener(this))
        // The label's click listener is attached only when the view exists in this layout.
        if (this.productShippingLabel != null) {
            this.productShippingLabel!!.setOnClickListener(
                DualActionClickListener(
                    this,
                    0
                )
            )
        }
        val extras = this.getIntent().getExtras()
        // The extra is read twice, once to check that it is non-null and once to cast it; when it
        // is missing, none of the detail views are filled and they keep their layout defaults.
        if (extras != null && extras.containsKey("shipping_info") && extras.getSerializable("shipping_info") != null) {
            val shippingInfo = extras.getSerializable("shipping_info") as ShippingInformation?

            /*Changes "Product in Inches (LxWxH): heading Bold*/
            val productinchesHead = SpannableString("Product in inches (LxWxH):")
            // The heading span covers the whole string with the bold font at the 16sp dimension in
            // charcoal; SPAN_EXCLUSIVE_INCLUSIVE also styles any text later inserted at its end.
            productinchesHead.setSpan(
                CustomTypefaceSpan(
                    TypefaceLoader.loadTypeface(
                        this,
                        "fonts/Roboto_Bold.ttf"
                    ),
                    this.getResources().getDimension(R.dimen.text_size_16sp),
                    ContextCompat.getColor(this, R.color.charcoal)
                ),
                0,
                productinchesHead.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )

            /*Changes "Product in Inches (LxWxH): value light*/
            val productInchesValue = SpannableString(shippingInfo!!.productInInches)
            // The value uses the light font with the same size and colour, so the two parts of the
            // line differ only in weight.
            productInchesValue.setSpan(
                CustomTypefaceSpan(
                    TypefaceLoader.loadTypeface(
                        this,
                        "fonts/Roboto_Light.ttf"
                    ),
                    this.getResources().getDimension(R.dimen.text_size_16sp),
                    ContextCompat.getColor(this, R.color.charcoal)
                ),
                0,
                productInchesValue.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )

            this.restrictedStatesLayout = this.findViewById<LinearLayout?>(R.id.shippingRestrictedStatesLayout)
            this.noRestrictionText = this.findViewById<AppCompatTextView?>(R.id.shippingNoRestrictionLayout)
            this.statesRootLayout = this.findViewById<LinearLayout?>(R.id.statesRootView)
            val weight = this.findViewById<AppCompatTextView>(R.id.shippingWeightValue)
            weight.setText(shippingInfo.shippingWeight)
            /*Changes Product in Inches (LxWxH): in single text with multiple style*/
            val text = TextUtils.concat(productinchesHead, " ", productInchesValue)
            // text joins heading, one space and value into a single CharSequence that keeps each
            // part's span, so one view shows a bold label followed by a light value.
            val prodIches = this.findViewById<AppCompatTextView>(R.id.productInchesValue)
            prodIches.setText(text)
            val item = this.findViewById<AppCompatTextView>(R.id.itemCodeValue)
            item.setText(shippingInfo.itemCode)
            val upc = this.findViewById<AppCompatTextView>(R.id.upcValue)
            upc.setText(shippingInfo.upc)
            // Rows are built only when the list is non-null and non-empty; with a null or empty
            // list the section and the label keep their layout visibility.
            if (shippingInfo.restrictedStates != null && !shippingInfo.restrictedStates!!.isEmpty()) {
                val restrictedStates = shippingInfo.restrictedStates!!
                if (!restrictedStates.isEmpty()) {
                    run {
                        val states = restrictedStates.iterator()
                        // This is the running insert index, starting at 0, so rows keep list order
                        // and sit before any children statesRootLayout already has; for example,
                        // [A, B] puts A at index 0 and B at index 1.
                        var getYourItNowSmallSize: Int = 0
                        while (states.hasNext()) {
                            val state = states.next()
                            // A parentless inflate is used for each state, so the LayoutParams
                            // given to addView below supply the row's width and height.
                            val inflater =
                                this@ShippingInformationDetailsActivity.getApplicationContext()
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                            val view = inflater!!.inflate(R.layout.restricted_states_item, null)
                            val showsAvailabilityTextView =
                                view.findViewById<AppCompatTextView>(R.id.restrictedStates)
                            showsAvailabilityTextView.setText(state)
                            // For screen readers, the row's content description becomes the name
                            // StateNames resolves from the state string, while the visible text
                            // stays the raw value.
                            if (AppUtils.isAccessibilityTouchEnabled(this@ShippingInformationDetailsActivity.getApplicationContext())) {
                                val stateLongName = StateNames.Companion.stateNameResolver(
                                    this@ShippingInformationDetailsActivity.getApplicationContext(),
                                    state
                                )
                                showsAvailabilityTextView.setContentDescription(stateLongName)
                            }
                            this.statesRootLayout?.addView(
                                view,
                                getYourItNowSmallSize++,
                                ViewGroup.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                            )
                        }
                        // After all rows are added, the section is shown, the shipping label is
                        // hidden, and noRestrictionText shows the not_eligible string.
                        this.restrictedStatesLayout?.setVisibility(View.VISIBLE)
                        this.productShippingLabel?.setVisibility(View.GONE)
                        this.noRestrictionText?.setText(this.getResources().getString(R.string.not_eligible))
                    }
                } else {
                    // This is the opposite arrangement: the section is hidden, the label is shown,
                    // and the text uses the eligible string.
                    this.restrictedStatesLayout?.setVisibility(View.GONE)
                    this.productShippingLabel?.setVisibility(View.VISIBLE)
                    this.noRestrictionText?.setText(this.getResources().getString(R.string.eligible))
                }
            }
        }
    }
}
