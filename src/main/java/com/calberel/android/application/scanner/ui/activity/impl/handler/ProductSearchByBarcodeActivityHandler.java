/*
 * Turns the outcome of a barcode product lookup, posted as Messages, into UI. Messages 1 and 504
 * dismiss the progress dialog passed in at construction. Messages 2 and 3, and message 5 with a
 * known code, show a one-button alert whose OK runs the supplied listener. Message 4 carries a
 * ProductInfo: a null product is posted again as message 3, arg1 of 99 opens the mobile list web
 * container, and any other value builds an item-detail Intent and starts
 * ItemDetailFragmentActivity if it resolves. Message 6 resets the barcode field.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.pharmacy.model.ProductInfo;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

import java.util.HashMap;

public final class ProductSearchByBarcodeActivityHandler extends Handler {
	private Activity activityContext;
	private ProgressDialog progressDialog;
	/**
	 * May be null; when present it switches the scan mode to 4 and supplies the UPC that is logged
	 * for error 131.
	 */
	private EditText barcodeEditText;
	/**
	 * Used as the OK action of every alert this handler shows.
	 */
	private DialogInterface.OnClickListener sydaLioActivityListener;
	private String scanTitle;
	
	public ProductSearchByBarcodeActivityHandler(Activity context,ProgressDialog pDialog,DialogInterface.OnClickListener SydaLioActionListener,EditText barcodeNumber,String scannerTitle){
		this.activityContext = context;
		this.progressDialog = pDialog;
		this.barcodeEditText = barcodeNumber;
		this.sydaLioActivityListener = SydaLioActionListener;
		this.scanTitle = scannerTitle;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1: {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			break;
		}
		case 2: {
			Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.noupcinfo_title), activityContext.getString(R.string.upc_invalid_msg),
					activityContext.getString(R.string.button_ok),
					sydaLioActivityListener, null, null);
					break;
		}
		case 3: {
			Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.scan_server_error_title), activityContext.getString(R.string.scan_server_error),
					activityContext.getString(R.string.button_ok),
					sydaLioActivityListener, null, null);
					break;
		}
			
		case 4: {
			String photoURL, title, price, productInfo, productBaseID,UPCNumber;
			boolean isOtcPill = true;
			ProductInfo Obj = (ProductInfo) msg.obj;
			int scanToOrderGroup = msg.arg1; // to differentiate scan to order from
										// item detail.
			
			if (Obj != null) {
				photoURL = Obj.smallImageUrl;
				title = Obj.productName;
				productInfo = Obj.productShortDescription;
				price = Obj.currentPrice;
				productBaseID = Obj.seoUrl;
				UPCNumber = Obj.upcNumber;
				isOtcPill = Obj.isOctPill;
				// Scan mode is 1 without a barcode field and 4 with one; it is sent as the From
				// extra.
				int scanMode = 1;
				if (barcodeEditText != null)
					scanMode = 4;

						
				if (scanToOrderGroup == 99) // for scan to order
				{
					// Opens the web container with the product's seoUrl, then finishes the current
					// activity.
					ItemDetailFragmentHelper.startMobileListWebContainer(activityContext, productBaseID,0);
					activityContext.finish();

				} else // Scan for item detail
				{
					String screenTilte = scanTitle;
						
					final Intent singleSearchIntent = new Intent();
					singleSearchIntent.putExtra("From", scanMode);
					singleSearchIntent.putExtra("imageUrl", photoURL);
					singleSearchIntent.putExtra("title", title);
					singleSearchIntent.putExtra("additionaldealinfo", productInfo);
					singleSearchIntent.putExtra("price", price);
					singleSearchIntent.putExtra("seoUrl", productBaseID);
					singleSearchIntent.putExtra("menuType", 1);
					singleSearchIntent.putExtra("group", 1);
					singleSearchIntent.putExtra("Feature", "PHARMACYSCAN");
					singleSearchIntent.putExtra("Screen", screenTilte);
					singleSearchIntent.putExtra("UPCCODE", UPCNumber);
					singleSearchIntent.putExtra("IS_OCT_PILL", isOtcPill);
					// The extras are copied into a new Intent whose component is named by a
					// string, so the target is resolved at run time. If LaunchIntentManager
					// reports it unavailable, nothing starts and the current activity stays open.
					Intent launchIntent =new Intent(singleSearchIntent);
					launchIntent.setComponent(new ComponentName(activityContext,"com.calberel.android.application.shoppinglist.ui.activity.impl.ItemDetailFragmentActivity"));
					if(LaunchIntentManager.isActivityAvailable(activityContext, launchIntent))
					{
						activityContext.startActivity(launchIntent);
						activityContext.finish();
					}

				}
			} else {
				// A missing product is treated as a server error by posting message 3 back to this
				// handler.
				sendEmptyMessage(3);
			}
			break;
		}
		case 5: {
			String errorCode = (String) msg.obj;
			// Only codes 130, 131, 135 and 150 show an alert; a null or any other code does
			// nothing.
			if(errorCode != null){
				if(errorCode.equals("130")){
					Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.barcodeblank_title), activityContext.getString(R.string.barcodeblank_message),
							activityContext.getString(R.string.button_ok),
							sydaLioActivityListener, null, null);
				}
				else if(errorCode.equals("131")){
					// The UPC defaults to an empty string when there is no barcode field. It is
					// logged as prop24 with the unsupported-UPC Dorrivan event before the
					// not-found alert.
					String upc = "";
					if(barcodeEditText != null)
						upc = barcodeEditText.getText().toString();
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("prop24", upc);
					Common.updateDorrivan(R.string.dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid, "", activityContext.getApplication(), map);
					Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.barcodenumber_notfound_title), activityContext.getString(R.string.barcodenumber_notfound_message),
							activityContext.getString(R.string.button_ok),
							sydaLioActivityListener, null, null);
				}
				else if(errorCode.equals("135")){
					// Code 135 shows the same server-error alert as message 3.
					Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.scan_server_error_title), activityContext.getString(R.string.scan_server_error),
							activityContext.getString(R.string.button_ok),
							sydaLioActivityListener, null, null);
				}
				else if(errorCode.equals("150")){
					Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.photo_login_server__title), activityContext.getString(R.string.photo_server_error),
							activityContext.getString(R.string.button_ok),
							sydaLioActivityListener, null, null);
				}
			}
			break;		
		}	
		case 6: {
			barcodeEditText.setText("");
			// Empties the field and restores the placeholder hint so the user can enter a new
			// barcode.
			barcodeEditText.setHint("123456789012");
			break;		
		}

		// Dismisses the dialog, then shows the same alert as error code 150.
		case 504: {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}

			Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.photo_login_server__title), activityContext.getString(R.string.photo_server_error), activityContext.getString(R.string.button_ok),
					sydaLioActivityListener,
					null, null);
			break;
		}

		default:
			break;
		}
	}
}
