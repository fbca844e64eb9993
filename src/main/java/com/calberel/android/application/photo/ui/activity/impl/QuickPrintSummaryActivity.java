/*
 * Shows the quick-print order summary, uploads the order's photos and submits the order. On create
 * it loads the stored photo modals, fills the pickup-store widget and the priced order rows, and
 * prefills the contact fields from a stored login user. If the extras carry no photoSubmitRequest,
 * it posts an upload FeatureEvent whose UploadEventWatcher reports progress to the screen, or to a
 * status-bar notification while notificationMode is set. If the extras do carry one, it restores
 * that earlier request and its status instead of uploading. Submit validates the form and the
 * acknowledge checkbox, then starts QPSubmitOrderService; QuickPrintUploadEvent results come back
 * through onEvent, which holds them while the activity is paused.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.context.AppContextImpl;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.AppManager;
import app.navigation2.IntentFactory;
import com.veltatia.mobile.walgreen.photo.PhotoUrlChecker;
import com.calberel.android.application.cordova.ui.activity.impl.CommonDialogWebActivity;
import com.calberel.android.application.common.util.CheckoutUtils;
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.MenuUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.common.util.UploadFlags;
import com.calberel.android.application.core.AppConstants;
import mimevo.AppUtils;
import connectivity.ConnectivityChecker;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoLocalStore;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.bl.QuickPrintFieldValidator;
import com.calberel.android.application.photo.bl.QuickPrintSessionManager;
import com.calberel.android.application.photo.bl.StoreLocatorLauncher;
import com.calberel.android.application.photo.feature.PhotoUploadFeature;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.calberel.android.application.photo.platform.network.request.ImageDetailsRequest;
import com.calberel.android.application.photo.platform.network.request.ProductdetailRequest;
import com.calberel.android.application.photo.platform.network.request.QPSubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetails;
import com.calberel.android.application.photo.quickprint.event.QuickPrintUploadEvent;
import com.calberel.android.application.photo.quickprint.service.QPSubmitOrderService;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderSummaryHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.SummaryDialogs;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchLauncher;
import com.calberel.android.application.utils.FeatureUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventWatcher;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.mgmt.define.INotifier;
import com.calberel.mobile.android.photoui.R;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.html5.OrderCart;

import java.security.SignatureException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the click listener of the submit button and the checked-change listener of the
 * acknowledge checkbox; onCreate wires both.
 */
public class QuickPrintSummaryActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
  /**
   * Read from the extras in onCreate and passed on to the store locator under KEY_FROM_ORDER_FLOW,
   * so the locator sees the same flag.
   */
  boolean mFromOrderFlow;
  /**
   * Set only by ExitOrderClickListener just before finish(); onDestroy reads it so that a
   * cancelled order always takes the full session-cleanup path.
   */
  private boolean mOrderCancelled;
  private ClickableTextView mTermsTextView;
  EditText mContactInfoFirstName;
  EditText lastName;
  EditText contactphNo;
  private EditText mContactEmail;
  Button submitButton;
  CompoundButton acknowledgeCheckbox;
  private CompoundButton emailCommCheckbox;
  /**
   * Store chosen for pickup, taken from the launch extras or from the store-locator result. While
   * null, updateStoreInfo leaves the widget untouched and the submit request carries a null store
   * number and promise time.
   */
  private PhotoStoreInfoBean mSelectedStoreInfoBean;
  private OrderInfoBean mOrderInfoBean;
  private TextView overallTotalPriceText;
  private TextView change_store_txt;
  private View couponContainer;
  private PickUpLocationWidget mPickUpLocWidget;
  ProgressBar uploadProgressBar;
  TextView uploadText;
  /**
   * Upload event posted to the feature context. Its getEventResult() decides whether submit is
   * allowed and how the button is styled. RetryUploadClickListener replaces it, and so does the
   * watcher when the result is 3.
   */
  private FeatureEvent featureEvent;
  /**
   * Set in onPause and cleared in onResume; while it is set, onEvent stores incoming events in
   * pendingEvent instead of handling them.
   */
  private boolean paused;
  /**
   * Holds only the latest event received while paused, since a later event overwrites it. onResume
   * replays it only when the saved upload status is 3.
   */
  private QuickPrintUploadEvent pendingEvent;
  /**
   * Earlier submit request restored from the extras; buildProductRequests reuses its product
   * details instead of rebuilding them from an upload result.
   */
  private QPSubmitPhotoOrderRequest submitRequest;
  /**
   * True when the launch extras contain the photoSubmitRequest key. That path posts no upload and
   * treats the photos as already uploaded.
   */
  private boolean fromSubmitRequest;
  /**
   * Filled from CheckoutUtils when products are built or an upload finishes, or restored from the
   * extras. buildSubmitIntent compares it with one enum constant to set a boolean extra.
   */
  private QuickPrintCheckoutManager.CheckoutType checkoutType;
  /**
   * Assigned only in onCreate's fresh-upload path. It is used to post upload events, to fetch the
   * notifier and to obtain the platform Context for PendingIntents.
   */
  private IFeatureContext wgContext;
  /**
   * Shows the field errors; its errorShown flag is set before each error is shown.
   */
  QuickPrintFieldValidator fieldValidator = new QuickPrintFieldValidator();
  protected final String TAG = "QuickPrintSummaryActivity";
  /**
   * Tracking string built by updateOrderSummary, one ";type;qty;price," group per row, e.g.
   * ";4x6;2;0.58,". It travels to the submit service in the intent and is restored from the extras
   * on the restore path.
   */
  private String dorrivanSummaryOrder = "";
  /**
   * Tracking string with one ";type;;," group per row, e.g. ";4x6;;,"; the watcher strips its last
   * character before tracking it.
   */
  private String dorrivanCategory = "";
  /**
   * Sum of the row prices from updateOrderSummary, after the coupon has been applied.
   */
  private double orderTotal;
  /**
   * Zip code of the selected store, kept so the store locator can open on it as selected_zip.
   */
  String zipCode = "";

  /**
   * Guards onNewIntent so this instance shows the in-progress dialog at most once.
   */
  boolean alertShown;

  /**
   * Click targets for the two link words of the policy declaration text, bound in onCreate through
   * ClickableTextView.
   */
  ClickableSpan policyLinkOne = new PolicyLinkOneSpan(this);
  ClickableSpan policyLinkTwo = new PolicyLinkTwoSpan(this);

  DialogInterface.OnClickListener defaultClickListener = new DefaultClickListener(this);
  /**
   * Used as the cancel-order button of every upload-failure dialog in this class.
   */
  DialogInterface.OnClickListener cancelOrderListener = new CancelOrderListener(this);

  /**
   * Adds the current zip and order-flow flag to the launch extras and hands them to
   * StoreLocatorLauncher; onActivityResult takes a chosen store under request code 12356.
   */
  final void openStoreLocator()
  {
    Bundle extras = getIntent().getExtras();
    extras.putString("selected_zip", this.zipCode);
    extras.putBoolean(AppConstants.KEY_FROM_ORDER_FLOW, this.mFromOrderFlow);
    StoreLocatorLauncher.launch(this, true, extras);
  }

  /**
   * Fills the pickup widget from mSelectedStoreInfoBean: the store name label, distance, two
   * address lines, the LorraNo badge and a store-hours row. It does nothing when no store is
   * selected.
   */
  private void updateStoreInfo()
  {
    String storeAddressOne = null;

    if (this.mSelectedStoreInfoBean == null)
      return;
    String mThisWgStoreType = null;

    // The name label is set only for a non-empty store type; otherwise setStoreName below receives
    // null.
    if ((this.mSelectedStoreInfoBean.getStoreType() != null) && (!this.mSelectedStoreInfoBean.getStoreType().equals("")))
    {
      if (SearchLauncher.isCalberelStore(this.mSelectedStoreInfoBean.getStoreType()))
        mThisWgStoreType = getString(R.string.calberel);
      else {
        mThisWgStoreType = getString(R.string.duane_reade);
      }
    }
    if (!TextUtils.isEmpty(this.mSelectedStoreInfoBean.getDistance()))
    {
      // Normalises the distance suffix: "2.3" becomes "2.3 mi" and "2.3 mi" is kept as is. An
      // empty distance leaves the distance text null.
      if (this.mSelectedStoreInfoBean.getDistance().contains("mi"))
        storeAddressOne = this.mSelectedStoreInfoBean.getDistance();
      else {
        storeAddressOne = this.mSelectedStoreInfoBean.getDistance() + " " + "mi";
      }
    }
    // Builds "City, ST ZIP" from the parts that are present, e.g. city "Town", state "IL", zip
    // "62701" gives "Town, IL 62701"; with no city it gives "IL 62701".
    StringBuilder mAddrLineTwoInfo = new StringBuilder("");

    if (!TextUtils.isEmpty(this.mSelectedStoreInfoBean.getCity()))
    {
      mAddrLineTwoInfo.append(this.mSelectedStoreInfoBean.getCity()).append(", ");
    }

    if (!TextUtils.isEmpty(this.mSelectedStoreInfoBean.getStoreState()))
    {
      mAddrLineTwoInfo.append(this.mSelectedStoreInfoBean.getStoreState()).append(" ");
    }

    if (!TextUtils.isEmpty(this.mSelectedStoreInfoBean.getCityZipCode()))
    {
      mAddrLineTwoInfo.append(this.mSelectedStoreInfoBean.getCityZipCode());
    }

    this.mPickUpLocWidget.setStreetNameText(this.mSelectedStoreInfoBean.getAddress());
    this.mPickUpLocWidget.setAddressLineTwoText(mAddrLineTwoInfo.toString());
    this.mPickUpLocWidget.setDistanceText(storeAddressOne);
    this.mPickUpLocWidget.setChildViewsVisibility(0);
    this.mPickUpLocWidget.setProgressBarVisibility(8);
    this.mPickUpLocWidget.refreshLayout();
    this.mPickUpLocWidget.setPharmacyHoursLabelVisibility(8);
    this.mPickUpLocWidget.setPharmacyHoursTextVisibility(8);
    this.mPickUpLocWidget.setStoreName(mThisWgStoreType);

    // The LorraNo badge is shown or hidden per store number, so switching stores also resets it.
    if (LorraNoManager.isLorraNo(getApplication(), this.mSelectedStoreInfoBean.getStoreNum()))
    {
      this.mPickUpLocWidget.setLorraNoVisibility(View.VISIBLE);
    }
    else
    {
      this.mPickUpLocWidget.setLorraNoVisibility(View.GONE);
    }
    // A new hours widget replaces whatever todaysContainer held, so calling this again after a
    // store change never stacks two hours rows.
    StoreHoursWidget storeHoursWidget = new StoreHoursWidget(this);
    storeHoursWidget.setLabel1(getString(R.string.earliest_pickup));
    storeHoursWidget.setLabel2(getString(R.string.store_label));

    Calendar cal = Calendar.getInstance();
    // Today's date in MM/dd/yyyy from the device clock and time zone; setHours2 receives it
    // together with the store's own time zone, holiday and status.
    String currentDay = new SimpleDateFormat("MM/dd/yyyy").format(cal.getTime());
    storeHoursWidget.setPickupTime1(PhotoUrlChecker.formatPromiseTime(this.mSelectedStoreInfoBean.getPromiseTime()));
    storeHoursWidget.setHours2(this.mSelectedStoreInfoBean.getStoreOpenTime(), this.mSelectedStoreInfoBean.getStoreCloseTime(), this.mSelectedStoreInfoBean.getStoreTimeZone(), this.mSelectedStoreInfoBean.getHolidayevent(), currentDay, this.mSelectedStoreInfoBean.getStoreStatus());

    LinearLayout todayContainer = (LinearLayout)this.mPickUpLocWidget.findViewById(R.id.todaysContainer);
    todayContainer.removeAllViews();
    todayContainer.addView(storeHoursWidget);
  }

  /**
   * Builds the upload event with a caller id, an operation id and the checkout type from the
   * extras, and gives it a fresh UploadEventWatcher. The event is stored in featureEvent and
   * UploadFlags.uploadActive is raised, but posting it is up to the caller.
   */
  private FeatureEvent createUploadEvent() {
    UploadFlags.uploadActive = true;
    this.featureEvent = new FeatureEvent();
    this.featureEvent.setCallerId("UPLOAD_PHOTO");
    this.featureEvent.setOperationId("PUS:action.upload.photos");
    this.featureEvent.addProperty("param.checkout.type", CartCountCallback.resolveType(getIntent().getExtras()));

    this.featureEvent.setFeatureEventWatcher(new UploadEventWatcher(this.featureEvent));
    return this.featureEvent;
  }

  /**
   * Used by the back press and the menu; OK runs ExitOrderClickListener and Cancel runs the no-op
   * DismissClickListener.
   */
  private void showCancelDialog()
  {
    Alert.showTwoButtonDialog(this, null, getString(R.string.photo_cancel_upload_alert_string), getString(R.string.OK), new ExitOrderClickListener(), getString(R.string.Cancel), new DismissClickListener());
  }

  /**
   * Adds one row for every parent modal and for every child modal, summing the prices that
   * addPhotoRow returns. It then reads each row back to build the tracking strings, and finally
   * applies the coupon and shows the total.
   */
  private void updateOrderSummary()
  {
    LinearLayout orderSummaryContainer = (LinearLayout)findViewById(R.id.order_summary_container);
    // The total restarts from zero, but the two tracking strings are not reset here, so each
    // further call appends to them.
    this.orderTotal = 0.0D;

    for (PhotoModal parentModal : this.mOrderInfoBean.getPhotoModals()) {
      this.orderTotal += OrderSummaryHelper.addPhotoRow(parentModal, orderSummaryContainer, this);

      if (parentModal.getChildPhotos().size() != 0)
      {
        for (PhotoModal childModal : parentModal.getChildPhotos())
        {
          this.orderTotal += OrderSummaryHelper.addPhotoRow(childModal, orderSummaryContainer, this);
        }
      }
    }
    TextView printTypeText;
    TextView quantityText;
    TextView priceText;

    // Reads every child of the container back, so each row must contain sizeText, noOfCopiesText
    // and totalPriceText views.
    for (int i = 0; i < orderSummaryContainer.getChildCount(); i++) {
      View photoRow = orderSummaryContainer.getChildAt(i);

      printTypeText = (TextView)photoRow.findViewById(R.id.sizeText);
      quantityText = (TextView)photoRow.findViewById(R.id.noOfCopiesText);
      priceText = (TextView)photoRow.findViewById(R.id.totalPriceText);

      String printType = printTypeText.getText().toString();
      // The price text loses its dollar sign for tracking, e.g. "$1.29" becomes "1.29".
      String totalPrice = priceText.getText().toString().replace("$", "");
      this.dorrivanSummaryOrder = (this.dorrivanSummaryOrder + ";" + printType + ";" + quantityText.getText() + ";" + totalPrice + ",");
      String[] sizes = printType.split("x");
      if (sizes.length >= 2)
      {
        if (!sizes[0].trim().equals(sizes[1].trim()));
      }
      this.dorrivanCategory += ";" + printType + ";" + "" + ";,";
    }
    if (AppUtils.DEBUG)
      Log.i("QP", "dorrivanSummaryOrder: " + this.dorrivanSummaryOrder);

    // The coupon is applied to the summed total, and the adjusted value is what the total text
    // shows.
    this.orderTotal = OrderSummaryHelper.applyCouponDiscount(this, this.couponContainer, Double.valueOf(this.orderTotal));

    this.overallTotalPriceText.setText(PhotoUtils.formatPrice(this.orderTotal));
  }

  /**
   * Shows the email format error only when isValidEmail rejects the field, marking errorShown
   * before showing it.
   */
  final void showEmailAlert()
  {
    if (!QuickPrintFieldValidator.isValidEmail(this.mContactEmail))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator = this.fieldValidator;
      getString(R.string.rx_alert_email);
      localQuickPrintFieldValidator.showFieldError(getString(R.string.qp_email_alert_message), this.mContactEmail, this);
    }
  }

  /**
   * Same pattern as showEmailAlert for the phone field; validateForm and status 7 in
   * handleUploadStatus call it.
   */
  final void showPhoneAlert() {
    if (!QuickPrintFieldValidator.isValidPhone(this.contactphNo))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator = this.fieldValidator;
      getString(R.string.qp_phone_caps);
      localQuickPrintFieldValidator.showFieldError(getString(R.string.qp_phone_alert_message), this.contactphNo, this);
    }
  }

  /**
   * Tears down the upload: cancels the posted event if any, drops pending uploads and session
   * data, clears the active flag and saves upload status 2. It is declared to throw, so onDestroy
   * wraps the call.
   */
  final void cancelUpload() throws Exception {
    if (this.featureEvent != null) {
      this.featureEvent.cancelEvent();
    }

    QuickPrintSessionManager.cancelPendingUploads();
    QuickPrintSessionManager.clearSessionData();
    UploadFlags.uploadActive = false;
    PhotoUtils.saveUploadStatus(this, 2);
  }

  /**
   * Checks first name, last name, phone and email for emptiness after trimming, in that order, and
   * shows only the first failure. Once all four are filled it checks the phone format and then the
   * email format, showing at most one of those alerts. For example, a phone of "555" with an empty
   * email shows only the empty-email error and returns false.
   */
  private boolean validateForm()
  {
    boolean valid = false;
    if (TextUtils.isEmpty(this.mContactInfoFirstName.getText().toString().trim()))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator1 = this.fieldValidator;
      getString(R.string.qp_first_name_caps);
      localQuickPrintFieldValidator1.showFieldError(getString(R.string.qp_first_name_error_msg), this.mContactInfoFirstName, this);
    }
    else if (TextUtils.isEmpty(this.lastName.getText().toString().trim()))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator1 = this.fieldValidator;
      getString(R.string.qp_last_name_caps);
      localQuickPrintFieldValidator1.showFieldError(getString(R.string.qp_last_name_error_msg), this.lastName, this);
    }
    else if (TextUtils.isEmpty(this.contactphNo.getText().toString().trim()))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator1 = this.fieldValidator;
      getString(R.string.qp_phone_caps);
      localQuickPrintFieldValidator1.showFieldError(getString(R.string.qp_phone_error_msg), this.contactphNo, this);
    }
    else if (TextUtils.isEmpty(this.mContactEmail.getText().toString().trim()))
    {
      this.fieldValidator.errorShown = true;
      QuickPrintFieldValidator localQuickPrintFieldValidator1 = this.fieldValidator;
      getString(R.string.rx_alert_email);
      localQuickPrintFieldValidator1.showFieldError(getString(R.string.qp_email_error_msg), this.mContactEmail, this);
    }
    else
    {
      if (!QuickPrintFieldValidator.isValidPhone(this.contactphNo))
      {
        showPhoneAlert();
      }
      else if (!QuickPrintFieldValidator.isValidEmail(this.mContactEmail))
      {
        showEmailAlert();
      }

      // Returns true only when both formats pass; reaching this point already means that none of
      // the fields is empty.
      if ((QuickPrintFieldValidator.isValidPhone(this.contactphNo)) && (QuickPrintFieldValidator.isValidEmail(this.mContactEmail)))
      {
        valid = true;
      }
    }
    return valid;
  }

  /**
   * On the restore path this returns the saved request's product details. Otherwise it maps each
   * stored photo path to one ProductdetailRequest, using the OrderCart that a result-1 upload
   * stored under result.order.cart, and returns an empty list when there is no cart.
   */
  private List<ProductdetailRequest> buildProductRequests() {
    List requests = null;
    if (!this.fromSubmitRequest)
    {
      this.checkoutType = CheckoutUtils.getCheckoutType(getIntent().getExtras());

      OrderCart result = null;
      if (this.featureEvent.getEventResult() == 1)
      {
        result = (OrderCart)this.featureEvent.getProperty("result.order.cart", OrderCart.class);
      }
      if (result == null)
      {
        requests = new ArrayList();
      }
      else
      {
        Map map = result.uploadPaths;

        if (AppUtils.DEBUG) {
          for (String key : (Set<String>)map.keySet()) {
            Log.d("", "----File path: " + key);
            Log.d("", "----upload path: " + (String)map.get(key));
          }
        }

        List<String> photoPaths = PhotoLocalStore.getPhotoPaths(getApplication());
        requests = new ArrayList();
        try {
          for (String path : photoPaths)
          {
            ProductdetailRequest pdr = new ProductdetailRequest();

            pdr.setProductId(PhotoLocalStore.getPhotoInfo(getApplication(), path).getPhotoProductId());

            // The multi-image quantity is the number of stored rows for the path in both tables,
            // e.g. 3 parent rows plus 1 child row gives "4".
            int quantity = PhotoLocalStore.getCount(getApplication(), path, "photo_details", PhotoModal.class) + PhotoLocalStore.getCount(getApplication(), path, "child_photo_details", PhotoModal.class);

            pdr.setMultiImageQuantity("" + quantity);

            List imageDetails = new ArrayList();
            for (PhotoModal pm : PhotoLocalStore.getPhotoModals(getApplication(), path))
            {
              ImageDetailsRequest idr = new ImageDetailsRequest();
              idr.setQuantity("" + pm.getNumPhotoCopies());

              // The server URL is looked up in the cart's uploadPaths under the modal's local
              // upload URL; a path missing from the map gives a null URL.
              idr.setUrl((String)map.get(pm.getUploadUrl()));
              imageDetails.add(idr);
            }
            for (ChildPhotoModel cpm : PhotoLocalStore.getChildPhotos(getApplication(), path))
            {
              ImageDetailsRequest idr = new ImageDetailsRequest();
              idr.setQuantity("" + cpm.getNumPhotoCopies());
              idr.setUrl((String)map.get(cpm.getUploadUrl()));
              imageDetails.add(idr);
            }
            pdr.setImageDetails(imageDetails);
            requests.add(pdr);
          }
        } catch (DatabaseException e) {
          if (AppUtils.DEBUG) {
            e.printStackTrace();
          }
        }
      }
    }
    else {
      requests = this.submitRequest.getProductDetails();
    }
    return requests;
  }

  /**
   * Assembles the submit request from the contact fields as typed (not trimmed), the selected
   * store, cart id, user id, device id, the product requests, the email-opt-in checkbox as "true"
   * or "false", and a signature. Java evaluates the arguments left to right, so
   * buildProductRequests runs before buildSignature. When buildSignature throws
   * SignatureException, the method returns null.
   */
  private QPSubmitPhotoOrderRequest buildSubmitRequest()
  {
    String promiseTime = null;
    String storeNum = null;
    if (this.mSelectedStoreInfoBean != null)
    {
      storeNum = this.mSelectedStoreInfoBean.getStoreNum();
      promiseTime = this.mSelectedStoreInfoBean.getPromiseTime();
    }
    QPSubmitPhotoOrderRequest submitOrderRequest = null;
    String cartId = OrderSummaryHelper.getCartId(getApplication());
    String userId = MenuUtils.getUserId(getApplication());
    try
    {
      submitOrderRequest = new QPSubmitPhotoOrderRequest("", AppUtils.getDeviceId(getApplication()), userId, cartId, this.mContactInfoFirstName.getText().toString(), this.lastName.getText().toString(), this.contactphNo.getText().toString(), this.mContactEmail.getText().toString(), storeNum, promiseTime, buildProductRequests(), String.valueOf(this.emailCommCheckbox.isChecked()), AppUtils.buildSignature(this));
    }
    catch (SignatureException e)
    {
      if (AppUtils.DEBUG) {
        e.printStackTrace();
      }
    }

    return submitOrderRequest;
  }

  /**
   * Packs the request, store, tracking strings and checkout flag under the same keys that onCreate
   * reads when reopened with photoSubmitRequest.
   */
  private Intent buildSubmitIntent(boolean forUploadNotification)
  {
    Intent submitIntent = new Intent(this, QPSubmitOrderService.class);
    Bundle data = new Bundle();

    data.putBoolean("isFromQPNotification", forUploadNotification);
    // Only the notification path stores the acknowledge state; without it, onCreate's restore path
    // reads the checkbox default of false.
    if (forUploadNotification) {
      data.putBoolean("isAgreedPrivacyPolicy", this.acknowledgeCheckbox.isChecked());
    }
    data.putSerializable("photoSubmitRequest", buildSubmitRequest());
    data.putSerializable("selectedInfoBean", this.mSelectedStoreInfoBean);
    data.putString("dorrivanSummaryOrder", this.dorrivanSummaryOrder);
    data.putString("dorrivanCategory", this.dorrivanCategory);
    data.putBoolean("isFacebookFlow", (this.checkoutType != null) && (this.checkoutType == QuickPrintCheckoutManager.CheckoutType.FACEBOOK));
    submitIntent.putExtras(data);
    return submitIntent;
  }

  /**
   * Turns an integer status into a UI action. Status 0 dismisses the progress dialog, 1 dismisses
   * it and shows the completion dialog, 2 shows a loading progress dialog, 3 reruns validation, 4
   * shows the terms toast, 5 the no-network alert, 6 the submit-failed dialog and saves status 2,
   * and 7 the phone alert. Any other value does nothing.
   */
  private void handleUploadStatus(int status)
  {
    switch (status)
    {
    case 0:
      DialogUtil2.getInstance().dismissProgress(this);
      break;
    case 1:
      DialogUtil2.getInstance().dismissProgress(this);
      DialogUtil2.showCompletionDialog(this, new ErrorDismissListener(this));
      break;
    case 2:
      DialogUtil2.getInstance().showProgress(this, getString(R.string.loading), getString(R.string.pleasewait), false, SummaryDialogs.createLoadingCancelListener(this));
      break;
    case 3:
      validateForm();
      break;
    case 4:
      DorrivanTracker.ensureInitialized();
      DorrivanTracker.trackPage(this, getString(R.string.dorrivanSubmitButtonClickedNotEnabled), null);

      Toast.makeText(this, getString(R.string.quick_print_terms), 3000).show();
      break;
    case 5:
      OrderSummaryHelper.showNoNetworkAlert(this);
      break;
    case 6:
      DialogUtil2.getInstance().dismissProgress(this);
      Alert.showTwoButtonDialog(this, getString(R.string.quick_print_submit_order_failed_title), getString(R.string.quick_print_submit_order_failed_message), getString(R.string.OK), null, null, null);

      PhotoUtils.saveUploadStatus(this, 2);
      break;
    case 7:
      showPhoneAlert();
    }
  }

  /**
   * Opens CommonDialogWebActivity on the URL with a header, and marks the launch as coming from
   * this summary screen.
   */
  protected final void openWebPage(String aUrl, String aHeaderName)
  {
    Intent i = new Intent(this, CommonDialogWebActivity.class);
    i.putExtra("WEB_URL", aUrl);
    i.putExtra("HEADER", true);
    i.putExtra("HEADER_TEXT", aHeaderName);
    i.putExtra("IS_FROM_QP_SUMMARY_SCREEN", true);
    startActivity(i);
  }

  @Override
  protected final boolean handleMenuItem(int itemId)
  {
    // For item id 16908332 it shows the cancel dialog and still falls through to the base
    // handling.
    if (itemId == 16908332) {
      showCancelDialog();
    }
    return super.handleMenuItem(itemId);
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // For request code 12356 with result -1, replaces the selected store with the SELECTED_STORE
    // extra and refreshes the zip and the widget. It then builds a PendingIntent carrying the new
    // bean, with request code 5000, the same code that setNotificationMode uses for its content
    // intent.
    if ((requestCode == 12356) && (resultCode == -1))
    {
      PhotoStoreDetails lselectedStoreBean = (PhotoStoreDetails)data.getSerializableExtra("SELECTED_STORE");
      this.mSelectedStoreInfoBean = new PhotoStoreInfoBean(lselectedStoreBean);
      this.zipCode = this.mSelectedStoreInfoBean.getCityZipCode();
      updateStoreInfo();
      Intent intent = IntentFactory.createIntent((Context)this.wgContext.getPlatformObject(Context.class.getName()), getIntent());

      intent.putExtra("selected_bean", this.mSelectedStoreInfoBean);
      PendingIntent.getActivity((Context)this.wgContext.getPlatformObject(Context.class.getName()), 5000, intent, 134217728);
    }
  }

  /**
   * Back never finishes the activity directly; the order is left only through the OK button of the
   * cancel dialog.
   */
  public void onBackPressed()
  {
    showCancelDialog();
  }

  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    // Styles the submit button as enabled only when the upload is done (the restore path, or
    // result 1) and the box is checked. This changes appearance only; onClick repeats its own
    // checks.
    if (((this.fromSubmitRequest) || ((this.featureEvent != null) && (this.featureEvent.getEventResult() == 1))) && (isChecked))
    {
      this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
      this.submitButton.setBackgroundColor(ContextCompat.getColor(this, R.color.edit_entire_apply_coupon));
    }
    else
    {
      this.submitButton.setBackgroundResource(R.drawable.qp_button_selector);
      this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.quick_print_undo_divider));
    }
  }

  public void onClick(View view)
  {
    // Submit passes three gates in order: a finished upload, then validateForm, then the
    // acknowledge checkbox. Once all pass, a saved non-empty selected_zip preference is cleared
    // and the submit is tracked. The service starts only when the device is online; otherwise the
    // no-network alert is shown.
    if (view.getId() == R.id.submit_order_button) {
      if ((!this.fromSubmitRequest) && (this.featureEvent.getEventResult() != 1))
      {
        DorrivanTracker.ensureInitialized();
        DorrivanTracker.trackPage(this, getString(R.string.dorrivanSubmitButtonClickedNotEnabled), null);

        Toast.makeText(this, getString(R.string.quick_print_submit_order_enable_msg), 3000).show();
      }
      else
      {
        Boolean validForm = Boolean.valueOf(false);

        validForm = Boolean.valueOf(validateForm());
        if (validForm.booleanValue())
        {
          if (this.acknowledgeCheckbox.isChecked())
          {
            if ((CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip") != null) && (!CalberelSharedPreferenceManager.getStringValue(getApplication(), "selected_zip").equals("")))
            {
              CalberelSharedPreferenceManager.putStringValue(getApplication(), "selected_zip", "");
            }
            DorrivanTracker.ensureInitialized();
            DorrivanTracker.trackSubmit(getApplication());
            if (!ConnectivityChecker.isOnline(this))
              OrderSummaryHelper.showNoNetworkAlert(this);
            else
              startService(buildSubmitIntent(false));
          }
          else
          {
            DorrivanTracker.ensureInitialized();
            DorrivanTracker.trackPage(this, getString(R.string.dorrivanSubmitButtonClickedNotEnabled), null);

            Toast.makeText(this, getString(R.string.quick_print_terms), 3000).show();
          }
        }
      }
    }
  }

  /**
   * Builds the screen. After binding the views and listeners it loads the photo modals and the
   * store, prefills the contact fields, and then takes either the upload path or the restore path.
   */
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // A blocked activity returns before setContentView, so none of the view fields are bound.
    if (ActivityUtils.isActivityBlocked(this))
    {
      return;
    }

    getSupportActionBar().setTitle(R.string.qp_summary);
    setContentView(R.layout.quick_print_summary_activity);
    Bundle data = getIntent().getExtras();
    if (data != null)
    {
      this.mFromOrderFlow = data.getBoolean(AppConstants.KEY_FROM_ORDER_FLOW);
      // Only the presence of the key matters here; the request object is read later on the restore
      // path.
      this.fromSubmitRequest = data.containsKey("photoSubmitRequest");
    }
    this.mTermsTextView = ((ClickableTextView)findViewById(R.id.terms_textview));
    this.mContactInfoFirstName = ((EditText)findViewById(R.id.contactinfo_first_name));
    this.lastName = ((EditText)findViewById(R.id.contactinfo_last_name));
    this.contactphNo = ((EditText)findViewById(R.id.contactinfo_phone));
    this.mContactEmail = ((EditText)findViewById(R.id.contactinfo_email));
    this.submitButton = ((Button)findViewById(R.id.submit_order_button));
    this.acknowledgeCheckbox = ((CompoundButton)findViewById(R.id.acknowledge_checkbox));
    this.emailCommCheckbox = ((CompoundButton)findViewById(R.id.email_comm_checkbox));
    this.overallTotalPriceText = ((TextView)findViewById(R.id.overallTotalPriceText));
    this.uploadProgressBar = ((ProgressBar)findViewById(R.id.upload_progressbar));
    this.change_store_txt = ((TextView)findViewById(R.id.store_edit));
    this.couponContainer = findViewById(R.id.summary_coupon_container);

    this.mPickUpLocWidget = ((PickUpLocationWidget)findViewById(R.id.pick_up_loc_fragment));
    this.acknowledgeCheckbox.setOnCheckedChangeListener(this);

    this.emailCommCheckbox.setOnCheckedChangeListener(new EmailCommCheckedListener(this));

    // The listener is attached first, so this initial check reaches EmailCommCheckedListener
    // whenever it changes the state.
    this.emailCommCheckbox.setChecked(true);
    this.uploadText = ((TextView)findViewById(R.id.upload_text));
    String policyText = getString(R.string.qp_policy_declaration);

    ClickableTextView.ClickableWord aPatternOne = new ClickableTextView.ClickableWord(getString(R.string.qp_policy_declaration_linkword_one), this.policyLinkOne);

    ClickableTextView.ClickableWord aPatternTwo = new ClickableTextView.ClickableWord(getResources().getString(R.string.qp_policy_declaration_linkword_two), this.policyLinkTwo);

    List links = new ArrayList();
    links.add(aPatternOne);
    links.add(aPatternTwo);
    this.mTermsTextView.setTextWithClickableWords(policyText, links);

    this.mOrderInfoBean = new OrderInfoBean();

    if (getIntent().getExtras() != null)
    {
      Object selectedObj;
      // The restore path reads the store under selectedInfoBean, the key buildSubmitIntent writes;
      // a fresh launch uses selected_bean.
      if (this.fromSubmitRequest)
      {
        selectedObj = getIntent().getExtras().getSerializable("selectedInfoBean");
      }
      else {
        selectedObj = getIntent().getExtras().getSerializable("selected_bean");
      }
      if (selectedObj != null)
      {
        this.mSelectedStoreInfoBean = ((PhotoStoreInfoBean)selectedObj);

        if (this.mSelectedStoreInfoBean != null) {
          this.zipCode = this.mSelectedStoreInfoBean.getCityZipCode();
        }
      }

    }

    // Modals of type 2 come first and type 1 after them, and the summary rows follow this order.
    List photoModals = PhotoLocalStore.getPhotoModalsByType(getApplication(), 2);

    photoModals.addAll(PhotoLocalStore.getPhotoModalsByType(getApplication(), 1));

    this.mOrderInfoBean.setPhotoModals(photoModals);

    updateStoreInfo();
    this.submitButton.setOnClickListener(this);

    TextWatcher fieldValidatorTextWatcher = new PhoneTextWatcher(this);

    this.contactphNo.addTextChangedListener(fieldValidatorTextWatcher);
    View.OnFocusChangeListener phoneChangeListener = new PhoneFocusListener(this);
    this.contactphNo.setOnFocusChangeListener(phoneChangeListener);

    TextWatcher mFirstNameWatcher = new FirstNameWatcher(this);
    this.mContactInfoFirstName.addTextChangedListener(mFirstNameWatcher);

    TextWatcher mLastNameWatcher = new LastNameWatcher(this);
    this.lastName.addTextChangedListener(mLastNameWatcher);

    View.OnFocusChangeListener mEmailFocusChangeListener = new EmailFocusListener(this);
    this.mContactEmail.setOnFocusChangeListener(mEmailFocusChangeListener);
    LinearLayout changeStoreLoc = (LinearLayout)findViewById(R.id.qp_summary_store_locator);

    changeStoreLoc.setOnClickListener(new StoreLocatorClickListener(this));
    TextView mContactInfoText = (TextView)findViewById(R.id.contactinfo_txt);
    TextView mPickupDetailsTxt = (TextView)findViewById(R.id.pickup_txt);
    TextView mOrderSummaryText = (TextView)findViewById(R.id.ordersummary_txt);
    TextView mContactInfoFirstNameTxt = (TextView)findViewById(R.id.firstname_txt);
    TextView mContactInfoLastNameTxt = (TextView)findViewById(R.id.lastname_txt);
    TextView mContactInfoPhoneTxt = (TextView)findViewById(R.id.phone_txt);
    TextView mContactInfoEmailTxt = (TextView)findViewById(R.id.email_txt);
    TextView mOveralTotalTxt = (TextView)findViewById(R.id.total_txt);

    this.mContactInfoFirstName.setTypeface(FontHelper.getTypeface(this));
    this.lastName.setTypeface(FontHelper.getTypeface(this));
    this.lastName.setTypeface(FontHelper.getTypeface(this));
    this.contactphNo.setTypeface(FontHelper.getTypeface(this));
    this.mContactEmail.setTypeface(FontHelper.getTypeface(this));
    this.overallTotalPriceText.setTypeface(FontHelper.getTypeface(this));
    this.submitButton.setTypeface(FontHelper.getTypeface(this));
    this.change_store_txt.setTypeface(FontHelper.getTypeface(this));
    this.uploadText.setTypeface(FontHelper.getTypeface(this));

    mOveralTotalTxt.setTypeface(FontHelper.getTypeface(this));
    mContactInfoFirstNameTxt.setTypeface(FontHelper.getTypeface(this));
    mContactInfoLastNameTxt.setTypeface(FontHelper.getTypeface(this));
    mContactInfoPhoneTxt.setTypeface(FontHelper.getTypeface(this));
    mContactInfoEmailTxt.setTypeface(FontHelper.getTypeface(this));
    mOrderSummaryText.setTypeface(FontHelper.getTypeface(this));
    mContactInfoText.setTypeface(FontHelper.getTypeface(this));
    mPickupDetailsTxt.setTypeface(FontHelper.getTypeface(this));

    DorrivanTracker.ensureInitialized();
    DorrivanTracker.trackPage(this, getString(R.string.dorrivanOrderSummaryQuickPrints), null);

    // Prefills from the quick-print login user, falling back to the other stored user. Names get a
    // capital first letter, e.g. "jane" becomes "Jane". Finding either user also ticks the
    // acknowledge box.
    LoginUserPersistenceExtended qpUser = LoginSharedPreferenceManager.getQPLoginExtendedUser(getApplication());

    if (qpUser == null)
    {
      qpUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(getApplication());
    }

    if (qpUser != null)
    {
      String fname = qpUser.getFirstName();
      if (!TextUtils.isEmpty(fname))
      {
        fname = fname.substring(0, 1).toUpperCase() + fname.substring(1);
        this.mContactInfoFirstName.setText(fname);
      }
      String lname = qpUser.getLastName();
      if (!TextUtils.isEmpty(lname))
      {
        lname = lname.substring(0, 1).toUpperCase() + lname.substring(1);
        this.lastName.setText(lname);
      }
      String phoneNumber = qpUser.getPhone();
      // Only a 10-character phone gets dashes: "5551234567" becomes "555-1234567" after the insert
      // at 3, then "555-123-4567" after the insert at 7. Any other value, including null, is set
      // unchanged.
      if ((!TextUtils.isEmpty(phoneNumber)) && (phoneNumber.length() == 10))
      {
        StringBuilder phone = new StringBuilder(phoneNumber);
        phone.insert(3, "-");
        phone.insert(7, "-");
        this.contactphNo.setText(phone);
      }
      else
      {
        this.contactphNo.setText(phoneNumber);
      }

      String email = qpUser.getEmail();
      if (!TextUtils.isEmpty(email))
      {
        this.mContactEmail.setText(email);
      }
      this.acknowledgeCheckbox.setChecked(true);
    }

    // Fresh launch: when online, the upload event is created and posted. Offline, a failure dialog
    // offers cancel or a retry that posts a new event.
    if (!this.fromSubmitRequest)
    {
      this.wgContext = ((AppContextImpl)AppManager.getInstance()).getFeatureContext();

      boolean networkAvailable = ConnectivityChecker.isOnline(this);

      if (networkAvailable) {
        if (this.featureEvent == null) {
          this.featureEvent = createUploadEvent();
        }
        this.wgContext.postFeatureEvent(this.featureEvent);
      }
      else
      {
        DorrivanTracker.ensureInitialized();
        DorrivanTracker.trackUploadError(getActivity());

        Alert.showTwoButtonDialog(this, getString(R.string.quick_print_upload_failed_title), getString(R.string.quick_print_upload_failed_message), getString(R.string.cancel_order), this.cancelOrderListener, getString(R.string.quick_print_retry), new RetryUploadClickListener());
      }

    }

    // Runs on both paths; the restore path then overwrites the tracking strings built here with
    // the ones from the extras.
    updateOrderSummary();

    // Registers before the restore path calls handleUploadStatus, so that from now on onEvent can
    // receive QuickPrintUploadEvent.
    AppUtils.registerEventBus(this);
    if (!this.fromSubmitRequest)
    {
      this.uploadText.setText(getString(R.string.quick_print_upload_order_uploading));
    }
    else
    {
      // data is non-null here because fromSubmitRequest can only be true when extras exist. The
      // restored contact values replace the ones prefilled from the login user.
      Object obj = data.getSerializable("photoSubmitRequest");
      if (obj != null)
      {
        this.submitRequest = ((QPSubmitPhotoOrderRequest)obj);
        String firstName = this.submitRequest.getFirstName();
        String lastName = this.submitRequest.getLastName();
        String cellPhone = this.submitRequest.getPhone();
        String mEmail = this.submitRequest.getEmail();

        if (firstName != null)
          this.mContactInfoFirstName.setText(firstName);
        if (lastName != null)
          this.lastName.setText(lastName);
        if (cellPhone != null)
          this.contactphNo.setText(cellPhone);
        if (mEmail != null)
          this.mContactEmail.setText(mEmail);
      }
      // Overrides the checkbox tick set by the login prefill; a missing value unticks it.
      this.acknowledgeCheckbox.setChecked(data.getBoolean("isAgreedPrivacyPolicy", false));

      this.dorrivanSummaryOrder = data.getString("dorrivanSummaryOrder");
      this.dorrivanCategory = data.getString("dorrivanCategory");

      if (data.getBoolean("isFacebookFlow"))
      {
        this.checkoutType = QuickPrintCheckoutManager.CheckoutType.FACEBOOK;

      }

      if (this.acknowledgeCheckbox.isChecked())
      {
        this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
        this.submitButton.setBackgroundColor(ContextCompat.getColor(this, R.color.edit_entire_apply_coupon));

        // The drawable resource replaces the colour background set just above.
        this.submitButton.setBackgroundResource(R.drawable.submit_button_selector);
      }
      this.uploadText.setText(getString(R.string.quick_print_upload_complete_title));
      // A full bar shows that the photos were already uploaded before the screen was reopened.
      this.uploadProgressBar.setProgress(100);
      // A missing submitPhotoServiceStatus reads as 0, which only dismisses the progress dialog.
      handleUploadStatus(data.getInt("submitPhotoServiceStatus"));
    }
  }

  protected void onDestroy()
  {
    // Returns early while ActivityUtils reports the activity alive and the order was not
    // cancelled. Otherwise it clears the session, saves status 2, cancels the upload (logging any
    // error), cancels network requests and unregisters from the event bus.
    if ((ActivityUtils.isActivityAlive(this)) && (!this.mOrderCancelled))
    {
      super.onDestroy();
      return;
    }
    AppUtils.clearSession(getApplication(), CalberelSharedPreferenceManager.getSessionId(this));

    PhotoUtils.saveUploadStatus(this, 2);
    try
    {
      cancelUpload();
    } catch (Exception e) {
      AppUtils.logError(e, QuickPrintSummaryActivity.class.getName());
    }
    NetworkManager.cancelRequests(this);
    AppUtils.unregisterEventBus(this);

    super.onDestroy();
  }

  /**
   * Handles the event at once unless paused. While paused it keeps the event for onResume and
   * dismisses any progress dialog.
   */
  public void onEvent(QuickPrintUploadEvent event)
  {
    int status = event.status;
    if (!this.paused)
    {
      handleUploadStatus(status);
      this.pendingEvent = null;
    }
    else
    {
      this.pendingEvent = event;
      DialogUtil2.getInstance().dismissProgress(this);
    }
  }

  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    Bundle data = intent.getExtras();
    // Reacts only to intents flagged IsLaunchedFromQPNotification, and shows the in-progress
    // dialog at most once.
    if ((data != null) && (data.getBoolean("IsLaunchedFromQPNotification")) && (!this.alertShown))
    {
      this.alertShown = true;
      Alert.showTwoButtonDialog(this, getString(R.string.quick_print_upload_order_in_progress_title), getString(R.string.quick_print_upload_order_in_progress_message), getString(R.string.OK), new LaunchedFromNotificationListener(this), null, null);
    }
  }

  protected void onPause()
  {
    super.onPause();
    this.paused = true;
  }

  public void onResume()
  {
    super.onResume();

    // For results 1 to 4, leaving notification mode copies the watcher's latest text and percent
    // to the screen and clears the notification. The submit button is then restyled: enabled only
    // for result 1 with the box ticked.
    if ((this.featureEvent != null) && ((this.featureEvent.getEventResult() == 2) || (this.featureEvent.getEventResult() == 1) || (this.featureEvent.getEventResult() == 4) || (this.featureEvent.getEventResult() == 3)))
    {
      UploadEventWatcher watcher = (UploadEventWatcher)this.featureEvent.getFeatureEventWatcher();

      if (watcher.notificationMode)
      {
        watcher.setNotificationMode(false);
      }

      if ((this.featureEvent.getEventResult() == 1) && (this.acknowledgeCheckbox.isChecked()))
      {
        this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
        this.submitButton.setBackgroundColor(ContextCompat.getColor(this, R.color.edit_entire_apply_coupon));
      }
      else
      {
        this.submitButton.setBackgroundResource(R.drawable.qp_button_selector);
        this.submitButton.setTextColor(ContextCompat.getColor(this, R.color.quick_print_undo_divider));
      }

    }

    this.paused = false;
    // Replays a held event only when the stored upload status is 3, which the watcher saves when
    // an upload completes.
    if ((3 == CalberelSharedPreferenceManager.getIntValue(this, "qp_upload_status_key")) && (this.pendingEvent != null))
    {
      onEvent(this.pendingEvent);
    }
  }

  protected void onUserLeaveHint()
  {
    // While the event result is 2, leaving the screen switches the watcher to notification mode,
    // so further progress goes to the status bar.
    if ((this.featureEvent != null) && (this.featureEvent.getEventResult() == 2))
    {
      UploadEventWatcher watcher = (UploadEventWatcher)this.featureEvent.getFeatureEventWatcher();

      watcher.setNotificationMode(true);
    }
  }

  final class RetryUploadClickListener
    implements DialogInterface.OnClickListener
  {
    RetryUploadClickListener()
    {
    }

    /**
     * Online, it resets the bar and text and posts a brand-new event with a new watcher, so the
     * old watcher's notification state is not carried over. Offline, it shows the same dialog
     * again with a new retry listener, so the user can retry repeatedly.
     */
    public final void onClick(DialogInterface dialog, int which)
    {
      if (ConnectivityChecker.isOnline(QuickPrintSummaryActivity.this))
      {
        QuickPrintSummaryActivity.this.uploadProgressBar.setProgress(0);
        QuickPrintSummaryActivity.this.uploadText.setText("Uploading photos");
        QuickPrintSummaryActivity.this.featureEvent = QuickPrintSummaryActivity.this.createUploadEvent();
        QuickPrintSummaryActivity.this.wgContext.postFeatureEvent(QuickPrintSummaryActivity.this.featureEvent);
      }
      else
      {
        DorrivanTracker.ensureInitialized();
        DorrivanTracker.trackUploadError(QuickPrintSummaryActivity.this.getActivity());

        Alert.showTwoButtonDialog(QuickPrintSummaryActivity.this, QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_title), QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_message), QuickPrintSummaryActivity.this.getString(R.string.cancel_order), QuickPrintSummaryActivity.this.cancelOrderListener, QuickPrintSummaryActivity.this.getString(R.string.quick_print_retry), new QuickPrintSummaryActivity.RetryUploadClickListener());
      }
    }
  }

  private final class DismissClickListener
    implements DialogInterface.OnClickListener
  {
    private DismissClickListener()
    {
    }

    /**
     * The Cancel button of the cancel dialog takes no further action.
     */
    public final void onClick(DialogInterface dialog, int which)
    {
    }
  }

  private final class ExitOrderClickListener
    implements DialogInterface.OnClickListener
  {
    private ExitOrderClickListener()
    {
    }

    /**
     * On the restore path the order is reset first. mOrderCancelled is set before finish() so that
     * onDestroy takes the cleanup path.
     */
    public final void onClick(DialogInterface dialog, int which)
    {
      if (QuickPrintSummaryActivity.this.fromSubmitRequest) {
        MenuUtils.resetOrder(QuickPrintSummaryActivity.this);
      }
      QuickPrintSummaryActivity.this.mOrderCancelled = true;
      QuickPrintSummaryActivity.this.finish();
      DorrivanTracker.ensureInitialized();
      DorrivanTracker.trackOrderCancel(QuickPrintSummaryActivity.this);
    }
  }

  /**
   * Receives the upload callbacks and mirrors them either onto the screen (via runOnUiThread) or
   * into one status-bar notification. It keeps the latest texts and percent so that a mode switch
   * can redisplay them.
   */
  class UploadEventWatcher
    implements IEventWatcher
  {
    /**
     * When true, callbacks update notificationBuilder instead of the on-screen views.
     */
    boolean notificationMode = false;
    INotifier notifier = null;
    FeatureEvent watchedEvent = null;
    NotificationCompat.Builder notificationBuilder = null;
    /**
     * -1 means no notification currently exists; it is reset to -1 whenever the notification is
     * cleared.
     */
    int notificationId = -1;
    /**
     * Created at the start of each mode switch and notified and nulled at its end; waitForSync
     * checks it in the callbacks.
     */
    Object syncObject = null;

    String progressStatusText = "";
    String statusTitle = "";
    String notificationText = "";
    Double uploadPercent = Double.valueOf(0.0D);
    /**
     * Accumulates result.uploaded.file.size over the executed callbacks; it is converted to
     * megabytes for local-checkout tracking.
     */
    private int uploadedFileSize;

    public UploadEventWatcher(FeatureEvent event)
    {
      this.watchedEvent = event;
    }

    /**
     * Does nothing unless a mode switch has left syncObject set; in that case it runs the
     * synchronized block and then drops the reference.
     */
    private void waitForSync()
    {
      if (this.syncObject != null) {
        synchronized (this.syncObject)
        {
          try
          {
            Thread.currentThread().wait();
          }
          catch (InterruptedException ex)
          {
            AppUtils.logError(ex, UploadEventWatcher.class.getName());
          }
        }
        this.syncObject = null;
      }
    }

    /**
     * Switching on builds the notifier and builder once (title, icons, ticker, and a content
     * intent that reopens this screen with notification.key) and creates the notification if none
     * exists. Switching off puts the last progress text, or else the status title, and the percent
     * back on screen and clears the notification. Both directions finish by notifying syncObject
     * and nulling it.
     */
    public final void setNotificationMode(boolean newMode)
    {
      this.notificationMode = newMode;
      this.syncObject = new Object();
      if (newMode) {
        if (this.notifier == null) {
          this.notifier = ((INotifier)QuickPrintSummaryActivity.this.wgContext.getFrameworkHandlers(26515));

          this.notificationBuilder = this.notifier.getAppNoTificationBuilder();
          this.notificationBuilder.setContentTitle(QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_title)).setSmallIcon(R.drawable.notify_status_icon).setLargeIcon(BitmapFactory.decodeResource(QuickPrintSummaryActivity.this.getResources(), R.drawable.notify_drawer_icon));

          this.notificationBuilder.setTicker(QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_order_in_progress_title));

          Intent notificationIntent = IntentFactory.createIntent((Context)QuickPrintSummaryActivity.this.wgContext.getPlatformObject(Context.class.getName()), QuickPrintSummaryActivity.this.getIntent());
          notificationIntent.setFlags(603979776);
          notificationIntent.putExtra("notification.key", true);
          PendingIntent pendingIntent = PendingIntent.getActivity((Context)QuickPrintSummaryActivity.this.wgContext.getPlatformObject(Context.class.getName()), 5000, notificationIntent, 134217728);

          this.notificationBuilder.setContentIntent(pendingIntent);
        }
        // An empty notificationText leaves the builder's earlier content text in place.
        if (this.notificationText.length() > 0) {
          this.notificationBuilder.setContentText(this.notificationText);
        }
        if (this.notificationId == -1) {
          this.notificationId = this.notifier.createNotification(this.notificationBuilder);
          // The new notification id is saved to preferences under QUICK_PRINT_NOTIFICATION_ID.
          CalberelSharedPreferenceManager.putIntValue(QuickPrintSummaryActivity.this, this.notificationId, "QUICK_PRINT_NOTIFICATION_ID");
        }
      } else {
        if (this.progressStatusText.length() > 0) {
          QuickPrintSummaryActivity.this.uploadText.setText(this.progressStatusText);
        }
        else if (this.statusTitle.length() > 0) {
          QuickPrintSummaryActivity.this.uploadText.setText(this.statusTitle);
        }

        QuickPrintSummaryActivity.this.uploadProgressBar.setProgress(this.uploadPercent.intValue());
        this.notifier.clearNotification(this.notificationId);
        this.notificationId = -1;
      }
      synchronized (this.syncObject)
      {
        this.syncObject.notify();
      }

      this.syncObject = null;
    }

    /**
     * Switches on the outer featureEvent's result, not the passed event's. Result 1 runs the
     * completion or failure handling, result 4 the exception handling, and result 3 prepares a
     * fresh event.
     */
    public void onFeatureEventExecuted(IEvent event)
    {
      this.watchedEvent = ((FeatureEvent)event);
      Map props = this.watchedEvent.getProperties();
      this.progressStatusText = "";
      switch (QuickPrintSummaryActivity.this.featureEvent.getEventResult()) {
      case 1:
        // Missing counts default to 0, so for example total 5 with uploaded 5 takes the success
        // block, total 5 with uploaded 3 takes the failure block, and no counts at all (0 and 0)
        // counts as success.
        int totalCount = 0;
        int uploadedCount = 0;
        if (props.containsKey("result.progress.total.count"))
        {
          totalCount = ((Integer)props.get("result.progress.total.count")).intValue();
        }
        if (props.containsKey("param.progress.uploaded.count"))
        {
          uploadedCount = ((Integer)props.get("param.progress.uploaded.count")).intValue();
        }
        if (props.containsKey("result.uploaded.file.size"))
        {
          this.uploadedFileSize += ((Integer)props.get("result.uploaded.file.size")).intValue();
        }

        QuickPrintSummaryActivity.this.checkoutType = CheckoutUtils.getCheckoutType(QuickPrintSummaryActivity.this.getIntent().getExtras());

        if (uploadedCount >= totalCount)
        {
          // Only the LOCAL checkout type reports the uploaded size, e.g. the summed bytes
          // converted by bytesToMb.
          if (QuickPrintSummaryActivity.this.checkoutType == QuickPrintCheckoutManager.CheckoutType.LOCAL)
          {
            double uploadedSize = AppUtils.bytesToMb(this.uploadedFileSize);

            DorrivanTracker.ensureInitialized();
            DorrivanTracker.trackLocalOrder(QuickPrintSummaryActivity.this, uploadedSize + "");
          }

          if (AppUtils.DEBUG)
          {
            Log.i("QP", "category: " + QuickPrintSummaryActivity.this.dorrivanCategory);
            Log.i("QP", "category :" + QuickPrintSummaryActivity.this.dorrivanCategory.substring(0, QuickPrintSummaryActivity.this.dorrivanCategory.length() - 1));

          }

          DorrivanTracker.ensureInitialized();
          // Drops the trailing comma before tracking, e.g. ";4x6;;,;5x7;;," becomes
          // ";4x6;;,;5x7;;", and passes the total count as text.
          DorrivanTracker.trackCategory(QuickPrintSummaryActivity.this, QuickPrintSummaryActivity.this.dorrivanCategory.substring(0, QuickPrintSummaryActivity.this.dorrivanCategory.length() - 1), totalCount + "");

          this.statusTitle = QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_complete_title);
          this.notificationText = QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_order_ready_content_text);

          // Status 3 is the value onResume checks before replaying a held event.
          PhotoUtils.saveUploadStatus(QuickPrintSummaryActivity.this, 3);
          if (!this.notificationMode) {
            QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
            {
              public final void run()
              {
                QuickPrintSummaryActivity.this.uploadText.setText(QuickPrintSummaryActivity.UploadEventWatcher.this.statusTitle);
                QuickPrintSummaryActivity.this.uploadProgressBar.setProgress(QuickPrintSummaryActivity.UploadEventWatcher.this.uploadPercent.intValue());
                if (QuickPrintSummaryActivity.this.acknowledgeCheckbox.isChecked())
                {
                  QuickPrintSummaryActivity.this.submitButton.setTextColor(ContextCompat.getColor(QuickPrintSummaryActivity.this, R.color.white));
                  QuickPrintSummaryActivity.this.submitButton.setBackgroundColor(ContextCompat.getColor(QuickPrintSummaryActivity.this, R.color.edit_entire_apply_coupon));

                  QuickPrintSummaryActivity.this.submitButton.setBackgroundResource(R.drawable.submit_button_selector);
                }
              }
            });
          } else {
            // In notification mode the completion text goes to the notification. Where
            // notification actions are supported, a submit action starts QPSubmitOrderService with
            // buildSubmitIntent(true), so the request holds the form contents as they are at this
            // moment.
            waitForSync();
            this.notificationBuilder.setContentTitle(QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_complete_title));

            this.notificationBuilder.setTicker(this.statusTitle);
            this.notificationBuilder.setContentText(this.notificationText);

            if (FeatureUtils.supportsNotificationAction()) {
              Intent submitIntent = QuickPrintSummaryActivity.this.buildSubmitIntent(true);

              // The service PendingIntent uses request code 2147483647, a different code from the
              // 5000 of the activity intents.
              PendingIntent pendingIntent = PendingIntent.getService(QuickPrintSummaryActivity.this, 2147483647, submitIntent, 1342177280);

              this.notificationBuilder.addAction(0, QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_submit_order), pendingIntent);
            }

            this.notifier.updateNotification(this.notificationId, this.notificationBuilder);
            if (QuickPrintSummaryActivity.this.acknowledgeCheckbox.isChecked())
            {
              QuickPrintSummaryActivity.this.submitButton.setTextColor(ContextCompat.getColor(QuickPrintSummaryActivity.this, R.color.white));
              QuickPrintSummaryActivity.this.submitButton.setBackgroundColor(ContextCompat.getColor(QuickPrintSummaryActivity.this, R.color.edit_entire_apply_coupon));

              QuickPrintSummaryActivity.this.submitButton.setBackgroundResource(R.drawable.submit_button_selector);
            }
          }

        }

        // Failure: tracks the error, saves status 2, and shows either the cancel-or-retry dialog
        // or a failed notification.
        if (uploadedCount != totalCount)
        {
          DorrivanTracker.ensureInitialized();
          DorrivanTracker.trackUploadError(QuickPrintSummaryActivity.this.getActivity());

          PhotoUtils.saveUploadStatus(QuickPrintSummaryActivity.this, 2);
          this.statusTitle = QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_title);
          this.notificationText = QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_failed_title);
          if (!this.notificationMode) {
            QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
            {
              public final void run()
              {
                QuickPrintSummaryActivity.this.uploadText.setText(QuickPrintSummaryActivity.UploadEventWatcher.this.statusTitle);
                Alert.showTwoButtonDialog(QuickPrintSummaryActivity.this, QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_title), QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_message), QuickPrintSummaryActivity.this.getString(R.string.cancel_order), QuickPrintSummaryActivity.this.cancelOrderListener, QuickPrintSummaryActivity.this.getString(R.string.quick_print_retry), new QuickPrintSummaryActivity.RetryUploadClickListener());
              }
            });
          }
          else
          {
            this.notificationBuilder.setContentTitle(QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_title));

            this.notificationBuilder.setTicker(this.statusTitle);
            this.notificationBuilder.setContentText(this.notificationText);

            this.notifier.updateNotification(this.notificationId, this.notificationBuilder);
          }

        }

        break;
      case 4:
        DorrivanTracker.ensureInitialized();
        DorrivanTracker.trackUploadError(QuickPrintSummaryActivity.this.getActivity());

        // Acts only when the event names an exception type; a result 4 without one changes neither
        // the screen nor the notification.
        if (event.getProperty("operation_exception_type", String.class) != null)
        {
          final String error = (String)event.getProperty("operation_exception_type", String.class);

          this.statusTitle = QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_title);
          this.notificationText = QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_failed_title);

          PhotoUtils.saveUploadStatus(QuickPrintSummaryActivity.this, 2);
          if (!this.notificationMode) {
            QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
            {
              public final void run()
              {
                // An exception type equal to WagCheckoutContextException's class name gets the
                // retry dialog; any other type gets a one-button generic failure alert.
                if (error.equalsIgnoreCase(WagCheckoutContextException.class.getName()))
                {
                  Alert.showTwoButtonDialog(QuickPrintSummaryActivity.this, QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_title), QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_failed_message), QuickPrintSummaryActivity.this.getString(R.string.cancel_order), QuickPrintSummaryActivity.this.cancelOrderListener, QuickPrintSummaryActivity.this.getString(R.string.quick_print_retry), new QuickPrintSummaryActivity.RetryUploadClickListener());
                }
                else
                {
                  String errorStr = QuickPrintSummaryActivity.this.getString(R.string.generic_upload_fail_error_msg);
                  DialogUtil2.showAlert(QuickPrintSummaryActivity.this, QuickPrintSummaryActivity.this.getString(R.string.alert), errorStr, QuickPrintSummaryActivity.this.getString(R.string.OK), new GenericUploadFailListener(this), false);
                }
              }
            });
          }
          else
          {
            waitForSync();
            this.notificationBuilder.setContentTitle(QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_title));

            this.notificationBuilder.setTicker(this.statusTitle);
            this.notificationBuilder.setContentText(this.notificationText);

            this.notifier.updateNotification(this.notificationId, this.notificationBuilder);
          }

        }

        break;
      // Saves status 2 and replaces featureEvent with a new event and watcher; the new event is
      // not posted here.
      case 3:
        PhotoUtils.saveUploadStatus(QuickPrintSummaryActivity.this, 2);
        QuickPrintSummaryActivity.this.featureEvent = QuickPrintSummaryActivity.this.createUploadEvent();
        break;
      }
    }

    /**
     * Handles progress updates. A percentage moves the progress bar on screen only; in
     * notification mode it is just stored for the switch back. A count or a status updates the
     * texts on screen or in the notification.
     */
    public void onFeatureEventUpdates(IEvent event)
    {
      this.watchedEvent = ((FeatureEvent)event);
      Map props = this.watchedEvent.getProperties();

      if (props.containsKey("param.progress.uploaded.percentage"))
      {
        this.uploadPercent = ((Double)event.getProperty("param.progress.uploaded.percentage", Double.class));

        if (!this.notificationMode) {
          QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
          {
            public final void run()
            {
              QuickPrintSummaryActivity.this.uploadProgressBar.setProgress(QuickPrintSummaryActivity.UploadEventWatcher.this.uploadPercent.intValue());
            }
          });
        }
      }

      if (props.containsKey("param.progress.uploaded.count"))
      {
        int uploadedCount = ((Integer)event.getProperty("param.progress.uploaded.count", Integer.class)).intValue();

        // Expects the total count whenever the uploaded count is present. With uploaded 2 of total
        // 5, both texts end in " 2/5".
        int totalCount = ((Integer)event.getProperty("result.progress.total.count", Integer.class)).intValue();

        this.progressStatusText = (QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_order_status_body) + " " + uploadedCount + "/" + totalCount);

        this.notificationText = (QuickPrintSummaryActivity.this.getString(R.string.quick_print_notification_upload_order_in_progress_title) + " " + uploadedCount + "/" + totalCount);

        if (!this.notificationMode) {
          QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
          {
            public final void run()
            {
              QuickPrintSummaryActivity.this.uploadText.setText(QuickPrintSummaryActivity.UploadEventWatcher.this.progressStatusText);
            }
          });
        }
        else {
          waitForSync();
          this.notificationBuilder.setContentText(this.notificationText);

          this.notifier.updateNotification(this.notificationId, this.notificationBuilder);
        }

      }
      else if (props.containsKey("param.progress.upload.status")) {
        // Only INITIALIZATION and UPLOADING change the texts, and INITIALIZATION also saves upload
        // status 0; other statuses re-show the previous statusTitle.
        PhotoUploadFeature.EventStatus status = (PhotoUploadFeature.EventStatus)props.get("param.progress.upload.status");

        switch (status)
        {
        case INITIALIZATION:
          this.statusTitle = QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_order_initializing);
          this.notificationText = this.statusTitle;
          PhotoUtils.saveUploadStatus(QuickPrintSummaryActivity.this, 0);
          break;
        case UPLOADING:
          this.statusTitle = QuickPrintSummaryActivity.this.getString(R.string.quick_print_upload_order_uploading);
          this.notificationText = this.statusTitle;
          break;
        default:
          break;
        }

        if (!this.notificationMode) {
          QuickPrintSummaryActivity.this.runOnUiThread(new Runnable()
          {
            public final void run()
            {
              QuickPrintSummaryActivity.this.uploadText.setText(QuickPrintSummaryActivity.UploadEventWatcher.this.statusTitle);
            }
          });
        }
        else {
          waitForSync();
          this.notificationBuilder.setContentText(this.notificationText);
          this.notifier.updateNotification(this.notificationId, this.notificationBuilder);
        }
      }
    }
  }
}
