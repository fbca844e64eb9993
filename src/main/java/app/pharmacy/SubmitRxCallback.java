/*
 * Reacts to result codes of the prescription submit flow by driving a SubmitRxActivity. It shows
 * and hides the wait dialog, shows error alerts, and on code 2523 builds the checkout screen from
 * the server response. The callback only holds references, so activity, progressDialog,
 * callListener and refillHandler must be set before onResult runs. Several alerts reuse
 * refillHandler as their button listener, and code 2523 stores the store details on the activity,
 * which later 712 alerts read.
 */
package app.pharmacy;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.listener2.ResultListener;

import com.veltatia.custom.widget.StoreDepartmentHoursWidget;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxConfirmListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DialogHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.SubmitRxActivityHelper;
import com.calberel.android.application.pharmacy.ui.adapter.SubmitRxAdapter;
import com.calberel.android.widget.DateTimeCardWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.SimpleDateFormat;

public final class SubmitRxCallback implements ResultListener {
	
	 /**
	  * Attached to the Call button of the 712 alert.
	  */
	 public DialogInterface.OnClickListener callListener;
	 /**
	  * Passed to DialogHelper both to show it (111) and to dismiss it (2); this class never
	  * assigns it.
	  */
	 public ProgressDialog progressDialog;
	 /**
	  * Button listener shared by the 712 cancel button and the 504, 750 and default alerts.
	  */
	 public SubmitRxConfirmListener refillHandler;
	    public SubmitRxActivity activity;

	 @Override
	 public final void onResult(int pResultID, Object pResultData)
	    {
		 Object localObject = pResultData;
	        switch (pResultID)
	        {
	        case 2:
	        	DialogHelper.dismissDialog(progressDialog);
	        	break;
	        case 111:
	            DialogHelper.showWaitDialog(activity, progressDialog, activity.getString(R.string.loading), true);
	            break;
	        case 712:
	            String errorTitle = activity.getString(R.string.msg_invalid_presc_title);
                // storePhone is filled in by code 2523, so a 712 arriving first appends whatever
                // the activity holds, or the text "null" if the field is unset; the period ends
                // the sentence.
                String errorMsg =  activity.getString(R.string.errorMessage_712_or_711_or_123) + activity.storePhone +".";
                String posBtnText = activity.getString(R.string.alert_button_call);
                String negBtnText = activity.getString(R.string.alert_button_cancel);
                // The positive button uses callListener and the negative button uses
                // refillHandler.
                Alert.showTwoButtonDialog(activity, errorTitle, errorMsg, posBtnText, callListener, negBtnText, refillHandler);
	            break;
	        case 899:
	        	SubmitRxActivityHelper.showLoginFailedAlert(activity);
	        	break;
	        case 900:
	        	SubmitRxActivityHelper.showInvalidLoginAlert(activity);
	        	break;
	        case 504:
	        	String title = activity.getString(R.string.scan_server_error_title);
	        	String msg = activity.getString(R.string.login_temp_unavailable);
	        	DialogHelper.showAlert(activity, title, msg, refillHandler);
	        	break;
	        case 2523:
	        	// pResultData must be an RxCheckoutResponse, or the cast throws
	        	// ClassCastException.
	        	activity.checkoutResponse = (RxCheckoutResponse) localObject;
	        	// The layout has to be set before the findViewById calls below, which look up
	        	// views in this layout.
	        	activity.setContentView(R.layout.pushnotification_prescription_list_new);
		        activity.pickUpLocationWidget = ((PickUpLocationWidget)activity.findViewById(R.id.pickupLocationWidget));
		        activity.storeHoursWidget = ((StoreDepartmentHoursWidget)activity.findViewById(R.id.storeHourWidget));
		        activity.recyclerView = ((RecyclerView)activity.findViewById(R.id.precrption_list));
		        activity.recyclerView.setLayoutManager(new CalberelScrollLayoutManager(activity));
		        activity.submitButton = ((Button)activity.findViewById(R.id.btnSubmit));

		        activity.dateTimeCardWidget = ((DateTimeCardWidget)activity.findViewById(R.id.dateTimeCard));
		        // Hides the date card's progress bar once the checkout data has arrived.
		        activity.dateTimeCardWidget.setProgressBarVisibility(View.INVISIBLE);

		        // Dates use a two-digit month and day and a four-digit year, separated by slashes.
		        activity.dateFormat = new SimpleDateFormat("MM/dd/yyyy");;
		        // The activity is the click listener for the location widget, the date card and
		        // the submit button, so it must implement View.OnClickListener.
		        activity.pickUpLocationWidget.setOnClickListener(activity);
		        activity.dateTimeCardWidget.setOnClickListener(activity);
		        activity.submitButton.setOnClickListener(activity);
		        // Store id, zip code, phone and prescriptions all come from the first checkout
		        // detail: an empty detail list throws IndexOutOfBoundsException, and a null
		        // anywhere in the chain throws NullPointerException.
		        activity.storeId = activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreId();
		        activity.storeZipCode = activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress().getStoreZipCode();
		        activity.storePhone = activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreContactNumber();
		        activity.prescriptions = activity.checkoutResponse.getCheckoutDetails().get(0).getPrescriptions();
		        // Without prescriptions, the list gets no adapter and a one-button error alert
		        // uses the activity's loginCallback; the pickup store is still updated below.
		        if (activity.prescriptions != null) {
		             SubmitRxAdapter submitRxAdapter = new SubmitRxAdapter();
		             submitRxAdapter.prescriptions = activity.prescriptions;
		             submitRxAdapter.activity = activity;
		             activity.recyclerView.setAdapter(submitRxAdapter);
		        } else {
		        	String errorTitle1 = activity.getString(R.string.scan_server_error_title );
		            String errorMsg1 =  activity.getString(R.string.login_temp_unavailable);
		            String posBtnText1 = activity.getString(R.string.button_ok);
		            String negBtnText1 = null;
		            Alert.showTwoButtonDialog(activity, errorTitle1, errorMsg1, posBtnText1, activity.loginCallback, negBtnText1, null);
		        }
		        String selectedDate = activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedDate();
                // Runs whether or not prescriptions were present, passing the store address,
                // selected time and selected date from the same first detail.
                activity.updatePickupStore(activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getStoreInfo().getStoreAddress(), activity.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo().getSelectedTime(), selectedDate, false);
	        	break;
	        case 750:
	        	// Code 750 gets its own message with refillHandler.
	        	DialogHelper.showAlert(activity, activity.getString(R.string.alert_btn_refill_unavailable), activity.getString(R.string.errorMessage_750), refillHandler);
	        	break;
	        default:
	        	// Every other code, including ones such as 1 or 3, falls to the generic connection
	        	// error alert.
	        	DialogHelper.showAlert(activity, activity.getString(R.string.alert_btn_refill_unavailable), activity.getString(R.string.connection_error_alert_msg), refillHandler);
	        	break;
	        }
	    }

	    /**
	     * Indexed results are ignored.
	     */
	    @Override
	    public final void onResultWithIndex(int pResultID, int pIndex, Object pResultData)
	    {
	    }
}
