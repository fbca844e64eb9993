/*
 * Turns integer result codes into UI work on a pharmacy drug-information screen: dismissing or
 * showing a progress dialog, showing alert dialogs for connection, internet, server and
 * missing-data errors, filling in the drug detail views, and resending the drug-info request after
 * an unauthorized-login prompt. Codes 3 and 4 call back into onResult with MSG_PROGRESS_DISMISS
 * once their views are filled. The activity passed in is cast per code to DrugInformationActivity
 * (3, 333) or DrugInfoActivity (4), so a code sent with the other screen throws
 * ClassCastException. The same clickListener is the button listener of every alert.
 */
package app.pharmacy

import mimevo.AppUtils
import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.util.Pair
import android.view.View
import app.listener2.ResultListener
import app.login.callback2.LoginMessageListener
import app.net.util.NetworkUtils2
import app.pharmacy.callback.DrugInfoDetailsCallback
import app.support.PharmacyServiceManager2
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.ToolbarBaseActivity
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoDetailsResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.DrugInfoActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.DrugInformationActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.DrugInformationKeyListener
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.TextHelper
import com.calberel.android.application.pharmacy.ui.adapter.DrugInfoAdapter
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacyui.R
import java.util.regex.Pattern
import pharmacy.alert.AlertMessageHelper
import zalletec.RxUtils

/**
 * Constructor values are fixed for the handler's life; progressDialog is the only dialog code 1
 * dismisses, and sourceName is used only by the retry after login.
 */
class DrugInfoMessageHandler(val activity: ToolbarBaseActivity, val progressDialog: ProgressDialog?, val clickListener: DialogInterface.OnClickListener?, val sourceName: String?) : ResultListener {
    /**
     * Codes with no branch fall through the when and do nothing; obj is untyped and each branch
     * casts it to what it expects.
     */
    override fun onResult(what: Int, obj: Any?) {
        when (what) {
            1 -> {
                // MSG_PROGRESS_DISMISS
                if ((progressDialog != null) && progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
            }
            
            2 -> {
                // MSG_CONNECTION_ERROR
                Alert.showTwoButtonDialog(activity,
                    Common.getStringOrEmpty(R.string.connection_error_alert_title, activity),
                    Common.getStringOrEmpty(R.string.connection_error_alert_msg, activity),
                    Common.getStringOrEmpty(R.string.OK, activity),
                    clickListener, null, null)
            }
            
            3 -> {
                // MSG_DRUG_INFO_SUCCESS
                if (obj != null) {
                    val response: DrugInfoDetailsResponse = obj as DrugInfoDetailsResponse
                    val drugInformationActivity = activity as DrugInformationActivity
                    drugInformationActivity.populateDrugInfo(response.getDrugInfoList())
                    // Reached only for a non-null obj, so a null response leaves the progress
                    // dialog showing.
                    onResult(MSG_PROGRESS_DISMISS, null)
                }
            }
            
            4 -> {
                // MSG_DRUGINFO_PAGE_POPULATE
                if (obj != null) {
                    val response: DrugInfoDetailsResponse = obj as DrugInfoDetailsResponse
                    val drugInfoActivity = activity as DrugInfoActivity
                    val drugInfoList = response.getDrugInfoList()
                    // The details container is shown before any field is filled, even if some
                    // sections turn out empty.
                    drugInfoActivity.relativeLayout.setVisibility(View.VISIBLE)
                    
                    val bigImage = drugInfoList.getBigImage()
                    val manufacturer = drugInfoList.getManufacturer()
                    // Eight section texts go through TextHelper.extractAfterColon; of these only
                    // genericName is checked for emptiness, while the rest are shown or listed as
                    // returned.
                    val commonUse: String? = TextHelper.extractAfterColon(drugInfoList.getCommonUse())
                    val howToUse: String? = TextHelper.extractAfterColon(drugInfoList.getHowToUse())
                    val cautions: String? = TextHelper.extractAfterColon(drugInfoList.getCautions())
                    val overdose: String? = TextHelper.extractAfterColon(drugInfoList.getOverdose())
                    val beforeUse: String? = TextHelper.extractAfterColon(drugInfoList.getBeforeUse())
                    val additionalInfo: String? = TextHelper.extractAfterColon(drugInfoList.getAdditionalInfo())
                    val sideEffect: String? = TextHelper.extractAfterColon(drugInfoList.getSideEffect())
                    val genericName: String? = TextHelper.extractAfterColon(drugInfoList.getGenericName())
                    
                    drugInfoActivity.drugTitle.setText(drugInfoActivity.drugName)
                    
                    // Accessibility content description for drug name: a strength such as "10mg" is read as milligrams
                    val drugName = drugInfoActivity.drugName
                    val titleView: View? = drugInfoActivity.drugTitle
                    try {
                        if (!TextUtils.isEmpty(drugName) && titleView != null && AppUtils.isAccessibilityTouchEnabled(drugInfoActivity)) {
                            // Only the first run of digits is used. For "Lipitor 10mg tablet" the
                            // match is "10"; splitting the name on "10" gives "Lipitor " and "mg
                            // tablet", two parts whose second starts with "m", so the description
                            // becomes "Lipitor  10 milligrams." and the text after the unit is
                            // dropped. A name where that number occurs twice splits into three
                            // parts, and one with no "m" after it fails the check, so neither gets
                            // a description here.
                            val matcher = Pattern.compile("\\d+").matcher(drugName.toString())
                            if (matcher.find()) {
                                val parts = Regex(matcher.group(0)).split(drugName!!, 0).toTypedArray()
                                if (parts.size == 2) {
                                    val prefix = parts[0]
                                    if (parts[1].startsWith("m")) {
                                        titleView.setContentDescription(prefix + " " + matcher.group(0) + " milligrams.")
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception in this block is logged under the RxUtils class name and
                        // the rest of the screen is still filled.
                        NetworkUtils2.logException(e, RxUtils::class.simpleName)
                    }
                    
                    // Runs after the block above, so " heading" is appended to the milligram
                    // description when one was set, giving "Lipitor  10 milligrams. heading", and
                    // otherwise to the plain drug name.
                    if (AppUtils.isAccessibilityTouchEnabled(drugInfoActivity)) {
                        if (TextUtils.isEmpty(drugInfoActivity.drugTitle.getContentDescription())) {
                            drugInfoActivity.drugTitle.setContentDescription(drugInfoActivity.drugName + " heading")
                        } else {
                            drugInfoActivity.drugTitle.setContentDescription(drugInfoActivity.drugTitle.getContentDescription().toString() + " heading")
                        }
                    }
                    
                    if (!TextUtils.isEmpty(genericName)) {
                        drugInfoActivity.genericDetailLayout.setVisibility(View.VISIBLE)
                        drugInfoActivity.genericDrugName.setText(Html.fromHtml(genericName))
                        
                        if (AppUtils.isAccessibilityTouchEnabled(drugInfoActivity)) {
                            // The pattern takes optional spaces and everything from the first "("
                            // to the last ")". For "atorvastatin (a-TOR-va-stat-in)" the match is
                            // " (a-TOR-va-stat-in)", so the description becomes "atorvastatin"
                            // followed by the phonetic label string and that same parenthesized
                            // text. With no parentheses the replace finds nothing and the
                            // description is the generic name unchanged.
                            val pattern = Pattern.compile("\\s{0,}\\(.*\\)")
                            val matcher = pattern.matcher(genericName)
                            var text = ""
                            if (matcher.find()) {
                                text = matcher.group()
                            }
                            text = drugInfoActivity.getString(R.string.accessibility_phonetic_text) +
                                    text
                            drugInfoActivity.genericDrugName.setContentDescription(
                                genericName!!.replace(Regex("\\s{0,}\\(.*\\)"), text))
                        }
                    }
                    
                    // The manufacturer label and name are only made visible here when manufacturer
                    // is non-empty.
                    if (!TextUtils.isEmpty(manufacturer)) {
                        drugInfoActivity.manufacturerLabel.setVisibility(View.VISIBLE)
                        drugInfoActivity.manufacturerName.setText(Html.fromHtml(manufacturer))
                    }
                    
                    drugInfoActivity.commonDescription.setText(Html.fromHtml(commonUse))
                    
                    val imageView = drugInfoActivity.drugImage
                    // A non-empty image path other than this one default small image is turned
                    // into a full URL by ObmeLixHelper.getServiceUrl and loaded with a loading and
                    // an error drawable; an empty path or the default goes to
                    // imageLoader.displayImage with a null URL and the drug name.
                    if (!TextUtils.isEmpty(bigImage) && !"/images/IN1827/default_image_small.jpg".equals(bigImage)) {
                        val url = ObmeLixHelper.getServiceUrl(bigImage)
                        drugInfoActivity.photoLoader.loadWithError(url, R.drawable.loading_album, imageView, R.drawable.error_load_image)
                    } else {
                        drugInfoActivity.imageLoader.displayImage(
                            null, imageView, drugInfoActivity.drugName, drugInfoActivity.imageLoaderHelper)
                    }
                    
                    // The activity's list is not cleared here, so each call appends six more
                    // pairs, always in this order, with a possibly null text as the second value.
                    val items = drugInfoActivity.items
                    items.add(Pair(drugInfoActivity.getString(R.string.before_medication), beforeUse))
                    items.add(Pair(drugInfoActivity.getString(R.string.use_medication), howToUse))
                    items.add(Pair(drugInfoActivity.getString(R.string.side_effect), sideEffect))
                    items.add(Pair(drugInfoActivity.getString(R.string.warning), cautions))
                    items.add(Pair(drugInfoActivity.getString(R.string.overdose), overdose))
                    items.add(Pair(drugInfoActivity.getString(R.string.additional_info), additionalInfo))
                    
                    val adapter = drugInfoActivity.adapter
                    // The adapter is created and attached to the list view only the first time;
                    // later calls hand it the same list and ask it to redraw.
                    if (adapter == null) {
                        drugInfoActivity.adapter = DrugInfoAdapter().also {
                            it.context = drugInfoActivity
                            it.drugInfos = items
                        }
                        drugInfoActivity.drugInfoList.setAdapter(drugInfoActivity.adapter)
                    } else {
                        adapter.drugInfos = items
                        adapter.notifyDataSetChanged()
                    }
                    
                    onResult(MSG_PROGRESS_DISMISS, null)
                }
            }
            
            10 -> {
                // MSG_DRUGINFO_ERROR
                val data = obj?.toString() ?: ""
                val objL = clickListener
                
                if ((data != null) && (data.length > 0)) {
                    // Non-empty error text is turned into a title and message by
                    // AlertMessageHelper for the druginfoscreen key; when that returns null no
                    // dialog is shown at all.
                    val alertMessage = AlertMessageHelper().buildErrorMessage(activity, data, "druginfoscreen")
                    if (alertMessage != null) {
                        Alert.showTwoButtonDialog(activity, alertMessage.first,
                            alertMessage.second,
                            activity.getString(R.string.alert_button_ok),
                            objL, null, null)
                    }
                } else {
                    Alert.showTwoButtonDialog(activity,
                        activity.getString(R.string.photo_login_server__title),
                        activity.getString(R.string.photo_server_error),
                        activity.getString(R.string.alert_button_ok),
                        objL, null, null)
                }
            }
            
            11 -> {
                // MSG_INTERNET_ERROR
                Alert.showTwoButtonDialog(activity,
                    Common.getStringOrEmpty(R.string.common_ui_alert_InternetConnection_title, activity),
                    Common.getStringOrEmpty(R.string.common_ui_alert_InternetConnection, activity),
                    Common.getStringOrEmpty(R.string.OK, activity),
                    clickListener, null, null)
            }
            
            12 -> {
                // MSG_NO_DRUG_DETAILS
                Alert.showTwoButtonDialog(activity, null,
                    Common.getStringOrEmpty(R.string.alert_NoDrugInformationFound, activity),
                    Common.getStringOrEmpty(R.string.OK, activity),
                    clickListener, null, null)
            }
            
            333 -> {
                // MSG_SHOW_PROGRESS
                val drugInformationActivity = activity as DrugInformationActivity
                // obj must be non-null, since its text is the dialog title and the !! throws
                // otherwise; the final false makes the dialog not cancelable, and it is stored on
                // the activity rather than in this handler's progressDialog.
                drugInformationActivity.progressDialog = ProgressDialog.show(
                    drugInformationActivity,
                    obj!!.toString(),
                    drugInformationActivity.getString(R.string.progress_rx_msg),
                    false,
                    false
                )
                drugInformationActivity.progressDialog?.setOnKeyListener(DrugInformationKeyListener(drugInformationActivity))
            }
            
            899 -> {
                // MSG_LOGIN_ERROR
                LoginLauncher.showUnauthorizedError(activity, object : LoginMessageListener {
                    override fun onDone() {
                        PharmacyServiceManager2.getDrugInfo(activity, sourceName,
                            DrugInfoDetailsCallback(this@DrugInfoMessageHandler))
                    }
                    
                    override fun onMessage(msg: Message) {
                        // Other login messages are forwarded to LoginMessageHelper with a null
                        // second argument.
                        LoginMessageHelper.handleMessage(activity, null, msg)
                    }
                }, "pharmacy")
            }
        }
    }

    /**
     * Indexed results are accepted but ignored for every code.
     */
    override fun onResultWithIndex(what: Int, index: Int, obj: Any?) {

    }

    companion object {
        /**
         * Equals the code-1 branch and is what codes 3 and 4 pass to onResult to dismiss progress.
         */
        const val MSG_PROGRESS_DISMISS: Int = 1
    }
}
