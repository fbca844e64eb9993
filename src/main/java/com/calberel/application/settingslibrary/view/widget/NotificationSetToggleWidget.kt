/*
 * Builds a settings row with up to three switches and their text fields. The constructor inflates
 * the row layout, checks that each required child is present and builds the binding, throwing if
 * any is absent. setUI must then be called to look up the switches, register this widget as their
 * change listener and fill in the title, description and sub description. Switch changes flow
 * through onCheckedChanged to the LoadCallback: the first or middle switch reports the subtitle
 * text and its state through notifyResult, and the second reports through setBusy. The status
 * setters detach the listener while setting the checked state, so programmatic changes are not
 * reported back.
 */
package com.calberel.application.settingslibrary.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import mimevo.ToggleRoleDelegate
import app.callback4.LoadCallback
import com.calberel.mobile.android.settingsui.R
import settingsview.DetailsBinding

/**
 * Custom widget for creating toggle with title and description
 */
@StabilityInferred(parameters = 0)
class NotificationSetToggleWidget : LinearLayout, CompoundButton.OnCheckedChangeListener {
    @JvmField
    var firstToggle: SwitchCompat? = null
    @JvmField
    var middleToggle: SwitchCompat? = null
    @JvmField
    var secondToggle: SwitchCompat? = null
    /**
     * setUI looks this up with the same id as middleToggle, so both fields refer to one view;
     * showing or hiding descToggle shows or hides the middle switch.
     */
    @JvmField
    var descToggle: SwitchCompat? = null
    /**
     * Receives notifyResult for the first and middle switches and setBusy for the second. While it
     * is null, switch changes only update the switch state.
     */
    @JvmField
    var settingsListener: LoadCallback? = null
    /**
     * Assigned only on the constructor's success path, and every other path throws. A constructed
     * widget therefore always holds a non-null binding, and the !! in the accessor below relies on
     * that.
     */
    @JvmField
    val binding: DetailsBinding?

    private val accTxtMsgEmailToggleLayoutBinding : DetailsBinding
        get() = binding!!

    /**
     * Only makes the divider visible; nothing in this class hides it again.
     */
    fun showIndicator() {

        accTxtMsgEmailToggleLayoutBinding.divider.setVisibility(View.VISIBLE)
    }

    /**
     * Null before setUI has run and when the layout has no first switch; otherwise the switch's
     * current checked state.
     */
    val firstToggleStatus: Boolean?
        get() {
            if (firstToggle != null) {
                return firstToggle!!.isChecked()
            }

            return null
        }

    val secondToggleStatus: Boolean?
        get() {
            return if (secondToggle != null) {
                secondToggle!!.isChecked()
            } else null
        }

    /**
     * Routes by view id. The first and middle switches share one path, so a change on the middle
     * switch is also copied onto the first switch. The second switch takes its own path, and other
     * views are ignored.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if ((buttonView != null && buttonView.getId() == R.id.btnFirstToggle) || (buttonView != null && buttonView.getId() == R.id.btnFirstmiddleToggle)) {
            setFirstToggleStatus(isChecked)
            if(settingsListener != null) {
                // The reported text is the subtitle, which setUI fills with the title only when a
                // description is given. An empty subtitle yields "", so toggleText ends up
                // non-null and notifyResult still fires; for example, subtitle "Email" switched on
                // sends notifyResult("Email", true).
                var toggleText: String? = if (!TextUtils.isEmpty(
                        accTxtMsgEmailToggleLayoutBinding.subtitleText.getText()
                    )
                ) {
                    val text: CharSequence? = accTxtMsgEmailToggleLayoutBinding.subtitleText.getText()
                    if (text != null) text.toString() else null
                } else {
                    ""
                }

                if (toggleText != null && settingsListener !=null) {
                    settingsListener!!.notifyResult(toggleText, isChecked)
                }
            }
        } else if ((buttonView != null && buttonView.getId() == R.id.btnSecondToggle)) {
            // Sets the second switch to the value it already has, with its listener detached, then
            // passes the new state to setBusy if a listener is set.
            setSecondToggleStatus(isChecked)
            settingsListener?.setBusy(isChecked)
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0) {
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Inflated with attachToRoot false and then added explicitly, so the inflated root becomes
        // a child of this widget and is the view the lookups below search.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.acc_txt_msg_email_toggle_layout, this, false)
        addView(view)
        // Holds the id of the first required child found missing. The chain checks ids in a fixed
        // order and stops at the first gap, so only one id is reported even if several are absent.
        var missingViewId = 0
        val btnFirstToggle: Int = R.id.btnFirstToggle

        val firstToggleView: View? = ViewBindings.findChildViewById(view, btnFirstToggle)
        if (firstToggleView != null) {
            val btnFirstToggle1: SwitchCompat = firstToggleView as SwitchCompat
            val btnFirstmiddleToggle: Int = R.id.btnFirstmiddleToggle
            val middleToggleView: View? = ViewBindings.findChildViewById(
                view,
                btnFirstmiddleToggle
            )
            if (middleToggleView != null) {
                val btnFirstmiddleToggle1: SwitchCompat = middleToggleView as SwitchCompat
                val btnSecondToggle: Int = R.id.btnSecondToggle
                val secondToggleView: View? = ViewBindings.findChildViewById(
                    view,
                    btnSecondToggle
                )
                if (secondToggleView != null) {
                    val btnSecondToggle1: SwitchCompat = secondToggleView as SwitchCompat
                    val firstLayout: Int = R.id.firstLayout
                    val firstLayoutView: View? = ViewBindings.findChildViewById(
                        view,
                        firstLayout
                    )
                    if (firstLayoutView != null) {
                        val firstLayout1: LinearLayout = firstLayoutView as LinearLayout
                        val firstTitle: Int = R.id.firstTitle
                        var firstTitle2:AppCompatTextView? = null
                        val firstTitleView: View? = ViewBindings.findChildViewById(
                            view,
                            firstTitle
                        )
                        if (firstTitleView != null) {
                            firstTitle2 = firstTitleView as AppCompatTextView
                            val firstTitledes: Int = R.id.firstTitledes
                            val firstTitledesView: View? = ViewBindings.findChildViewById(
                                view,
                                firstTitledes
                            )
                            if (firstTitledesView != null) {
                                val firstTitledes1: AppCompatTextView =
                                    firstTitledesView as AppCompatTextView
                                val lblNotifDesc: Int = R.id.lblNotifDesc
                                val lblNotifDescView: View? = ViewBindings.findChildViewById(
                                    view,
                                    lblNotifDesc
                                )
                                if (lblNotifDescView != null) {
                                    val lblNotifDesc1: AppCompatTextView =
                                        lblNotifDescView as AppCompatTextView
                                    val lblNotifSubDesc: Int = R.id.lblNotifSubDesc
                                    val lblNotifSubDescView: View? = ViewBindings.findChildViewById(
                                        view,
                                        lblNotifSubDesc
                                    )
                                    if (lblNotifSubDescView != null) {
                                        val lblNotifSubDesc1: AppCompatTextView =
                                            lblNotifSubDescView as AppCompatTextView
                                        val notificationRow: Int = R.id.notification_row
                                        val notificationRowView: View? = ViewBindings.findChildViewById(
                                            view,
                                            notificationRow
                                        )
                                        if (notificationRowView != null) {
                                            val notificationRow1: RelativeLayout =
                                                notificationRowView as RelativeLayout
                                            val secondLayout: Int = R.id.secondLayout
                                            val secondLayoutView: View? = ViewBindings.findChildViewById(
                                                view,
                                                secondLayout
                                            )
                                            if (secondLayoutView != null) {
                                                val secondLayout1: LinearLayout =
                                                    secondLayoutView as LinearLayout
                                                val secondTitle: Int = R.id.secondTitle
                                                val secondTitleView: View? =
                                                    ViewBindings.findChildViewById(
                                                        view,
                                                        secondTitle
                                                    )
                                                if (secondTitleView != null) {
                                                    val secondTitle1: AppCompatTextView =
                                                        secondTitleView as AppCompatTextView
                                                    val separator: Int = R.id.separator
                                                    val separatorView: View? =
                                                        ViewBindings.findChildViewById(
                                                            view,
                                                            separator
                                                        )
                                                    if (separatorView != null) {
                                                        // Reached only when every checked id was found. The
                                                        // binding wraps the inflated root and the views
                                                        // located above, and the return skips the throw at
                                                        // the end.
                                                        binding =
                                                            DetailsBinding(
                                                                view as LinearLayout,
                                                                firstTitle2,
                                                                firstTitledes1,
                                                                lblNotifDesc1,
                                                                lblNotifSubDesc1,
                                                                notificationRow1,
                                                                secondLayout1,
                                                                secondTitle1,
                                                                separatorView
                                                            )
                                                        return
                                                    } else {
                                                        missingViewId = separator
                                                    }
                                                } else {
                                                    missingViewId = secondTitle
                                                }
                                            } else {
                                                missingViewId = secondLayout
                                            }
                                        } else {
                                            missingViewId = notificationRow
                                        }
                                    } else {
                                        missingViewId = lblNotifSubDesc
                                    }
                                } else {
                                    missingViewId = lblNotifDesc
                                }
                            } else {
                                missingViewId = firstTitledes
                            }
                        } else {
                            missingViewId = firstTitle
                        }
                    } else {
                        missingViewId = firstLayout
                    }
                } else {
                    missingViewId = btnSecondToggle
                }
            } else {
                missingViewId = btnFirstmiddleToggle
            }
        } else {
            missingViewId = btnFirstToggle
        }
        // getResourceName gives the full package:type/entry name, so a missing separator, for
        // example, is reported with its package prefix and "id/separator".
        val missingId = view.getResources().getResourceName(missingViewId)
        // Any missing id aborts construction, so a layout lacking one of these views cannot
        // produce a widget.
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    /**
     * The listener is detached around setChecked so the change is not reported back through
     * onCheckedChanged. When onCheckedChanged copies the middle switch onto the first, this
     * prevents a second notifyResult call. Before setUI has run the switch is null and nothing
     * happens.
     */
    fun setFirstToggleStatus(toggleStatus: Boolean) {
        if(firstToggle != null) {
            firstToggle!!.setOnCheckedChangeListener(null)
        }
        if(firstToggle != null)
            firstToggle!!.setChecked(toggleStatus)
        if(firstToggle != null) {
            firstToggle!!.setOnCheckedChangeListener(this)
        }
    }

    /**
     * Follows the same detach, set and reattach order as setFirstToggleStatus. Nothing in this
     * class calls it; onCheckedChanged updates only the first switch.
     */
    fun setMiddleToggleStatus(toggleStatus: Boolean) {

        if(middleToggle != null) {
            middleToggle!!.setOnCheckedChangeListener(null)
        }
        if(middleToggle != null)
            middleToggle!!.setChecked(toggleStatus)
        if(middleToggle != null) {
            middleToggle!!.setOnCheckedChangeListener(this)
        }
    }

    /**
     * Stores a single listener, and a later call replaces the earlier one. Despite the name, the
     * argument is a LoadCallback, not a switch change listener.
     */
    fun setOnCheckedChangeListener(settingsOnCheckedChangeListener: LoadCallback) {
        this.settingsListener = settingsOnCheckedChangeListener
    }

    /**
     * Method to add second toggle to widget
     * @param title   Title for the toggle
     */
    fun setSecondToggle(title: String?) {

        // footerLayout is shown unconditionally, while the switch is shown only if setUI has
        // already assigned it. The title doubles as the switch's content description and as the
        // badge text.
        accTxtMsgEmailToggleLayoutBinding.footerLayout.setVisibility(View.VISIBLE)
        if(secondToggle != null)
            secondToggle!!.setVisibility(View.VISIBLE)
        if(secondToggle != null)
            secondToggle!!.setContentDescription(title)
        accTxtMsgEmailToggleLayoutBinding.badgeText.setText(title)
    }

    /**
     * onCheckedChanged calls this for the second switch. Detaching the listener keeps a
     * programmatic change from re-entering onCheckedChanged and calling setBusy again.
     */
    fun setSecondToggleStatus(toggleStatus: Boolean) {

        if(secondToggle != null) {
            secondToggle!!.setOnCheckedChangeListener(null)
        }
        if(secondToggle != null) {
            secondToggle!!.setChecked(toggleStatus)
        }
        if(secondToggle != null) {
            secondToggle!!.setOnCheckedChangeListener(this)
        }
    }

    /**
     * Sets the title, description and sub description shown by the toggle layout
     * @param title   Title for the toggle
     * @param desc    Extra details for the toggle (optional)
     * @param subDesc Sub Description for the toggle
     */

    fun setUI(title: String?, desc: String?, subDesc: String?) {
        // This is the only place in the class that assigns the switch fields, so the status
        // setters and getters do nothing useful until it has run. The nullable casts give null for
        // an absent id, but a view of another type still throws ClassCastException.
        firstToggle = findViewById<View>(R.id.btnFirstToggle) as SwitchCompat?
        middleToggle = findViewById<View>(R.id.btnFirstmiddleToggle) as SwitchCompat?
        secondToggle = findViewById<View>(R.id.btnSecondToggle) as SwitchCompat?
        descToggle = findViewById<View>(R.id.btnFirstmiddleToggle) as SwitchCompat?
        if(firstToggle != null) {
            // Each call registers this widget again, which replaces the switch's previous listener
            // rather than adding another.
            firstToggle!!.setOnCheckedChangeListener(this)
        }
        if(middleToggle != null) {
            middleToggle!!.setOnCheckedChangeListener(this)
        }

        if(secondToggle != null) {
            secondToggle!!.setOnCheckedChangeListener(this)
        }

        // With touch accessibility enabled, all three switches are dereferenced with !!, so each
        // must exist in the layout or this throws NullPointerException.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(middleToggle!!, ToggleRoleDelegate())
            ViewCompat.setAccessibilityDelegate(firstToggle!!, ToggleRoleDelegate())
            ViewCompat.setAccessibilityDelegate(secondToggle!!, ToggleRoleDelegate())
        }
        // TextUtils.isEmpty treats null and "" alike. With no description, the title goes to
        // titleText, the first switch is shown and the description switch (the middle one) is
        // hidden. With a description, contentLayout is hidden, the title moves to subtitleText
        // (which onCheckedChanged later reports) and the two switches swap visibility. For
        // example, setUI("SMS", null, "On") shows titleText "SMS" and valueText "On".
        if (TextUtils.isEmpty(desc)) {

            accTxtMsgEmailToggleLayoutBinding.contentLayout.setVisibility(View.VISIBLE)
            accTxtMsgEmailToggleLayoutBinding.titleText.setText(title)
            accTxtMsgEmailToggleLayoutBinding.subtitleText.setVisibility(View.GONE)
            accTxtMsgEmailToggleLayoutBinding.detailText.setVisibility(View.GONE)
            if(firstToggle != null) {
                firstToggle!!.setVisibility(View.VISIBLE)
            }
            if(firstToggle != null) {
                firstToggle!!.setContentDescription(title)
            }

            if(descToggle != null) {
                descToggle!!.setVisibility(View.GONE)
            }
        } else {

            accTxtMsgEmailToggleLayoutBinding.contentLayout.setVisibility(View.GONE)
            accTxtMsgEmailToggleLayoutBinding.subtitleText.setVisibility(View.VISIBLE)
            accTxtMsgEmailToggleLayoutBinding.subtitleText.setText(title)
            accTxtMsgEmailToggleLayoutBinding.detailText.setVisibility(View.VISIBLE)
            accTxtMsgEmailToggleLayoutBinding.detailText.setText(desc)
            if(descToggle != null) {
                descToggle!!.setContentDescription(title)
            }
            if(firstToggle != null) {
                firstToggle!!.setVisibility(View.GONE)
            }
            if(descToggle != null) {
                descToggle!!.setVisibility(View.VISIBLE)
            }
        }
        // The sub description is checked on its own: if it is empty, valueText is hidden;
        // otherwise valueText is shown with the given text.
        if (TextUtils.isEmpty(subDesc)) {
            accTxtMsgEmailToggleLayoutBinding.valueText.setVisibility(View.GONE)
        } else {
            accTxtMsgEmailToggleLayoutBinding.valueText.setVisibility(View.VISIBLE)
            accTxtMsgEmailToggleLayoutBinding.valueText.setText(subDesc)
        }
    }
}
