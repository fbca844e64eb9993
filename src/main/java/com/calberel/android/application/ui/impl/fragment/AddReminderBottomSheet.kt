/*
 * Shows a bottom sheet with three alternative sections: a summary card of the reminder with a save
 * button, a follow-up card that states when the reminder next fires and offers to add another, and
 * a prompt about showing medication names. onCreateView binds the inflated layout into nested
 * binding objects. onViewCreated reads the fragment arguments, wires the buttons and calls
 * renderState, which picks a section by a status code and fills it from the reminder that the
 * ReminderSheetListener supplies. updateReminderMessage and updateTimeText turn the reminder's
 * times, days and type into card texts, and EventBus events rerun them or open the landing screen.
 * The flags actionTaken and closedByAction, set by buttons and render steps, decide in onDismiss
 * whether dismissing just closes, replays the done button or reports to the listener.
 */
package com.calberel.android.application.ui.impl.fragment

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import android.app.Dialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import sensor.AppContextHolder
import mimevo.AppUtils
import app.core.main.ui.common.AppConfig
import app.main.shared.modules.reminder.ui.adapter.DosageTextHelper
import pillreminder.ImageLoadCallback
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import app.core.main.ui.util.ImageFileUtils
import lib.core.reminder.data.dao.ReminderDao
import com.calberel.android.application.common.util.DateUtils
import app.core.reminderui.views.binding.layout.AddReminderBinding
import app.core.reminderui.views.binding.layout.AnotherSaveBinding
import app.core.reminderui.views.binding.layout.MedicationAlertBinding
import app.core.reminderui.views.binding.layout.SaveBinding
import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding
import app.core.data.reminder.image.ImageLoader2
import com.adobe.marketing.mobile.MobileCore
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.ManualReminderSearchActivity
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.model.PrescriptionDTO
import com.calberel.provider.reminder.external.model.ReminderDTO
import de.greenrobot.event.EventBus
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Must be created before it is shown: onCreateDialog stores the dialog that onViewCreated later
 * casts to BottomSheetDialog, and the bindings exist only between onCreateView and onDestroyView.
 */
public class AddReminderBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! below assumes the view is
     * still alive, so a callback that fires after onDestroyView throws.
     */
    private var binding: AddReminderBinding? = null
    /**
     * Assigned by the host from outside; supplies the reminder when renderState is given none, and
     * is told to refresh or that the sheet was dismissed.
     */
    var listener: ReminderSheetListener? = null
    /**
     * Set by renderState when the reminder's type is 8192; while true, updateReminderMessage does
     * nothing and event 40018 in onEvent goes straight to the landing screen.
     */
    protected var finishAfterSave: Boolean = false
    /**
     * Filled from listener.getReminder() in renderState and read by updateReminderMessage and
     * updateTimeText, so it must be set before those run.
     */
    protected var reminder: ReminderDTO? = null
    /**
     * The four formats are built from string resources in onViewCreated just before the first
     * renderState; they are null before then, and only formatDate tolerates that.
     */
    private var displayFormat: SimpleDateFormat? = null
    private var normalFormat: SimpleDateFormat? = null
    private var monthDayFormat: SimpleDateFormat? = null
    private var monthDayYearFormat: SimpleDateFormat? = null
    /**
     * Captured in onCreateDialog so onViewCreated and the save button can reach the
     * BottomSheetBehavior.
     */
    private var dialog: Dialog? = null
    private var reminderCreationCount: Int = 0
    /**
     * The six views below are found by ID in onViewCreated and stay null until then, which is why
     * their uses are null-checked.
     */
    protected var frequencyView: androidx.appcompat.widget.AppCompatTextView? = null
    protected var dosageView: androidx.appcompat.widget.AppCompatTextView? = null
    protected var timeView: androidx.appcompat.widget.AppCompatTextView? = null
    protected var medicationImage: androidx.appcompat.widget.AppCompatImageView? = null
    protected var medicationImageText: androidx.appcompat.widget.AppCompatTextView? = null
    protected var medicationTitleView: androidx.appcompat.widget.AppCompatTextView? = null
    /**
     * Clicked by onDismiss when an action was taken, which makes a dismiss behave like the done
     * button.
     */
    private var doneButton: androidx.appcompat.widget.AppCompatButton? = null
    /**
     * Reused on every medicationAlertOnClick call; addFlags ORs into the flags already present, so
     * repeat calls keep the same flag set.
     */
    private val launchIntent: Intent = Intent()
    private var showMedNameButton: androidx.appcompat.widget.AppCompatButton? = null
    private var maybeLaterView: androidx.appcompat.widget.AppCompatTextView? = null
    /**
     * From the REMINDER_TYPE argument, -1 when absent; onViewCreated passes it to renderState as
     * the status, renderState also compares it with 1010 and 1020 for type-8192 reminders, and
     * onDismiss reports it to the listener.
     */
    private var reminderType: Int? = -1
    /**
     * When this equals 2 and medication names are not yet enabled in shared preferences,
     * renderState switches to the medication-name prompt.
     */
    private var reminderAddedCount: Int? = -1
    /**
     * When true, the done button only finishes the host activity instead of opening the landing
     * screen.
     */
    private var isFromNttPillReminder: Boolean = false
    /**
     * Frequency labels passed in as arguments; renderState shows intervalTitle for type 4096 and
     * specificDayTitle for type 2048.
     */
    private var intervalTitle: String? = null
    private var specificDayTitle: String? = null
    /**
     * Read only when accessibility touch is enabled and then set as the frequency view's content
     * description for type 2048.
     */
    private var specificDayContentDesc: String? = null
    /**
     * Built and registered when the save button is clicked; it turns off accessibility for two
     * views while the sheet is dragged.
     */
    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    /**
     * Set by any button that navigates on its own; onDismiss then only performs the normal
     * dismissal.
     */
    private var closedByAction: Boolean = false
    /**
     * Set when a section beyond the summary is shown or a button is pressed; with closedByAction
     * false, onDismiss turns the dismissal into a done-button click.
     */
    private var actionTaken: Boolean = false
    /**
     * When true, the add-another button is hidden.
     */
    private var isFromNttFlow: Boolean = false

    /**
     * The back press is routed to the fragment's dismiss(), so the onDismiss rules of this class
     * decide what happens next.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = object : BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog) {
            override fun onBackPressed() {
                this@AddReminderBottomSheet.dismiss()
            }
        }
        // Kept so onViewCreated can expand the sheet and the save button can add a callback to its
        // behavior.
        dialog = bottomSheetDialog
        return bottomSheetDialog
    }

    /**
     * Inflates the layout and builds the nested bindings by hand from found views; the root must
     * be a ConstraintLayout and each included section the root type its binding expects, or the
     * casts throw.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered here and unregistered in onDestroyView, so onEvent only runs while the view
        // and binding exist.
        AppUtils.registerEventBus(this)
        val view = inflater.inflate(R.layout.add_pill_reminder_bst_fragement, container, false)
        // Every view of the included layouts is required; a missing one fails with its resource name
        val toolbarDivider = view.findViewById<View>(R.id.ad_pr_bst_toolbar_divider_id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.ad_pr_bst_toolbar_divider_id))
        val toolbarView = view.findViewById<View>(R.id.ad_pr_bst_toolbar_root_view) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.ad_pr_bst_toolbar_root_view))
        // The toolbar section uses the generated bind, which looks up its own children.
        val snoozeHeader = SnoozeHeaderBinding.bind(toolbarView)
        val anotherSaveView = view.findViewById<View>(R.id.add_pill_reminder_bst_another_save_id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.add_pill_reminder_bst_another_save_id))
        val anotherSaveTitle = anotherSaveView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pill_bst_another_card_title_desc_txt) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pill_bst_another_card_title_desc_txt))
        val anotherSaveAft = anotherSaveView.findViewById<LinearLayout>(R.id.add_pr_bst_another_save_aft_ll) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pr_bst_another_save_aft_ll))
        val anotherSaveEve = anotherSaveView.findViewById<LinearLayout>(R.id.add_pr_bst_another_save_eve_ll) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pr_bst_another_save_eve_ll))
        val anotherSaveMor = anotherSaveView.findViewById<LinearLayout>(R.id.add_pr_bst_another_save_mor_ll) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pr_bst_another_save_mor_ll))
        val anotherSaveNig = anotherSaveView.findViewById<LinearLayout>(R.id.add_pr_bst_another_save_nig_ll) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pr_bst_another_save_nig_ll))
        val anotherSaveTimings = anotherSaveView.findViewById<LinearLayout>(R.id.add_pr_save_another_timings_layout_id) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_pr_save_another_timings_layout_id))
        val anotherDoneBtn = anotherSaveView.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.add_reminder_done_btn) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_reminder_done_btn))
        val anotherSaveBtn = anotherSaveView.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.add_reminder_save_another) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_reminder_save_another))
        val anotherSaveCard = anotherSaveView.findViewById<androidx.cardview.widget.CardView>(R.id.add_reminder_save_ll) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.add_reminder_save_ll))
        val anotherImageView2 = anotherSaveView.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imageView2) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.imageView2))
        val anotherTextView4 = anotherSaveView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.textView4) ?: throw NullPointerException("Missing required view with ID: " + anotherSaveView.resources.getResourceName(R.id.textView4))
        // The constructor arguments are positional; since several share a type, swapping two still
        // compiles but binds the wrong views, so keep the order of the binding's parameters.
        val anotherSaveItem = AnotherSaveBinding(anotherSaveView as ConstraintLayout, anotherSaveTitle, anotherSaveAft, anotherSaveEve, anotherSaveMor, anotherSaveNig, anotherSaveTimings, anotherDoneBtn, anotherSaveBtn, anotherSaveCard, anotherImageView2, anotherTextView4)
        val medicationAlert = view.findViewById<View>(R.id.add_pill_reminder_bst_medication_alert_id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.add_pill_reminder_bst_medication_alert_id))
        val mayBeLater = medicationAlert.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_reminder_bst_maybe_later) ?: throw NullPointerException("Missing required view with ID: " + medicationAlert.resources.getResourceName(R.id.add_reminder_bst_maybe_later))
        val showMedName = medicationAlert.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.add_reminder_bst_show_med_name) ?: throw NullPointerException("Missing required view with ID: " + medicationAlert.resources.getResourceName(R.id.add_reminder_bst_show_med_name))
        val saveCard = medicationAlert.findViewById<androidx.cardview.widget.CardView>(R.id.add_reminder_save_ll) ?: throw NullPointerException("Missing required view with ID: " + medicationAlert.resources.getResourceName(R.id.add_reminder_save_ll))
        val appCompatImageView = medicationAlert.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.appCompatImageView) ?: throw NullPointerException("Missing required view with ID: " + medicationAlert.resources.getResourceName(R.id.appCompatImageView))
        val textView5 = medicationAlert.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.textView5) ?: throw NullPointerException("Missing required view with ID: " + medicationAlert.resources.getResourceName(R.id.textView5))
        // Same positional rule as the binding above; the save card here and the one in the
        // follow-up section share an ID but are looked up within different parents.
        val medicationAlertItem = MedicationAlertBinding(medicationAlert as androidx.constraintlayout.widget.ConstraintLayout, mayBeLater, showMedName, saveCard, appCompatImageView, textView5)
        val addReminderSave = view.findViewById<View>(R.id.add_pill_reminder_bst_save_id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.add_pill_reminder_bst_save_id))
        val freqDesc = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pill_bst_save_card_freq_desc) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pill_bst_save_card_freq_desc))
        val reminderImg = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.add_pill_reminder_bst_img) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pill_reminder_bst_img))
        val reminderImgTxt = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pill_reminder_bst_img_txt) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pill_reminder_bst_img_txt))
        val meditionDesc = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pill_reminder_bst_medition_desc) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pill_reminder_bst_medition_desc))
        val addPillLllRoot = addReminderSave.findViewById<LinearLayout>(R.id.add_pill_reminder_lly_root) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pill_reminder_lly_root))
        val addPrBstSaveBtn = addReminderSave.findViewById<android.widget.Button>(R.id.add_pr_bst_save_btn) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_btn))
        val addPrBstSaveDosageDesc = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pr_bst_save_dosage_desc) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_dosage_desc))
        val addPrBstSaveDosageTitle = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pr_bst_save_dosage_title) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_dosage_title))
        val addPrBstSaveTimeConstraintLayout = addReminderSave.findViewById<ConstraintLayout>(R.id.add_pr_bst_save_time_constraint_layout) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_time_constraint_layout))
        val addPrBstSaveTimeDesc = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pr_bst_save_time_desc) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_time_desc))
        val addPrBstSaveTimeDividerLayout = addReminderSave.findViewById<View>(R.id.add_pr_bst_save_time_divider_layout) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_time_divider_layout))
        val addPrBstSaveTimeTitle = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pr_bst_save_time_title) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_time_title))
        val addPrBstSaveTitle = addReminderSave.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.add_pr_bst_save_title) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_pr_bst_save_title))
        val addReminderBstSaveLl = addReminderSave.findViewById<androidx.cardview.widget.CardView>(R.id.add_reminder_bst_save_ll) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.add_reminder_bst_save_ll))
        val guidelineSaveMedName = addReminderSave.findViewById<androidx.constraintlayout.widget.Guideline>(R.id.guideline3) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.guideline3))
        val guideLineVertical = addReminderSave.findViewById<androidx.constraintlayout.widget.Guideline>(R.id.guidelineSaveDosage) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.guidelineSaveDosage))
        val guidelineSaveTime = addReminderSave.findViewById<androidx.constraintlayout.widget.Guideline>(R.id.guidelineSaveTime) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.guidelineSaveTime))
        val manualReminderBstCard = addReminderSave.findViewById<androidx.cardview.widget.CardView>(R.id.manual_reminder_bst_card) ?: throw NullPointerException("Missing required view with ID: " + addReminderSave.resources.getResourceName(R.id.manual_reminder_bst_card))
        // Nineteen positional arguments; keep their order aligned with SaveBinding's parameters,
        // including the three guidelines.
        val addReminderSaveItem = SaveBinding(addReminderSave as LinearLayout, freqDesc, reminderImg, reminderImgTxt, meditionDesc, addPillLllRoot, addPrBstSaveBtn, addPrBstSaveDosageDesc, addPrBstSaveDosageTitle, addPrBstSaveTimeConstraintLayout, addPrBstSaveTimeDesc, addPrBstSaveTimeDividerLayout, addPrBstSaveTimeTitle, addPrBstSaveTitle, addReminderBstSaveLl, guidelineSaveMedName, guideLineVertical, guidelineSaveTime, manualReminderBstCard)
        val mainLayout = view as ConstraintLayout
        // The main layout fills both the root slot and the last slot of the binding.
        binding = AddReminderBinding(mainLayout, toolbarDivider, snoozeHeader, anotherSaveItem, medicationAlertItem, addReminderSaveItem, mainLayout)
        return mainLayout
    }

    /**
     * Unregisters before the view goes away, then clears the binding so later uses fail fast
     * instead of touching a dead view.
     */
    override fun onDestroyView() {
        AppUtils.unregisterEventBus(this)
        super.onDestroyView()
        binding = null
    }

    /**
     * Status 1010 fills and shows the summary card, 1020 shows the follow-up card with the
     * next-fire message, and 1030 shows the medication-name prompt; any other status only runs the
     * steps before the status checks. callOnce stops the count check from redirecting more than
     * once.
     */
    fun renderState(
        status: Int?,
        reminder: ReminderDTO?,
        reminderAddedCount: Int?,
        callOnce: Boolean
    ) {
        // Example: the second reminder added (count 2) with the names preference off reruns with
        // status 1030 and callOnce true, so the recursion ends after one level whatever the
        // original status was.
        if (reminderAddedCount != null && reminderAddedCount == 2 && !CalberelSharedPreferenceManager.isShowingMedName(context) && !callOnce) {
            renderState(1030, reminder, reminderAddedCount, true)
            return
        }
        // Only a null argument triggers the fetch from the listener; every step below reads the
        // field, not the parameter.
        if (reminder == null) {
            this.reminder = listener?.getReminder()
        }
        val dto = this.reminder
        // Type 8192 reminders finish after save; with reminderType 1010 the image and frequency
        // are hidden, with 1020 the timings row is hidden and the follow-up title gets the
        // as-needed label.
        if (dto != null && dto.getType() == 8192) {
            finishAfterSave = true
            if (reminderType != null && 1010 == reminderType) {
                binding!!.saveSection.medicationImage.setVisibility(View.GONE)
                binding!!.saveSection.frequencyDesc.setVisibility(View.GONE)
            } else if (reminderType != null && 1020 == reminderType) {
                listener?.onRefresh()
                binding!!.anotherSave.timingsLayout.setVisibility(View.GONE)
                binding!!.anotherSave.titleDesc.setText(getString(R.string.pill_reminder_asneeded_notify_label))
            }
        }
        // Fills the summary card and shows it with the toolbar; the image uses the first
        // prescription only, and an empty prescription list is not handled here.
        if (status != null && status == 1010) {
            val reminderDTO2 = this.reminder
            val prescriptionDTO2 = reminderDTO2?.prescriptions
            val prescriptionDTO: PrescriptionDTO? = if (prescriptionDTO2 != null) prescriptionDTO2[0] else null
            if (prescriptionDTO != null) {
                val reminderDTO3 = this.reminder
                val truncateWithEllipsis = RxCaptureImageActivityHelper.truncateWithEllipsis(reminderDTO3?.title)
                // When the listener reports a medication image, the image is read from the URL's
                // local bytes and decrypted with the app image key; empty bytes or a failed
                // decrypt show the default image with the title.
                if (listener != null && listener!!.hasMedicationImage()) {
                    val activity = activity
                    val imageUrl = prescriptionDTO.imageUrl
                    val albumArt = medicationImage
                    val textView = medicationImageText
                    val imageBytes = ImageFileUtils.readImageBytes(imageUrl)
                    if (imageBytes.size != 0) {
                        val decodedBytes = Common.decrypt(activity, AppConfig.imageKey, imageBytes)
                        if (decodedBytes != null && decodedBytes.size != 0) {
                            albumArt!!.setImageBitmap(BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size))
                        } else {
                            RxCaptureImageActivityHelper.showDefaultImage(activity, albumArt, textView, truncateWithEllipsis)
                        }
                    } else {
                        RxCaptureImageActivityHelper.showDefaultImage(activity, albumArt, textView, truncateWithEllipsis)
                    }
                } else {
                    val activity2 = activity
                    val imageUrl2 = prescriptionDTO.imageUrl
                    val albumArt = medicationImage
                    val textView = medicationImageText
                    // Remote images are loaded unless the URL is empty or points at the default
                    // small image path; those fall back to an image drawn from the title.
                    if (!TextUtils.isEmpty(imageUrl2) && !imageUrl2.contains("/images/IN1827/default_image_small.jpg")) {
                        ImageLoader2(activity2).load(imageUrl2, R.drawable.loding_album, albumArt, true, ImageLoadCallback(albumArt, textView!!, truncateWithEllipsis))
                    } else if (!TextUtils.isEmpty(truncateWithEllipsis) && truncateWithEllipsis.length < 2) {
                        // Reached only for a non-empty title shorter than two characters, i.e.
                        // exactly one; longer or empty titles use showTitleImage.
                        CalendarUtils.showShortTitleImage(albumArt, textView, truncateWithEllipsis)
                    } else {
                        CalendarUtils.showTitleImage(albumArt, textView, truncateWithEllipsis)
                    }
                }
                // The title shown is the prescription's own title, truncated, not the reminder
                // title used for the image fallback.
                val appCompatTextView3 = medicationTitleView
                if (appCompatTextView3 != null) {
                    appCompatTextView3.setText(RxCaptureImageActivityHelper.truncateWithEllipsis(prescriptionDTO.title))
                }
            }
            val reminderDTO4 = this.reminder
            val reminderType2 = reminderDTO4?.getType()
            // Frequency label by reminder type: 1024 shows the every-day string, 2048 the
            // specific-day title, 4096 the interval title and 8192 the as-needed string; other
            // types leave the view unchanged.
            if (reminderType2 == null || reminderType2 != 1024) {
                if (reminderType2 == null || reminderType2 != 2048) {
                    if (reminderType2 == null || reminderType2 != 4096) {
                        if (reminderType2 != null && reminderType2 == 8192) {
                            val appCompatTextView4 = frequencyView
                            if (appCompatTextView4 != null) {
                                appCompatTextView4.setText(context?.getResources()?.getString(R.string.pill_reminder_as_needed))
                            }
                        }
                    } else if (!TextUtils.isEmpty(intervalTitle)) {
                        val appCompatTextView5 = frequencyView
                        if (appCompatTextView5 != null) {
                            appCompatTextView5.setText(intervalTitle)
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(specificDayTitle)) {
                        val appCompatTextView6 = frequencyView
                        if (appCompatTextView6 != null) {
                            appCompatTextView6.setText(specificDayTitle)
                        }
                    }
                    // The content description is replaced only when accessibility touch is on and
                    // a description argument was read in onViewCreated.
                    if (AppUtils.isAccessibilityTouchEnabled(context) && !TextUtils.isEmpty(specificDayContentDesc)) {
                        val appCompatTextView7 = frequencyView
                        if (appCompatTextView7 != null) {
                            appCompatTextView7.contentDescription = specificDayContentDesc
                        }
                    }
                }
            } else {
                val appCompatTextView8 = frequencyView
                if (appCompatTextView8 != null) {
                    appCompatTextView8.setText(context?.getResources()?.getString(R.string.pill_reminder_every_day))
                }
            }
            val reminderDTO5 = this.reminder
            if (reminderDTO5 != null) {
                // Several dosages are joined; example: counts 1 and 2 build "L 1, L 2, " where L
                // is the drug-action label, and the last two characters are cut to give "L 1, L
                // 2".
                if (reminderDTO5.dosage.size > 1) {
                    var str = ""
                    for (dosageDTO in reminderDTO5.dosage) {
                        str = str + context?.getResources()?.getString(R.string.Default_drug_action_label) + ' ' + dosageDTO.getDOSAGE_COUNT().toInt() + ", "
                    }
                    if (str.isNotEmpty()) {
                        val appCompatTextView9 = dosageView
                        if (appCompatTextView9 != null) {
                            // Drops the trailing ", "
                            val length = str.length - 2
                            appCompatTextView9.setText(str.substring(0, length))
                        }
                    }
                } else if (reminderDTO5.dosage.size == 1) {
                    // A single dosage is shown without a separator; an empty dosage list leaves
                    // the dosage view as it was.
                    val appCompatTextView10 = dosageView
                    if (appCompatTextView10 != null) {
                        val context2 = context
                        appCompatTextView10.setText(context2?.resources?.getString(R.string.Default_drug_action_label) + ' ' + reminderDTO5.dosage[0].getDOSAGE_COUNT().toInt())
                    }
                }
            }
            // The time text is rebuilt each time this section is shown, from the reminder's times
            // sorted in place.
            updateTimeText()
            // Shows only the toolbar, its divider and the summary card; the other two sections are
            // hidden.
            binding!!.toolbarDivider.setVisibility(View.VISIBLE)
            binding!!.anotherSave.rootLayout.setVisibility(View.GONE)
            binding!!.medicationAlert.rootLayout.setVisibility(View.GONE)
            binding!!.toolbarHeader.rootLayout.setVisibility(View.VISIBLE)
            binding!!.saveSection.rootLayout.setVisibility(View.VISIBLE)
            return
        }
        if (status != null && status == 1020) {
            // Marks the sheet as acted upon before the message is built, so a later dismiss
            // replays the done button.
            actionTaken = true
            // Fills the follow-up title and time-of-day rows before the section becomes visible.
            updateReminderMessage()
            binding!!.saveSection.rootLayout.setVisibility(View.GONE)
            binding!!.toolbarHeader.rootLayout.setVisibility(View.GONE)
            binding!!.toolbarDivider.setVisibility(View.GONE)
            binding!!.medicationAlert.rootLayout.setVisibility(View.GONE)
            binding!!.anotherSave.rootLayout.setVisibility(View.VISIBLE)
            return
        }
        if (status != null && status == 1030) {
            // Same acted-upon mark as for 1020, then the listener refreshes before the prompt is
            // shown on its own.
            actionTaken = true
            listener?.onRefresh()
            binding!!.toolbarHeader.rootLayout.setVisibility(View.GONE)
            binding!!.toolbarDivider.setVisibility(View.GONE)
            binding!!.anotherSave.rootLayout.setVisibility(View.GONE)
            binding!!.saveSection.rootLayout.setVisibility(View.GONE)
            binding!!.medicationAlert.rootLayout.setVisibility(View.VISIBLE)
            // With accessibility touch on, the sheet closes by itself after 2250 ms; the dismiss
            // leads to onDismiss, which clicks the done button because actionTaken is set.
            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                Executors.newSingleThreadScheduledExecutor().schedule(object : Runnable {
                    override fun run() {
                        // The listener's only action is dismiss(); the button passed to onClick is
                        // not used by it.
                        View.OnClickListener { this@AddReminderBottomSheet.dismiss() }.onClick(this@AddReminderBottomSheet.doneButton)
                    }
                }, 2250L, TimeUnit.MILLISECONDS)
            }
        }
    }

    /**
     * Builds the follow-up card: turns on one row per part of the day the reminder fires in and
     * writes a sentence with the next day and time. It does nothing when there is no reminder or
     * finishAfterSave is set.
     */
    fun updateReminderMessage() {
        var date: Date?
        var date2: Date? = null
        var date3: Date?
        if (reminder != null && !finishAfterSave) {
            val context = getContext()
            val zVar = reminder
            // A set, so several times in the same part of the day add its label once; example:
            // 07:00 and 09:30 both add only the morning label.
            val linkedHashSet = HashSet<String>(4)
            // Collects the parts of the day in which the reminder fires
            if (context != null && zVar != null && !zVar.times.isEmpty()) {
                val it = zVar.times.iterator()
                while (it.hasNext()) {
                    val date = it.next()
                    date ?: continue
                    // The clock text depends on the device's 12/24-hour setting, so 12-hour text
                    // is first reparsed as "hh:mm a" and rewritten as "HH:mm"; example: 07:45 PM
                    // becomes 19:45.
                    var formatTime = ReminderActionUtils.formatClockTime(date.time, context)
                    if (!DateFormat.is24HourFormat(context)) {
                        var date4: Date?
                        try {
                            date4 = SimpleDateFormat("hh:mm a").parse(formatTime)
                        } catch (e: ParseException) {
                            RxCaptureImageActivityHelper.logError(e, LOG_TAG)
                            date4 = null
                        }
                        if (date4 != null) {
                            formatTime = SimpleDateFormat("HH:mm").format(date4)
                        }
                    }
                    try {
                        // The hour is read back from the "HH:mm" text; a parse failure leaves
                        // date3 null for the calendar step below.
                        date3 = SimpleDateFormat("HH:mm").parse(formatTime)
                    } catch (e2: ParseException) {
                        RxCaptureImageActivityHelper.logError(e2, LOG_TAG)
                        date3 = null
                    }
                    val calendar = Calendar.getInstance()
                    calendar.time = date3
                    // Calendar field 11 is HOUR_OF_DAY; hours 0–11 map to morning, 12–16 to noon,
                    // 17–20 to evening and 21–23 to night, so 19:45 is evening.
                    val i = calendar[11]
                    if (i in 0..11) {
                        linkedHashSet.add(context.getString(R.string.moring_med))
                    } else if (i in 12..16) {
                        linkedHashSet.add(context.getString(R.string.noon_med))
                    } else if (i in 17..20) {
                        linkedHashSet.add(context.getString(R.string.evening_med))
                    } else if (i in 21..23) {
                        linkedHashSet.add(context.getString(R.string.night_med))
                    }
                }
            }
            linkedHashSet.size
            // Rows are only ever made visible here; rows from an earlier call stay visible.
            for (obj in linkedHashSet) {
                val obj2 = obj.toString()
                if (obj2.equals(getString(R.string.moring_med), true)) {
                    binding!!.anotherSave.morningLayout.setVisibility(View.VISIBLE)
                } else if (obj2.equals(getString(R.string.noon_med), true)) {
                    binding!!.anotherSave.afternoonLayout.setVisibility(View.VISIBLE)
                } else if (obj2.equals(getString(R.string.evening_med), true)) {
                    binding!!.anotherSave.eveningLayout.setVisibility(View.VISIBLE)
                } else if (obj2.equals(getString(R.string.night_med), true)) {
                    binding!!.anotherSave.nightLayout.setVisibility(View.VISIBLE)
                }
            }
            // The current time in displayFormat; both it and each reminder time pass through the
            // same format, so the comparison below uses only the fields that pattern keeps.
            val format = formatDate(displayFormat, Date())
            val reminderDTO = reminder
            val times = reminderDTO!!.times
            // Times still ahead today, times already passed today, and all times
            val arrayList = ArrayList<Date?>()
            val arrayList2 = ArrayList<Date?>()
            val arrayList3 = ArrayList<Date?>()
            var i2 = 0
            // Index of the last time; with no times the loop is skipped and all three lists stay
            // empty.
            val size = times.size - 1
            if (size >= 0) {
                while (true) {
                    val i3 = i2 + 1
                    val time = times[i2].time
                    var formatTime2 = ReminderActionUtils.formatClockTime(time, getContext())
                    // 12-hour clock text is parsed with normalFormat and rewritten with
                    // displayFormat; 24-hour text is parsed and rewritten with displayFormat so
                    // both end up in the same form.
                    if (!DateFormat.is24HourFormat(getContext())) {
                        try {
                            val parse = normalFormat!!.parse(formatTime2)
                            if (parse != null) {
                                formatTime2 = displayFormat!!.format(parse)
                            }
                        } catch (e5: Exception) {
                            RxCaptureImageActivityHelper.logError(e5, LOG_TAG)
                        }
                    } else {
                        try {
                            val parse2 = displayFormat!!.parse(formatTime2)
                            if (parse2 != null) {
                                formatTime2 = displayFormat!!.format(parse2)
                            }
                        } catch (e6: Exception) {
                            RxCaptureImageActivityHelper.logError(e6, LOG_TAG)
                        }
                    }
                    // A failed parse here leaves date2 holding the value from the previous time,
                    // or null for the first one.
                    try {
                        date2 = displayFormat!!.parse(formatTime2)
                    } catch (e7: ParseException) {
                        RxCaptureImageActivityHelper.logError(e7, LOG_TAG)
                    }
                    // True only when now is strictly before the reminder time; a time equal to
                    // now, or a failed parse, counts as already passed.
                    val z = try {
                        val parse3 = displayFormat!!.parse(format)
                        parse3!!.before(displayFormat!!.parse(formatTime2))
                    } catch (e8: ParseException) {
                        RxCaptureImageActivityHelper.logError(e8, LOG_TAG)
                        false
                    }
                    if (z) {
                        arrayList.add(date2)
                    } else {
                        arrayList2.add(date2)
                    }
                    // Every time also goes into the all-times list, whose first element after
                    // sorting is the earliest time of the day.
                    arrayList3.add(date2)
                    if (i3 > size) {
                        break
                    } else {
                        i2 = i3
                    }
                }
            }
            // Sorted so index 0 of each list is its earliest time.
            Collections.sort(arrayList)
            Collections.sort(arrayList2)
            Collections.sort(arrayList3)
            // Today's date as server-format text; the type branches below compare the display
            // dates they build against it.
            val format2 = DateUtils.serverDateFormat.format(DateUtils.now())
            // Today is parsed with monthDayYearFormat; when that fails, date stays null and the
            // calendars that use it keep the current time.
            try {
                date = monthDayYearFormat!!.parse(format2)
            } catch (e9: ParseException) {
                RxCaptureImageActivityHelper.logError(e9, LOG_TAG)
                date = null
            }
            val calendar2 = Calendar.getInstance()
            val zVar2 = reminder
            val type = zVar2!!.getType()
            // Type 1024: the next time still ahead today, else the earliest time tomorrow; with no
            // times at all, str is null.
            val str = if (type == 1024) {
                if (arrayList.isNotEmpty()) {
                    getString(R.string.reminder_msg) + getString(R.string.today_content) + ReminderActionUtils.formatReminderTime(arrayList[0]!!.time, getContext())
                } else {
                    if (arrayList2.isNotEmpty()) {
                        getString(R.string.reminder_msg) + getString(R.string.morrow_content) + ReminderActionUtils.formatReminderTime(arrayList2[0]!!.time, getContext())
                    } else {
                        null
                    }
                }
            } else if (type == 2048) {
                // calendar3 moves one day ahead (field 5 is DATE), so format3 is tomorrow in
                // server format.
                val calendar3 = Calendar.getInstance()
                calendar3.time = DateUtils.now()
                calendar3.add(5, 1)
                val format3 = DateUtils.serverDateFormat.format(calendar3.time)
                val reminderDTO2 = reminder
                var now = DateUtils.now()
                // The walk below is capped at countOccurrences steps, so it can stop on a day that
                // still fails the checks.
                val countOccurrences = ReminderDao.countOccurrences(reminderDTO2, now)
                val dayNumber = DateUtils.dayNumber(reminderDTO2!!.startDate)
                var i4 = 0
                // Moves forward day by day to the next day the reminder fires on
                while (i4 < countOccurrences && (!(dayNumber <= DateUtils.dayNumber(now)) || !ReminderDao.matchesWeekday(reminderDTO2, now) || !ReminderDao.isWithinRange(reminderDTO2, now))) {
                    now = DateUtils.nextDay(now)
                    i4++
                }
                val formatDisplayDate = CalendarUtils.formatDisplayDate(now)
                // The next fire day is today and a time is still ahead, so the message names today
                // and that time.
                if (format2 == formatDisplayDate && !arrayList.isEmpty()) {
                    val builder = StringBuilder()
                    builder.append(getString(R.string.reminder_msg))
                    builder.append(getString(R.string.today_content))
                    val nextDate = arrayList[0]
                    builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                } else if (format2 == formatDisplayDate && arrayList.isEmpty() && !arrayList3.isEmpty()) {
                    // The next fire day is today but all times have passed; tomorrow's weekday
                    // (Calendar field 7, DAY_OF_WEEK) is checked against the reminder's days.
                    try {
                        date3 = monthDayYearFormat!!.parse(format3)
                    } catch (e10: ParseException) {
                        RxCaptureImageActivityHelper.logError(e10, LOG_TAG)
                        date3 = null
                    }
                    val calendar4 = Calendar.getInstance()
                    if (date3 != null) {
                        calendar4.setTime(date3)
                    }
                    val i5 = calendar4[7]
                    val days = reminder!!.getDays()
                    var z2 = false
                    for (intValue in days) {
                        if (intValue == i5) {
                            z2 = true
                        }
                    }
                    // When tomorrow is one of the reminder's days, the message names tomorrow and
                    // the earliest time.
                    if (z2) {
                        val builder = StringBuilder()
                        builder.append(getString(R.string.reminder_msg))
                        builder.append(getString(R.string.morrow_content))
                        val nextDate = arrayList3[0]
                        builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                    } else {
                        val calendar5 = Calendar.getInstance()
                        if (date != null) {
                            calendar5.time = date
                        }
                        val size2 = days.size
                        // With one selected day, the next date is today plus occurEveryX weeks;
                        // example: every 2 weeks adds 14 days.
                        if (size2 == 1) {
                            val zVar4 = reminder
                            calendar5.add(5, zVar4!!.getOccurEveryX() * 7)
                        } else if (size2 > 1) {
                            // Finds the index of today's weekday in days, then the gap to the next
                            // entry, wrapping to the first; if today's weekday isn't listed, index
                            // 0 is used.
                            val i6: Int = calendar5.get(7)
                            var i7 = 0
                            for (i8 in 0 until size2) {
                                if (days[i8] == i6) {
                                    i7 = i8
                                }
                            }
                            // Example in DAY_OF_WEEK numbers: days [2, 4, 6] on day 4 gives 6 − 4
                            // = 2 days ahead; on day 6 it wraps to 2, giving −4.
                            var i9 = (if (i7 + 1 < size2) days[i7 + 1] else days[0]) - i6
                            // A negative gap wraps into the next cycle; example: −4 with
                            // occurEveryX 1 becomes 3 days ahead.
                            if (i9 < 0) {
                                val zVar5 = reminder
                                i9 += zVar5!!.getOccurEveryX() * 7
                            }
                            calendar5.add(5, i9)
                        }
                        val builder = StringBuilder()
                        builder.append(getString(R.string.reminder_msg))
                        builder.append(getString(R.string.on))
                        builder.append(formatDate(monthDayFormat, calendar5.time))
                        builder.append(getString(R.string.at))
                        val nextDate = arrayList3[0]
                        builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                    }
                } else if (format3 == formatDisplayDate) {
                    // The next fire day is tomorrow, so the message names tomorrow and the
                    // earliest time.
                    val builder = StringBuilder()
                    builder.append(getString(R.string.reminder_msg))
                    builder.append(getString(R.string.morrow_content))
                    val nextDate = arrayList3[0]
                    builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                } else {
                    var date5: Date?
                    try {
                        // A later day is reparsed and shown as a month-day date; a failed parse
                        // appends null in place of the date.
                        date5 = DateUtils.serverDateFormat.parse(formatDisplayDate)
                    } catch (e11: ParseException) {
                        RxCaptureImageActivityHelper.logError(e11, LOG_TAG)
                        date5 = null
                    }
                    val builder = StringBuilder()
                    builder.append(getString(R.string.reminder_msg))
                    builder.append(getString(R.string.on))
                    builder.append(if (date5 == null) null else formatDate(monthDayFormat, date5))
                    builder.append(getString(R.string.at))
                    val nextDate = arrayList3[0]
                    builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                }
            } else if (type == 4096) {
                val reminderDTO4 = reminder
                // Type 4096 works from the start date's display text instead of walking days.
                val formatDisplayDate2 = CalendarUtils.formatDisplayDate(reminderDTO4!!.startDate)
                // The start day is today and a time is still ahead, so the message names today and
                // that time.
                if (format2 == formatDisplayDate2 && !arrayList.isEmpty()) {
                    val builder = StringBuilder()
                    builder.append(getString(R.string.reminder_msg))
                    builder.append(getString(R.string.today_content))
                    val nextDate = arrayList[0]
                    builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                } else if (format2 == formatDisplayDate2 && arrayList.isEmpty()) {
                    if (date != null) {
                        calendar2.setTime(date)
                    }
                    // Start day is today with every time passed: the next date is today plus the
                    // interval; example: every 3 days gives three days from today.
                    calendar2.add(5, reminder!!.everyXDaysOccursEveryXInterval)
                    val builder = StringBuilder()
                    builder.append(getString(R.string.reminder_msg))
                    builder.append(getString(R.string.on))
                    builder.append(formatDate(monthDayFormat, calendar2.time))
                    builder.append(getString(R.string.at))
                    val nextDate = arrayList3[0]
                    builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                } else {
                    // calendar2 is moved to tomorrow to check whether the start date is tomorrow.
                    calendar2.setTime(DateUtils.now())
                    calendar2.add(5, 1)
                    val serverDateFormat = DateUtils.serverDateFormat
                    if (serverDateFormat.format(calendar2.time) == formatDisplayDate2) {
                        val builder = StringBuilder()
                        builder.append(getString(R.string.reminder_msg))
                        builder.append(getString(R.string.morrow_content))
                        val nextDate = arrayList3[0]
                        builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                    } else {
                        // Any other start date is shown as a month-day date with the earliest
                        // time.
                        var date6: Date?
                        try {
                            date6 = serverDateFormat.parse(formatDisplayDate2)
                        } catch (e12: ParseException) {
                            RxCaptureImageActivityHelper.logError(e12, LOG_TAG)
                            date6 = null
                        }
                        val builder = StringBuilder()
                        builder.append(getString(R.string.reminder_msg))
                        builder.append(getString(R.string.on))
                        builder.append(if (date6 == null) null else formatDate(monthDayFormat, date6))
                        builder.append(getString(R.string.at))
                        val nextDate = arrayList3[0]
                        builder.append(if (nextDate == null) null else ReminderActionUtils.formatReminderTime(nextDate.time, getContext())).toString()
                    }
                }
            } else {
                // Types other than 1024, 2048 and 4096 get no sentence.
                null
            }
            // The listener refreshes before the title text is replaced.
            listener?.onRefresh()
            binding!!.anotherSave.titleDesc.setText(str + getString(R.string.dot))
        }
    }

    /**
     * Sorts the reminder's times in place with DateComparator, then lists each time whose value
     * isn't -1, normalized and trimmed, joined with ", "; example: two times give "A, B", and no
     * usable times give an empty text.
     */
    fun updateTimeText() {
        val arrayList = ArrayList<String>()
        val zVar = reminder
        val list = zVar?.getTimes()
        // The helper's state is reset before each rebuild.
        DosageTextHelper.resetState()
        Collections.sort(list, DateComparator())
        val zVar2 = reminder
        if (zVar2 != null && zVar2.times != null) {
            for (date in zVar2.times) {
                val formatTime2 = ReminderActionUtils.formatClockTime(date.time, getContext())
                // The clock text is built first, but entries with time -1 are left out of the
                // list.
                if (date.time != -1L) {
                    arrayList.add(DateUtils.normalizeTimeText(formatTime2).toString().trim())
                }
            }
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append(", ")
        timeView?.setText(TextUtils.join(stringBuilder.toString(), arrayList))
    }

    /**
     * A null format yields an empty string instead of throwing, since the formats only exist after
     * onViewCreated.
     */
    fun formatDate(aformat: SimpleDateFormat?, aDate: Date): String {
        return aformat?.format(aDate) ?: ""
    }

    /**
     * Handles both buttons of the medication-name prompt; both mark the sheet as closed by action
     * and then open the landing activity.
     */
    public fun medicationAlertOnClick(view: View) {
        actionTaken = true
        closedByAction = true
        val viewId = view.id
        if (viewId == R.id.add_reminder_bst_show_med_name) {
            RxCaptureImageActivityHelper.trackAction(activity, getString(R.string.dorrivan_show_medication_name))
            // Storing true keeps renderState's count-2 check from showing this prompt again.
            CalberelSharedPreferenceManager.setShowingMedNameKey(requireActivity(), true)
        } else if (viewId == R.id.add_reminder_bst_maybe_later) {
            RxCaptureImageActivityHelper.trackAction(activity, getString(R.string.dorrivan_no_may_be_later))
        }
        val launchIntent2 = launchIntent
        // The landing activity is named by class-name string, so renaming or moving that class
        // breaks this without a compile error.
        launchIntent2.setComponent(ComponentName(requireActivity(), "com.calberel.android.application.ui.impl.ReminderLandingActivity"))
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        launchIntent2.addFlags(603979776)
        // Starts the landing screen with the fade transition and then finishes the host activity.
        startActivity(launchIntent2)
        val activity = activity
        activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        val activity2 = activity
        activity2?.finish()
    }

    /**
     * Handles the follow-up card's two buttons; both mark the sheet as closed by action so
     * onDismiss doesn't replay the done button.
     */
    public fun navigationOnClick(view: View) {
        actionTaken = true
        closedByAction = true
        val viewId = view.id
        if (viewId == R.id.add_reminder_save_another) {
            RxCaptureImageActivityHelper.trackAction(activity, resources.getString(R.string.dorrivan_successfeedback_add_another_reminder))
            val context = context
            val intent = Intent(context, ManualReminderSearchActivity::class.java)
            // The search screen receives this extra, and the host activity is finished after it
            // starts.
            intent.putExtra("isFromSuccessFeedBack", true)
            intent.addFlags(603979776)
            startActivity(intent)
            activity?.finish()
        } else if (viewId == R.id.add_reminder_done_btn) {
            RxCaptureImageActivityHelper.trackAction(activity, resources.getString(R.string.dorrivan_successfeedback_done_for_now))
            // From the pill-reminder flag the host just closes with a fade; otherwise the landing
            // screen opens.
            if (isFromNttPillReminder) {
                val activity = activity
                activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                val activity2 = activity
                activity2?.finish()
            } else {
                navigateToLanding()
            }
        }
    }

    /**
     * Reuses the host activity's intent, so its extras travel to the landing screen, with the
     * target component set and the clear-top and single-top flags.
     */
    fun navigateToLanding() {
        val activity = activity
        val intent = activity?.intent ?: Intent()
        intent.putExtra("MESSAGE_CLASS_COMPONENT", "com.calberel.android.application.ui.impl.ReminderLandingActivity")
        intent.component = ComponentName(requireActivity(), "com.calberel.android.application.ui.impl.ReminderLandingActivity")
        intent.addFlags(603979776)
        // A time-card extra is cast to TimeCard and sent as event 40022; an extra of another type
        // makes the cast throw.
        if (intent.hasExtra("time_card_key")) {
            val serializableExtra = intent.getSerializableExtra("time_card_key") as TimeCard
            Common.sendEvent("", 40022, serializableExtra)
        }
        // Starts the landing screen with a fade, then finishes the host activity.
        startActivity(intent)
        val activity2 = activity
        activity2?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        activity?.finish()
    }

    /**
     * Three cases: a button already navigated, so only close; something was shown or pressed but
     * not finished, so click done instead; nothing happened, so tell the listener and close.
     */
    public override fun onDismiss(dialog: DialogInterface) {
        if (closedByAction) {
            super.onDismiss(dialog)
        } else if (actionTaken) {
            // On this path super.onDismiss isn't called; the done handler opens the landing screen
            // or finishes the host activity.
            doneButton?.performClick()
        } else {
            // actionTaken is always false here, since the branch above handles true.
            listener?.onDismissed(reminderType, actionTaken)
            super.onDismiss(dialog)
        }
    }

    /**
     * EventBus calls this by its name while the view is registered; only event IDs 40018 and 19060
     * are handled.
     */
    fun onEvent(iEvent: IEvent?) {
        var reminderCreationCount = 0
        if (iEvent != null && iEvent.getEventID() == 40018) {
            // Stored counts below 2 are kept; others become 0; example: 1 stays 1, while 5 becomes
            // 0.
            val i = CalberelSharedPreferenceManager.getIntValue(MobileCore.getApplication(), "REMINDER_CREATION_COUNT")
            if (i < 2) {
                reminderCreationCount = i
            }
            this.reminderCreationCount = reminderCreationCount
            // With finishAfterSave set, as renderState does for type-8192 reminders, the sheet
            // goes straight to the landing screen.
            if (finishAfterSave || reminderCreationCount == 2 && !CalberelSharedPreferenceManager.isShowingMedName(context)) {
                navigateToLanding()
            }
            // The current sticky IEvent is removed so it isn't delivered again.
            AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(IEvent::class.java))
        } else if (iEvent != null && iEvent.getEventID() == 19060) {
            // Rebuilds the time text and the follow-up message from the current reminder.
            updateTimeText()
            updateReminderMessage()
        }
    }

    /**
     * Callbacks the host must supply; renderState and updateReminderMessage call onRefresh,
     * renderState calls getReminder and hasMedicationImage, and onDismiss calls onDismissed.
     */
    interface ReminderSheetListener {
        fun onRefresh()
        /**
         * Called by renderState when it is given a null reminder; a null result leaves the
         * reminder steps skipped.
         */
        fun getReminder(): ReminderDTO?
        fun hasMedicationImage(): Boolean
        /**
         * Receives the reminder type argument and the action flag from onDismiss.
         */
        fun onDismissed(reminderType: Int?, actionTaken: Boolean)
        fun onClosed()
    }

    /**
     * Reads the arguments, wires the views, builds the date formats and then renders the first
     * section; the formats must come before renderState because a 1020 status uses them at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If no arguments are set, the safe calls yield null here and the !! further down throws,
        // so arguments are required.
        reminderType = arguments?.getInt("REMINDER_TYPE", -1)
        reminderAddedCount = arguments?.getInt("reminderAddedCount", -1)
        intervalTitle = arguments?.getString("REMINDER_INTERVAL_TITLE")
        specificDayTitle = arguments?.getString("REMINDER_SPECIFIC_DAY_TITLE")
        isFromNttPillReminder = arguments?.getBoolean("IS_FROM_NTT_PILL_REMINDER", false)!!
        isFromNttFlow = arguments?.getBoolean("isFromNTTFlow", false)!!
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val arguments6 = arguments
            if (arguments6 != null) {
                arguments6.containsKey("REMINDER_SPECIFIC_DAY_CONTENT_DESC")
                specificDayContentDesc = arguments?.getString("REMINDER_SPECIFIC_DAY_CONTENT_DESC")
            }
        }
        if (dialog != null) {
            // Expands the sheet on every layout pass, so it stays expanded when sections switch
            // and the content height changes.
            view.viewTreeObserver.addOnGlobalLayoutListener {
                (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        medicationImage = view.findViewById(R.id.add_pill_reminder_bst_img)
        medicationImageText = view.findViewById(R.id.add_pill_reminder_bst_img_txt)
        medicationTitleView = view.findViewById(R.id.add_pill_reminder_bst_medition_desc)
        frequencyView = view.findViewById(R.id.add_pill_bst_save_card_freq_desc)
        dosageView = view.findViewById(R.id.add_pr_bst_save_dosage_desc)
        timeView = view.findViewById(R.id.add_pr_bst_save_time_desc)
        showMedNameButton = view.findViewById(R.id.add_reminder_bst_show_med_name)
        // Both prompt buttons go to medicationAlertOnClick, which tells them apart by view ID.
        showMedNameButton?.setOnClickListener(View.OnClickListener { v: View? -> medicationAlertOnClick(v!!) })
        maybeLaterView = view.findViewById(R.id.add_reminder_bst_maybe_later)
        maybeLaterView?.setOnClickListener(View.OnClickListener { v: View? -> medicationAlertOnClick(v!!) })
        binding!!.medicationAlert.maybeLater.contentDescription = "\u00A0"
        // The save button shows the follow-up card, registers the drag callback and builds the
        // message; each click registers another callback.
        val saveButton = view.findViewById<Button>(R.id.add_pr_bst_save_btn)
        saveButton.setOnClickListener(View.OnClickListener {
            bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so these two views leave
                        // accessibility focus once the sheet is dragged.
                        binding!!.medicationAlert.maybeLater.importantForAccessibility = 2
                        binding!!.anotherSave.titleDesc.importantForAccessibility = 2
                    }
                }
            }
            binding!!.toolbarHeader.rootLayout.visibility = View.GONE
            binding!!.medicationAlert.rootLayout.visibility = View.GONE
            binding!!.anotherSave.rootLayout.visibility = View.VISIBLE
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(bottomSheetCallback!!)
            // Set before the message is built so a dismiss from here replays the done button.
            actionTaken = true
            updateReminderMessage()
        })
        // The close button reverses the type-8192 hiding: it brings back the image and frequency
        // and shows the summary card without the toolbar.
        binding!!.toolbarHeader.closeButton.setOnClickListener(View.OnClickListener {
            // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, undoing the drag callback's change.
            binding!!.anotherSave.titleDesc.importantForAccessibility = 1
            binding!!.saveSection.medicationImage.visibility = View.VISIBLE
            binding!!.saveSection.frequencyDesc.visibility = View.VISIBLE
            binding!!.toolbarHeader.rootLayout.visibility = View.GONE
            binding!!.saveSection.rootLayout.visibility = View.VISIBLE
        })
        // After 500 ms on the main thread, the close button regains accessibility and the image
        // and frequency are shown again, which also undoes renderState's type-8192 hiding, since
        // renderState runs first.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            Handler().postDelayed({
                binding!!.toolbarHeader.closeButton.setImportantForAccessibility(1)
                binding!!.saveSection.medicationImage.setVisibility(View.VISIBLE)
                binding!!.saveSection.frequencyDesc.setVisibility(View.VISIBLE)
            }, 500L)
        }
        doneButton = view.findViewById(R.id.add_reminder_done_btn)
        // The done button is also what onDismiss clicks when an action was taken.
        doneButton?.setOnClickListener(View.OnClickListener { v: View? -> navigationOnClick(v!!) })
        val saveAnotherBtn = view.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.add_reminder_save_another)
        // The add-another button is hidden in the NTT flow and shown otherwise.
        if (isFromNttFlow) {
            saveAnotherBtn.visibility = View.GONE
        } else {
            saveAnotherBtn.visibility = View.VISIBLE
        }
        saveAnotherBtn.setOnClickListener(View.OnClickListener { v: View? -> navigationOnClick(v!!) })
        // Only the display format takes an explicit locale; the other three use the default format
        // locale of their constructor.
        displayFormat = SimpleDateFormat(getString(R.string.railway_format), Locale.getDefault())
        normalFormat = SimpleDateFormat(getString(R.string.normal_format))
        monthDayFormat = SimpleDateFormat(getString(R.string.month_day_format))
        monthDayYearFormat = SimpleDateFormat(getString(R.string.month_day_year_format))
        // The type argument doubles as the first status, and a null reminder makes renderState
        // fetch it from the listener.
        renderState(reminderType, null, reminderAddedCount, false)
    }

    companion object {
        /**
         * Tag used for every logged parse error.
         */
        private val LOG_TAG: String = AddReminderBottomSheet::class.java.simpleName
    }
}
