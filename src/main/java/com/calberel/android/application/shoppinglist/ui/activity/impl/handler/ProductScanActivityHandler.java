/*
 * Handles messages posted to the product scan screen, with message.what choosing the action: 4
 * saves the scanned product as a list item and relaunches the scanner, 1 closes the progress
 * dialog, 2 and 504 log a server error and show an alert, and 3 turns an error code string in
 * message.obj into an alert. The saved item is built from public fields of the
 * ProductScanActivity, not from the message. The scanMode and listId fields matter only for the
 * unsupported-barcode listener.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ProductScanActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ProductScanActivityHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.HashMap;

public final class ProductScanActivityHandler extends Handler
{
  /**
   * May be null; case 1 checks for null and for showing before dismissing.
   */
  private ProgressDialog progressDialog;
  /**
   * Used only to build the unsupported-barcode listener for code 131; case 4 reads the activity's
   * own listId instead.
   */
  private int scanMode;
  private int listId;
  /**
   * Every case except 1 casts this to ProductScanActivity, so any other Activity type throws
   * ClassCastException there.
   */
  private Activity activity;

  public ProductScanActivityHandler(Activity activity, ProgressDialog progressDialog, int scanMode, int listId)
  {
    this.activity = activity;
    this.progressDialog = progressDialog;
    this.scanMode = scanMode;
    this.listId = listId;
  }

  @Override
  public final void handleMessage(Message message)
  {
    switch (message.what)
    {
    // A product was found. Reports the add to Dorrivan, stores the product as a list item, then
    // relaunches scanning.
    case 4:
        message.obj.toString();

        // Adding dorrivan report for added to shopping list from barcode scanner
        ProductScanActivity psAct = (ProductScanActivity) activity;
        // The title is converted from HTML before it goes into the eVar5 entry of the report.
        String scanTitle = Common.convertHtmlToString(psAct.title);
        HashMap<String, String>  context_data1 = new HashMap<String, String> ();
        context_data1.put("eVar5", scanTitle);
        Common.updateDorrivan(R.string.dorrivanCodeEmptyString,psAct
            .getString(R.string.dorrivanEvent6), psAct.getApplication(), context_data1);

        // The description is parsed as HTML, reduced to text, passed through Common.hackText and
        // parsed as HTML again, so markup that the first pass leaves as text is resolved in the
        // second.
        String att = Html.fromHtml(Common.hackText(Html.fromHtml(psAct.description).toString())).toString(); 
        try
        {
          EnhancedListItem listItem = new EnhancedListItem();
          listItem.info = att;
          listItem.itemName = Common.convertHtmlToString(psAct.title);
          listItem.price = psAct.price;
          listItem.imageUrl = psAct.imageUrl;
          // HistoryItemAdapter opens items with this value in the detail screen with
          // isPharmacyItem set to Y.
          listItem.isRalnoRo = 2;
          listItem.listId = psAct.listId;
          listItem.moreInfoUrl = psAct.seoUrl;
          ShoppingListServiceManager.addShoppingListItem(listItem);
        }
        catch (DatabaseException e)
        {
          // A failed insert is only logged here; in debug builds it is written to the log twice.
          if (Common.DEBUG)
          {
            Log.e(psAct.getClass().getSimpleName(), e.getMessage());
          }
          Log.e((new StringBuilder(psAct.getClass().getSimpleName())).
              append(" Error Inserting Scanned Item to List").toString(), e.getMessage());
        }

        // Runs whether or not the insert succeeded, so a failed save still closes the dialog and
        // still counts the scan.
        ProductScanActivityHelper.dissmissDialog(psAct.productHandler);
        // The incremented count is handed to launchSelf along with the source and list id.
        psAct.scannedItems++;
        ProductScanActivityHelper.launchSelf(psAct, psAct.fromSource, psAct.listId,
            psAct.scannedItems);

      break;
    case 1:
      if ((progressDialog != null) && progressDialog.isShowing())
      {
        progressDialog.dismiss();
      }
      break;
    // Case 2 and error code 135 show the same scan server alert, and case 504 and code 150 share
    // the photo server alert.
    case 2:
        Common.log(R.string.dorrivanCodeEmptyString, activity
            .getString(R.string.dorrivan_error_replenish_page), activity
            .getString(R.string.service_unavilable_error_title),null,
            activity.getApplication());
      ProductScanActivityHelper.showAlert(activity, activity.getString(R.string.scan_server_error_title), activity
          .getString(R.string.scan_server_error),
          ((ProductScanActivity)activity).createDismissListener());
      break;
    case 504:
        Common.log(R.string.dorrivanCodeEmptyString, activity
            .getString(R.string.dorrivan_error_replenish_page), activity
            .getString(R.string.server_error_title), null,activity.getApplication());
      ProductScanActivityHelper.showAlert(activity, activity.getString(R.string.photo_login_server__title), activity
          .getString(R.string.photo_server_error),
          ((ProductScanActivity)activity).createDismissListener());
      break;
    case 3:
      // obj must be a String here; a code other than 130, 131, 135 or 150 shows no alert at all.
      String errorMsg = (String) message.obj;
      if (errorMsg.equals("130"))
      {
        ProductScanActivityHelper.showAlert(activity, activity.getString(R.string.barcodeblank_title), activity.getString(R.string.barcodeblank_message),
            ((ProductScanActivity)activity).createDismissListener());
      }
      else if (errorMsg.equals("131"))
      {
        // The current scan count goes to the unsupported listener together with the handler's
        // scanMode and listId.
        int noofScanItems = ((ProductScanActivity)activity).getScannedItems();
        ProductScanActivityHelper.showUnSupportedBarcodeAlert(activity, activity.getString(R.string.replenish_unrecognized_title), activity.getString(R.string.replenish_unrecognized_msg),
            ((ProductScanActivity)activity).createUnsupportedListener(scanMode, listId,
                noofScanItems),
                ((ProductScanActivity)activity).createDismissListener());
      }
      else if (errorMsg.equals("135"))
      {
        ProductScanActivityHelper.showAlert(activity, activity.getString(R.string.scan_server_error_title), activity
            .getString(R.string.scan_server_error),
            ((ProductScanActivity)activity).createDismissListener());
      }
      else if (errorMsg.equals("150"))
      {
        ProductScanActivityHelper.showAlert(activity, activity.getString(R.string.photo_login_server__title), activity
            .getString(R.string.photo_server_error),
            ((ProductScanActivity)activity).createDismissListener());
      }
      break;
    default:
      break;
    }
  }
}
