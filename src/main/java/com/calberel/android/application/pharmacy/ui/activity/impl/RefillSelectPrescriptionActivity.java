/*
 * Shows the signed-in user's prescriptions for refill. When the intent extra feature_type is 4, it
 * instead lets the user pick prescriptions to return to the caller. onCreate checks the network
 * and login, then ensureLoggedInAndLoad asks ObmeLixHelper for prescriptions. The inner
 * ObmeLixCallback splits them into active and hidden lists for RefillPrescriptionAdapter, or maps
 * failure codes to adapter statuses and dialogs. The options menu and back navigation move
 * pageType between ACTIVE and HIDE, and permission requests record their follow-up in the static
 * permissionAction so onRequestPermissionsResult can resume the right action.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseMenuActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import mimevo.AppUtils;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import app.callback2.ResponseListener;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.ImportConstants;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.RefillExtras;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionAdapter;
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RefillSelectPrescriptionActivity extends BaseMenuActivity
  implements View.OnClickListener
{
  private static final String TAG = RefillSelectPrescriptionActivity.class.getSimpleName();
  private Button refillByScanButton;
  private Button zenbeRixButton;
  private RelativeLayout parentLayout;
  private RecyclerView resultList;
  /**
   * Stays null when onCreate takes the redirect branch; only onConfigurationChanged guards against
   * that, so every other use depends on onCreate having built it.
   */
  RefillPrescriptionAdapter adapter = null;
  /**
   * Starts as an empty list, so onPrepareOptionsMenu hides the edit item before any load finishes.
   * populatePrescriptions replaces the list object rather than clearing it, and import selection
   * and pickup lookups index into whatever list is current.
   */
  private List<ObmeLixPrescription> activePrescriptions = new ArrayList();
  /**
   * Null until the first populatePrescriptions call fills it through splitPrescriptions.
   */
  private List<ObmeLixPrescription> hiddenPrescriptions;
  /**
   * Holds the most recent response from any ObmeLixCallback path, success or failure.
   */
  private ObmeLixResponse obmeLixResponse;
  private ObmeLixHelper prescriptionHelper = null;
  /**
   * Read from the feature_type extra in onCreate; -1 when absent, and 4 switches title, adapter
   * constructor, menu visibility and empty-state layout to the selection mode.
   */
  private int featureType = -1;
  private LinearLayout noPrescriptionLayout;
  private LinearLayoutManager layoutManager = null;
  /**
   * Drives the title, the home indicator, the menu item's visibility and the adapter's mode; back
   * navigation always returns it to ACTIVE before leaving the screen.
   */
  PageType pageType = PageType.ACTIVE;
  /**
   * Feature key handed to PharmacyNavigation.runAuthenticated in onCreate; it differs from the
   * static PharmacyNavigation.feature set just before that call.
   */
  private String feature = "PHARMACY_ACC";
  private LoginMessageListener loginCallback = new av(this);

  DialogInterface.OnClickListener dialogClickListener = new aw(this);

  View.OnClickListener clickListener = new ax(this);

  PageListener pageListener = new ay(this);
  /**
   * Remembers whether a rationale was due before the camera request from the transfer button, so
   * the result handler can compare before and after.
   */
  private boolean showRationale;

  // Action to run once the requested permission result arrives
  public static int permissionAction = -1;

  /**
   * Static, so a value set by one instance is seen by any other instance that receives a
   * permission result. onClick and onBarcodeClick store 0 or 1 before requesting with code 2, and
   * values 2 and 3 are acted on under request code 4.
   */
  @Override
  protected final int getMenuResource()
  {
    return R.menu.pharmacyinfomenu;
  }

  @Override
  protected final boolean handleOptionsItem(MenuItem paramMenuItem) {
    // Stays true for the home and info ids even when neither info branch matches; only other ids
    // are passed to super.
    boolean bool = true;
    int i = paramMenuItem.getItemId();
    if (i == android.R.id.home)
      navigateBack();

    else if (i == R.id.info)
    {
      // Edit mode needs three things together: the title set by onPrepareOptionsMenu, the ACTIVE
      // page, and the adapter reporting editing as allowed.
      if ((paramMenuItem.getTitle().equals(getString(R.string.edit_prescription))) && (this.pageType == PageType.ACTIVE) && (this.adapter.editEnabled))
      {
        this.pageType = PageType.HIDE;
        updateTitle();
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_close_icon);
        // The item is hidden directly here rather than through invalidateOptionsMenu; navigateBack
        // invalidates the menu so onPrepareOptionsMenu can bring it back.
        paramMenuItem.setVisible(false);
        this.adapter.setPageType(this.pageType);
      }
      else if (paramMenuItem.getTitle().equals(getString(R.string.import_text)))
      {
        // Picks, from the current active list, the entries the adapter marks as selected. The list
        // goes back under result code 4, and the screen finishes at once.
        ArrayList localArrayList = ObmeLixHelper.getSelectedPrescriptions(this.activePrescriptions, this.adapter.selections);

        Intent localIntent = new Intent();
        localIntent.putExtra("selected_prescriptions", localArrayList);
        setResult(4, localIntent);
        finish();
      }
    }
    else bool = super.onOptionsItemSelected(paramMenuItem);

    return bool;
  }

  @Override
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // Request code 100 is checked before the result code, so the permission group is re-read
    // whatever the result was, and the landing screen opens only if nothing is still missing.
    if (paramInt1 == 100) {
      if (PermissionUtils.getMissingPermissions(2, this).length == 0)
        openPharmacyLanding();
    }
    else if (paramInt2 == -1) {
      if (1000 == paramInt1)
      {
        Bundle localBundle;
        Store localStore;
        ObmeLixPrescription localObmeLixPrescription;
        ObmeLixStore localObmeLixStore;
        // Without a network the store choice is dropped and only a connection alert is shown.
        if (!AppUtils.isNetworkAvailable(getApplicationContext()))
        {
          Alert.showConnectionError(this);
        }
        else {
          localBundle = paramIntent.getExtras();
          localStore = (Store)localBundle.getSerializable("SELECTED_STORE");
          // A result without a SELECTED_STORE extra is ignored.
          if (localStore != null)
          {
            String str = localStore.getStoreNumber();
            localObmeLixPrescription = new ObmeLixPrescription();
            // Extra keys are matched exactly as written, including their spelling, so they must
            // equal the keys the sending screen used.
            localObmeLixPrescription.setRxNumber(localBundle.getString("PrescriptionNumber"));
            localObmeLixPrescription.setViewId(localBundle.getString("viewid"));
            localObmeLixPrescription.setPrescriptionType(localBundle.getString("PrescritionType"));
            localObmeLixStore = new ObmeLixStore();
            localObmeLixStore.setStoreId(str);
            localObmeLixPrescription.setStore(localObmeLixStore);
            RefillPrescriptionAdapter localh = this.adapter;
            // When a row is selected, its cached pickup response and map entry are cleared and the
            // row is rebound, so stale pickup details are not shown while the store update runs.
            if (localh.selectedPosition != -1) {
              localh.pickUpResponse = null;
              localh.pickupInfoMap.remove(localh.selectedKey);
              localh.notifyItemChanged(localh.selectedPosition);
            }
            // The callback is an inner instance of the adapter, so the adapter receives the
            // outcome of the store change.
            ObmeLixHelper.updateStore(localObmeLixPrescription, getApplicationContext(), this.adapter.new StoreUpdateCallback());
          }
        }
      }
    }
    else if (paramInt2 == 1000) {
      ObmeLixHelper.cancelRequests();
      if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
        // A request the adapter queued earlier is retried in place of a full reload.
        if ((this.adapter != null) && (this.adapter.hasPendingRequest))
          this.adapter.retryPendingRequest();
        else {
          // Status 999 is set before a fresh load, the same value ensureLoggedInAndLoad uses, and
          // the adaptive login response is cleared before reloading.
          this.adapter.setStatus(999, "");
          AuthenticatedUser.getInstance().setAdaptiveLoginResponse(null);
          ObmeLixHelper.loadPrescriptions(this, new ObmeLixCallback());
        }
      }
      else
        PharmacyNavigation.runAuthenticated(this, PharmacyNavigation.feature, true, null);
    }
    else if (paramInt1 == 777)
      finish();
    else if (paramInt2 == 0)
      finish();
  }

  @Override
  public void onBackPressed()
  {
    // Goes through navigateBack, so the system back key first leaves the HIDE page before it
    // closes the screen.
    navigateBack();
  }

  /**
   * Opens the scanner straight away when permission group 2 is fully granted. Otherwise it stores
   * action 0, and the result handler opens the scanner in import mode or refill-by-scan otherwise.
   */
  public void onBarcodeClick(View paramView) {
    String[] arrayOfString = PermissionUtils.getMissingPermissions(2, this);
    if (arrayOfString.length == 0)
      LoadingHelper.launchScanner(this, true);
    else {
      permissionAction = 0;
      PermissionUtils.requestPermissions(this, arrayOfString, 2);
    }
  }

  @Override
  public void onClick(View paramView)
  {
    // Both buttons share this listener, so the view id decides which flow runs.
    if (this.refillByScanButton.getId() == paramView.getId()) {
      String[] arrayOfString1 = PermissionUtils.getMissingPermissions(2, this);
      if (arrayOfString1.length == 0) {
        launchRefillByScan();
      } else {
        permissionAction = 0;
        PermissionUtils.requestPermissions(this, arrayOfString1, 2);
      }
    } else if (this.zenbeRixButton.getId() == paramView.getId()) {
      // Reset on every press so a value from an earlier request cannot leak into this one.
      this.showRationale = false;

      String[] arrayOfString2 = PermissionUtils.getMissingPermissions(2, this);
      if (arrayOfString2.length == 0) {
        openPharmacyLanding();
      } else {
        permissionAction = 1;
        // Captured before the system dialog appears, because shouldShowRationale can give a
        // different answer once the user has replied.
        this.showRationale = PermissionUtils.shouldShowRationale(this, arrayOfString2);
        PermissionUtils.requestPermissions(this, arrayOfString2, 2);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    super.onConfigurationChanged(paramConfiguration);
    if (this.adapter != null) {
      RefillPrescriptionAdapter localh = this.adapter;
      // The bound check stops a rebind of a position past the end of the adapter's items after the
      // list shrank.
      if ((localh.expandedPosition != -1) && (localh.expandedPosition < localh.items.size()))
        localh.notifyItemChanged(localh.expandedPosition);
    }
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // When ActivityUtils reports a redirect, none of the views, the adapter or the helper are created.
    // Every later use of them assumes this branch ran.
    if (!ActivityUtils.isRedirected(this)) {
      setContentView(R.layout.refillprescription);
      this.refillByScanButton = ((Button)findViewById(R.id.refill_by_scan_btn));
      this.refillByScanButton.setOnClickListener(this);
      this.zenbeRixButton = ((Button)findViewById(R.id.transfer_rx_btn));
      this.zenbeRixButton.setOnClickListener(this);
      this.resultList = ((RecyclerView)findViewById(R.id.resultlist));
      this.noPrescriptionLayout = ((LinearLayout)findViewById(R.id.no_prescription_layout));
      this.parentLayout = ((RelativeLayout)findViewById(R.id.refill_parent_layout));
      // Set before the adapter is built, because the non-import adapter constructor also receives
      // this layout manager.
      this.layoutManager = new CalberelScrollLayoutManager(this);
      this.resultList.setLayoutManager(this.layoutManager);
      this.resultList.setNestedScrollingEnabled(false);
      this.prescriptionHelper = new ObmeLixHelper();
      RecyclerView localRecyclerView = this.resultList;
      this.featureType = getIntent().getIntExtra("feature_type", -1);
      if (this.featureType == 4) {
        // Import mode clears the shared ImportConstants.importData before a new selection starts.
        ImportConstants.importData = null;
        setTitle(getString(R.string.select_prescription));
        // Import mode uses the constructor without the layout manager and takes a fixed title.
        // Other modes take their title from pageType through updateTitle.
        this.adapter = new RefillPrescriptionAdapter(this, localRecyclerView, this.prescriptionHelper, this.pageListener);
      } else {
        updateTitle();
        this.adapter = new RefillPrescriptionAdapter(this, localRecyclerView, this.pageListener, this.prescriptionHelper, this.layoutManager);
      }

      this.resultList.setAdapter(this.adapter);
      // When true, the PharmacyNavigation login step is skipped, but ensureLoggedInAndLoad still
      // checks the pharmacy user state before loading.
      boolean bool = getIntent().getBooleanExtra(RefillExtras.SKIP_LOGIN_KEY, false);
      // With no network nothing is loaded, and only the connection dialog is shown.
      if (!AppUtils.isNetworkAvailable(this))
        Alert.showConnectionErrorWithListener(this, new au(this));
      else if (!bool) {
        // The static PharmacyNavigation.feature is set to the refill-from-account key, while
        // authenticate() is called with this.feature ("PHARMACY_ACC"). The intent is prepared and
        // tagged with this class name before login starts.
        PharmacyNavigation.feature = "PHARMACY_REFILL_FROM_ACCOUNT";
        RegistrationIntents.setPharmacyUserType(getIntent());
        String str2 = RefillSelectPrescriptionActivity.class.getName();
        getIntent().putExtra("COMPONENT_TO_LAUNCH", str2);
        PharmacyNavigation.runAuthenticated(this, this.feature, false, this.loginCallback);
      }
      else
        ensureLoggedInAndLoad();
    }
  }

  @Override
  protected void onDestroy()
  {
    // Pending loads hold ObmeLixCallback instances bound to this activity, so they are cancelled
    // before teardown.
    ObmeLixHelper.cancelRequests();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent paramIntent)
  {
    // The new intent is not stored, so getIntent() still returns the one from creation. Only the
    // adapter's selection state is reset, which assumes onCreate built the adapter.
    RefillPrescriptionAdapter localh = this.adapter;
    localh.resetState();
    localh.selectedPosition = -1;
    localh.selectedPrescription = null;
    localh.selectedKey = null;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu paramMenu) {
    MenuItem localMenuItem = paramMenu.findItem(R.id.info);
    // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
    localMenuItem.setShowAsAction(2);
    // Later checks override earlier ones. In import mode the item is hidden even on the ACTIVE
    // page, and there its title is left as it was.
    if (this.pageType == PageType.ACTIVE)
      localMenuItem.setVisible(true);
    else {
      localMenuItem.setVisible(false);
    }
    if (this.featureType == 4)
      localMenuItem.setVisible(false);
    else
      localMenuItem.setTitle(getString(R.string.edit_prescription));

    localMenuItem.setIcon(null);

    if (this.pageType == PageType.ACTIVE) {
      // Hidden when there is nothing to edit: an empty list, or a list of one entry whose
      // getErrorExperience() is not -1. Example: one prescription with error experience 3 hides
      // the item, while two such entries leave it visible.
      if (((this.activePrescriptions != null) && (this.activePrescriptions.size() == 0)) || ((this.activePrescriptions != null) && (this.activePrescriptions.size() == 1) && (this.activePrescriptions.get(0).getErrorExperience() != -1)))
      {
        localMenuItem.setVisible(false);
      }

      getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_white);
    } else {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_close_icon);
    }

    return super.onPrepareOptionsMenu(paramMenu);
  }

  @Override
  public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    // Request code 4 is checked against actions 3 and 2, and request code 2 against actions 0 and
    // 1; any other code is ignored.
    super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
    switch (paramInt)
    {
    case 4:
      if (permissionAction == 3) {
        PrescriptionPickUpResponse localPrescriptionPickUpResponse = this.adapter.pickUpResponse;
        // Passes the pickup store's street, or an empty string when the response, its pickup info
        // or its store info is null. It also passes the active prescription at the position
        // recorded in the pickup response.
        ObmeLixHelper.openPickupStore(this, (localPrescriptionPickUpResponse != null) && (localPrescriptionPickUpResponse.getPrescriptionPickUpInfo() != null) && (localPrescriptionPickUpResponse.getPrescriptionPickUpInfo().getStoreInfo() != null) ? localPrescriptionPickUpResponse.getPrescriptionPickUpInfo().getStoreInfo().getStoreAddress().getStoreStreet() : "", this.activePrescriptions.get(localPrescriptionPickUpResponse.getAdapterPosition()));
      } else if (permissionAction == 2) {
        searchStore();
      }
      break;
    case 2:
      // Action 0 runs without looking at the grant result.
      if (permissionAction == 0)
        if (this.featureType == 4)
          LoadingHelper.launchScanner(this, true);
        else
          launchRefillByScan();
      else if (permissionAction == 1) {
        // When granted, the flow continues. When denied, the current rationale flag is compared
        // with the one taken before the request.
        if (PermissionUtils.areAllGranted(paramArrayOfString))
          openPharmacyLanding();
        else if ((!PermissionUtils.shouldShowRationale(this, paramArrayOfString)) && 
          (!this.showRationale)) {
          if (this.showRationale)
            break;
          Alert.showTwoButtonDialog(this, null, "To take a picture, please turn Camera on in your settings.", "NO THANKS", new az(this), "SETTINGS", new ba(this));
        }
        else
          Toast.makeText(this, "To scan an rx, allow Examplecare to take pictures and record video", 0).show();
      }
      break;
    default:
      break;
    }
  }

  public void onSearchClick(View paramView) {
    // The current intent's extras are copied into the search intent, then this screen finishes, so
    // back from search does not return here.
    startActivity(IntentFactoryKt.createSearchIntent(this, ReminderActionUtils.copyExtras(getIntent())));
    finish();
  }

  /**
   * Reached from onCreate when login is skipped and from the auth-error paths in ObmeLixCallback,
   * so it has to work both for a first load and for a reload.
   */
  final void ensureLoggedInAndLoad()
  {
    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
      // Status 999 is set before the asynchronous load. Every ObmeLixCallback path later replaces
      // it.
      this.adapter.setStatus(999, "");
      ObmeLixHelper.loadPrescriptions(this, new ObmeLixCallback());
    } else {
      // Status -1 is set before handing off to the login screen, which starts with request code 5
      // and an empty intent.
      this.adapter.setStatus(-1, "");
      LoginInfo localLoginInfo = LoginInfo.getInstance(getApplication());
      localLoginInfo.getUserName();
      localLoginInfo.getPassword();
      AppUtils.launchLogin(this, true, new Intent(), 5);
    }
  }

  private void launchRefillByScan() {
    // Route parameters read by the refill-by-scan destination; isFromHome is false because the
    // flow starts from this screen.
    HashMap localHashMap = new HashMap();
    localHashMap.put("From", Integer.valueOf(2));
    localHashMap.put("Screen", getString(R.string.refill_by_scan));
    localHashMap.put("isFromHome", Boolean.valueOf(false));

    NavigationHelper.routeToActivity(this, getString(R.string.route_refillbyscan), localHashMap); }

  private void openPharmacyLanding() {
    // Both flags tell the capture screen that it was opened from the refill-from-account flow.
    Intent localIntent = IntentFactoryKt.createRxCaptureImageIntent(this, new Intent());
    localIntent.putExtra("fromPharmacyLanding", true);
    localIntent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", true);
    startActivity(localIntent);
  }

  private void navigateBack() {
    // Any page other than ACTIVE returns to ACTIVE. Rebuilding the menu lets onPrepareOptionsMenu
    // restore the item that edit mode hid.
    if (this.pageType != PageType.ACTIVE) {
      this.pageType = PageType.ACTIVE;
      updateTitle();
      invalidateOptionsMenu();
      this.adapter.setPageType(this.pageType);
    } else {
      super.onBackPressed();
    }
  }

  final void searchStore() {
    HashMap localHashMap = new HashMap();
    // Opens the store locator through the shared router with a FEATURE_TYPE of 8.
    localHashMap.put("FEATURE_TYPE", Integer.valueOf(8));

    NavigationHelper.routeToActivity(this, getString(R.string.route_storelocator), localHashMap);
  }

  final void updateTitle() {
    int i = -1;
    // Each of the three page types maps to its own title string resource.
    switch (this.pageType) {
    case ACTIVE:
      i = R.string.select_prescription;
      break;
    case HIDE:
      i = R.string.title_hide_prescription;
      break;
    case HIDDEN:
      i = R.string.title_hidden_prescriptions;
      break;
    default:
      break;
    }

    setTitle(getString(i));
  }

  /**
   * ACTIVE is the default and the page back navigation returns to. HIDE is entered from the edit
   * menu item, and HIDDEN has its own title in updateTitle.
   */
  public static enum PageType
  {
    ACTIVE, HIDE, HIDDEN;
  }

  /**
   * onCreate passes the activity's pageListener field to both adapter constructors.
   */
  public static abstract interface PageListener
  {
    public abstract void onPageTypeChanged(RefillSelectPrescriptionActivity.PageType paramPageType);

    public abstract void onEditModeExited();

    public abstract void onEditModeEntered();
  }

  /**
   * Receives prescription loads. Every path that touches views first checks isFinishing, except
   * onEventLogged (a warning) and onStatus's status reset.
   */
  final class ObmeLixCallback
    implements ResponseListener
  {
    /**
     * These are built per callback instance and passed to the dialogs the callback shows:
     * okListener to connection errors, storeLocatorListener and closeListener to the
     * locked-account dialog, and closeListener alone to message dialogs.
     */
    DialogInterface.OnClickListener okListener = new bb(RefillSelectPrescriptionActivity.this);

    DialogInterface.OnClickListener storeLocatorListener = new bc(RefillSelectPrescriptionActivity.this);

    DialogInterface.OnClickListener closeListener = new bd(RefillSelectPrescriptionActivity.this);

    private ObmeLixCallback() {  } 
    @Override
    public final void onSuccess(Object paramObject) {
      // The object is cast without a check, so anything that is not an ObmeLixResponse throws
      // ClassCastException.
      ObmeLixResponse localObmeLixResponse = (ObmeLixResponse)paramObject;
      populatePrescriptions(localObmeLixResponse);
      RefillSelectPrescriptionActivity.this.obmeLixResponse = localObmeLixResponse;
    }

    @Override
    public final void onEventLogged(String paramString1, String paramString2, Serializable paramObject)
    {
      ObmeLixResponse localObmeLixResponse = (ObmeLixResponse)paramObject;
      RefillSelectPrescriptionActivity.this.obmeLixResponse = localObmeLixResponse;

      // The failure code is looked up as an experience. A known code goes through
      // handleResponseCode; otherwise the first server message is shown with an OK button.
      Experiences localExperiences = PharmacyFailureStatesHelper.findExperience(RefillSelectPrescriptionActivity.this, paramString1);
      if (localExperiences != null)
        handleResponseCode(localExperiences.getExperience(), localObmeLixResponse);
      else {
        Alert.showTwoButtonDialog(RefillSelectPrescriptionActivity.this, null, ((DotComMessage)localObmeLixResponse.getMessageList().get(0)).getMessage(), RefillSelectPrescriptionActivity.this.getString(R.string.OK), this.closeListener, null, null);
      }
    }

    @Override
    public final void onEventTracked(String paramString1, String paramString2, Serializable paramObject)
    {
      ObmeLixResponse localObmeLixResponse = (ObmeLixResponse)paramObject;
      if (!RefillSelectPrescriptionActivity.this.isFinishing()) {
        RefillSelectPrescriptionActivity.this.obmeLixResponse = localObmeLixResponse;
        // An auth failure clears the adaptive login response and goes back through
        // ensureLoggedInAndLoad, which either reloads or opens login.
        if (PharmacyServiceManager.isAuthErrorCode(paramString1)) {
          AuthenticatedUser.getInstance().setAdaptiveLoginResponse(null);
          RefillSelectPrescriptionActivity.this.ensureLoggedInAndLoad();
        } else {
          // Same code-to-experience mapping as onEventLogged, reached only while the activity is
          // not finishing.
          Experiences localExperiences = PharmacyFailureStatesHelper.findExperience(RefillSelectPrescriptionActivity.this, paramString1);
          if (localExperiences != null)
            handleResponseCode(localExperiences.getExperience(), localObmeLixResponse);
          else
            Alert.showTwoButtonDialog(RefillSelectPrescriptionActivity.this, null, ((DotComMessage)localObmeLixResponse.getMessageList().get(0)).getMessage(), RefillSelectPrescriptionActivity.this.getString(R.string.OK), this.closeListener, null, null);
        }
      }
    }

    @Override
    public final void onError(int paramInt, String paramString)
    {
      if (!RefillSelectPrescriptionActivity.this.isFinishing())
        if (PharmacyServiceManager.isAuthErrorCode(paramString)) {
          AuthenticatedUser.getInstance().setAdaptiveLoginResponse(null);
          RefillSelectPrescriptionActivity.this.ensureLoggedInAndLoad();
        } else {
          RefillSelectPrescriptionActivity.this.adapter.setStatus(-1, "");
          showConnectionError();
        }
    }

    @Override
    public final void onStatus(int paramInt)
    {
      RefillSelectPrescriptionActivity.this.adapter.setStatus(-1, "");

      if (!RefillSelectPrescriptionActivity.this.isFinishing())
        if (AppUtils.isNetworkAvailable(RefillSelectPrescriptionActivity.this.getApplicationContext()))
          showConnectionError();
        else
          Alert.showConnectionErrorWithListener(RefillSelectPrescriptionActivity.this, this.okListener);
    }

    /**
     * Each call builds fresh lists and hands them to the adapter, so the activity and the adapter
     * share the same list objects afterwards.
     */
    private void populatePrescriptions(ObmeLixResponse paramObmeLixResponse)
    {
      List localList = paramObmeLixResponse.getPrescriptions();
      RefillSelectPrescriptionActivity.this.obmeLixResponse = paramObmeLixResponse;

      RefillSelectPrescriptionActivity.this.activePrescriptions = new ArrayList();
      RefillSelectPrescriptionActivity.this.hiddenPrescriptions = new ArrayList();
      RefillSelectPrescriptionActivity.this.prescriptionHelper.splitPrescriptions(localList, RefillSelectPrescriptionActivity.this.activePrescriptions, RefillSelectPrescriptionActivity.this.hiddenPrescriptions);

      RefillSelectPrescriptionActivity.this.adapter.setPrescriptions(RefillSelectPrescriptionActivity.this.activePrescriptions, RefillSelectPrescriptionActivity.this.hiddenPrescriptions);

      // Outside import mode, the empty state needs both lists empty. Example: 0 active and 2
      // hidden falls to the last branch with status -1, so the hidden entries stay reachable.
      if ((RefillSelectPrescriptionActivity.this.activePrescriptions.size() == 0) && (RefillSelectPrescriptionActivity.this.hiddenPrescriptions.size() == 0) && (RefillSelectPrescriptionActivity.this.featureType != 4)) {
        String str5 = "";
        if ((paramObmeLixResponse.getMessageList() != null) && (paramObmeLixResponse.getMessageList().size() > 0))
          str5 = ((DotComMessage)paramObmeLixResponse.getMessageList().get(0)).getMessage();
        RefillSelectPrescriptionActivity.this.adapter.setStatus(5, str5);
        // 0 is View.VISIBLE; the list stays visible to show the adapter's status-5 row next to the
        // scan and transfer buttons.
        RefillSelectPrescriptionActivity.this.resultList.setVisibility(0);
        RefillSelectPrescriptionActivity.this.refillByScanButton.setVisibility(0);
        RefillSelectPrescriptionActivity.this.zenbeRixButton.setVisibility(0);
      }
      else if ((RefillSelectPrescriptionActivity.this.activePrescriptions.size() == 0) && (RefillSelectPrescriptionActivity.this.featureType == 4)) {
        String str4 = "";
        if ((paramObmeLixResponse.getMessageList() != null) && (paramObmeLixResponse.getMessageList().size() > 0))
          str4 = ((DotComMessage)paramObmeLixResponse.getMessageList().get(0)).getMessage();

        RefillSelectPrescriptionActivity.this.adapter.setStatus(5, str4);
        RefillSelectPrescriptionActivity.this.noPrescriptionLayout.setVisibility(0);
        RefillSelectPrescriptionActivity.this.parentLayout.setBackgroundColor(ContextCompat.getColor(RefillSelectPrescriptionActivity.this, R.color.white));
      }
      else {
        RefillSelectPrescriptionActivity.this.adapter.setStatus(-1, "");
      }

      // Lets onPrepareOptionsMenu re-check the edit item against the new active list.
      RefillSelectPrescriptionActivity.this.invalidateOptionsMenu();
    }

    private void showConnectionError() {
      Alert.showTwoButtonDialog(RefillSelectPrescriptionActivity.this, RefillSelectPrescriptionActivity.this.getString(R.string.connection_error_alert_title), RefillSelectPrescriptionActivity.this.getString(R.string.connection_error_alert_msg), RefillSelectPrescriptionActivity.this.getString(R.string.OK), this.okListener, null, null);
    }

    private void handleResponseCode(String paramString, ObmeLixResponse paramObmeLixResponse)
    {
      // The experience value must be a decimal integer, or Integer.parseInt throws
      // NumberFormatException. The first server message, or an empty string, is used in every
      // branch.
      int i = Integer.parseInt(paramString);
      String str1 = "";
      if ((paramObmeLixResponse.getMessageList() != null) && (paramObmeLixResponse.getMessageList().size() > 0)) {
        str1 = ((DotComMessage)paramObmeLixResponse.getMessageList().get(0)).getMessage();
      }

      // In import mode the white background is applied for every code, before the switch.
      if (RefillSelectPrescriptionActivity.this.featureType == 4) {
        RefillSelectPrescriptionActivity.this.parentLayout.setBackgroundColor(ContextCompat.getColor(RefillSelectPrescriptionActivity.this, R.color.white));
      }

      switch (i)
      {
      // Code 5 is the empty state: the no-prescription layout in import mode, or the scan and
      // transfer buttons otherwise.
      case 5:
        RefillSelectPrescriptionActivity.this.adapter.setStatus(i, str1);
        if (RefillSelectPrescriptionActivity.this.featureType == 4) {
          RefillSelectPrescriptionActivity.this.noPrescriptionLayout.setVisibility(0);
          RefillSelectPrescriptionActivity.this.parentLayout.setBackgroundColor(ContextCompat.getColor(RefillSelectPrescriptionActivity.this, R.color.white));
        } else {
          RefillSelectPrescriptionActivity.this.refillByScanButton.setVisibility(0);
          RefillSelectPrescriptionActivity.this.zenbeRixButton.setVisibility(0);
        }
        break;
      case 3:
        RefillSelectPrescriptionActivity.this.adapter.setStatus(i, str1);
        break;
      // Codes 2 and 4 still show whatever prescriptions came back. The status from
      // populatePrescriptions is then replaced by the code itself.
      case 2:
        populatePrescriptions(paramObmeLixResponse);
        RefillSelectPrescriptionActivity.this.adapter.setStatus(i, str1);
        break;
      // Code 1 falls back to a built-in locked-account message when the server sent none, and
      // offers the store locator or close.
      case 1:
        if (TextUtils.isEmpty(str1)) {
          str1 = RefillSelectPrescriptionActivity.this.getString(R.string.pharmacy_account_locked_msg);
        }
        Alert.showTwoButtonDialog(RefillSelectPrescriptionActivity.this, RefillSelectPrescriptionActivity.this.getString(R.string.pharmacy_account_locked), str1, RefillSelectPrescriptionActivity.this.getString(R.string.store_locator_text_caps), this.storeLocatorListener, RefillSelectPrescriptionActivity.this.getString(R.string.close_instruction), this.closeListener);
        RefillSelectPrescriptionActivity.this.adapter.setStatus(-1, str1);
        break;
      case 4:
        populatePrescriptions(paramObmeLixResponse);
        RefillSelectPrescriptionActivity.this.adapter.setStatus(i, str1);
        break;
      // Any unlisted code clears the status and shows the message with an OK button that uses
      // closeListener.
      default:
        RefillSelectPrescriptionActivity.this.adapter.setStatus(-1, str1);
        Alert.showTwoButtonDialog(RefillSelectPrescriptionActivity.this, null, str1, RefillSelectPrescriptionActivity.this.getString(R.string.OK), this.closeListener, null, null);
      }

      // The menu is rebuilt after every code, including the ones that never call
      // populatePrescriptions.
      RefillSelectPrescriptionActivity.this.invalidateOptionsMenu();
    }
  }
}
