/*
 * Shows a weekly flyer parsed from a remote storefront document and lets the user open and clip
 * the offers and coupons drawn on it. onViewCreated starts a background download of the flyer and,
 * separately, a chain of background reads: clipped offer codes first, then locally saved clipped
 * items, then a request to open the store for the merchant. Product details arrive as event 50004
 * and fill productsById, which both tap callbacks search by the tapped item's id. clippedIds and
 * clippedProducts hold the clip state that a(b_2) checks for flyer items, and a local broadcast
 * follows each change. Clipping goes either to the local clipped-items store or through the offer
 * service, with a login step when digital offers are not yet enabled.
 */
package com.calberel.android.application.galmetec.fragment;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WayfinderView;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adobe.marketing.mobile.MobileCore;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.a.c;
import com.fenrolor.sfml.a.e;
import com.fenrolor.sfml.a.g;
import com.fenrolor.sfml.net.ParseStorefrontTask;
import com.fenrolor.sfml.o;
import com.fenrolor.sfml.s;
import com.fenrolor.sfml.views.SourceImageView;
import com.fenrolor.sfml.views.ZoomScrollView;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import shop.util.ProductHelper;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.mobile.walgreens.shopcommon.shop.util.ErrorDialogs;
import com.mobile.walgreens.shopcommon.shop.util.ShopPrefs;
import com.mobile.walgreens.store.navigation.StoreNavigator;
import com.veltatia.custom.universalsearch.utils.SearchUtils;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.prefs.AppPrefs;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.mobilelist.EnhancedList;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import com.calberel.android.application.ixmenix.bl.MomentumNavigator;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.shopservice.bl.ClippedOffersService;
import com.calberel.android.application.shopservice.callback.ResponseCallback;
import com.calberel.android.application.shopservice.manager.ClippedItemsManager;
import com.calberel.android.application.shopservice.model.ClipDetails;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.FenrolorProductListResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.view.base.ViewBaseHelper;
import mimevo.AppConfig;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import com.calberel.android.application.wagcommon.Common;
import app.accessibility.AccessibilityUtils;
import logging.ErrorLogger;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.galmetec.R;
import com.calberel.android.application.galmetec.theme.ThemeProvider;
import com.calberel.android.application.galmetec.util.ValidityChecker;
import com.pelvinex.checkout.CustomTabsLauncher;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * It passes itself as the listener to the flyer loader and assigns itself to the renderer's aoH
 * and aoG fields, so this one instance receives the parse result, the load error, both tap
 * callbacks and the clip-state queries.
 */
public class CurrentGalmeTecFragment extends CalberelBaseFragment implements ParseStorefrontTask.Callback2, SourceImageView.b_2, SourceImageView.d {
    private static final String TAG = CurrentGalmeTecFragment.class.getSimpleName();
    /**
     * Read from the selected_merchant_id argument; loadProductList opens the store only when this
     * is non-empty.
     */
    private String merchantId;
    private WayfinderView flyerView;
    /**
     * Product details keyed by the integer form of their product id and filled from event 50004.
     * Both tap handlers look items up here by the flyer item's a value cast to int, and a miss
     * makes the tap do nothing.
     */
    private SparseArrayCompat<FenrolorProductListResponse> productsById;
    /**
     * Products clipped on this screen or loaded from saved clipped items. Lookups use contains, so
     * they depend on FenrolorProductListResponse equality: b(o) skips a product already present,
     * and a(o) marks the detail intent CLIPPED from it.
     */
    private List<FenrolorProductListResponse> clippedProducts;
    private ProgressBar mProgressBar;
    private ProgressDialog loadingDialog;
    /**
     * String ids that decide which flyer items are drawn as clipped: offer codes from the
     * clipped-offers service, product ids of saved items, and ids toggled after each clip.
     * reloadClippedData empties it and the reload chain refills it.
     */
    private List<String> clippedIds = new ArrayList<>();
    private boolean adDetailsShown = false;
    /**
     * Accessibility state captured in onCreate; onResume compares against it to post 50080 when
     * accessibility is turned on after creation.
     */
    private boolean accessibilityOn = false;
    /**
     * Flyer document URL from the selected_sfml_url argument; when it is null or empty no flyer is
     * downloaded, but clip state still loads.
     */
    private String sfmlUrl;
    private TextView screenTitleView;
    private String screenTitle;

    /**
     * Shared by the error and retry dialogs: any button closes the host activity unless it is
     * already finishing or the fragment is detached.
     */
    private DialogInterface.OnClickListener finishActivityListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        }
    };

    /**
     * Attached to the flyer's scroll view. On each finger lift it posts 19038 when the touch was
     * more than 1000 pixels down in view coordinates, else 19037; a lift at y = 1200 posts 19038.
     * Returning false leaves scrolling and zooming to the view.
     */
    private View.OnTouchListener flyerTouchListener = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getY() > 1000) {
                    Common.postEvent("", 19038, "");
                } else {
                    Common.postEvent("", 19037, "");
                }
            }
            return false;
        }
    };

    /**
     * Background task that opens the flyer URL, requests gzip, and feeds the response stream to
     * the parser in the base task; the result goes to the callback given to the constructor.
     */
    static class SimpleSFMLLoader extends ParseStorefrontTask {
        private static final String GZIP_ENCODING = "gzip";
        private String sfmlUrl = "";

        public SimpleSFMLLoader(ParseStorefrontTask.Callback2 listener, String url) {
            super(listener);
            this.sfmlUrl = url;
        }

        /**
         * Any failure, from a malformed URL to a parse error, is stored in the result's error
         * field rather than thrown, so the callback side decides how to report it. The stream is
         * closed in finally, after super.doInBackground returns, so parsing must finish reading
         * inside that call.
         */
        @Override
        public ParseStorefrontTask.Result doInBackground(Void... params) {
            ParseStorefrontTask.Result cachedResult = new ParseStorefrontTask.Result();
            InputStream inputStream = null;
            try {
                URLConnection connection = new URL(this.sfmlUrl).openConnection();
                // Gzip is only requested; the stream is unwrapped only when the server's
                // Content-Encoding says gzip, compared ignoring case, and any other response is
                // read as sent.
                connection.setRequestProperty("Accept-Encoding", GZIP_ENCODING);
                inputStream = GZIP_ENCODING.equalsIgnoreCase(connection.getContentEncoding()) ?
                        new GZIPInputStream(connection.getInputStream()) : connection.getInputStream();
                setInputStream(inputStream);
                // Parsing runs here on the same background thread, reading from the stream set
                // just above.
                cachedResult = super.doInBackground(params);
            } catch (Exception exception) {
                cachedResult.error = exception;
                exception.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            return cachedResult;
        }
    }

    /**
     * Arguments are read here so they exist before onCreateView sets the title. Without arguments
     * all three fields stay null: the title shows nothing, no flyer loads and no store is opened.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.accessibilityOn = AccessibilityUtils.isAccessibilityEnabled(getContext());
        if (accessibilityOn) {
            Common.postEvent("", 50080, "");
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.merchantId = bundle.getString("selected_merchant_id");
            this.sfmlUrl = bundle.getString("selected_sfml_url");
            this.screenTitle = bundle.getString("screen_title");
        }
    }

    /**
     * Registers this fragment on the event bus, so onEvent receives events from here until
     * onDestroy unregisters it. It also creates productsById and clippedProducts empty, which the
     * later handlers use without null checks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View galmeTecView = inflater.inflate(R.layout.fragment_flyer_view, container, false);
        AppUtils.registerEventBus(this);
        SearchUtils.tracker.track(getActivity(), "galmetec");
        this.flyerView = (WayfinderView) galmeTecView.findViewById(R.id.flyer_view);
        mProgressBar = (ProgressBar) galmeTecView.findViewById(R.id.flyer_loading_view);
        screenTitleView = (TextView) galmeTecView.findViewById(R.id.screen_title);
        screenTitleView.setText(screenTitle);
        ImageView backIcon = (ImageView) galmeTecView.findViewById(R.id.back_icon);
        backIcon.setOnClickListener(view -> onBackClicked(view));
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            screenTitleView.setContentDescription(screenTitle);
            ViewCompat.setAccessibilityDelegate(screenTitleView, new HeadingRoleDelegate());
            if (isFragmentReady() && backIcon != null) {
                ViewCompat.setAccessibilityDelegate(backIcon, new ButtonRoleDelegate());
            }
            // The announcement runs two seconds later on this thread's looper and is skipped if by
            // then the fragment has lost its view or the title is empty.
            new Handler().postDelayed(() -> announceScreenTitle(), 2000);
        }
        this.productsById = new SparseArrayCompat<>();
        this.clippedProducts = new ArrayList<>();
        return galmeTecView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flyer download and the clip-state chain below run independently, so the flyer may
        // render before or after clip state is known.
        if (!TextUtils.isEmpty(sfmlUrl)) {
            new SimpleSFMLLoader(this, sfmlUrl).execute();
        }
        // This starts the chain ReadClippedCouponsFromDB, then ReadGalmeTecFromDataBase, then
        // loadProductList. It runs even when no flyer URL was given.
        reloadClippedData(true);
    }

    /**
     * Refreshes the host's state when the host is a ViewBaseHelper. accessibilityOn is not updated
     * here, so once accessibility has been turned on after onCreate, 50080 is posted on every
     * resume; a failure while posting is logged, not thrown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof ViewBaseHelper) {
            ((ViewBaseHelper) getActivity()).refreshState();
        }
        if (AccessibilityUtils.isAccessibilityEnabled(getActivity()) && !accessibilityOn) {
            try {
                Common.postEvent("", 50080, "");
            } catch(Exception ex) { ExceptionLogger.logException(ex, getClass().getSimpleName()); }
        }
    }

    private void onBackClicked(View view) {
        if (getActivity() != null) {
            // Back finishes the activity only when the STORE_GALMETEC argument holds that same
            // string. Otherwise it only logs 19020.
            if (getArguments() != null && "STORE_GALMETEC".equals(getArguments().getString("STORE_GALMETEC"))) {
                getActivity().finish();
            } else {
                Common.postEvent("", 19020, "");
            }
        }
    }

    /**
     * Speaks the title followed by the localized accessibility header string, with no further
     * delay beyond the two seconds already waited.
     */
    private void announceScreenTitle() {
        if(isFragmentReady() && !TextUtils.isEmpty(screenTitle)) {
            Common.announceDelayed(getActivity(), 0L, screenTitle + " " + getActivity().getString(R.string.accessibility_header));
        }
    }

    /**
     * Restarts clip-state loading: isVisible true shows the progress bar and hides the flyer,
     * false does the opposite. Both clip collections are emptied before ReadClippedCouponsFromDB
     * starts; its completion starts ReadGalmeTecFromDataBase. The bar shown here is hidden again
     * only by event 50004 or by a reload with isVisible false.
     */
    private void reloadClippedData(boolean isVisible) {
        setLoadingState(isVisible);
        if (this.clippedProducts != null && !this.clippedProducts.isEmpty()) {
            this.clippedProducts.clear();
        }
        if (this.clippedIds != null && !this.clippedIds.isEmpty()) {
            this.clippedIds.clear();
        }
        try {
            new ReadClippedCouponsFromDB().execute();
        } catch (OutOfMemoryError e) {
            ErrorLogger.logError(e, this.getClass().getSimpleName());
        }
    }

    /**
     * Shows the error dialogs, labelled as a storefront load error in debug logs, but only while
     * the fragment is attached with a view, so a result that arrives after leaving the screen is
     * ignored.
     */
    @Override
    public final void tZ() {
        if (isFragmentReady()) {
            showError("onStorefrontLoadError ");
        }
    }

    /**
     * True only when the host activity is alive, the fragment is attached and its view exists;
     * callbacks that arrive late use this to do nothing.
     */
    private boolean isFragmentReady() {
        return isActivityAlive() && isAdded() && getView() != null;
    }

    /**
     * Renders the parsed storefront into flyerView, but only while the fragment is ready; a
     * storefront that arrives after the view is gone is dropped.
     */
    @Override
    public final void a(s storefront) {
        if (isFragmentReady()) {
            // apply theme
            com.fenrolor.injectablehelper.c.F(c.class).aoB = ThemeProvider.getDefaultTheme();

            // render item
            g storefrontRenderer = new g(getActivity(), storefront);
            // This fragment is given to both renderer fields, so it answers the renderer's
            // callbacks, including the clip-state query a(b_2).
            storefrontRenderer.aoH = this;
            storefrontRenderer.aoG = this;
            storefrontRenderer.aoF = com.fenrolor.injectablehelper.c.F(e.class);

            // Create view and pass in to renderer
            ZoomScrollView zoomScrollView = (ZoomScrollView) e.aa(storefrontRenderer.a);
            // The content frame is white, full width and as tall as its content, so its height
            // follows the rendered flyer inside the scroll view.
            FrameLayout frameLayout = new FrameLayout(storefrontRenderer.a);
            frameLayout.setBackgroundColor(Color.WHITE);
            zoomScrollView.addView(frameLayout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            storefrontRenderer.a(frameLayout, storefrontRenderer.aoE.aoy, zoomScrollView);

            zoomScrollView.setOnTouchListener(flyerTouchListener);
            // Index 0 places the scroll view beneath any children flyerView already has.
            this.flyerView.addView(zoomScrollView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The wayfinder is switched off and given an empty delegate list, so no wayfinder
            // delegates are active on this flyer.
            this.flyerView.setWayfinderEnabled(false);
            this.flyerView.setWayfinderDelegates(new ArrayList<>(0));

            // With accessibility on, focus is moved to the flyer once it is added, so screen
            // readers start there.
            if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
                flyerView.requestFocus();
                flyerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                flyerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            }
        }
    }

    /**
     * Tells whether a flyer item is drawn as clipped: true only for items whose source is FLYER
     * and whose a value, as a decimal string, is in clippedIds. Item a = 12345 matches the entry
     * "12345"; items from any other source are never reported clipped.
     */
    @Override
    public final boolean a(com.fenrolor.sfml.b_2 sfmlItem) {
        return !clippedIds.isEmpty() && sfmlItem != null && sfmlItem.aol == ItemSource.FLYER && clippedIds.contains(String.valueOf(sfmlItem.a));
    }

    /**
     * Adds the product's id to clippedIds, or removes it if already there. The id passes through
     * Long.parseLong, so "00123" becomes "123", the same decimal form a(b_2) builds; a non-numeric
     * id throws NumberFormatException.
     */
    private void toggleClippedId(FenrolorProductListResponse fenrolorProductListResponse) {
        if (fenrolorProductListResponse == null) {
            return;
        }
        String clippedId = String.valueOf(Long.parseLong(fenrolorProductListResponse.getProductId()));
        if (clippedIds.contains(clippedId)) {
            clippedIds.remove(clippedId);
        } else {
            clippedIds.add(clippedId);
        }
    }

    /**
     * Sent after productsById is filled and after each clip, so local receivers of this action
     * learn that clip state changed.
     */
    private void sendClipStateBroadcast() {
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION"));
    }

    /**
     * When the network is down a retry dialog is shown, and then, if the activity is not
     * finishing, the generic error dialog too; buttons on either finish the activity. The caller's
     * label is logged only in debug builds.
     */
    private void showError(String fromClass) {
        if (AppConfig.DEBUG) {
            Log.d(TAG, "showService Failure Message from : " + fromClass);
        }
        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogHelper.showRetryDialog(getActivity(), finishActivityListener);
        }
        if (!getActivity().isFinishing()) {
            ErrorDialogs.show(getActivity(), finishActivityListener);
        }
    }

    /**
     * Progress bar and flyer are shown one at a time: loading hides the flyer, not loading hides
     * the bar.
     */
    private void setLoadingState(boolean loading) {
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        flyerView.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    /**
     * Receives bus events while registered: 50004 carries the product list, 19036 re-checks
     * loyalty, and 50008 named unclip with object SUCCESS reloads clip state. Any other event is
     * ignored.
     */
    public void onEvent(IEvent iEvent) {
        int eventId = iEvent.getEventID();
        if (eventId == 50004) {
            Object eventData = iEvent.getEventObject();
            setLoadingState(false);
            // A missing, non-list or empty payload counts as a failure and shows the error
            // dialogs; the bar is hidden either way.
            if (!(eventData instanceof List) || ((List) eventData).isEmpty()) {
                showError("handleFenrolorResponse");
            } else {
                List<FenrolorProductListResponse> fenrolorResponseList = (List) eventData;
                for (int index = 0; index < fenrolorResponseList.size(); index++) {
                    // Each product is keyed by Integer.parseInt of its id, so "12345" becomes key
                    // 12345, matching the int cast in the tap handlers. A later product with the
                    // same id replaces the earlier one; an id that is not numeric or exceeds int
                    // range throws here.
                    productsById.put(Integer.parseInt((fenrolorResponseList.get(index)).getProductId()), fenrolorResponseList.get(index));
                }
                sendClipStateBroadcast();
            }
        } else if (eventId == 19036) {
            checkLoyaltyAndProceed();
        } else if (eventId == 50008) {
            // Events with id 50008 under any other name, or with an object other than SUCCESS,
            // leave clip state unchanged.
            if (iEvent.getEventName().equals("unclip")) {
                if (iEvent.getEventObject().equals("SUCCESS")) {
                    reloadClippedData(true);
                }
            }
        }
    }

    /**
     * Posts a 50008 clip event as the screen goes away, then unregisters so no further bus events
     * reach this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Common.postEvent("SUCCESS", 50008, "clip");
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Records a successful clip locally: adds the product once, toggles its id, announces the
     * product name when accessibility is on, and broadcasts. Because the id is toggled rather than
     * added, an id already in clippedIds is removed by this call.
     */
    private void clipProduct(final FenrolorProductListResponse clippedProduct) {
        if (clippedProduct == null) {
            return;
        }
        if (this.clippedProducts == null) {
            this.clippedProducts = new ArrayList();
        }
        if (!this.clippedProducts.contains(clippedProduct)) {
            this.clippedProducts.add(clippedProduct);
        }
        toggleClippedId(clippedProduct);
        if(AccessibilityUtils.isAccessibilityEnabled(getContext()))
            Common.announceDelayed(getActivity(), 1L, clippedProduct.getName() +" selected");

        sendClipStateBroadcast();
    }

    /**
     * Request 20480 is the coupon detail screen started from a(o): a product returned under
     * EXTRA_ARGS_RESULT_RESPONSE is recorded as clipped and a 50008 clip event posted, a String
     * there triggers a full reload, and anything else is ignored. Request 104 reloads only when
     * OFFERS_CLIPPED_OR_REMOVED is true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 20480){
            if(data != null && data.getExtras() != null) {
                Object locateResult = data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");
                if(!(locateResult instanceof  FenrolorProductListResponse)){
                    if(locateResult instanceof String) {
                        reloadClippedData(true);
                    }
                    return;
                }
                FenrolorProductListResponse product = (FenrolorProductListResponse) locateResult;
                clipProduct(product);
                Common.postEvent("SUCCESS", 50008, "clip");
            }
        } else if (requestCode == 104) {
            if (data != null && data.getBooleanExtra("OFFERS_CLIPPED_OR_REMOVED", false)) {
                reloadClippedData(true);
            }
        }
    }

    /**
     * Clips one product according to ProductHelper.getItemState. State 1 is saved to the local
     * clipped-items store and needs no network. Any other state first requires network, showing
     * the internet error otherwise; then 2 takes the offer path, 3 the coupon path, and other
     * states do nothing.
     */
    private void performFlipResponse(FenrolorProductListResponse fenrolorResponse) {
        if (fenrolorResponse == null) {
            return;
        }
        int itemState = ProductHelper.getItemState(fenrolorResponse);
        boolean hasDigitalOffers = ShopPrefs.hasDigitalOffers(getActivity());

        Application myApp = MobileCore.getApplication();
        if (itemState == 1) {
            try {
                saveClippedProduct(myApp, fenrolorResponse);
            } catch (DatabaseException e) {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "performFlipResponse: ", e);
                }
            }

            // notify the flyer that this item has been clipped
            toggleClippedId(fenrolorResponse);

            if(AccessibilityUtils.isAccessibilityEnabled(getContext())) {
                Common.announceDelayed(getActivity(), 1L, fenrolorResponse.getName() +" selected");
            }
            sendClipStateBroadcast();
            return;
        }

        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogUtils.showInternetErrorOnActivity(getActivity());
            return;
        }

        if (itemState == 2) {
            handleOfferClip(fenrolorResponse, hasDigitalOffers);
        } else if (itemState == 3) {
            handleCouponClip(fenrolorResponse, hasDigitalOffers);
        }
    }

    /**
     * With digital offers enabled the coupon is clipped right away as an offer with isCoupon true.
     * Otherwise the offer and product are stored in ShopPrefs and the user is sent through login,
     * whose loginCallback later re-checks loyalty.
     */
    private void handleCouponClip(FenrolorProductListResponse fenrolorResponse, boolean hasDigitalOffers) {
        Coupon coupon = CouponHelper.toCoupon(fenrolorResponse);
        if (hasDigitalOffers) {
            clipOffer(getActivity(), Coupon.couponToOffer(coupon), fenrolorResponse, true);
            return;
        }
        ShopPrefs.saveOffer(Coupon.couponToOffer(coupon));
        ShopPrefs.saveProduct(fenrolorResponse);
        requireLogin(getActivity(), loginCallback);
    }

    /**
     * Same flow as handleCouponClip with isCoupon false; toOffers performs the same
     * coupon-to-offer conversion used in the first branch.
     */
    private void handleOfferClip(FenrolorProductListResponse fenrolorResponse, boolean hasDigitalOffers) {
        if (hasDigitalOffers) {
            Offers offers = Coupon.couponToOffer(CouponHelper.toCoupon(fenrolorResponse));
            clipOffer(getActivity(), offers, fenrolorResponse, false);
            return;
        }
        ShopPrefs.saveOffer(toOffers(fenrolorResponse));
        ShopPrefs.saveProduct(fenrolorResponse);
        requireLogin(getActivity(), loginCallback);
    }

    /**
     * Shows the loading dialog and calls the clip service. On success only the first message
     * decides the outcome: a retry code opens login and, once it completes, calls clipOffer again
     * with the same arguments; the two listed codes count as a clip; any other code goes to
     * ProductHelper.clipWithDialog, whose true result records the clip. A response without
     * messages ends with only the dialog hidden.
     */
    final void clipOffer(final Activity activity, final Offers offer, final FenrolorProductListResponse product, final boolean isCoupon) {
        showLoadingDialog(activity);
        GalmeTecAndCouponsLandingHelper.clipCoupon(getActivity(), offer, new ResponseCallback() {
            @Override
            public final void onSuccess(Object data) {
                ClipCouponResponse response = (ClipCouponResponse) data;
                hideLoadingDialog();
                List<DotComMessage> messageList = response.getMessageList();
                if (messageList == null || messageList.isEmpty()) {
                    return;
                }

                DotComMessage message = messageList.get(0);
                if (message != null && message.getCode() != null) {
                    if (GalmeTecAndCouponsLandingHelper.isRetryCode(message.getCode())) {
                        MomentumNavigator.showLogin(activity, true, true, true, new LoginMessageListener() {
                            @Override
                            public final void onDone() {
                                clipOffer(activity, offer, product, isCoupon);
                            }

                            @Override
                            public final void onMessage(Message msg) {
                                CurrentGalmeTecFragment.this.showClipError(); }
                        });
                        return;
                    }

                    // For these two codes the clip is marked in ShopPrefs, announced through
                    // events 50014, 50079 and 19030, tracked with the coupon id, and recorded
                    // locally. All of this is skipped when the activity is null or finishing.
                    if ("WAG_I_DO_4003".equals(message.getCode()) || "WAG_I_DO_4062".equals(message.getCode())) {
                        if (activity != null && !activity.isFinishing()) {
                            ShopPrefs.markCouponClipped(offer.getOfferId());
                            Common.postEvent(offer, 50014, "");
                            HashMap<String, String> map = new HashMap();
                            map.put("Coupon_ID", offer.getOfferId());
                            // The Customer_Program entry is added to the tracking map only for
                            // this one offer code, compared ignoring case.
                            if ("9900000040".equalsIgnoreCase(offer.getOfferCode())) {
                                map.put("Customer_Program", "Northwind Plus | Targeted Offer");
                            }
                            ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanCodeClipCouponCarousel),  null, "Coupon_Clipped", map);
                            clipProduct(product);
                            Common.postEvent("", 50079, "yes");
                            Common.postEvent(null, 19030, "");
                        }
                    } else if (ProductHelper.clipWithDialog(activity, response)) {
                        clipProduct(product);
                    }
                }
            }

            @Override
            public final void onError(DOServiceException exception) {
                CurrentGalmeTecFragment.this.showClipError();
            }
        });
    }

    /**
     * After login completes, loyalty is re-checked, which either reloads clip state or starts the
     * digital-offers login; login messages are ignored.
     */
    private LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public final void onDone() {
            checkLoyaltyAndProceed();
        }
        @Override
        public final void onMessage(Message message) {}
    };

    /**
     * Tries automatic login when credentials are stored, reporting back through loginCallback;
     * otherwise it sets the navigator screen to DO_WEEKLY_ADS_MAIN_SCREEN. Either way ShopPrefs
     * records a pending login, unless the activity is finishing, in which case nothing happens at
     * all.
     */
    private void requireLogin(Activity activity, LoginMessageListener loginCallback) {
        Application myApp = (Application) activity.getApplication();
        if(getActivity().isFinishing())
            return;
        if (WagLoginService.hasStoredCredentials(myApp)) {
            ProductHelper.callAutoLoginService(getActivity(), loginCallback);
        } else {
            MomentumNavigator.setScreen(getActivity(), "DO_WEEKLY_ADS_MAIN_SCREEN", true);
        }
        ShopPrefs.setLoginPending(true);
    }

    /**
     * Loyalty users get the progress bar at once and, 2000 ms later, a reload with isVisible
     * false, which hides the bar and shows the flyer while the reads run. Other users are sent to
     * the digital-offers login for the weekly ads screen.
     */
    private void checkLoyaltyAndProceed() {
        if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
            setLoadingState(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    reloadClippedData(false);
                }
            }, 2000);
            return;
        }
        launchDigitalOffersLogin(getActivity(), "DO_WEEKLY_ADS_MAIN_SCREEN");
    }

    /**
     * Stores the screen name in AppPrefs under DO_SCREEN_NAME and starts login. The component to
     * return to is copied from the current activity's intent when it names one, else it is the
     * activity's own class. DIGITALOFFERS is set for every screen but SHOP_FEATURE, so it is
     * always set for this fragment's only call.
     */
    private static void launchDigitalOffersLogin(Activity activity, String screenName) {
        AppPrefs.putString(activity.getApplication(), "DO_SCREEN_NAME", screenName);
        Intent intent = new Intent();
        intent.putExtra("FROM_BLUE_BAR_KEY", true);
        if (!TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(activity.getIntent()))) {
            RegistrationIntents.setComponentToLaunch(intent, RegistrationIntents.getComponentToLaunch(activity.getIntent()));
        } else {
            RegistrationIntents.setComponentToLaunch(intent, activity.getClass().getName());
        }
        if (!"SHOP_FEATURE".equals(screenName)) {
            intent.putExtra("DIGITALOFFERS", true);
        }
        // The activity, not the fragment, starts the login, so the result for request 1000 goes to
        // the activity's onActivityResult and does not reach this fragment's.
        activity.startActivityForResult(IntentFactoryKt.createLoginIntent(activity, intent), 1000);
    }

    /**
     * Saves the product as a list item in the local clipped-items store, initialized with the
     * given application, then posts the 50008 clip event and 50079 and adds the product to
     * clippedProducts once. If saveItem throws, the events and the list update are all skipped.
     */
    private void saveClippedProduct(Application app, FenrolorProductListResponse fenrolorResponse) throws DatabaseException {
        ClippedItemsManager.init(app);
        ClippedItemsManager.saveItem(ProductHelper.toListItem(fenrolorResponse, 1, 1));
        Common.postEvent("SUCCESS", 50008, "clip");
        if (!clippedProducts.contains(fenrolorResponse)) {
            clippedProducts.add(fenrolorResponse);
        }
        Common.postEvent("", 50079, "yes");
    }

    /**
     * Offline, only the internet error is shown. Online, the link opens in a custom tab when the
     * fragment is attached and the string is neither empty nor the literal text null, compared
     * ignoring case.
     */
    private void openUrl(String str) {
        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogUtils.showInternetErrorOnActivity(getActivity());
        } else if (getActivity() != null && !TextUtils.isEmpty(str) && !"null".equalsIgnoreCase(str)) {
            openCustomTab(str);
        }
    }

    /**
     * The lambda passed as the fallback ignores its arguments and opens the original url through
     * NavigationHelper.
     */
    private void openCustomTab(final String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        CustomTabsLauncher.launch(getActivity(), customTabsIntent,
                Uri.parse(url), null,
                (activity, uri, fallbackUri) -> openWebLink(url, activity, uri, fallbackUri));
    }

    private void openWebLink(String url, Activity activity, Uri uri, String fallbackUri) {
        NavigationHelper.openWebPage(getActivity(), url, "Northwind", false, false);
    }

    private static Offers toOffers(FenrolorProductListResponse fenrolorResponse) {
        return Coupon.couponToOffer(CouponHelper.toCoupon(fenrolorResponse));
    }

    /**
     * Creates one non-cancelable dialog on first use, bound to the activity it was first created
     * with, and reuses it afterwards. The first back press dismisses it and finishes the activity,
     * search presses are consumed, and repeats and other keys fall through.
     */
    private void showLoadingDialog(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(activity);
            loadingDialog.setTitle(getString(R.string.loading));
            loadingDialog.setMessage(getString(R.string.pleasewait));
            loadingDialog.setCancelable(false);
            loadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public final boolean onKey(DialogInterface view, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        view.dismiss();
                        getActivity().finish();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Dismisses only while the activity is alive and the dialog exists and is showing; otherwise
     * it does nothing.
     */
    private void hideLoadingDialog() {
        if (isActivityAlive() && loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Hides the loading dialog first. Unlike showError, this dialog's button only closes the
     * dialog and leaves the activity open.
     */
    final void showClipError() {
        hideLoadingDialog();
        if (getActivity() != null && !getActivity().isFinishing()) {
            ErrorDialogs.show(getActivity(), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        }
    }

    /**
     * Handles a tap by the product's item type: 1 and 25 open the coupon detail screen for result
     * 20480 and track the view by coupon type, 3 opens the video link, 5 and 15 open the web link,
     * and other types do nothing. Any exception on the way shows the clip error dialog.
     */
    @Override
    public final void a(o itemTapEvent) {
        if (itemTapEvent == null) {
            return;
        }

        com.fenrolor.sfml.b_2 sfmlItem = itemTapEvent.aov;
        if (sfmlItem == null || this.productsById == null) {
            return;
        }
        try {
            // The item's a value is cast to int to match the keys onEvent stores; an item whose
            // product has not arrived yet is ignored.
            FenrolorProductListResponse itemResponse = this.productsById.get((int) sfmlItem.a);
            if (itemResponse == null) {
                return;
            }
            switch (itemResponse.getItemType()) {
                case 1:
                case 25:
                    // Event 50070 carries the product and whether it is already in
                    // clippedProducts.
                    Common.postEvent(new ClipDetails(itemResponse,clippedProducts.contains(itemResponse), false), 50070, CurrentGalmeTecFragment.class.getSimpleName());
                    Coupon coupon = CouponHelper.toCoupon(itemResponse);
                    Intent intent = new Intent();
                    // ComponentName with a context uses the app's own package, so if no such
                    // activity exists startActivityForResult throws and the catch below shows the
                    // clip error dialog.
                    intent.setComponent(new ComponentName(getActivity(),"com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity"));
                    if (clippedProducts.contains(itemResponse)) {
                        intent.putExtra("CLIPPED",true);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("OFFER_DATA", coupon);
                    intent.putExtra("EXTRA_ARGS_WEEKLY_ADS", true);
                    intent.putExtra("EXTRA_ARGS_RESULT_RESPONSE", itemResponse);
                    startActivityForResult(intent, 20480);
                    // Coupon type 1 tracks an ad view with the product name, 2 a coupon view with
                    // custom id field 2, and 3 both. When adDetailsShown is true, every type is
                    // tracked as an ad view only.
                    int couponType = CouponHelper.getCouponType(itemResponse);
                    if (adDetailsShown || couponType == 1) {
                        HashMap<String, String> map = new HashMap();
                        map.put("weekly_ad_products_viewed", itemResponse.getName());
                        ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanCodeViewAdDetail), null, null, map);
                    } else if (couponType == 2) {
                        HashMap<String, String> map = new HashMap();
                        map.put("Coupon_Viewed", itemResponse.getCustomIdField2());
                        ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanCodeViewCouponDetail), null, null, map);
                    } else if (couponType == 3) {
                        HashMap<String, String> map = new HashMap();
                        map.put("weekly_ad_products_viewed", itemResponse.getName());
                        ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanCodeViewAdDetail), null, null, map);
                        HashMap<String, String> map1 = new HashMap();
                        map1.put("Coupon_Viewed", itemResponse.getCustomIdField2());
                        ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanCodeViewCouponDetail), null, null, map1);
                    }
                    break;
                case 3:
                    String videoUrl = itemResponse.getVideoUrl();
                    // An empty video URL ends the tap with nothing tracked or opened.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        HashMap<String, String> eventMap = new HashMap();
                        eventMap.put("WK_AD_Offer_link_Viewed", videoUrl);
                        ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanOfferViewed_Link), null, null, eventMap);
                        openUrl(videoUrl);
                        return;
                    }
                    return;
                case 5:
                case 15:
                    HashMap<String, String> map = new HashMap();
                    map.put("WK_AD_Offer_link_Viewed", itemResponse.getWebUrl());
                    ProductHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanOfferViewed_Link), null, null, map);
                    openUrl(itemResponse.getWebUrl());
                    break;
            }
        } catch (Exception ex) {
            showClipError();
            if (AppConfig.DEBUG) {
                Log.d(TAG, "Clip to show Item Details " + ex);
            }
        }
    }

    /**
     * Clips the tapped item only if its product is known and not already clipped, it comes from
     * FLYER, and ValidityChecker.compareToToday on its valid-to date is not negative;
     * performFlipResponse then picks the clip path.
     */
    @Override
    public final void b(o itemTapEvent) {
        if (itemTapEvent == null) {
            return;
        }
        com.fenrolor.sfml.b_2 sfmlItem = itemTapEvent.aov;
        if (sfmlItem == null) {
            return;
        }
        FenrolorProductListResponse productResponse = this.productsById.get((int) sfmlItem.a);
        if (productResponse == null || this.clippedProducts.contains(productResponse)) {
            return;
        }
        if (sfmlItem.aol != ItemSource.FLYER) {
            return;
        }
        if (productResponse == null || ValidityChecker.compareToToday(productResponse.getValidToDate()) < 0) {
            return;
        }
        performFlipResponse(productResponse);
    }

    /**
     * Second step of the reload chain: reads every clipped list from the local store on a
     * background thread, merges their items into clippedProducts and clippedIds on the main
     * thread, then asks for the product list.
     */
    class ReadGalmeTecFromDataBase extends AsyncTask<Void, Void, List<EnhancedListItem>> {
        @Override
        protected List<EnhancedListItem> doInBackground(Void... args) {
            List<EnhancedListItem> flyer = new ArrayList<>();
            ClippedItemsManager.init(MobileCore.getApplication());
            List<EnhancedList> clippedLists = ClippedItemsManager.getClippedLists();
            getEnhancedListItem(clippedLists, flyer, new ArrayList<>());
            return flyer;
        }

        @Override
        protected void onPostExecute(List<EnhancedListItem> enhancedListItems) {
            super.onPostExecute(enhancedListItems);
            savedClippedItems(enhancedListItems);
            loadProductList();
        }

        /**
         * Collects all list ids first, then fetches and appends items list by list in the store's
         * order; no lists, or lists with null or empty items, add nothing.
         */
        private void getEnhancedListItem(List<EnhancedList> enhancedLists, List<EnhancedListItem> flyer, List<Integer> idList){
            if(enhancedLists != null && !enhancedLists.isEmpty()) {
                for (EnhancedList list : enhancedLists) {
                    idList.add(list.listId);
                }
                if(!idList.isEmpty()) {
                    for (Integer id : idList) {
                        getFlyerValues(flyer, id);
                    }
                }
            }
        }

        private void getFlyerValues(List<EnhancedListItem> flyer, Integer id){
            List<EnhancedListItem> flyValues = ClippedItemsManager.getListItems(id);
            if(flyValues != null && !flyValues.isEmpty()){
                flyer.addAll(flyValues);
            }
        }

        /**
         * Each saved item is converted back to a product and its id added as getProductId returns
         * it. Nothing checks for duplicates here, since reloadClippedData empties both collections
         * before the chain starts.
         */
        private void savedClippedItems(List<EnhancedListItem> flyer){
            if(flyer != null && !flyer.isEmpty()) {
                for (int i = 0; i < flyer.size(); i++) {
                    FenrolorProductListResponse flip = ProductHelper.fromListItem(flyer.get(i));
                    clippedProducts.add(flip);
                    clippedIds.add(String.valueOf(flip.getProductId()));
                }
            }
        }

        /**
         * Online, opens the store for merchantId when one was given. Offline, the retry dialog
         * appears and its buttons finish the activity.
         */
        private void loadProductList() {
            if (AppUtils.isNetworkAvailable(getActivity())) {
                if(!TextUtils.isEmpty(merchantId)) {
                    StoreNavigator.openStore(getActivity(), merchantId);
                }
            } else if (!AppUtils.isNetworkAvailable(getActivity())) {
                DialogHelper.showRetryDialog(getActivity(), finishActivityListener);
            }
        }

    }


    /**
     * First step of the reload chain: collects the offer codes of clipped offers off the main
     * thread; onPostExecute adds them to clippedIds and only then starts ReadGalmeTecFromDataBase,
     * so the second read starts after the first has finished.
     */
    class ReadClippedCouponsFromDB extends AsyncTask<Void, Void, List<String>> {
        private ReadClippedCouponsFromDB() {}

        @Override
        protected List<String> doInBackground(Void... args) {
            List<String> ids = new ArrayList<>();
            List<Offers> offers = ClippedOffersService.getClippedOffers(getActivity());
            // An empty offers list yields no ids, and the chain still continues to the saved-items
            // read.
            if (!offers.isEmpty()) {
                for (Offers offer : offers) {
                    ids.add(offer.getOfferCode());
                }
            }
            return ids;
        }

        @Override
        protected void onPostExecute(List<String> ids) {
            super.onPostExecute(ids);
            clippedIds.addAll(ids);
            new ReadGalmeTecFromDataBase().execute();
        }
    }
}
