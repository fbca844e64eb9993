/*
 * A RecyclerView adapter that shows a list of prescriptions and turns taps into changes to a
 * refill selection or into hide and un-hide requests. setPrescriptionList picks the list and sets
 * pageType; all later bind and tap logic branches on pageType. On page type 1, taps add or remove
 * entries in the shared PrescriptionRefillQueue singleton, and rules on prescription type and
 * count decide what may be mixed. onBindViewHolder shows that selection by making the
 * call-to-action view invisible, and onItemClick reads the same visibility back as the selected
 * state. On other pages a tap sends a hide request, and hidden rows get a 3000 ms undo window run
 * by hideHandler and hideRunnable, which openDetails and onUndoTimeout later cancel.
 */
package app.obmelix

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.TransitionDrawable
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.format.DateFormat
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.net.util.NetworkUtils2
import app.support.PharmacyServiceManager2
import app.refill2.PrescriptionRefillQueue
import zalletec.RxUtils
import com.calberel.android.application.common.util.InputValidator

import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.calvirex.view.fragment.NoOpDialogClickListener
import com.calberel.application.refill.view.activity.RxPrescriptionDetailActivity
import com.calberel.application.refill.view.fragment.RxDetailsFragment
import com.calberel.mobile.android.pharmacyui.R

import de.greenrobot.event.EventBus

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * activity supplies dialogs, strings and navigation, and is the UI-thread target for selection
 * announcements. profileId is added to hide requests and queue entries. landingMode picks the row
 * layout and the refill-date string.
 */
class PrescriptionListAdapter(
    val activity: FragmentActivity,
    val profileId: String,
    val landingMode: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows bind straight from this list. setPrescriptionList swaps in the caller's list object
     * itself rather than a copy.
     */
    var prescriptions: ArrayList<ObmeLixPrescription> = ArrayList()

    /**
     * When true, adapter positions are one ahead of list indexes. getPrescriptionAt and
     * indexOfPrescription apply that offset; onBindViewHolder and onItemClick index the list
     * directly.
     */
    var hiddenHeaderShown = false
    /**
     * Adapter position of the row whose undo window is open, or -1 when none is pending.
     */
    var pendingHidePosition = -1
    /**
     * Stays -1 until setPrescriptionList runs. 1 means the refill page, and 3 enables the un-hide
     * call to action.
     */
    var pageType = -1
    /**
     * Built once per adapter from the activity and reused for every row image.
     */
    val imageLoader: PhotoImageLoader = PhotoImageLoader(activity)
    /**
     * Paired with hideHandler: the delayed task for the undo window. The bind step only starts a
     * window when this is already non-null.
     */
    var hideRunnable: PassRefreshRunnable? = null
    /**
     * Created in onBindViewHolder with the no-argument Handler constructor, so it posts to the
     * looper of the binding thread.
     */
    var hideHandler: Handler? = null
    /**
     * The prescription most recently tapped, opened or hidden; openDetails sends it to the detail
     * screen.
     */
    var selectedPrescription: ObmeLixPrescription? = null
    /**
     * Stored by setPrescriptionList and sent to the detail screen as an extra.
     */
    var familyMember: FamilyMember? = null

    /**
     * Tag passed to NetworkUtils2.logException for exceptions caught in binding and in
     * openDetails.
     */
    val logTag = PrescriptionListAdapter::class.java.simpleName

    /**
     * Looks up every view of a row once, with nullable types, because the two row layouts may not
     * contain every id. Call sites that use !! throw if an id is missing from the inflated layout.
     */
    class PrescriptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView? = itemView.findViewById(R.id.rx_prescription_name)
        val detailView: TextView? = itemView.findViewById(R.id.rx_prescription_detail)
        val refillNowView: TextView? = itemView.findViewById(R.id.rx_prescription_refill_now)
        val imageView: ImageView? = itemView.findViewById(R.id.ivPrescriptionImage)
        val imageTextView: TextView? = itemView.findViewById(R.id.lblPresImageTxt)
        val ctaView: TextView? = itemView.findViewById(R.id.prescriptionRefillCta)
        val containerView: RelativeLayout? = itemView.findViewById(R.id.coupon_action_button_container)
        /**
         * Resolves the same id as ctaView. Text changes through one reference and visibility
         * checks through the other act on one view.
         */
        val ctaTextView: TextView? = itemView.findViewById(R.id.prescriptionRefillCta)
        val tickView: ImageView? = itemView.findViewById(R.id.tickRefill)
        val buttonView: View? = itemView.findViewById(R.id.coupon_action_button_view)
        val hiddenContainer: RelativeLayout? = itemView.findViewById(R.id.prescriptionHiddenContainer)
        val undoView: TextView? = itemView.findViewById(R.id.lblPrescriptionUndo)
    }

    /**
     * Starts a hide or un-hide call for one prescription, keyed by its viewId. The result goes to
     * RxDetailsFragment.HideUnhideCallback, which gets the refresh flag and whether this is the
     * refill page.
     */
    fun sendHideUnhideRequest(
        activity: FragmentActivity,
        obmeLixPrescription: ObmeLixPrescription,
        refreshPrescriptionList: Boolean
    ) {
        // The progress dialog is shown before the request is sent, so it covers the whole network
        // call.
        ObmeLixHelper.showProgressDialog(activity.getString(R.string.progress_default_title), null, activity)
        // The profile-scoped request is used only when profileId is non-empty; otherwise the
        // request carries no profile.
        val rxHideUnhideRequest = if (!TextUtils.isEmpty(profileId)) {
            RxHideUnhideRequest("false", profileId)
        } else {
            RxHideUnhideRequest("false")
        }
        val viewId = obmeLixPrescription.viewId
        // The hidden flag is read back from the built request, so the callback gets exactly the
        // value that was sent.
        val hidden: String = rxHideUnhideRequest.hidden
        val isRefillPage = pageType == 1
        val callbackViewId: String = obmeLixPrescription.viewId
        PharmacyServiceManager2.hideUnhideRx(
            activity,
            viewId,
            rxHideUnhideRequest,
            RxDetailsFragment.HideUnhideCallback(
                activity,
                hidden,
                isRefillPage,
                profileId,
                callbackViewId,
                refreshPrescriptionList
            )
        )
    }

    /**
     * Returns the adapter position of the first list entry with a matching prescriptionId, or -1
     * if none matches. Example: with the header shown, list index 2 maps to position 3.
     */
    fun indexOfPrescription(aPrescriptionId: String): Int {
        var index = 0
        for (prescription in prescriptions) {
            if (aPrescriptionId == prescription.prescriptionId) {
                return if (hiddenHeaderShown) index + 1 else index
            }
            index++
        }
        return -1
    }

    /**
     * Inverse of indexOfPrescription. With the header shown, position 3 reads index 2, while
     * position 0 is left unchanged and reads index 0. Returns null for an empty list or an index
     * outside the list.
     */
    fun getPrescriptionAt(position: Int): ObmeLixPrescription? {
        var prescription: ObmeLixPrescription? = null
        if (prescriptions.isNotEmpty()) {
            var newPosition = position
            if (hiddenHeaderShown && position > 0) {
                newPosition -= 1
            }
            if (newPosition in 0..prescriptions.lastIndex) {
                prescription = prescriptions[newPosition]
            }
        }
        return prescription
    }

    /**
     * Returns false after selecting the tapped prescription when the queue was empty, which makes
     * it the first entry. Returns true when the queue already held entries, so the caller must
     * check compatibility with entry 0.
     */
    fun selectFirstIfEmpty(
        holder: PrescriptionViewHolder,
        prescription: ObmeLixPrescription
    ): Boolean {

        // The queue is a lazily created singleton. Each access in this adapter creates it first if
        // it is null.
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        if (PrescriptionRefillQueue.instance!!.prescriptions.size == 0) {
            selectPrescription(holder, prescription)
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            // selectPrescription above has already passed this prescription to addPrescription;
            // this adds it again with the same profileId.
            PrescriptionRefillQueue.instance!!.addPrescription(prescription, profileId)
            return false
        }
        return true
    }

    /**
     * On the refill page, applies the selection rules in order: count limit, mail types,
     * specialty, the auto-refill prompt, then the general refill path. Every branch that shows a
     * dialog or changes the selection returns early.
     */
    fun onItemClick(holder: PrescriptionViewHolder, position: Int) {
        // Page type 1 is the refill list; any other page hides or un-hides the tapped item
        if (pageType == 1) {
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            // Entry 0 of the queue fixes the kind of selection in progress, and the rules below
            // compare the tapped prescription against it.
            val firstPrescription =
                PrescriptionRefillQueue.instance!!.getPrescription(0)
            val currentPosition = holder.adapterPosition
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            // Blocks a new selection (call to action visible) once the queue holds 18 or more
            // entries, unless entry 0 is specialty. Example: with 18 retail entries queued,
            // tapping an unselected row shows the alert, but tapping a selected row (call to
            // action invisible) goes on and deselects it.
            if (PrescriptionRefillQueue.instance!!.prescriptions.size >= 18
                && holder.ctaView!!.visibility == View.VISIBLE && "specialty" != (if (firstPrescription == null) "" else firstPrescription.prescriptionType)
            ) {
                DorrivanTracker.trackPageByResId(
                    PharmacyNavigation.buildDorrivanParams(activity, null),
                    R.string.dorrivanRxSelectedMoreThanLimit
                )
                showAlert(activity.getString(R.string.selected_more_than_eighteen_rx_alert))
                return
            }
            // Uses the header-adjusted lookup on the holder's current position, not the position
            // captured when the row was bound.
            val prescription = getPrescriptionAt(currentPosition)
            if (prescription != null) {
                if (prescription.prescriptionType != null) {
                    when (prescription.prescriptionType) {
                        "mail", "retailMail" -> {
                            if (PrescriptionRefillQueue.instance == null) {
                                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                            }
                            // With nothing queued, mail prescriptions cannot be started here; the
                            // dialog offers LoginRedirectDialogListener as its positive action.
                            if (PrescriptionRefillQueue.instance!!.prescriptions.size == 0) {
                                Alert.showTwoButtonDialog(
                                    this.activity,
                                    this.activity.getString(R.string.shipping_not_supported_in_app_title),
                                    this.activity.getString(R.string.shipping_not_supported_in_app_message),
                                    this.activity.getString(R.string.refillOnWebString),
                                    LoginRedirectDialogListener(this),
                                    this.activity.getString(R.string.shippingCloseString),
                                    null
                                )
                            } else {
                                if (PrescriptionRefillQueue.instance == null) {
                                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                                }
                                val firstSelectedPrescription = PrescriptionRefillQueue.instance!!.getPrescription(0)
                                // A mail prescription can only be deselected when it is entry 0
                                // itself; any other mail tap while the queue is non-empty gets the
                                // mixed-selection alert.
                                if (prescription.prescriptionId.contentEquals(firstSelectedPrescription!!.prescriptionId)) {
                                    deselectPrescription(holder, prescription)
                                } else {
                                    DorrivanTracker.trackPageByResId(
                                        PharmacyNavigation.buildDorrivanParams(activity, null),
                                        R.string.dorrivanPrescriptionHealthMixedSelection
                                    )
                                    showAlert(
                                        String.format(
                                            Locale.getDefault(),
                                            activity.getString(R.string.rx_family_common_error_message),
                                            prescription.drugInfo.drugName
                                        )
                                    )
                                }
                            }
                            return
                        }
                        "specialty" -> {
                            DorrivanTracker.trackPageByResId(
                                PharmacyNavigation.buildDorrivanParams(activity, null),
                                R.string.dorrivanSelectedSpecialtyMedication
                            )
                            // When the queue was empty, selectFirstIfEmpty has already selected
                            // this specialty item. Otherwise a visible call to action selects it
                            // only if entry 0 is specialty, and an invisible one deselects it.
                            if (selectFirstIfEmpty(holder, prescription)) {
                                if (PrescriptionRefillQueue.instance == null) {
                                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                                }
                                val existingPrescription = PrescriptionRefillQueue.instance!!.getPrescription(0)
                                if (holder.ctaView!!.visibility == View.VISIBLE) {
                                    if (existingPrescription!!.prescriptionType == "specialty") {
                                        selectPrescription(holder, prescription)
                                    } else {
                                        DorrivanTracker.trackPageByResId(
                                            PharmacyNavigation.buildDorrivanParams(activity, null),
                                            R.string.dorrivanPrescriptionHealthMixedSelection
                                        )
                                        showAlert(
                                            String.format(
                                                Locale.getDefault(),
                                                activity.getString(R.string.rx_family_common_error_message),
                                                prescription.drugInfo.drugName
                                            )
                                        )
                                    }
                                } else {
                                    deselectPrescription(holder, prescription)
                                }
                            }
                            return
                        }
                    }
                }
                // For other or null types, auto-refill prescriptions that are not yet selected
                // need confirmation in a dialog first. ContinueClickListener receives the
                // prescription and holder to carry on after confirmation.
                val autoRefillInfo = prescription.autoRefillInfo
                if (autoRefillInfo != null && autoRefillInfo.isAutoRefillEnabled) {
                    if (holder.ctaView!!.visibility == View.VISIBLE) {
                        val message = String.format(
                            activity.getString(R.string.update_auto_refill_date_message),
                            autoRefillInfo.autoRefillDate,
                            autoRefillInfo.newRefillDate
                        )
                        PharmacyNavigation.trackPageView(
                            activity, activity.getString(R.string.dorrivan_date_update_popup)
                        )
                        val dialog = Alert.showTwoButtonDialog(
                            this.activity,
                            this.activity.getString(R.string.update_auto_refill_date),
                            message,
                            this.activity.getString(R.string.continue_string),
                            ContinueClickListener(prescription, holder, this),
                            this.activity.getString(R.string.cancel),
                            RefillDialogCancelListener(this)
                        )
                        // Both dialog buttons are recolored after the dialog is shown; getButton
                        // may return null, hence the safe calls.
                        if (dialog != null) {
                            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(
                                ContextCompat.getColor(
                                    this.activity,
                                    R.color.submit_prescription_bg_color
                                )
                            )
                            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(
                                ContextCompat.getColor(
                                    this.activity,
                                    R.color.submit_prescription_bg_color
                                )
                            )
                        }
                        return
                    }
                }
                // Selected auto-refill rows and all non-auto-refill rows go straight to the
                // general refill rules.
                handleRefillClick(holder, prescription)
            }
        } else {
            // selectedPrescription uses the header-adjusted lookup, while the request uses the raw
            // position index. The request is sent with refresh set to false.
            selectedPrescription = getPrescriptionAt(holder.adapterPosition)
            val prescription = prescriptions[position]
            sendHideUnhideRequest(activity, prescription, false)
        }
    }

    /**
     * Counts list entries only, with no extra row for the hidden header.
     */
    override fun getItemCount(): Int {
        return prescriptions.size
    }

    /**
     * Looks up the pending row, closes its hidden overlay and, if a prescription was found there,
     * posts the list-level events and clears the undo-timer state. notifyItemRemoved uses
     * pendingHidePosition before it is reset to -1, so the order of those two lines matters.
     */
    fun undoHide(holder: PrescriptionViewHolder) {
        selectedPrescription = getPrescriptionAt(pendingHidePosition)
        val p = selectedPrescription
        holder.hiddenContainer?.visibility = View.GONE
        if (p != null) {
            Common.postEvent(null, -1, "REFILL_FROM_ACCOUNT_HIDE_ACTIVE_PRESCRIPTION")
            EventBus.getDefault().post("REFILL_FROM_ACCOUNT_SHOW_VIEW_HIDDEN")
            notifyItemRemoved(pendingHidePosition)
            pendingHidePosition = -1
            // The empty-list event depends on the list size at this moment; this method removes
            // nothing from the list itself.
            if (prescriptions.size == 0) {
                Common.postEvent(null, -1, "REFILL_FROM_ACCOUNT_SHOW_NO_PRESCRIPTION_FOUND")
            }
            EventBus.getDefault().post("REFILL_FROM_ACCOUNT_ENABLE_VIEW_HIDDEN")
            DorrivanTracker.trackPageByResId(
                PharmacyNavigation.buildDorrivanParams(activity, null),
                R.string.dorrivanHidePrescription
            )
            hideRunnable = null
            hideHandler = null
        }
    }

    /**
     * Removes the entry from the queue by prescriptionId, then posts AnnounceUnselectedRunnable
     * through runOnUiThread. runOnUiThread runs it at once when already on the UI thread.
     */
    fun deselectPrescription(holder: PrescriptionViewHolder, prescription: ObmeLixPrescription) {
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        PrescriptionRefillQueue.instance!!.removePrescription(prescription.prescriptionId, true)
        activity.runOnUiThread(AnnounceUnselectedRunnable(prescription, holder, this))
    }

    /**
     * Adds the entry under profileId, then announces the change on the UI thread through
     * AnnounceSelectedRunnable. onBindViewHolder also calls this for rows already in the queue, so
     * a rebind adds those rows again.
     */
    fun selectPrescription(holder: PrescriptionViewHolder, prescription: ObmeLixPrescription) {
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        PrescriptionRefillQueue.instance!!.addPrescription(prescription, profileId)
        activity.runOnUiThread(AnnounceSelectedRunnable(prescription, holder, this))
    }

    fun setPrescriptionList(
        list: ArrayList<ObmeLixPrescription>,
        hiddenPrescriptionList: ArrayList<ObmeLixPrescription>,
        familyMember: FamilyMember,
        pageType: Int
    ) {
        // pageType must be set before notifyDataSetChanged, because the bind step that follows
        // reads it.
        this.pageType = pageType
        // Page type 1 shows the active list, any other page type the hidden list
        prescriptions = if (pageType != 1) {
            hiddenPrescriptionList
        } else {
            list
        }
        this.familyMember = familyMember
        notifyDataSetChanged()
    }

    /**
     * Shows an untitled one-button dialog with an OK button whose listener does nothing; the
     * negative button and its listener are passed as null.
     */
    fun showAlert(message: String?) {
        Alert.showTwoButtonDialog(
            this.activity, null, message,
            this.activity.getString(R.string.ok), NoOpDialogClickListener(), null, null
        )
    }

    /**
     * Rebinds every part of a recycled row: image or initial letter, name, refill label,
     * call-to-action text, click listeners, queue state and the undo overlay. Listeners take the
     * position at bind time, so they go stale if rows move without a rebind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PrescriptionViewHolder
        val prescription = prescriptions[position]
        val imageUrl = prescription.drugInfo.drugImageURL
        val imageView = viewHolder.imageView
        val drugName: String = prescription.drugName
        val imageTextView = viewHolder.imageTextView
        // A URL that is null, empty or contains that default image path falls back to the drug
        // name's first letter. Otherwise the letter view is hidden and the image is loaded in a
        // circle, with PrescriptionImageCallback receiving the letter view and name.
        if (imageUrl != null
            && imageUrl.isNotEmpty()
            && !imageUrl.contains("/images/IN1827/default_image_small.jpg")
        ) {
            val service_base_url = RxUtils.resolveServiceUrl(imageUrl)
            imageTextView!!.visibility = View.GONE
            imageLoader.loadCircularWithCallback(
                service_base_url, R.drawable.loding_album, imageView!!,
                PrescriptionImageCallback(this, position, imageTextView, imageView, drugName)
            )
        } else {
            setInitialLetterImage(imageView, imageTextView, drugName)
        }
        val nameView = viewHolder.nameView
        nameView!!.text = prescription.drugName
        // Matches digits that directly follow a hyphen, with one optional space between. With
        // accessibility touch enabled, "Drug-10" becomes "Drug- hyphen10" in the content
        // description, while the visible text stays unchanged.
        val keyword = "(?<=-)\\s?\\d+"
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            // Spell out hyphens before numbers so screen readers announce them
            var name = prescription.drugName.replace(keyword.toRegex(), " hyphen$0")
            name = name.replace("-hyphen".toRegex(), " hyphen ")
            nameView.contentDescription = name
            ViewCompat.setAccessibilityDelegate(viewHolder.detailView!!, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(viewHolder.ctaView!!, ButtonRoleDelegate())
        }
        val autoRefillInfo = prescription.autoRefillInfo
        // Auto-refill wins over welteVia when both are set. Either one replaces the date label
        // with a fixed string that is bold across its full length.
        val isAutoRefill = autoRefillInfo?.isAutoRefillEnabled == true
        val isWelteVia = prescription.refillInfo.welteVia.contentEquals("true")
        val refillView = viewHolder.refillNowView
        if (isWelteVia || isAutoRefill) {
            val refillString: SpannableString = if (isAutoRefill) {
                SpannableString(activity.getString(R.string.auto_refill_on_text))
            } else {
                SpannableString(activity.getString(R.string.refill_due_now))
            }
            refillString.setSpan(StyleSpan(Typeface.BOLD), 0, refillString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            refillView!!.text = refillString
        } else {
            // Parses lastFillDate as MM/dd/yyyy and shows it as "MMM dd". Any failure in parsing
            // or formatting, including an empty date, leaves the label as "N/A".
            val date = prescription.refillInfo.lastFillDate
            val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            var lbl = "N/A"
            try {
                lbl = DateFormat.format(
                    "MMM dd", if (!TextUtils.isEmpty(date)) simpleDateFormat.parse(date) else null
                ) as String
            } catch (ignored: Exception) {
            }
            val formatted = activity.getString(
                if (landingMode) R.string.refill_date else R.string.rx_refill_date, lbl
            )
            // Bolds from index 12 to the end; setSpan accepts this only if the formatted string is
            // at least 12 characters long. The content description spells out "N/A" using the
            // not_available string.
            val refillString = SpannableString(formatted)
            refillString.setSpan(
                StyleSpan(Typeface.BOLD), 12, formatted.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            refillView!!.text = refillString
            refillView.contentDescription = refillString.toString().replace(
                "N/A", activity.resources.getString(R.string.not_available)
            )
        }
        val containerView = viewHolder.containerView
        val ctaTextView = viewHolder.ctaTextView
        // Only a hidden prescription on page type 3 gets the un-hide call to action and has its
        // hidden overlay collapsed. All other rows keep the refill wording and their overlay
        // visibility.
        val hiddenContainerLayout = viewHolder.hiddenContainer
        // Page type 3 lists hidden prescriptions that can be un-hidden
        if (pageType == 3 && prescription.displayInfo.hidden.contentEquals("true")) {
            ctaTextView!!.setText(R.string.rx_un_hide)
            ctaTextView.contentDescription = activity.getString(R.string.rx_un_hide_talk_back)
            containerView!!.contentDescription =
                prescription.drugName + " " + activity.getString(R.string.rx_un_hide_talk_back)
            hiddenContainerLayout!!.visibility = View.GONE
        } else {
            ctaTextView!!.setText(R.string.refill_text)
            ctaTextView.contentDescription = activity.getString(R.string.refill_text_talk_back)
            containerView!!.contentDescription =
                prescription.drugName + " " + activity.getString(R.string.refill_text_talk_back)
        }
        // The call-to-action text and the container get separate listener classes, both built with
        // the adapter, holder and bound position.
        ctaTextView.setOnClickListener(PassItemClickListener(this, viewHolder, position))
        containerView.setOnClickListener(PassItemSelectListener(this, viewHolder, position))
        try {
            // Setting the accessibility delegate is wrapped in a try block; any exception is
            // logged with logTag and binding continues.
            ViewCompat.setAccessibilityDelegate(containerView, RefillAccessibilityDelegate(this, viewHolder))
        } catch (nfpe: Exception) {
            NetworkUtils2.logException(nfpe, logTag)
        }
        if (AppUtils.isAccessibilityTouchEnabled(activity) && viewHolder.detailView != null) {
            val detailTextView = viewHolder.detailView
            detailTextView.contentDescription = prescription.drugName + " " + detailTextView.text
        }

        viewHolder.detailView!!.setOnClickListener(FirstActionClickListener(this, viewHolder))
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        // A row counts as selected when its prescriptionId, or its non-empty viewId, equals any
        // queued prescriptionId. Only the first match is used, because of the break.
        for (i in PrescriptionRefillQueue.instance!!.prescriptions.indices) {
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val rx = PrescriptionRefillQueue.instance!!.getPrescription(i)
            if (rx != null && rx.prescriptionId != null && prescription.prescriptionId != null) {
                if (prescription.prescriptionId.contentEquals(rx.prescriptionId) ||
                    (!TextUtils.isEmpty(prescription.viewId) && prescription.viewId.contentEquals(rx.prescriptionId))
                ) {
                    selectPrescription(viewHolder, prescription)
                    break
                }
            }
        }
        // Starts a 3000 ms undo window for a hidden prescription when hideRunnable is already set.
        // The overlay is shown, the view-hidden control is disabled by event, and a fresh
        // PassRefreshRunnable replaces the previous one.
        if (prescription.isHidden && null != hideRunnable) {
            hideHandler = Handler()
            pendingHidePosition = position
            hiddenContainerLayout!!.visibility = View.VISIBLE
            EventBus.getDefault().post("REFILL_FROM_ACCOUNT_DISABLE_VIEW_HIDDEN")
            hideRunnable = PassRefreshRunnable(this, viewHolder)
            hideHandler!!.postDelayed(hideRunnable!!, 3000)
        }
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        // Queue membership drives the visible state: the call to action is invisible when selected
        // and visible when not. onItemClick treats that visibility as the selection flag. Both
        // branches set every view, because holders are recycled.
        if (PrescriptionRefillQueue.instance!!.hasPrescription(prescription.prescriptionId)) {
            viewHolder.ctaView!!.visibility = View.INVISIBLE
            viewHolder.tickView!!.visibility = View.GONE
            animateRefillButton(viewHolder)
        } else {
            viewHolder.tickView!!.visibility = View.GONE
            viewHolder.ctaView!!.visibility = View.VISIBLE
            containerView.setBackgroundResource(R.drawable.rx_prescription_corner_edge)
            if (pageType == 3
                && prescription.displayInfo.hidden.contentEquals("true")
            ) {
                containerView.contentDescription =
                    prescription.drugName + " " + activity.getString(R.string.rx_un_hide_talk_back)
            } else {
                containerView.contentDescription =
                    prescription.drugName + " " + activity.getString(R.string.refill_text_talk_back)
            }
        }
        viewHolder.undoView!!.setOnClickListener(SecondActionClickListener(this, viewHolder))
    }

    /**
     * landingMode picks one of two row layouts; PrescriptionViewHolder resolves its views against
     * whichever layout was inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val listItem = LayoutInflater.from(parent.context)
            .inflate(if (landingMode) R.layout.rx_refill_landing_item else R.layout.rx_prescription_item, parent, false)
        return PrescriptionViewHolder(listItem)
    }

    fun animateRefillButton(holder: PrescriptionViewHolder) {
        // The selected background resource must inflate to a TransitionDrawable, or the cast below
        // throws. The transition runs over 50 ms, and HighlightRefillRunnable is posted on the
        // container after the same delay.
        holder.containerView!!.setBackgroundResource(R.drawable.rx_prescription_anim_reverse)
        holder.ctaTextView!!.visibility = View.INVISIBLE
        (holder.containerView.background as TransitionDrawable).startTransition(50)
        holder.containerView.postDelayed(HighlightRefillRunnable(this, holder), 50)
    }

    /**
     * General selection rule for non-mail, non-specialty taps. Tapping entry 0 again deselects it;
     * a retail-pickup entry 0 lets other rows toggle; any other entry 0 type raises the
     * mixed-selection alert. Example: with A (retailPickup) queued, tapping unselected B selects
     * it, and tapping A again deselects A.
     */
    fun handleRefillClick(holder: PrescriptionViewHolder, dataItem: ObmeLixPrescription) {
        if (selectFirstIfEmpty(holder, dataItem)) {
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val existingPrescription = PrescriptionRefillQueue.instance!!.getPrescription(0)
            if (dataItem.prescriptionId.contentEquals(existingPrescription!!.prescriptionId)) {
                deselectPrescription(holder, dataItem)
            } else if (existingPrescription.prescriptionType == "retailPickup") {
                if (holder.ctaView!!.visibility == View.VISIBLE) {
                    // selectPrescription already adds the entry to the queue; the addPrescription
                    // call below passes it once more with the same profileId.
                    selectPrescription(holder, dataItem)
                    if (PrescriptionRefillQueue.instance == null) {
                        PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                    }
                    PrescriptionRefillQueue.instance!!.addPrescription(dataItem, profileId)
                } else {
                    deselectPrescription(holder, dataItem)
                    if (PrescriptionRefillQueue.instance == null) {
                        PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                    }
                    PrescriptionRefillQueue.instance!!.removePrescription(dataItem.prescriptionId, true)
                }
            } else {
                DorrivanTracker.trackPageByResId(
                    PharmacyNavigation.buildDorrivanParams(activity, null),
                    R.string.dorrivanPrescriptionHealthMixedSelection
                )
                showAlert(
                    String.format(
                        Locale.getDefault(),
                        activity.getString(R.string.rx_family_common_error_message),
                        dataItem.drugInfo.drugName
                    )
                )
            }
        }
    }

    companion object {

        /**
         * Before opening details, cancels any pending undo timer and calls undoHide, so a row
         * hidden during its undo window is finished first. Any exception while building or
         * starting the detail activity is logged and not rethrown.
         */
        fun openDetails(adapter: PrescriptionListAdapter, holder: PrescriptionViewHolder) {
            try {
                val hideHandler = adapter.hideHandler
                val ctx = adapter.activity
                if (hideHandler != null && adapter.hideRunnable != null) {
                    hideHandler.removeCallbacks(adapter.hideRunnable!!)
                    adapter.undoHide(holder)
                }
                DorrivanTracker.trackPageByResId(
                    PharmacyNavigation.buildDorrivanParams(ctx, null),
                    R.string.dorrivanPrescriptionHistoryDetails
                )
                // The detail screen gets the header-adjusted prescription, the profile, the page
                // type and the family member as extras.
                adapter.selectedPrescription = adapter.getPrescriptionAt(holder.adapterPosition)
                val detailIntent = Intent(ctx, RxPrescriptionDetailActivity::class.java)
                detailIntent.action = "com.veltatia.mobile.calberel.RX_HISTORY_DETAILS"
                detailIntent.putExtra("RX_HISTORY_DETAILS_KEY", adapter.selectedPrescription)
                detailIntent.putExtra("KEY_PROFILE_ID", adapter.profileId)
                detailIntent.putExtra("KEY_PAGE_TYPE", adapter.pageType)
                detailIntent.putExtra("RX_STATUS_FAMILY_MEMBER", adapter.familyMember)

                ctx.startActivity(detailIntent)
            } catch (ex: Exception) {
                NetworkUtils2.logException(ex, adapter.logTag)
            }
        }

        /**
         * Runs when the undo window closes. It clears the timer state, hides the overlay, then
         * sends the hide request for the pending row with refresh set to true. pendingHidePosition
         * is not reset here, so the request uses whatever position is still stored.
         */
        fun onUndoTimeout(adapter: PrescriptionListAdapter, holder: PrescriptionViewHolder) {
            val hideHandler = adapter.hideHandler
            if (hideHandler != null && adapter.hideRunnable != null) {
                hideHandler.removeCallbacks(adapter.hideRunnable!!)
                adapter.hideRunnable = null
                adapter.hideHandler = null
                holder.hiddenContainer!!.visibility = View.GONE
            }
            if (adapter.pendingHidePosition != -1) {
                adapter.selectedPrescription = adapter.getPrescriptionAt(adapter.pendingHidePosition)
                // The request reads the raw list index at pendingHidePosition, while
                // selectedPrescription above uses the header-adjusted lookup.
                val obmeLixPrescription = adapter.prescriptions[adapter.pendingHidePosition]
                adapter.sendHideUnhideRequest(adapter.activity, obmeLixPrescription, true)
            }
        }

        /**
         * Draws a letter avatar: the background drawable plus the first character, uppercased with
         * the default locale, so "aspirin" shows "A". It does nothing if either view is null or
         * the string is empty.
         */
        fun setInitialLetterImage(imageView: ImageView?, imageTextView: TextView?, str: String) {
            if (imageView != null && imageTextView != null && !TextUtils.isEmpty(str)) {
                imageView.setImageResource(R.drawable.prescription_image_bg)
                val firstChar = str[0].toString().uppercase(Locale.getDefault())
                imageTextView.text = firstChar
                imageTextView.gravity = Gravity.CENTER
                imageTextView.visibility = View.VISIBLE
            }
        }
    }
}
