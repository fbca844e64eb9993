/*
 * Turns numbered messages into UI work for the prescription history details screen. Codes 1 and 2
 * show and dismiss the shared progress dialog, and 3 binds an RxDetailsResponse into the screen's
 * views or routes its failure. Codes 10 and 999 show connection alerts, and 333 asks the activity
 * for its own progress dialog. The activity passed in must be a PrescriptionHistoryDetailsActivity
 * for codes 3 and 333, which cast it, and code 3 writes drugId and drugName back onto it. A failed
 * response with no usable error code is forwarded as a 504 to the activity's rxDetailsHandler
 * rather than handled here.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.calberel.pharmacy.PharmacyCommon;
import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.platform.network.response.OrderDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxDetailsResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryDetailsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.dialog.ErrorAlertServiceImp;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.GCMHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyInboxDetailsActivityHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionHistoryDetailsActivityHelper;

public final class PharmacyPrescriptionHistoryDetailsActivityHandler extends Handler {
	  /**
	   * Dialog supplied by the caller; codes 1, 2 and 3 show or dismiss this same instance, while
	   * code 333 goes through the activity instead.
	   */
	  private ProgressDialog progressDialog;
	  private Activity activity;

	  public PharmacyPrescriptionHistoryDetailsActivityHandler(Activity activityContext,ProgressDialog progressDialog) {
	    this.activity = activityContext;
	    this.progressDialog = progressDialog;    
	  }

	  public final void handleMessage(Message msg) {
	    switch (msg.what) {
	    case 1:
	      progressDialog.show();
	      break;
	    case 2:
	    	PrescriptionHistoryDetailsActivityHelper.dismissDialog(this.progressDialog);
	        break;
	    case 3:
	      PrescriptionHistoryDetailsActivityHelper.dismissDialog(this.progressDialog);
	      // The response travels in msg.obj; a null or unsuccessful response skips the binding
	      // below and falls through to the error branches.
	      RxDetailsResponse rxDetailsResponse = (RxDetailsResponse)msg.obj;
	      PrescriptionHistoryDetailsActivity historyDetailsActivity = (PrescriptionHistoryDetailsActivity)this.activity;
	      Activity currentActivity = activity;
		    // Success path: most fields are written only when the response carries them, leaving
		    // the layout's own text in place otherwise.
		    if ((rxDetailsResponse != null) && (rxDetailsResponse.isSuccess())){
		    	if (rxDetailsResponse != null) {
		        TextView rxNumberText = (TextView)historyDetailsActivity.findViewById(R.id.rxnumber);
		        TextView localRxToBuyInfoTxt = (TextView)historyDetailsActivity.findViewById(R.id.rxtDrugInfo);
		        TextView prescriberText = (TextView)historyDetailsActivity.findViewById(R.id.drcontents);
		        TextView patientText = (TextView)historyDetailsActivity.findViewById(R.id.forcontents);
		        TextView refillsText = (TextView)historyDetailsActivity.findViewById(R.id.refillscontents);
		        TextView statusText = (TextView)historyDetailsActivity.findViewById(R.id.statuscontents);
		        TextView directionText1 = (TextView)historyDetailsActivity.findViewById(R.id.directioncontents1);
		        TextView directionText2 = (TextView)historyDetailsActivity.findViewById(R.id.directioncontents2);
		        TextView addressText1 = (TextView)historyDetailsActivity.findViewById(R.id.address1);
		        TextView addressText2 = (TextView)historyDetailsActivity.findViewById(R.id.address2);
		        LinearLayout historyListLayout = (LinearLayout)historyDetailsActivity.findViewById(R.id.historylistlay);
		        RelativeLayout statusInfoLayout = (RelativeLayout)historyDetailsActivity.findViewById(R.id.laystatusinfo);
		        String rxNumber;
		        // drugId and drugName are copied onto the activity so its later actions can use
		        // them without holding the response.
		        if (rxDetailsResponse.getDrugId() != null)
		        	historyDetailsActivity.drugId = rxDetailsResponse.drugId;
		        if (rxDetailsResponse.getRx() != null) {
		        	rxNumber = "Rx# " + rxDetailsResponse.getRx();
		        	rxNumberText.setText(rxNumber);
		        }
		        // The status row stays only when the helper recognises the trimmed status as
		        // in-process; otherwise, including a null status, the whole status layout is set
		        // to View.GONE (8).
		        if ((rxDetailsResponse.getStatus() != null) && (PharmacyInboxDetailsActivityHelper.isInProcessStatus(historyDetailsActivity, rxDetailsResponse.getStatus().trim())))
		          statusText.setText(rxDetailsResponse.getStatus());
		        else
		          statusInfoLayout.setVisibility(8);
		        String drugName;
		        if (rxDetailsResponse.getDrugName() != null){
		          // The name is normalised by PharmacyCommon.getProperString, stored on the
		          // activity, and rendered through Html.fromHtml so markup in it is interpreted
		          // rather than printed.
		          drugName = PharmacyCommon.getProperString(rxDetailsResponse.getDrugName());
		          historyDetailsActivity.drugName =drugName;
		          localRxToBuyInfoTxt.setText(Html.fromHtml(drugName));
		        }
		        if (rxDetailsResponse.getPrescriber() != null)
		          prescriberText.setText(rxDetailsResponse.getPrescriber());
		        if (rxDetailsResponse.getPatientName() != null)
		          patientText.setText(rxDetailsResponse.getPatientName());
		        if (rxDetailsResponse.getRefillDescription() != null)
		        	refillsText.setText(rxDetailsResponse.getRefillDescription());
		        if (rxDetailsResponse.getDirectionOfUse() != null)
		          if (rxDetailsResponse.getDirectionOfUse().length() <= 20){
		        	directionText1.setText(Html.fromHtml(rxDetailsResponse.getDirectionOfUse()));
		        	directionText2.setVisibility(8);
		          }
		          else{
		        	  String[] arrayOfString = PrescriptionHistoryDetailsActivityHelper.split(rxDetailsResponse.getDirectionOfUse());
		            // If split returns null, both direction lines keep the layout's text.
		            if (arrayOfString != null) {
		              directionText1.setText(Html.fromHtml(arrayOfString[0]));
		              directionText2.setText(Html.fromHtml(arrayOfString[1]));
		            }
		          }
		        if (rxDetailsResponse.getPickupStore() != null) {
		          addressText1.setText(rxDetailsResponse.getPickupStore().getAddress());
		          // The second address line takes the form "City, ST ZIP": city, a comma and
		          // space, state, a space, then zip.
		          addressText2.setText(rxDetailsResponse.getPickupStore().getCity() + ", " + rxDetailsResponse.getPickupStore().getState() + " " + rxDetailsResponse.getPickupStore().getZip());
		        }
		        // One row per order detail is inflated from customhislistcontents and added to the
		        // end of historyListLayout in list order; a null or empty list adds no rows.
		        if ((rxDetailsResponse.getOrderDetailsList() != null) && (rxDetailsResponse.getOrderDetailsList().size() > 0)){
		          int orderDetListSize = rxDetailsResponse.getOrderDetailsList().size();
		          for(int j = 0; j < orderDetListSize; j++){
		        	  OrderDetails orderDetails = (OrderDetails)rxDetailsResponse.getOrderDetailsList().get(j);
		            LabelContentView priceLabelText;
		            LabelContentView insuranceLabelText;
		            String lastRefillDate;
		            View rowView = LayoutInflater.from(historyDetailsActivity).inflate(R.layout.customhislistcontents, null);
		            TextView dateOptionText = (TextView)rowView.findViewById(R.id.datecontents);
		            LabelContentView quantityLabelText = (LabelContentView)rowView.findViewById(R.id.qtycontents);
		             priceLabelText = (LabelContentView)rowView.findViewById(R.id.pricecontents);
		             insuranceLabelText = (LabelContentView)rowView.findViewById(R.id.insurancecontents);
		             lastRefillDate = orderDetails.getLastRefillDate();
		            // Dashed dates are shown with slashes, so MM-DD-YYYY becomes MM/DD/YYYY; a
		            // null or dash-free value is set unchanged.
		            if ((lastRefillDate==null) || (!lastRefillDate.contains("-")))
		            	dateOptionText.setText(lastRefillDate);
		            else
		              dateOptionText.setText(lastRefillDate.replace("-", "/"));
		            // Only a whitespace-only quantity becomes the not-available text; a null
		            // quantity skips the check and is passed to setContentText as is.
		            if((orderDetails.getOrderQuantity() != null) && (orderDetails.getOrderQuantity().trim().length() == 0))
		            	quantityLabelText.setContentText(historyDetailsActivity.getString(R.string.not_available));
		            else
		            	quantityLabelText.setContentText(orderDetails.getOrderQuantity());
		            // A blank price shows the not-available text; any other value gets a dollar
		            // sign prefix, e.g. 12.50 becomes $12.50.
		            if((orderDetails.getLastRefillPrice() != null) && (orderDetails.getLastRefillPrice().trim().length() == 0))
		            	priceLabelText.setContentText(historyDetailsActivity.getString(R.string.not_available));
		            else
		            	priceLabelText.setContentText("$" + orderDetails.getLastRefillPrice());
		            // Unlike quantity and price, insurance is not trimmed, so only an exactly
		            // empty string maps to not-available and a string of spaces is shown as is.
		            if((orderDetails.getInsurance() != null) && (orderDetails.getInsurance().length() == 0))
		            	insuranceLabelText.setContentText(historyDetailsActivity.getString(R.string.not_available));
		            else
		            	insuranceLabelText.setContentText(orderDetails.getInsurance());
		            		            		
		            historyListLayout.addView(rowView);
		            }
		          }
		        }
		    }
		    else if (AuthenticatedUser.getInstance().isCompletedPharmacyUser() && (rxDetailsResponse != null) && (historyDetailsActivity.getApplicationContext().getResources().getString(R.string.not_authenticated_user_code).equals(rxDetailsResponse.getErrorCode())))
		    	GCMHelper.navigateToLogin(currentActivity);
		    else if ((rxDetailsResponse != null) && (rxDetailsResponse.getErrorCode() != null)
		    		&& (rxDetailsResponse.getErrorCode().length() > 0)) {
		    	// Reached only for a response with a non-empty error code that was not sent to
		    	// login above; login is chosen only for a completed pharmacy user whose code
		    	// equals the not_authenticated_user_code resource.
		    	String errorCode = rxDetailsResponse.getErrorCode();
		    	if ((errorCode != null) && (errorCode.length() > 0)) {
		    		// The code is mapped to a title and message; when no mapping comes back, no
		    		// dialog appears.
		    		ErrorAlert errorAlert = new ErrorAlertServiceImp().getErrorAlert(errorCode, "", currentActivity);
		    		// The single OK button uses the activity's serviceAlertOkClickListener, so the
		    		// activity decides what happens once the error is acknowledged.
		    		if (errorAlert != null)
		    			Alert.showTwoButtonDialog(currentActivity, errorAlert.errorTitle, errorAlert.errorMessage, currentActivity.getString(R.string.alert_button_ok), ((PrescriptionHistoryDetailsActivity)currentActivity).serviceAlertOkClickListener, null, null);
		    	}
		    }
		    else {
		    	// no usable error code: let the activity's handler report the failure
		    	Handler rxDetailsHandler= historyDetailsActivity.rxDetailsHandler;
		    	// obtainMessage binds the message to rxDetailsHandler, so the 504 is queued on
		    	// that handler's looper and processed after this call returns, not inline.
		    	Message message=rxDetailsHandler.obtainMessage();
		    	message.what=504;
		    	rxDetailsHandler.sendMessage(message);
		    }
		        break;
		    case 10:
			    // Connection failure: the alert is built from the connection-error title and
			    // message resources and shown through ErrorAlertServiceImp.
			    ErrorAlert errorAlertObj = new ErrorAlert();
			    errorAlertObj.errorTitle = activity.getString(R.string.connection_error_alert_title);
			    errorAlertObj.errorMessage = activity.getString(R.string.connection_error_alert_msg);
			    ErrorAlertServiceImp errorAlertService = new ErrorAlertServiceImp();
			    errorAlertService.showErrorAlert(errorAlertObj, activity);
			    break;
		      	     
		    case 333:
			    PrescriptionHistoryDetailsActivity presRefHistActivity = (PrescriptionHistoryDetailsActivity)activity;
			    // msg.obj carries the progress text; the activity creates and shows its own
			    // dialog, separate from the progressDialog field.
			    presRefHistActivity.showProgressDialog(msg.obj.toString());
			    break;
		   
		    case 999:
		    // Uses the Alert class's built-in internet connection error dialog instead of resource
		    // strings.
		    Alert alert = new Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR);
		    alert.showDialog();
		    break; 
	      }
	    }
	  
	}
