/*
 * Runs a contact-lens barcode scan: it checks a permission group, starts the in-app scanner, sorts
 * the returned barcode by format and sends it to a product lookup, a SydaLioFlow path or a
 * prescription check. Network replies arrive on the event bus in onEvent, matched by eventCode for
 * product lookups or by fixed ids. Depending on the reply, it shows a ContactLensFragment, opens
 * product details or mail-order review, or shows an error dialog. The scanner and child screens
 * report back through onActivityResult, keyed by request code. Fields such as fromSource,
 * scanCode, prescriptionType and progressDialog are written on the scan path and read when the
 * matching reply comes in.
 */
package com.mobile.walgreen.shop;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;
import app.coupon3.ShopProductHelper;
import app.flags.FeatureFlags;
import app.registration.util.StoreNumberUtils;
import app.sydalio.SydaLioFlow;
import app.sydalio.ScanErrorDialogs;
import app.scan.ScanInputDialog;
import com.dynatrace.android.callback.Callback;
import com.google.zxing.BarcodeFormat;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ContactLensFragment;
import com.calberel.android.application.shop.ui.helper.BarcodeResultHandler;
import com.calberel.android.application.shop.ui.helper.CallStoreListener;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;
import com.calberel.android.application.shop.ui.helper.ScanResultHandler;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.response.ContactLensInfoResponse;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import com.calberel.android.application.shopservice.platform.network.response.SelectedValues;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.shopui.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

public class ContactLensScanActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener, View.OnClickListener {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public View container;
    public ConstraintLayout lensLayout;
    public PermissionMessageWidgetFragment permissionFragment;
    /**
     * Dialog for the CODE_128 and ITF paths; the 12000 event branch dismisses it if it is still
     * showing. fetchProduct uses its own local dialog instead of this field.
     */
    public ProgressDialog progressDialog;
    public String scanTitle;
    public String scannedCode;
    /**
     * Origin value sent as the "From" extra to the scanner and follow-up screens; read from launch
     * extras, set to 1 by the deep link in onCreate, and forced to 2 on the ITF path and the 343
     * result path.
     */
    public int fromSource;
    public int scannedItems;
    /**
     * Sent with scannedItems to the scanner and scan-flow intents; overwritten only when the
     * launch extras contain its key.
     */
    public boolean isFromClScan;
    public int listId;
    /**
     * Store type derived from a CODE_128 barcode and later sent as KEY_PRESCRIPTION_TYPE to
     * mail-order review.
     */
    public int prescriptionType;
    public Bundle extras;
    public ScanInputDialog scanDialog;
    /**
     * Last ITF value, cleared for six-character ones; sent as SHOP_UPC_CODE to product details.
     */
    public String scanCode;
    /**
     * Holds the progress dialog of the current product fetch, so onEvent can close it through
     * BarcodeResultHandler.sendDismissMessage.
     */
    public ScanResultHandler loadingHelper;
    /**
     * Product from the latest successful lookup; it stays null until then, and onClick ignores the
     * eye buttons while it is null.
     */
    public ShopProductDetailInfo productDetailInfo;
    /**
     * Event id that product-lookup replies carry; it is computed at the end of onCreate and passed
     * to the fetch call.
     */
    public int eventCode;
    public String productId;
    public boolean canRetry = true;
    public Button bothEyeButton;
    public Button leftEyeButton;
    public Button rightEyeButton;

    /**
     * Positive action of the manual-entry dialog: reads the typed code, checks its length and
     * passes it on as if it had been scanned.
     */
    public final DialogInterface.OnClickListener barcodeEntryListener = (dialog, which) -> {
        View dialogView = scanDialog.dialogView;
        String barcodeNum = "";
        // With no dialog view the code stays empty and takes the empty-code branch.
        if (dialogView != null) {
            barcodeNum = ((EditText) dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtBarcode)).getText().toString();
        }

        // Both error dialogs wire OK to dialogLauncherListener, so pressing it reopens a new entry
        // dialog.
        if (barcodeNum.length() == 0) {
            Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(R.string.empty_barcode_msg), getString(R.string.valid_barcode_msg), getString(R.string.button_ok), this.dialogLauncherListener, null, null);
        } else if (barcodeNum.length() == 1) {
            Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(R.string.barcodenumber_notfound_title), getString(R.string.barcodenumber_notfound_message), getString(R.string.button_ok), this.dialogLauncherListener, null, null);
        } else {
            // Typed codes are tagged UPC_A, except six-character ones, which are tagged ITF. For
            // example, a 12-digit entry is tagged UPC_A and goes straight to fetchProduct, while a
            // six-character entry takes the ITF branch of handleScanResult.
            String barcodeFormat = BarcodeFormat.UPC_A.toString();
            if (barcodeNum.length() == 6) {
                barcodeFormat = BarcodeFormat.ITF.toString();
            }

            handleScanResult(barcodeFormat, barcodeNum);
        }
    };

    public final DismissClickListener dismissClickListener = new DismissClickListener();

    public final CancelDismissListener cancelDismissListener = new CancelDismissListener();

    /**
     * Closes the error dialog and reopens the scanner only when no permission of group 2 is
     * missing; otherwise it just closes.
     */
    public final DialogInterface.OnClickListener scanRetryListener = (dialog, which) -> {
        dialog.dismiss();
        if (PermissionUtils.getMissingPermissions(2, ContactLensScanActivity.this).length == 0) {
            showScanner();
        }

    };

    /**
     * Fallback used by many error dialogs; openScanFlow also finishes this activity.
     */
    public final DialogInterface.OnClickListener scanFallbackListener = (dialog, which) -> openScanFlow();

    /**
     * Builds a new ScanInputDialog each time instead of reusing the old one; if building leaves
     * alertDialog null, nothing is shown.
     */
    public final DialogInterface.OnClickListener dialogLauncherListener = (dialog, which) -> {
        scanDialog = new ScanInputDialog(ContactLensScanActivity.this);
        scanDialog.buildDialog(barcodeEntryListener, dismissClickListener, cancelDismissListener);
        if (scanDialog.alertDialog != null) {
            scanDialog.alertDialog.show();
        }
    };

    @Override
    public final List<MenuActionItem> getMenuActions() {
        return Collections.emptyList();
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int i) {
        // Only the home (up) button is handled, by acting as back; false is returned in both
        // cases.
        if (i != android.R.id.home) {
            return false;
        }

        super.onBackPressed();
        return false;
    }

    /**
     * Looks up a product by barcode; the reply arrives later in onEvent under eventCode.
     */
    public final void fetchProduct(String productBarcode) {
        if (AppUtils.isNetworkAvailable(this)) {
            // Non-cancelable dialog kept inside loadingHelper rather than the progressDialog
            // field, so only sendDismissMessage in onEvent closes it.
            ProgressDialog progressDialog = ProgressDialog.show(this, getString(R.string.loading), getString(R.string.pleasewait), false, false);
            loadingHelper = new ScanResultHandler(this, progressDialog, fromSource, listId);
            ShopCommonServiceManager.fetchProductDetailByCode(this, ShopProductHelper.buildProductRequest(this), eventCode, productBarcode);
        } else {
            // When offline, it records the error for tracking and shows a connection alert with a
            // FinishActivityListener instead of fetching.
            Common.trackError(R.string.dorrivanCodeEmptyString, getString(R.string.dorrivan_error_replenish_page), getString(R.string.connectionfailed_error_title), getApplication());
            Alert.showInternetConnectionAlert(this, new FinishActivityListener(this));
        }
    }

    /**
     * Receives scanner results from onActivityResult and typed codes from barcodeEntryListener;
     * each branch starts a different lookup or shows a dialog.
     */
    public final void handleScanResult(String scannedBarcodeFormat, String barcodeValue) {
        // The negated checks mean EAN_13, EAN_8, UPC_A, UPC_E, CODE_93 and MANUAL_ENTRY skip this
        // block and go straight to fetchProduct in the else branch.
        if (!BarcodeFormat.EAN_13.toString().equals(scannedBarcodeFormat) && !BarcodeFormat.EAN_8.toString().equals(scannedBarcodeFormat) && !BarcodeFormat.UPC_A.toString().equals(scannedBarcodeFormat) && !BarcodeFormat.UPC_E.toString().equals(scannedBarcodeFormat) && !BarcodeFormat.CODE_93.toString().equals(scannedBarcodeFormat) && !"MANUAL_ENTRY".equals(scannedBarcodeFormat)) {
            if (BarcodeFormat.ITF.toString().equals(scannedBarcodeFormat)) {
                // Six-character ITF values take the product-fetch branch with scanCode cleared;
                // ITF values of any other length go through SydaLioFlow.
                boolean isStarsCode = barcodeValue.length() == 6;
                scanCode = barcodeValue;
                if (isStarsCode) {
                    scanCode = "";
                    fetchProduct("");
                } else {
                    // scanTitle is kept for later, because the results for request codes 1 and 777
                    // pass it on.
                    scanTitle = getString(R.string.contact_lenses_scan_title);
                    progressDialog = new ProgressDialog(this);
                    // fromSource switches to 2 here, and later scanner and scan-flow intents carry
                    // that value.
                    fromSource = 2;
                    FeatureFlags options = new FeatureFlags(false, false, false, false, true);
                    SydaLioFlow.ScanParams scanParams = new SydaLioFlow.ScanParams();
                    scanParams.isForAccessibility = false;
                    scanParams.activity = this;
                    scanParams.options = options;
                    scanParams.from = 2;
                    SydaLioFlow.handleScanResult(barcodeValue, scannedBarcodeFormat, scanFallbackListener, scanParams);
                }
                return;

            }

            // CODE_128 values go to prescription validation; prescriptionType and the dialog set
            // here are read again when event 12000 arrives.
            if (scannedBarcodeFormat.equals(String.valueOf(BarcodeFormat.CODE_128))) {
                prescriptionType = StoreNumberUtils.getStoreType(getApplicationContext(), barcodeValue);
                progressDialog = new WalgreenProgressDialog(this, getString(R.string.loading), getString(R.string.common_ui_alert_message_pleasewait), false, false);
                scannedCode = barcodeValue;
                SydaLioFlow.validateScannedBarcode(this, prescriptionType, barcodeValue, (WalgreenProgressDialog) progressDialog, scanFallbackListener, new FinishActivityListener(this));
                return;
            }

            // CODE_39 gets its own message and any other format is reported as invalid; both
            // dialogs put OK on scanRetryListener to scan again.
            if (BarcodeFormat.CODE_39.toString().equals(scannedBarcodeFormat)) {
                Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(R.string.try_again), getString(R.string.scan_code_39_128_error), null, null, getString(R.string.OK), scanRetryListener);
            } else {
                Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(R.string.invalid_barcode_title), getString(R.string.invalid_barcode_message), null, null, getString(R.string.OK), scanRetryListener);
            }

        } else {
            fetchProduct(barcodeValue);
        }
    }

    /**
     * There is nothing to refresh on this screen.
     */
    @Override
    public final void onRefreshRequested() {
    }

    /**
     * Opens product details for the looked-up product with the chosen eye. It needs
     * productDetailInfo to be set, which onClick checks. A viewId of -1 gives SHOP_CL_INFO 3, and
     * an unknown id adds no SHOP_CL_INFO at all.
     */
    public final void openLensSelection(int viewId) {
        Intent intent = IntentFactoryKt.createProductDetailsIntent(this, new Intent());
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromScanShop", true);
        bundle.putBoolean("isContactLens", true);
        bundle.putString("SHOP_PRODUCT_ID", productDetailInfo.getProductInfo().getProductId());
        bundle.putSerializable("SHOP_PRODUCT_RESPONSE", productDetailInfo);
        bundle.putString("SHOP_SKU_ID", productDetailInfo.getProductInfo().getSkuId());
        bundle.putString("SHOP_UPC_CODE", scanCode);
        bundle.putString("SEARCH_QUERY", productDetailInfo.getProductInfo().getTitle());
        // Eye choice maps to SHOP_CL_INFO as both 0, left 1 and right 2, and each choice is
        // tracked first.
        if (viewId == R.id.both_eye_btn) {
            trackEyeSelection(getString(R.string.both_eye_label));
            bundle.putInt("SHOP_CL_INFO", 0);
        } else if (viewId == R.id.left_eye_btn) {
            trackEyeSelection(getString(R.string.left_eye_label));
            bundle.putInt("SHOP_CL_INFO", 1);
        } else if (viewId == R.id.right_eye_btn) {
            trackEyeSelection(getString(R.string.right_eye_label));
            bundle.putInt("SHOP_CL_INFO", 2);
        } else if (viewId == -1) {
            bundle.putInt("SHOP_CL_INFO", 3);
        }
        intent.putExtras(bundle);
        // This activity finishes right after launching, so the details screen replaces it.
        startActivityForResult(intent, 7);
        finish();
    }

    public final void trackEyeSelection(String pageName) {
        // The page name is the eye label, then " | ", then the overlay name, for example "<left
        // label> | <overlay name>".
        DorrivanTracker.trackPage(pageName.concat(" | ").concat(getString(R.string.dorrivan_contact_lenses_eye_overlay)), null);
    }

    /**
     * Removes any permission message and starts the in-app scanner, whose result returns under
     * request code 0.
     */
    public final void showScanner() {
        FragmentManager fm = getSupportFragmentManager();
        // Runs queued fragment commits first so that isAdded sees a fragment added in onCreate
        // with commitAllowingStateLoss, which could still be pending.
        fm.executePendingTransactions();
        if (permissionFragment != null && permissionFragment.isAdded()) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.remove(permissionFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
        // Hides the permission-message area while the scanner is in front.
        container.setVisibility(View.GONE);
        Intent intent = new Intent(getString(R.string.mobilelist_cl_scan_action));
        intent.putExtra("From", fromSource);
        intent.putExtra("isFromScanTocontactlens", true);
        intent.putExtra("title", getString(R.string.scan_contact_lens_box));
        intent.putExtra("ScannedItems", scannedItems);
        intent.putExtra("From Cl Scan From", isFromClScan);
        intent.putExtra("Scan info", getString(R.string.shop_scan_header));
        // The timeout is passed as a long of 20000, so the receiver must read it as a long extra.
        intent.putExtra("TIMEOUT", 20000L);
        // setPackage limits the implicit action to components of this app.
        intent.setPackage(this.getPackageName());
        startActivityForResult(intent, 0);
    }

    /**
     * Restarts scanning through the contact-lens scan intent with the current fromSource and
     * extras, then finishes this activity, so every caller ends this screen.
     */
    public final void openScanFlow() {
        Intent intent = new Intent();
        intent.putExtra("From", fromSource);
        intent.putExtra("ShopLanding", false);
        intent.putExtra("title", getString(R.string.scan_contact_lens_box));
        intent.putExtra("ScannedItems", scannedItems);
        intent.putExtra("From Cl Scan From", isFromClScan);
        intent.putExtra("Scan info", getString(R.string.shop_scan_header));
        startActivityForResult(IntentFactoryKt.createContactLensScanIntent(this, intent), 0);
        finish();
    }

    @Override
    public final void onPermissionDenied() {
        // Asks again for whatever is still missing in group 2 under request code 2, the code that
        // onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(2, this), 2);
    }

    @Override
    public final void onPermissionGranted() {
        showScanner();
    }

    /**
     * Dispatches by request code. Code 0 is the scanner started by showScanner. Code 7, also used
     * when opening product details, rechecks permission before scanning. Code 1 is handed to
     * BarcodeResultHandler, and codes 777 and 343 restart or end the scan flow.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        if (i == 0) {
            // An exit_scan_flow flag from the scanner is checked before the result code; it is
            // passed up with result 0 (RESULT_CANCELED) and ends this screen.
            if (intent != null && intent.getBooleanExtra("exit_scan_flow", false)) {
                setResult(0, intent);
                finish();
            } else if (i2 == -1) {
                String extraStringValue = intent.getStringExtra("SCAN_RESULT");
                String scanFormat = intent.getStringExtra("SCAN_RESULT_FORMAT");
                handleScanResult(scanFormat, extraStringValue);
            } else if (i2 == 0) {
                finish();
            }
        } else if (i == 7) {
            if (PermissionUtils.getMissingPermissions(2, this).length == 0) {
                showScanner();
            }
        } else if (i == 1) {
            BarcodeResultHandler.handleSydaLioResult(this, i2, intent, fromSource, scanFallbackListener, scanTitle);
        } else if (i == 777) {
            // Result 1000 relaunches SydaLio only for an authenticated user and otherwise does
            // nothing; any other result restarts the scan flow.
            if (i2 == 1000) {
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    ScanErrorDialogs.launchSydaLio(fromSource, this, scanTitle, false);
                }
            } else {
                openScanFlow();
            }
        } else if (i == 343) {
            // Result 99 ends this screen; any other result restarts the scan flow with fromSource
            // set to 2.
            if (i2 == 99) {
                finish();
            } else {
                fromSource = 2;
                openScanFlow();
            }
        } else {
            super.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public void onClick(View view) {
        // Instrumentation enter and exit calls bracket the handler; the finally block makes sure
        // the exit call runs even on the early return.
        Callback.onClick_enter(view);
        try {
            int viewId = view.getId();
            // The eye buttons do nothing until a lookup has stored productDetailInfo.
            if (productDetailInfo == null) {
                return;
            }
            openLensSelection(viewId);
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i;
        // Random base for eventCode, offset by 20009 at the end; for example, a base of 5 gives an
        // eventCode of 20014.
        i = ShopHelper2.randomInt();
        // Stops before any setup if the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.mobilelist_scan);
        // Paired with unregisterEventBus in onDestroy; onEvent receives nothing without this
        // registration.
        AppUtils.registerEventBus(this);
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // A URI with scheme wlgrn and path /scanner/, matched case-insensitively, sets fromSource
        // to 1. In that case extras stays null, so launch extras are not read.
        if (uri != null) {
            String scheme = uri.getScheme();
            String path = uri.getPath();
            boolean isFromCCS = false;
            if (scheme != null && scheme.equalsIgnoreCase("wlgrn") && path != null && path.equalsIgnoreCase("/scanner/")) {
                isFromCCS = true;
            }

            if (isFromCCS) {
                fromSource = 1;
            }
        } else {
            extras = intent.getExtras();
        }

        // Bundle.getInt returns 0 for absent keys, so a missing From, ScannedItems or ListId
        // becomes 0.
        if (extras != null) {
            fromSource = extras.getInt("From");
            scannedItems = extras.getInt("ScannedItems");
            listId = extras.getInt("ListId");
            if (extras.containsKey("From Cl Scan From")) {
                isFromClScan = extras.getBoolean("From Cl Scan From");
            }
        }
        setActionBarTitle(getString(R.string.scan_contact_lens_box));

        container = findViewById(R.id.container);
        lensLayout = findViewById(R.id.lens_layout);
        bothEyeButton = findViewById(R.id.both_eye_btn);
        leftEyeButton = findViewById(R.id.left_eye_btn);
        rightEyeButton = findViewById(R.id.right_eye_btn);

        // Only on a fresh start; after recreation, the scanner is not launched again and the
        // permission fragment is not added again.
        if (bundle == null) {
            if (PermissionUtils.getMissingPermissions(2, this).length == 0) {
                showScanner();
            } else {
                // Without the permissions, it shows the message area, hides the lens layout and
                // picks the fragment variant by whether a rationale should be shown.
                container.setVisibility(View.VISIBLE);
                lensLayout.setVisibility(View.GONE);
                if (PermissionUtils.shouldShowRationaleForGroups(this, 2)) {
                    permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(7, 1);
                } else {
                    permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(7, 2);
                }

                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.container, permissionFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
        bothEyeButton.setOnClickListener(this);
        leftEyeButton.setOnClickListener(this);
        rightEyeButton.setOnClickListener(this);
        // Final event id that product lookups send and that onEvent matches.
        i += 20009;
        eventCode = i;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate so that a destroyed activity receives no more
        // events.
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Event-bus callback for every reply. Service messages and errors end in a connection alert.
     * Otherwise the event id selects product-lookup handling (eventCode), RxCheckoutResponse
     * handling (12000) or a scan-flow restart (13000).
     */
    public void onEvent(IEvent iEvent) {
        int eventId = iEvent.getEventID();
        Object eventObject = iEvent.getEventObject();
        // DotComMessage or ServiceErrors payloads go to the final else branch whatever their id.
        if (!(eventObject instanceof DotComMessage) && !(eventObject instanceof ServiceErrors)) {
            if (eventId == eventCode) {
                Object object = iEvent.getEventObject();
                // A payload of any other type only closes the loading dialog.
                if (!(object instanceof ShopProductDetailInfo)) {
                    BarcodeResultHandler.sendDismissMessage(loadingHelper);
                } else {
                    ShopProductDetailInfo shopProductDetailInfo = (ShopProductDetailInfo) object;
                    // A non-empty message list or a missing product or product id counts as a
                    // failed lookup: loading closes, the lens layout hides and a scan error dialog
                    // offers a retry.
                    if ((shopProductDetailInfo.getMessageList() != null && !shopProductDetailInfo.getMessageList().isEmpty())
                            || shopProductDetailInfo.getProductInfo() == null
                            || shopProductDetailInfo.getProductInfo().getProductId() == null) {
                        BarcodeResultHandler.sendDismissMessage(loadingHelper);
                        lensLayout.setVisibility(View.GONE);
                        BarcodeResultHandler.showContactLensScanError(ContactLensScanActivity.this, canRetry, scanRetryListener);
                    } else if (shopProductDetailInfo.getProductInfo() != null) {
                        // On success, it keeps the product so that onClick and openLensSelection
                        // can use it.
                        canRetry = true;
                        productDetailInfo = shopProductDetailInfo;
                        productId = shopProductDetailInfo.getProductInfo().getProductId();
                        BarcodeResultHandler.sendDismissMessage(loadingHelper);
                        // Display type "3" with lens data stays on this screen with a
                        // ContactLensFragment; any other display type goes to product details.
                        if (shopProductDetailInfo.getShopProductDetails() != null
                                && "3".equalsIgnoreCase(shopProductDetailInfo.getShopProductDetails().getProductDisplayType())) {
                            ContactLensInfoResponse contactLensInfoResponse = shopProductDetailInfo.getShopProductDetails().getContactLensInfoResponse();
                            if (contactLensInfoResponse != null && productDetailInfo != null) {
                                // Copies the lens fields, from base curve through diameter, from
                                // the lens response onto productDetailInfo.
                                productDetailInfo.setBaseCurve(contactLensInfoResponse.getBaseCurve());
                                productDetailInfo.setPower(contactLensInfoResponse.getPower());
                                productDetailInfo.setAddition(contactLensInfoResponse.getAddition());
                                productDetailInfo.setColor(contactLensInfoResponse.getColor());
                                productDetailInfo.setCylinder(contactLensInfoResponse.getCylinder());
                                productDetailInfo.setAxis(contactLensInfoResponse.getAxis());
                                productDetailInfo.setDiameter(contactLensInfoResponse.getDiameter());
                                if (contactLensInfoResponse.getSelectedValues() != null) {
                                    SelectedValues selectedValues = contactLensInfoResponse.getSelectedValues();
                                    // productInfo was checked non-null above, so productDetail is
                                    // set here; the null guard only affects the film strip.
                                    ProductDetail productDetail = productDetailInfo.getProductInfo();
                                    if (productDetail != null && productDetail.getFilmStripUrl() != null) {
                                        productDetail.setmFlipStripUrl(ShopHelper2.parseFilmStrips(productDetailInfo.getProductInfo().getFilmStripUrl()));
                                    }
                                    // Each preselected value replaces the product's value only
                                    // when present, so absent selections keep the existing values.
                                    if (selectedValues.getBasecurve() != null) {
                                        productDetail.setBasecurve(selectedValues.getBasecurve());
                                    }
                                    if (selectedValues.getPower() != null) {
                                        productDetail.setPower(selectedValues.getPower());
                                    }
                                    if (selectedValues.getAddition() != null) {
                                        productDetail.setAddition(selectedValues.getAddition());
                                    }
                                    if (selectedValues.getColor() != null) {
                                        productDetail.setColor(selectedValues.getColor());
                                    }
                                    if (selectedValues.getCylinder() != null) {
                                        productDetail.setCylinder(selectedValues.getCylinder());
                                    }
                                    if (selectedValues.getAxis() != null) {
                                        productDetail.setAxis(selectedValues.getAxis());
                                    }
                                    if (selectedValues.getDiameter() != null) {
                                        productDetail.setDiameter(selectedValues.getDiameter());
                                    }
                                }

                                Bundle bundle = new Bundle();
                                // Shows the container and adds the fragment, with the enriched
                                // product under EXTRA_RESPONSE_ARGS.
                                container.setVisibility(View.VISIBLE);
                                bundle.putSerializable("isFromScanShop", Boolean.TRUE);
                                bundle.putSerializable("EXTRA_RESPONSE_ARGS", productDetailInfo);
                                Fragment fragment = new ContactLensFragment();
                                fragment.setArguments(bundle);
                                FragmentManager fm = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                                fragmentTransaction.add(R.id.container, fragment);
                                fragmentTransaction.commitAllowingStateLoss();
                            }
                        } else {
                            // Other products open product details by product id and scanned UPC,
                            // and then this screen finishes.
                            Intent intent = IntentFactoryKt.createProductDetailsIntent(this, new Intent());
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isFromScanShop", true);
                            bundle.putString("SHOP_PRODUCT_ID", productId);
                            bundle.putString("SHOP_UPC_CODE", scanCode);
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 7);
                            finish();

                        }
                    }
                }
            } else if (eventId == 12000) {
                // Closes the CODE_128 dialog first, whatever the payload type.
                Dialog dialog = progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
                Object scanResponse = iEvent.getEventObject();
                if (scanResponse instanceof RxCheckoutResponse) {
                    int scanSource = this.prescriptionType;
                    RxCheckoutResponse response = (RxCheckoutResponse) scanResponse;
                    // A response that is neither a success nor a warning is an error, and the code
                    // of its first message selects the dialog; a warning proceeds the same way as
                    // a success.
                    if (!response.isSuccess() && !response.isWarning()) {
                        SydaLioFlow.showScanErrorDialog(ContactLensScanActivity.this, 512, (response.getMessage().get(0)).getCode(), new CallStoreListener(ContactLensScanActivity.this), scanFallbackListener);
                    } else {
                        // Passes the response and the prescriptionType from the CODE_128 step to
                        // mail-order review, then finishes.
                        Intent intent = new Intent();
                        intent.putExtra("KEY_PRESCRIPTION_TYPE", scanSource);
                        intent.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", response);
                        intent.putExtra("KEY_IS_FROM_WHICH_SCAN", 512);
                        startActivity(IntentFactoryKt.createMailOrderReviewIntent(this, intent));
                        finish();
                    }
                } else if (scanResponse instanceof String) {
                    String errorCode = (String) scanResponse;
                    // 401 and 403 mean the session is no longer authorized
                    if (!TextUtils.isEmpty(errorCode) && ("401".equalsIgnoreCase(errorCode) || "403".equalsIgnoreCase(errorCode))) {
                        LoginLauncher.showUnauthorizedError(this, new ContactLensScanListener(this), "pharmacy");
                    } else {
                        // Other string codes, like unknown payloads below, get a generic server
                        // error whose OK restarts the scan flow.
                        BarcodeResultHandler.sendDismissMessage(loadingHelper);
                        Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error_title), getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error), getString(com.calberel.mobile.android.scannerui.R.string.button_ok), scanFallbackListener, null, null);
                    }
                } else {
                    BarcodeResultHandler.sendDismissMessage(loadingHelper);
                    Alert.showTwoButtonDialog(ContactLensScanActivity.this, getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error_title), getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error), getString(com.calberel.mobile.android.scannerui.R.string.button_ok), scanFallbackListener, null, null);
                }
            } else if (eventId == 13000) {
                // Restarts the scan flow, which finishes this screen.
                openScanFlow();
            }
        } else {
            // Closes any lookup loading dialog and shows a connection alert.
            BarcodeResultHandler.sendDismissMessage(loadingHelper);
            Alert.showConnectionErrorAlert(this, new FinishActivityListener(this));
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // super runs first for every key but its result is ignored; back is consumed with true and
        // every other key returns false.
        super.onKeyDown(i, keyEvent);
        if (i != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        super.onBackPressed();
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Only request code 2, from onPermissionDenied, counts, and only the first result is
        // checked; 0 is PERMISSION_GRANTED.
        if (iArr.length > 0 && i == 2 && iArr[0] == 0) {
            showScanner();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Adds a marker entry so the saved state is not empty; onCreate only checks the restored
        // bundle for null.
        bundle.putCharSequence("onSaveInstanceState", "State Saved");
    }
}
