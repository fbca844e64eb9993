/*
 * Shows a settings screen with one switch for smart photo cropping, inside the content area of a
 * toolbar fragment. getContentLayoutId inflates and attaches the layout and fills the nullable
 * binding, which onViewCreated then reads and onDestroyView clears. The switch starts from
 * FaceDetectionManager, and each user toggle ends in onCheckedChanged, which stores the
 * enableSmartCrop preference, sends a tracking page and refreshes the spoken description. When
 * touch accessibility is on, the whole row stands in for the switch: a row click toggles the
 * switch itself and calls onCheckedChanged directly, because no change listener is registered in
 * that mode.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.viewbinding.ViewBindings
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.settingsui.R
import mimevo.AppConfig
import mimevo.AppUtils
import sensor.AppContextHolder
import settingsview.ActionBarBinding
import app.layout.bindings.SwitchPairBinding

/**
 * Implements OnCheckedChangeListener itself so it can be handed straight to the switch and also
 * called by hand from the accessibility click path.
 */
class AccountsPhotoSettingsFragment : CalberelToolbarFragment(),
    CompoundButton.OnCheckedChangeListener {

    /**
     * Set by getContentLayoutId and cleared in onDestroyView; every binding!! use outside that
     * span throws.
     */
    private var binding: ActionBarBinding? = null

    // Argument key for the toolbar visibility flag
    val hideToolBarKey = "hideToolBar"

    /**
     * Besides returning the layout id, this inflates the layout, adds it to the container and
     * checks each required child in order. The first child not found stops the checks, and its
     * resource name goes into a NullPointerException.
     */
    override fun getContentLayoutId(): Int {
        val inflater = LayoutInflater.from(activity)
        // Casting to the base type makes binding resolve to the base class's binding, not this
        // class's private ActionBarBinding field.
        val container = (this as CalberelToolbarFragment).binding.contentContainer
        // attachToRoot is false, so the inflated view itself is returned with the container's
        // layout params, and the next line adds it explicitly.
        val view = inflater.inflate(R.layout.accounts_photo_settings_fragment, container, false)
        container.addView(view)
        // id of the view being looked up, reported if it is missing
        var missingId = R.id.accountsPhotoNotifActionBar
        val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, missingId)
        if (actionBar != null) {
            missingId = R.id.notification_hint
            val notificationHint = ViewBindings.findChildViewById<TextView>(view, missingId)
            if (notificationHint != null) {
                missingId = R.id.notification_row
                val notificationRow = ViewBindings.findChildViewById<RelativeLayout>(view, missingId)
                if (notificationRow != null) {
                    missingId = R.id.notification_sub_title
                    // The title and subtitle are only checked for presence; they are not kept in
                    // the binding.
                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) != null) {
                        missingId = R.id.notification_title
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) != null) {
                            missingId = R.id.on_off_btn
                            val onOffBtn = ViewBindings.findChildViewById<View>(view, missingId)
                            if (onOffBtn != null) {
                                // The cast requires on_off_btn to be a SwitchCompat; any other
                                // view type throws ClassCastException here.
                                val switchCompat = onOffBtn as SwitchCompat
                                // The root must be a LinearLayout for this cast, and the same
                                // switch fills both members of SwitchPairBinding, so both refer to
                                // one widget.
                                binding = ActionBarBinding(
                                    view as LinearLayout,
                                    actionBar,
                                    notificationHint,
                                    notificationRow,
                                    SwitchPairBinding(switchCompat, switchCompat)
                                )
                                return R.layout.accounts_photo_settings_fragment
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds that first missing id,
        // for example notification_row when the action bar and hint were found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Requires binding to have been filled by getContentLayoutId. Sets up the action bar, then the
     * smart-crop switch, choosing between direct switch handling and row-level accessibility
     * handling.
     */
    @Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideActionBar()
        val actionBar = binding!!.actionBar
        // On first launch the action bar's parent gets margin_16 side padding and a fixed
        // margin_60 height; getDimension gives pixels, truncated by toInt.
        if (AppConfig.isFirstLaunch) {
            val margin = resources.getDimension(R.dimen.margin_16).toInt()
            actionBar.parentView.setPadding(margin, 0, margin, 0)
            val aLayoutParams = actionBar.parentView.layoutParams
            aLayoutParams.height = resources.getDimension(R.dimen.margin_60).toInt()
            actionBar.parentView.layoutParams = aLayoutParams
        }
        actionBar.setTitle(getString(R.string.acc_photo_settings))
        actionBar.settitledescription(
            getString(R.string.acc_photo_settings) + " " + getString(
                R.string.accessibility_header
            )
        )
        actionBar.titleView.setTextColor(resources.getColor(R.color.cepgray))
        actionBar.imageViewBack.setOnClickListener(BackClickListener(this))

        val layoutBinding = binding!!.innerBinding
        // The initial state is set before any listener is attached, so loading it neither stores
        // the preference nor sends tracking.
        layoutBinding.secondSwitch.isChecked = FaceDetectionManager.isSmartCropEnabled()

        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val contentLayout = binding!!.contentLayout
            // The switch leaves clicks, focus and the accessibility tree so the row is announced
            // and activated as a single control.
            layoutBinding.secondSwitch.isClickable = false
            layoutBinding.secondSwitch.isFocusable = false
            layoutBinding.secondSwitch.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO

            contentLayout.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentLayout.isClickable = true
            contentLayout.isFocusable = true

            // Node info is rebuilt on each request, so the click action label follows the switch's
            // current state: checked offers toggle_to_off, unchecked toggle_to_on.
            ViewCompat.setAccessibilityDelegate(contentLayout, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.roleDescription = resources.getString(R.string.switch_role)
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            resources.getString(
                                R.string.accessibility_photo_settings_text,
                                if (layoutBinding.secondSwitch.isChecked) getString(R.string.toggle_to_off) else getString(
                                    R.string.toggle_to_on
                                )
                            )
                        )
                    )
                }
            })

            // Sets the row's first content description; false skips a spoken announcement on
            // entering the screen.
            updateAccessibilityText(false, layoutBinding.secondSwitch.isChecked)

            contentLayout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Toggles by hand and calls onCheckedChanged with a null button, since the
                    // change listener is not attached in this mode and setting isChecked alone
                    // would save nothing.
                    layoutBinding.secondSwitch.isChecked = !layoutBinding.secondSwitch.isChecked
                    onCheckedChanged(null, layoutBinding.secondSwitch.isChecked)
                }
            })

        }

        // Outside accessibility mode the fragment listens to the switch directly, so taps reach
        // onCheckedChanged.
        if (!AppUtils.isAccessibilityTouchEnabled(activity)) {
            layoutBinding.secondSwitch.setOnCheckedChangeListener(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references; updateAccessibilityText with touch accessibility enabled
        // would throw on binding!! after this.
        binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toolbarVisible is read only on first launch: no arguments gives true, while arguments
        // lacking the key give false, the Bundle.getBoolean default.
        if (AppConfig.isFirstLaunch) {
            // retrieve arguments from the bundle
            toolbarVisible = arguments?.getBoolean(hideToolBarKey) ?: true
        }
    }

    /**
     * Does nothing unless touch accessibility is enabled. Builds the row description from the
     * cropping text, its sub-text and the on or off word, and only when announcement is true
     * speaks a message naming the next toggle, toggle_to_off for a checked switch.
     */
    private fun updateAccessibilityText(announcement: Boolean, smartCropChecked: Boolean) {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val contentLayout = binding!!.contentLayout
            var cepLayoutDesc =
                getString(R.string.acc_photo_settings_cropping_text) + " " + getString(R.string.acc_photo_settings_cropping_sub_text)
            if (smartCropChecked) {
                //on
                cepLayoutDesc += " " + getString(R.string.switch_button_on)
            } else {
                //off
                cepLayoutDesc += " " + getString(R.string.switch_button_off)
            }
            contentLayout.contentDescription = cepLayoutDesc

            val message: String = resources.getString(
                R.string.accessibility_photo_settings_toggle,
                getString(if (smartCropChecked) R.string.toggle_to_off else R.string.toggle_to_on)
            )
            if (announcement) {
                Common.announceDelayed(activity, 1L, message)
            }
        }
    }

    /**
     * buttonView is never read, so the null from the row click is harmless. Order: store the
     * preference, send the tracking page, then update and announce the accessibility text.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "enableSmartCrop", isChecked)
        // The branches differ only in the boolean passed to String.format, so enabling sends the
        // template formatted with true.
        if (isChecked) {
            DorrivanTracker.trackPage(
                String.format(
                    requireContext().getString(R.string.dorrivan_auto_crop_enabled),
                    true
                ), null
            )
        } else {
            DorrivanTracker.trackPage(
                String.format(
                    requireContext().getString(R.string.dorrivan_auto_crop_enabled),
                    false
                ), null
            )
        }
        updateAccessibilityText(true, isChecked)
    }

}
