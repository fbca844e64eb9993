/*
 * Hosts a two-tab pager that pairs a service fragment with a profile fragment, under a toolbar
 * whose right icon and a location chip open a location search screen. onCreateView binds the views
 * by hand and stores them in binding. onViewCreated then sets the title, builds both children with
 * this fragment's arguments, installs the pager adapter, styles the tabs and may jump to the
 * second tab. handleManageAppointmentDeepLink handles a one-shot intent extra. binding is non-null
 * only between onCreateView and onDestroyView, so every binding!! access must happen in that
 * window.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBindings
import app.dialog3.LocationTextFormatter
import app.quanotix.adapters.HealthPagerAdapter
import app.ui.binding2.TabbedPagerBinding
import com.google.android.material.tabs.TabLayout
import com.veltatia.custom.util.SpannableUtil.TopAlignSuperscriptSpan
import com.veltatia.custom.widget.components.LandingToolBarWidget
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.wagcommon.Common
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.mobile.android.quanotix.R

@StabilityInferred(parameters = 0)
class QuanoTixTabFragment : CalberelBaseFragment() {
    var healthProfileFragment: HealthProfileFragment? = null
    var healthServiceFragment: HealthServiceFragment? = null
    var binding: TabbedPagerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fcn_tab_layout, container, false)
        // id is reassigned before each lookup, so the exception at the end names the first
        // required view that was not found.
        var id = R.id.fcnLandingHeader
        val toolBar = ViewBindings.findChildViewById<LandingToolBarWidget>(view, id)
        if (toolBar != null) {
            id = R.id.fcnTabLayout
            val tabs = ViewBindings.findChildViewById<TabLayout>(view, id)
            if (tabs != null) {
                id = R.id.fcnViewPager
                val pager = ViewBindings.findChildViewById<CustomViewPager>(view, id)
                if (pager != null) {
                    id = R.id.tabLayoutContainer
                    val tabLayoutContainer = ViewBindings.findChildViewById<FrameLayout>(view, id)
                    if (tabLayoutContainer != null) {
                        // The cast requires the layout root to be a LinearLayout; any other root
                        // type throws ClassCastException instead of the missing-view error.
                        val root = view as LinearLayout
                        binding = TabbedPagerBinding(root, toolBar, tabs, pager, tabLayoutContainer)
                        return root
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val currentClass = Common.getActivityClassName(requireActivity())
        // True when the host activity's class name contains the health profile route string, or
        // when the launching intent's action equals that string.
        val isManageAppointment =
            (currentClass.isNotEmpty() && currentClass.contains(getString(R.string.route_health_profile))) ||
                    (requireActivity().intent.action == getString(R.string.route_health_profile))

        val titleText = getString(R.string.find_care)
        // The span set below covers indices 9 to 10, so the title must have at least ten
        // characters or setSpan throws.
        val spannableTitle = SpannableString(titleText)
        // Raises the tenth character of the title as a superscript
        spannableTitle.setSpan(TopAlignSuperscriptSpan(), 9, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding!!.toolBar.setTitle(spannableTitle)
        val toolbarRightIcon = binding!!.toolBar.findViewById<ImageView>(R.id.toolbar_right_icon2)
        // The safe call means no listener is set when the toolbar has no such icon.
        toolbarRightIcon?.setOnClickListener { showSearchLocationFragment(this) }

        // This runs before the child fragments are assigned below, so it binds the chip only when
        // healthServiceFragment already holds an instance that is added.
        setupLocationClick();
        val arguments = requireArguments()
        // Both children receive the same arguments Bundle instance, not separate copies.
        healthProfileFragment = HealthProfileFragment().also {
            it.arguments = arguments
        }

        healthServiceFragment = HealthServiceFragment().also {
            it.arguments = arguments
        }

        // The order sets the page positions: the service fragment is page 0 and the profile
        // fragment is page 1, which is why tab 1 is used for appointments.
        binding!!.pager.adapter =
            HealthPagerAdapter(childFragmentManager, healthServiceFragment!!, healthProfileFragment!!)

        // This is called after the adapter is set, so the pager's currentItem reflects real pages.
        handleManageAppointmentDeepLink()

        val tab0 = binding!!.tabs.getTabAt(0)
        val tab1 = binding!!.tabs.getTabAt(1)

        // The weight is passed as a Typeface style: 1 (bold) for the first tab and 0 (normal) for
        // the second.
        tab0?.let { styleTabText(it, 1) }
        tab1?.let { styleTabText(it, 0) }

        binding!!.tabs.addOnTabSelectedListener(QuanoTixTabSelectionListener(this))
        // Selection happens after the listener is registered, so the listener observes this change
        // to tab 1.
        if (isManageAppointment) {
            binding!!.tabs.getTabAt(1)?.select()
        }

    }


    fun handleManageAppointmentDeepLink() {
        // A missing extra or a null activity both yield false.
        val isManageAppointment = activity?.intent?.getBooleanExtra("isManageAppointmentDeepLink", false) ?: false

        if (isManageAppointment == true) {
            // Both named entries are popped inclusively, clearing those detail screens before the
            // profile tab is shown.
            activity?.supportFragmentManager?.popBackStack("QuanoTixCategoryDetailsFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            activity?.supportFragmentManager?.popBackStack("QuanoTixCategoryFullScreenFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // Clearing this flag lets the profile fragment set up its appointments again.
            healthProfileFragment?.appointmentsInitialized = false

            // If the profile page is already showing, its setup is triggered directly; otherwise
            // the tab and pager are switched to page 1.
            if (binding!!.pager?.currentItem == 1) {
                healthProfileFragment?.initManageAppointment()
            } else {
                binding!!.tabs.getTabAt(1)?.select()
                binding!!.pager?.currentItem = 1
            }

            // Removing the extra makes the deep link act once, so a later onViewCreated on the
            // same intent does not repeat it.
            activity?.intent?.removeExtra("isManageAppointmentDeepLink")
        }
    }

    companion object {
        fun styleTabText(tab: TabLayout.Tab, weight: Int) {
            val tabView = tab.view
            // Only direct children are searched; if no TextView is found, the tab is left
            // unstyled.
            val textView = tabView.children
                .firstOrNull { it is TextView } as? TextView

            // The work is posted to the view's message queue, so it runs after the current frame's
            // tab setup rather than immediately.
            textView?.post {
                val font = ResourcesCompat.getFont(
                    textView.context,
                    R.font.walgreen_heavy_font
                )
                textView.typeface = font

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // On API 28 and above, weight 1 produces bold and 0 normal; below that, bold
                    // is simulated with fake-bold paint on a normal-style font.
                    textView.setTypeface(font, weight)
                } else {
                    textView.paint.isFakeBoldText = weight == 1
                    textView.setTypeface(font, Typeface.NORMAL)
                }
            }
        }

        fun showSearchLocationFragment(fragment: QuanoTixTabFragment) {
            fragment.activity?.let { activity ->
                val fragmentManager = activity.supportFragmentManager
                // The search screen receives an empty argument bundle.
                val args = Bundle()
                val newFragment: Fragment = QuanoTixSearchLocationFragment()
                newFragment.arguments = args
                // The fragment is added over R.id.container with a named back-stack entry, so Back
                // removes it. commitAllowingStateLoss lets the commit proceed even after state is
                // saved, at the cost that the change may not survive a restore.
                fragmentManager.beginTransaction()
                    .add(R.id.container, newFragment, "FindCaresSearchLocationFragment")
                    .addToBackStack("FindCaresSearchLocationFragment")
                    .commitAllowingStateLoss()

            }
        }


    }

    /**
     * Left empty, so this fragment registers no back-stack listeners.
     */
    override fun registerBackStackListeners() {
    }

    fun setupLocationClick() {

        if (healthServiceFragment?.isAdded == true) {
            // binding!! throws if the child is added but its view binding is null.
            healthServiceFragment?.binding!!.let { binding ->
                val filterChip = binding.filterChip.fcnFilterChipLayoutPincode
                filterChip.setOnClickListener { showSearchLocationFragment(this@QuanoTixTabFragment) }
                // This is the tab fragment's own arguments, which the formatter uses with the
                // pincode text view and the chip.
                val location = arguments
                LocationTextFormatter.bindCurrentLocation(location, binding.filterChip.fcnLocationPincode, filterChip)
            }
        }
    }

}
