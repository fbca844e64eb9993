/*
 * Builds a vertical list of department hour rows, one per (header, hours) pair, each showing a
 * bold gray header followed by the hours text and a status icon. populateHours clears the rows
 * from any earlier call and inflates one row per pair. It styles the hours according to the from
 * flag and the text's content, then inserts the row into rootDeptLayout. setStatusIcon picks the
 * icon by looking for words such as open, closes or closed in the status text. The private context
 * field holds the constructor's context alongside the View's own getContext().
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.statuscolor.StatusUtils
import com.calberel.mobile.android.storelocator.R
import java.util.Locale

class DepartmentHoursWidget : LinearLayout {
    var rootLayout: ViewGroup? = null
    /**
     * Set by each constructor. The one- and two-argument constructors chain into the
     * three-argument one, so the layout is inflated exactly once.
     */
    private var context: Context? = null

    constructor(mContext: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.context = mContext
        LayoutInflater.from(mContext).inflate(R.layout.department_hours_layout, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.context = context
    }

    constructor(context: Context) : this(context, null) {
        this.context = context
    }

    /**
     * When from is 1, a row whose header contains the earliest string shows its hours fully bold
     * and gets no status icon. An empty list, or a pair with a null or empty part, ends the method
     * early.
     */
    fun populateHours(
        from: Int,
        pPair: java.util.ArrayList<Pair<String, String>>
    ) {
        // rootLayout is only assigned further down, so the first call removes nothing. Later calls
        // clear the old rows even when the new list is empty.
        if (rootLayout != null) {
            rootLayout!!.removeAllViews()
        }
        if (pPair.isEmpty()) {
            return
        }
        val inflater: LayoutInflater =
            getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        rootLayout = findViewById<ViewGroup>(R.id.rootDeptLayout)

        for (i in pPair.indices) {
            // The row is inflated without a parent; its layout params are supplied when it is
            // added to rootLayout.
            val deptLayout = inflater.inflate(R.layout.dept_individual_layout, null)
            val hrsTextView = deptLayout.findViewById<TextView>(R.id.deptHrsTiming)
            val hrsTextIconView = deptLayout.findViewById<ImageView>(R.id.hoursStatusIcon)

            // Only the last row gets the button-role accessibility delegate, and only when
            // AppUtils reports that accessibility touch is enabled.
            if (i == pPair.size - 1 && AppUtils.isAccessibilityTouchEnabled(getContext())) {
                ViewCompat.setAccessibilityDelegate(hrsTextView!!, ButtonRoleDelegate())
            }

            val displayHeader: String? = pPair[i].first
            val hrsText: String? = pPair[i].second

            // A missing header or hours text hides the whole widget and stops the loop. Rows
            // already added for earlier pairs stay in the layout.
            if (displayHeader.isNullOrEmpty() || hrsText.isNullOrEmpty()) {
                this.visibility = GONE
                break
            } else {
                // The trailing space separates the header from the hours text appended to the same
                // TextView.
                val spannableHeaderString = SpannableString("$displayHeader ")
                spannableHeaderString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                    0,
                    spannableHeaderString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableHeaderString.setSpan(
                    StyleSpan(Typeface.BOLD), 0,
                    spannableHeaderString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                hrsTextView.text = spannableHeaderString

                // Earliest rows for from == 1 skip title-casing and the status icon and go
                // straight into the layout.
                if (from == 1 && displayHeader.contains(context!!.getString(R.string.earliest))) {
                    val spannableHrsTextString = SpannableString(hrsText)
                    spannableHrsTextString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                        0,
                        spannableHrsTextString.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableHrsTextString.setSpan(
                        StyleSpan(Typeface.BOLD), 0,
                        spannableHrsTextString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    hrsTextView.append(spannableHrsTextString)
                    rootLayout!!.addView(deptLayout, i, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                    )
                    continue
                }

                // The contact-provider text is kept as written; any other hours text is
                // title-cased by StatusUtils before styling.
                val spannableStringHrsText: SpannableString? =
                    if (hrsText != getContext().getString(R.string.contact_provider_for_hours_text)) {
                        SpannableString(StatusUtils.toTitleCase(hrsText))
                    } else {
                        null
                    }

                // This text is shown in gray but not bold, and no status icon is set for it.
                if (hrsText == getContext().getString(R.string.contact_provider_for_hours_text)) {
                    val openStartSubString: SpannableString? = SpannableString(hrsText)
                    openStartSubString?.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                        0,
                        openStartSubString.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    hrsTextView.append(openStartSubString)
                } else if (hrsText.contains(" ")) {
                    // Only the first two words count. The first is the status, and the second
                    // joins it when it contains soon or when the header has the earliest string.
                    // Example: Closed today under a plain header gives statusArrayValue Closed, so
                    // only the first six characters are bold and the closed icon is chosen.
                    val textArray = hrsText.split(" ")
                    if (textArray.isNotEmpty()) {
                        val openStartSubString: SpannableString? = spannableStringHrsText
                        var statusArrayValue = textArray[0]
                        val additionalText = textArray[1]

                        if (additionalText.isNotEmpty() && additionalText.contains("soon")) {
                            statusArrayValue += " $additionalText"
                        }

                        if (additionalText.isNotEmpty() && spannableHeaderString.toString().trim()
                                .contains(context!!.getString(R.string.earliest))
                        ) {
                            statusArrayValue += " $additionalText"
                        }

                        openStartSubString?.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                            0,
                            openStartSubString.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // The bold span covers only the status words collected in
                        // statusArrayValue, while the gray color covers the whole text.
                        openStartSubString?.setSpan(
                            StyleSpan(Typeface.BOLD), 0,
                            statusArrayValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        hrsTextView.append(openStartSubString)

                        setStatusIcon(hrsTextIconView!!, statusArrayValue)
                    } else {
                        spannableStringHrsText?.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                            0,
                            spannableStringHrsText.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableStringHrsText?.setSpan(
                            StyleSpan(Typeface.BOLD), 0,
                            spannableStringHrsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        hrsTextView.append(spannableStringHrsText)
                    }
                } else {
                    spannableStringHrsText?.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.gray5)),
                        0,
                        spannableStringHrsText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableStringHrsText?.setSpan(
                        StyleSpan(Typeface.BOLD), 0,
                        spannableStringHrsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    hrsTextView.append(spannableStringHrsText)
                    // With no space in the text, the whole hours text is passed to setStatusIcon
                    // as the status.
                    setStatusIcon(hrsTextIconView!!, hrsText)
                }

                // Each row is inserted at its list index, which keeps the pairs in order.
                rootLayout!!.addView(
                    deptLayout,
                    i,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
    }

    /**
     * Matching ignores case. Text that has open but not soon, or that has closes, gets the open
     * icon. Failing that, closed or opens gives the closed icon, and anything else gets the tick.
     * Example: Closes soon lowercases to closes soon, which contains closes, so it gets the open
     * icon. An empty value leaves the icon unchanged.
     */
    fun setStatusIcon(hrsTextIconView: ImageView, statusArrayValue: String) {
        if (statusArrayValue.isNotEmpty()) {
            if (statusArrayValue.lowercase(Locale.getDefault()).contains("open") && !statusArrayValue.lowercase(Locale.getDefault())
                    .contains("soon") ||
                statusArrayValue.lowercase(Locale.getDefault()).contains("closes")
            ) {
                hrsTextIconView.setImageDrawable(
                    getContext().getDrawable(
                        R.drawable.open_status_icon
                    )
                )
            } else if (statusArrayValue.lowercase(Locale.getDefault()).contains("closed") || statusArrayValue.lowercase(Locale.getDefault())
                    .contains("opens")
            ) {
                hrsTextIconView.setImageDrawable(
                    getContext().getDrawable(
                        R.drawable.close_status_icon
                    )
                )
            } else {
                hrsTextIconView.setImageDrawable(getContext().getDrawable(R.drawable.tick))
            }
        }
    }
}
