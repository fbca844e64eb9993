/*
 * Runs a barcode lookup screen for a shopping list: it starts an external scanner activity, or
 * takes a typed code, and looks up product details for the result. onCreate reads the launch
 * extras or a deep link, then either opens the scanner or shows a permission message fragment
 * whose dismissal opens it. The scanner result returns through onActivityResult, and any supported
 * code goes to lookupProduct, which shows a progress dialog and creates a new
 * ProductScanActivityHandler. The static handleProductDetailsResponse then copies product fields
 * onto the activity and posts messages to that handler. Fields such as fromSource, listId and
 * scannedItems carry the caller's context through every step.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;

import com.google.zxing.BarcodeFormat;
import app.scan.ScanInputDialog;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.ProductInfo;
import com.calberel.android.application.pharmacy.platform.network.request.ProductDetailsRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ProductDetailsResponse;
import com.calberel.android.application.scanner.ui.activity.impl.helper.MenuActionHelper;
import com.calberel.android.application.shoppinglist.ui.activity.impl.handler.ProductScanActivityHandler;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ConnectionRetryListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ProductScanActivityHelper;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.shoplistui.R;

import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

public class ProductScanActivity extends BaseActivity
  implements PermissionMessageFragment.Listener
{
  /**
   * Holds the launch extras only when the activity was not opened by a URI; otherwise it stays
   * null and none of the extras are read.
   */
  private Bundle bundle;
  public int fromSource;
  /**
   * Shared by both manual-entry alerts in submitManualBarcode.
   */
  DialogInterface.OnClickListener okListener = new InvalidBarcodeOkListener(this);

  public int listId;
  public int scannedItems;

  public String title;

  public String description;

  public String imageUrl;

  public String price;

  public String seoUrl;
  /**
   * Static, so all instances of this activity share one manual entry dialog, and the last one
   * built replaces any earlier one.
   */
  public static ScanInputDialog dialog;
  private String upcNumber;
  /**
   * Replaced on every network lookup, so handleProductDetailsResponse must only run after
   * lookupProduct has set it.
   */
  public ProductScanActivityHandler productHandler;
  Fragment fragment;
  boolean shopLanding = false;
  boolean ralnoRoScan = false;
  boolean productLocatorScan = false;
  boolean manualEntry = false;
  private DialogInterface.OnClickListener nextListener = new ManualEntryNextListener(this);
  private DialogInterface.OnClickListener cancelListener = new ManualEntryCancelListener(this);
  private DialogInterface.OnCancelListener dismissListener = new ManualEntryDialogCancelListener(this);

  /**
   * Both the error path and the success path dismiss the progress dialog through the handler
   * before sending anything else. An error code with text in it goes to the handler as message 3,
   * and a thrown exception (for example a null ProductInfo) sends message 504.
   */
  static void handleProductDetailsResponse(ProductScanActivity activity, ProductDetailsResponse response) {
    try {
      String errorCode = response.getErrorCode();
      if (errorCode != null && errorCode.trim().length() > 0) {
        ProductScanActivityHelper.dissmissDialog(activity.productHandler);
        ProductScanActivityHandler handler = activity.productHandler;
        Message message = handler.obtainMessage(3);
        message.obj = errorCode;
        handler.sendMessage(message);
      } else {
        ProductScanActivityHelper.dissmissDialog(activity.productHandler);
        ProductInfo productInfo = response.getProductInfo();
        activity.imageUrl = productInfo.getSmallImageUrl();
        activity.title = productInfo.getProductName();
        activity.description = productInfo.getProductShortDescription();
        activity.price = productInfo.getCurrentPrice();
        activity.seoUrl = productInfo.getSeoUrl();
      }
    } catch (Exception e) {
      ProductScanActivityHelper.dissmissDialog(activity.productHandler);
      activity.productHandler.sendEmptyMessage(504);
    }
    // Reads the title field as it stands after the branch above, then logs it under the
    // "UPC_Numbers" key and posts message 4 with the title.
    if (activity.title != null) {
      String title = activity.title;
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("UPC_Numbers", title);
      Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyScannedBarcode, "", activity.getApplication(), map);
      Message message = activity.productHandler.obtainMessage(4);
      message.obj = activity.title;
      activity.productHandler.sendMessage(message);
    }
  }

  /**
   * An empty code or a one-character code only shows an alert. For longer codes, a six-character
   * code is given the ITF format and any other length UPC_A; for example, "012345" becomes ITF and
   * "0123456789012" becomes UPC_A. Then the same supported-format check as in onActivityResult is
   * applied.
   */
  static void submitManualBarcode(ProductScanActivity activity, String barcode) {
    if (barcode.length() == 0) {
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.empty_barcode_msg),
          activity.getString(R.string.valid_barcode_msg), activity.getString(R.string.button_ok),
          activity.okListener, null, null);
    } else if (barcode.length() == 1) {
      Alert.showTwoButtonDialog(activity, activity.getString(R.string.barcodenumber_notfound_title),
          activity.getString(R.string.barcodenumber_notfound_message), activity.getString(R.string.button_ok),
          activity.okListener, null, null);
    } else {
      String format = BarcodeFormat.UPC_A.toString();
      if (barcode.length() == 6) {
        format = BarcodeFormat.ITF.toString();
      }
      if (!format.equals(BarcodeFormat.EAN_13.toString()) && !format.equals(BarcodeFormat.EAN_8.toString())
          && !format.equals(BarcodeFormat.UPC_A.toString()) && !format.equals(BarcodeFormat.UPC_E.toString())
          && !format.equals(BarcodeFormat.ITF.toString()) && !format.equals(BarcodeFormat.CODE_128.toString())
          && !format.equals("MANUAL_ENTRY")) {
        if (activity.shopLanding) {
          Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert),
              activity.getString(R.string.unsupportedBarCode_title), null, null,
              activity.getString(R.string.OK), activity.createDismissListener());
        } else {
          ProductScanActivityHelper.showUnSupportedBarcodeAlert(activity,
              activity.getString(R.string.unsupportedBarCode_title),
              activity.getString(R.string.unsupportedBarCode_msg),
              activity.createUnsupportedListener(activity.fromSource, activity.listId, activity.scannedItems),
              activity.createDismissListener());
          HashMap<String, String> map = new HashMap<String, String>();
          map.put("UPC_Numbers", barcode);
          Common.updateDorrivan(R.string.dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid,
              "", activity.getApplication(), map);
        }
      } else {
        if (format.equals("MANUAL_ENTRY")) {
          activity.manualEntry = true;
        } else {
          activity.manualEntry = false;
        }
        activity.lookupProduct(barcode);
      }
    }
  }
  
  /**
   * Builds a new dialog on each call and wires its buttons and cancel event to the three manual
   * entry listeners.
   */
  final void showManualEntryDialog() {
      dialog = new ScanInputDialog(this);
      dialog.buildDialog(this.nextListener, this.cancelListener, this.dismissListener);
      dialog.alertDialog.show();
  }
  private void launchScanner() {
    FragmentManager fm = getSupportFragmentManager();
    // Runs pending transactions first so that isAdded reflects a permission fragment committed
    // earlier with commitAllowingStateLoss.
    fm.executePendingTransactions();

    if ((this.fragment != null) && (this.fragment.isAdded())) {
      FragmentTransaction ft = fm.beginTransaction();
      ft.remove(this.fragment);
      ft.commitAllowingStateLoss();
    }
    // 8 is View.GONE; hides the permission message container once the scanner takes over.
    findViewById(R.id.container).setVisibility(8);
    Intent i = new Intent(getString(R.string.mobilelist_scan_action));
    i.putExtra("From", this.fromSource);
    i.putExtra("ScannedItems", this.scannedItems);
    // Title precedence: with shopLanding set, ralnoRoScan wins over productLocatorScan, and the
    // default is "Shop Products". Without shopLanding the app's main title string is used.
    if (this.shopLanding) {
      i.putExtra("title", "Shop Products");
      if (this.ralnoRoScan) {
        i.putExtra("title", "Weekly Ad & Coupons");
      }else if(this.productLocatorScan)
	  {
    	i.putExtra("title", "Product Locator");
	  }
    } else {
      i.putExtra("title", getString(R.string.title_activity_main));
    }
    if (this.manualEntry)
      i.putExtra("LAUNCH_MANUAL_ENTRY", true);
    else
      i.putExtra("LAUNCH_MANUAL_ENTRY", false);
    // Request code 0 is what onActivityResult matches to handle the scan result.
    startActivityForResult(i, 0);
  }

  public final void retryAfterPermission()
  {
    // Launches only when no permissions of group 2 are still missing; otherwise it does nothing
    // and the screen stays as it is.
    if (PermissionUtils.getMissingPermissions(2, this).length == 0)
      launchScanner();
  }

  final void lookupProduct(String upc)
  {
    // Six-digit codes are kept whole as WIC numbers; other codes lose their last digit.
    int uplength = upc.length();
    // For example, "012345678905" is stored as "01234567890", while "123456" is kept as "123456".
    if (uplength == 6)
      this.upcNumber = upc;
    else {
      this.upcNumber = upc.substring(0, uplength - 1);
    }
    // Without a network connection, nothing is requested; the failure is logged and a retry alert
    // is shown.
    if (!AppUtils.isNetworkAvailable(this)) {
      Common.log(R.string.dorrivanCodeEmptyString, getString(R.string.dorrivan_error_replenish_page), getString(R.string.connectionfailed_error_title), null, getApplication());
      Alert.showInternetConnectionAlert(this, new ConnectionRetryListener(this));
    } else {
      ProgressDialog pd = ProgressDialog.show(this, getString(R.string.loading), getString(R.string.pleasewait), false, false);
      // The handler takes the progress dialog so later messages can dismiss it, plus fromSource
      // and listId for routing.
      this.productHandler = new ProductScanActivityHandler(this, pd, this.fromSource, this.listId);
      ProductDetailsRequest productRequest = null;
      try {
        // A six-digit number is sent through setWicNo with an empty UPC argument; any other length
        // is passed as the UPC argument.
        if (this.upcNumber.length() == 6){
          productRequest = new ProductDetailsRequest(AppUtils.getApiKey(getApplication()), "", "", "", "", true);
          productRequest.setWicNo(this.upcNumber);
        }else{
          productRequest = new ProductDetailsRequest(AppUtils.getApiKey(getApplication()), this.upcNumber, "", "", "", true);
        }
      }
      catch (SignatureException e) {
        if (AppUtils.DEBUG)
          Log.e(getClass().getSimpleName(), "" + e.getMessage());
      }
      PharmacyServiceManager.requestProductDetails(this, productRequest, new ProductDetailsCallback(this));
    }
  }

  public final DialogInterface.OnClickListener createUnsupportedListener(int from, int listid, int count)
  {
    return new UnsupportedBarcodeListener(this, from, count, listid);
  }

  @Override
  protected final List<MenuAction> getMenuActions()
  {
    return MenuActionHelper.createMenuActions(this, this.fromSource);
  }

  @Override
  public final void onPermissionMessageDismissed()
  {
    launchScanner();
  }

  public final synchronized int getScannedItems() {
    return this.scannedItems;
  }

  public final DialogInterface.OnClickListener createDismissListener() {
    return new UnsupportedBarcodeDismissListener(this);
  }

  @Override
  protected final boolean handleMenuItem(int item) {
    // The home item closes the activity; item 3 logs the event and opens the manual entry dialog.
    // Both cases still fall through to the base class handling.
    switch (item) {
    case android.R.id.home:
      finish();
      break;
    case 3:
      Common.updateDorrivan(R.string.dorrivanCodeManuallyEnteredBarcodeNumber, "", getApplication());
      showManualEntryDialog();
    }

    return super.handleMenuItem(item);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent)
  {
    if (requestCode == 0) {
      // -1 is Activity.RESULT_OK; the scanner returns the code and its format name as string
      // extras.
      if (resultCode == -1) {
        String upcCode = intent.getStringExtra("SCAN_RESULT");
        String scanFormat = intent.getStringExtra("SCAN_RESULT_FORMAT");
        // Seven format names are accepted: EAN-13, EAN-8, UPC-A, UPC-E, ITF, CODE-128 and the
        // scanner's "MANUAL_ENTRY" marker. Any other format gets an alert instead of a lookup.
        if ((!scanFormat.equals(BarcodeFormat.EAN_13.toString())) && (!scanFormat.equals(BarcodeFormat.EAN_8.toString())) && (!scanFormat.equals(BarcodeFormat.UPC_A.toString())) && (!scanFormat.equals(BarcodeFormat.UPC_E.toString())) && (!scanFormat.equals(BarcodeFormat.ITF.toString())) && (!scanFormat.equals(BarcodeFormat.CODE_128.toString())) && !scanFormat.equals("MANUAL_ENTRY")) {
          // From the shop landing flow, only a plain alert is shown. Otherwise the alert gets the
          // unsupported-barcode listener carrying the list context, and the code is logged.
          if (this.shopLanding) {
            Alert.showTwoButtonDialog(this, getString(R.string.alert), getString(R.string.unsupportedBarCode_title), null, null, getString(R.string.OK), createDismissListener());
          }
          else {
            ProductScanActivityHelper.showUnSupportedBarcodeAlert(this, getString(R.string.unsupportedBarCode_title), getString(R.string.unsupportedBarCode_msg), createUnsupportedListener(this.fromSource, this.listId, this.scannedItems), createDismissListener());
           
            HashMap<String,String> hashMap=new HashMap<String,String>();
            hashMap.put("UPC_Numbers",upcCode);
            Common.updateDorrivan(R.string.dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid, "",getApplication(),hashMap);
          }
        } else
        { 
          // Records whether the code was typed so a later relaunch of the scanner passes
          // LAUNCH_MANUAL_ENTRY to match.
          if(scanFormat.equals("MANUAL_ENTRY"))
        	  this.manualEntry=true;
          else
        	  this.manualEntry=false;
          lookupProduct(upcCode);
        }

      } else if (resultCode == 0)
        finish();
    }
    else if (requestCode == 343)
      retryAfterPermission();
    else
      super.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // When ActivityUtils.isBlocked returns true, super.onCreate has run but no layout is set and
    // nothing else happens.
    if (!ActivityUtils.isBlocked(this)) {
      setContentView(R.layout.mobilelist_scan);
      setTitle("Shop Products");
      Intent intent = getIntent();
      Uri uri = intent.getData();
      if (uri != null) {
        String scheme = uri.getScheme();
        String host = uri.getPath();
        // A URI with the matching scheme and the "/scanner/" path sets fromSource to 1. Any other
        // URI leaves the defaults, because the extras are not read when a URI is present.
        if ((scheme != null) && (scheme.equalsIgnoreCase("wlgrn")) && 
          (host != null) && (host.equalsIgnoreCase("/scanner/")))
        {
          this.fromSource = 1;
        }
      } else
      {
        this.bundle = intent.getExtras();
      }if (this.bundle != null) {
        this.fromSource = this.bundle.getInt("From");
        this.scannedItems = this.bundle.getInt("ScannedItems");
        this.listId = this.bundle.getInt("ListId");
        this.shopLanding = this.bundle.getBoolean("Calberel.Shop.ShopLanding");
        this.ralnoRoScan=this.bundle.getBoolean("GalmeTec Barcode Scan");
        this.productLocatorScan=this.bundle.getBoolean("Product Locator Barcode Scan");
        
      }
      if(this.ralnoRoScan)
    	  setTitle("Weekly Ad & Coupons");
      else if(this.productLocatorScan)
    	  setTitle("Product Locator");
      else
    	  setTitle("Shop Products");
      if (!this.shopLanding) {
        Common.updateDorrivan(R.string.dorrivanCodeSydaLio, null, getApplication());
      }
      // This bundle is the onCreate parameter, which shadows the field, so the scanner or
      // permission prompt starts only on first creation and not when the activity is recreated
      // from saved state.
      if (bundle == null)
        if (PermissionUtils.getMissingPermissions(2, this).length == 0){
          launchScanner();
        }else{
          // 0 is View.VISIBLE; shows the container that holds the permission message fragment.
          findViewById(R.id.container).setVisibility(0);
          // Picks the message fragment variant by whether Android wants a rationale shown;
          // dismissing either one calls onPermissionMessageDismissed, which launches the scanner.
          if (PermissionUtils.shouldShowRationaleForGroups(this, new int[] { 2 }))
            this.fragment = PermissionMessageHelper.createPermissionMessageFragment(3, 1);
          else{
            this.fragment = PermissionMessageHelper.createPermissionMessageFragment(3, 2);
          }
          FragmentManager fm = getSupportFragmentManager();
          FragmentTransaction ft = fm.beginTransaction();
          ft.add(R.id.container, this.fragment);
          ft.commitAllowingStateLoss();
        }
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // The base class still sees every key. Only keyCode 4 (KeyEvent.KEYCODE_BACK) closes the
    // activity and is reported as consumed.
    super.onKeyDown(keyCode, event);
    boolean returnVal = false;
    if (keyCode == 4) {
      finish();
      returnVal = true;
    }
    return returnVal;
  }

  @Override
  protected void onSaveInstanceState(Bundle bundle)
  {
    super.onSaveInstanceState(bundle);
    // Writes a marker entry into the saved state that onCreate receives when the activity is
    // recreated.
    bundle.putCharSequence("onSaveInstanceState", "State Saved");
  }
}
