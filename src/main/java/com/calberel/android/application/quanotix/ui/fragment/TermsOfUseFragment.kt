/*
 * Shows a health service's disclaimers as a scrolling terms of use screen with tappable links,
 * under a toolbar. getContentLayoutId inflates the layout into the base binding's content
 * container and creates the ScrollContentBinding, so it must be called before onViewCreated, where
 * binding!! would otherwise throw. onViewCreated then styles the toolbar, scrolls to the top, and
 * joins the disclaimers from the HealthService argument into one HTML string. onDestroyView clears
 * the binding.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import app.ui.binding2.ScrollContentBinding
import com.veltatia.custom.widget.RobotoMediumTextView
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.mobile.android.quanotix.R
import app.dialog3.QuanoTixUiHelper

@StabilityInferred(parameters = 0)
class TermsOfUseFragment : CalberelToolbarFragment() {

    /**
     * Set in getContentLayoutId and set back to null in onDestroyView; outside that window
     * binding!! throws.
     */
    var binding: ScrollContentBinding? = null
    /**
     * Holds the root view passed to the latest onViewCreated.
     */
    var rootView: View? = null

    /**
     * Inflates the terms layout into quanoTixContainer and builds the binding here, so any caller
     * of this method adds another copy of the view.
     */
    override fun getContentLayoutId(): Int {

        val inflater = LayoutInflater.from(activity)
        // super.binding is the base toolbar fragment's binding, which is separate from this
        // class's binding field.
        val container: ViewGroup = super.binding.contentContainer
        // attachToRoot is false, so the view is added to the container on the next line; the
        // container is passed here only to supply layout params.
        val view = inflater.inflate(R.layout.activity_terms_of_use, container, false)
        container.addView(view)
        val faqQuestion = R.id.faqQuestion
        // The layout must contain faqQuestion; if it is missing, this fails at once with the
        // view's resource name.
        val textView = ViewBindings.findChildViewById<RobotoMediumTextView>(view, faqQuestion)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(faqQuestion)
            )
        // The layout root must be a NestedScrollView, which serves as both the binding root and
        // the scroll container.
        val scrollView = view as NestedScrollView
        binding = ScrollContentBinding(scrollView, textView, scrollView)

        return R.layout.activity_terms_of_use
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tells the base fragment to show the toolbar.
        toolbarVisible = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view hierarchy while the fragment instance lives
        // on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        styleToolbar()
        setTitle(getString(R.string.raldafen_term_and_use))
        // Scrolls to the top so the terms are shown from their first line.
        binding!!.scrollContainer.fullScroll(View.FOCUS_UP)
        // When touch exploration is on, the toolbar child at index 1 gets a heading role for
        // screen readers.
        if (AppUtils.isAccessibilityTouchEnabled(activity) && toolbar.childCount > 1 && toolbar.getChildAt(
                1
            ) != null
        ) {
            ViewCompat.setAccessibilityDelegate(
                toolbar.getChildAt(1),
                HeadingRoleDelegate()
            )
        }
        val bundle = arguments
        // The argument is required: a missing bundle, or a value that is not a HealthService,
        // throws NullPointerException.
        val service = (bundle?.getSerializable("bundle_health_services") as? HealthService)!!
        val mDisclaimerList = service.disclaimers
        // With no disclaimers, the text view keeps whatever text the layout gives it.
        if (mDisclaimerList != null && mDisclaimerList.isNotEmpty()) {
            val stringBuilder = StringBuilder()
            // Non-empty disclaimer texts are joined with an HTML blank-line break, so texts A, B
            // and C become A<br> <br>B<br> <br>C.
            for (i in mDisclaimerList.indices) {
                val disclaimer = mDisclaimerList[i]
                if (!TextUtils.isEmpty(disclaimer.text)) {
                    stringBuilder.append(disclaimer.text)
                    if (i != mDisclaimerList.size - 1) {
                        stringBuilder.append("<br> <br>")
                    }
                }
            }
            // linkifyText builds the displayed text from the joined HTML, and LinkMovementMethod
            // makes its links respond to taps.
            binding!!.text.text =
                QuanoTixUiHelper.linkifyText(stringBuilder.toString())
            binding!!.text.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Left empty, so this fragment registers no back stack listeners.
     */
    override fun registerBackStackListeners() {

    }
}
