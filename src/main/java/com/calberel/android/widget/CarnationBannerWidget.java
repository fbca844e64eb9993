/*
 * Shows one promo spot, looked up by feature id, as a banner with an image, title, description,
 * optional disclaimer and optional button, or hides itself. refresh() starts the fetch, or hides
 * the banner on first launch. The service callback stores the spot and posts message 0 or 1 to a
 * main-looper handler; that handler checks the spot, loads the image and reveals the content only
 * when the load succeeds. Views must be bound first, by onFinishInflate or inflateLayout, because
 * the handler and hideBanner use them. onClick tracks the flow for the button, builds a link with
 * store and customer parameters and opens it in a custom tab, or hides the banner for the close
 * view.
 */
package com.calberel.android.widget;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ContextUtilsKt;
import com.calberel.mobile.android.ixmenix.R;

import org.json.JSONObject;

/**
 * Reusable widget for the carnation campaign banner
 */
public class CarnationBannerWidget extends LinearLayout implements View.OnClickListener {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Kept from the constructor and used for image loading and accessibility checks, while other
     * calls use getContext().
     */
    public final Context context;
    public LinearLayout container;
    public ImageView image;
    public TextView title;
    public TextView desc;
    public TextView disclaimer;
    public Button button;
    public ImageView closeButton;

    // feature id used to look up the promo spot, -1 if it was not set
    public int featureId = -1;

    // the current flow
    public int flowFrom = -1;

    // the promo spot shown by the banner
    public PromoSpot promoSpot = null;
    public boolean marginEnabled;
    public boolean rxRemoveMargins;

    // the store number appended to the button link
    public String storeNumber = "";

    // used for callback from momentum map service
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            // Messages are handled on the main thread, so the view updates below run there
            // whichever thread posted message 0 or 1.
            if (message.what == 0) { // show banner
                // Title, description and image URL must all be non-empty; a null spot, or one
                // missing any of them, hides the banner.
                if (promoSpot != null
                        && !TextUtils.isEmpty(promoSpot.getCarnationBannerTitle())
                        && !TextUtils.isEmpty(promoSpot.getCarnationBannerDesc())
                        && !TextUtils.isEmpty(promoSpot
                            .getCarnationBannerImageUrl())) {

                    // load the image
                    final PromoSpot promoSpot = CarnationBannerWidget.this.promoSpot;
                    // Backslashes are removed from the URL, so an escaped path such as a\/b.png
                    // becomes a/b.png.
                    String imageUrl = promoSpot.getCarnationBannerImageUrl().contains("\\") ?
                            promoSpot.getCarnationBannerImageUrl().replace("\\", "") : promoSpot.getCarnationBannerImageUrl();
                    ImageLoader imageLoader = new ImageLoader(context);
                    // Tags the view with its current width and height as a BitmapSizeInfo; both
                    // are 0 if the view has not been laid out yet.
                    image.setTag(new BitmapSizeInfo(image.getWidth(), image.getHeight()));
                    imageLoader.setImage(imageUrl, image, new ImageLoader.ImageDownloadListener() {
                        /**
                         * We show the banners when the image loaded; a failed load hides them
                         */
                        @Override
                        public void onResult(final boolean success) {
                            if (!success) {
                                hideBanner();
                                return;
                            }
                            // Only the inner container's visibility changes here; the widget's own
                            // visibility is left as it is.
                            container.setVisibility(View.VISIBLE);

                            // Flow 28 uses an extra card container and a spacer, found by id
                            // inside this view: showing swaps them one way and hideBanner swaps
                            // them back.
                            if (flowFrom == 28) {
                                findViewById(R.id.cardViewContainer).setVisibility(View.VISIBLE);
                                findViewById(R.id.plpSpace).setVisibility(View.GONE);
                            }

                            title.setText(promoSpot.getCarnationBannerTitle());
                            desc.setText(promoSpot.getCarnationBannerDesc());

                            // The disclaimer and button keep whatever visibility the layout gives
                            // them unless their text is present; the disclaimer text is parsed as
                            // HTML.
                            if (!TextUtils.isEmpty(promoSpot.getCarnationBannerDisclaimer())) {
                                disclaimer.setVisibility(VISIBLE);
                                disclaimer.setText(Html.fromHtml(promoSpot.getCarnationBannerDisclaimer()));
                            }
                            if (!TextUtils.isEmpty(promoSpot.getCarnationBannerBtnLabel())) {
                                button.setVisibility(VISIBLE);
                                button.setText(promoSpot.getCarnationBannerBtnLabel());
                            }

                            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                                image.setContentDescription("Carnation promo image");
                            }
                        }
                    });
                } else {
                    hideBanner();
                }

            } else if (message.what == 1) { // hide banner
                int defaultState = CarnationBannerWidget.DEFAULT_STATE;
                hideBanner();
            }
        }
    };

    public CarnationBannerWidget(Context context) {
        this(context, null);
    }

    public CarnationBannerWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    /**
     * No constructor inflates anything; views come from XML children bound in onFinishInflate, or
     * from inflateLayout when the widget is built in code.
     */
    public CarnationBannerWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * On first launch no fetch is made and the banner is hidden at once; otherwise the result
     * arrives later through the handler.
     */
    public final void refresh() {
        if (!AppConfig.isFirstLaunch) {
            getPromos();
        } else {
            hideBanner();
        }
    }

    /**
     * Hide the banner
     */
    public final void hideBanner() {

        // Both the widget and its container are set GONE, so the banner gives up its space in the
        // parent layout.
        this.setVisibility(GONE);
        container.setVisibility(GONE);

        if (flowFrom == 28) {
            findViewById(R.id.cardViewContainer).setVisibility(GONE);
            findViewById(R.id.plpSpace).setVisibility(VISIBLE);
        }

        invalidate();
    }

    /**
     * Get the link for the button
     */
    public final String buildButtonUrl(final PromoSpot promoSpot) {

        String url;

        // This needs a non-null link; onClick checks that the link is non-empty before calling
        // here.
        if (promoSpot.getCarnationBannerBtnLink().contains("\\")) {
            url = promoSpot.getCarnationBannerBtnLink().replace("\\", "");
        } else {
            url = promoSpot.getCarnationBannerBtnLink();
        }

        final StringBuilder finalUrlBuilder = new StringBuilder();
        // The link takes one of three shapes. With no '?', the default query is appended. With '?'
        // followed by several '&'-joined params, each is kept and values are filled in. With '?'
        // and a single param or none, that param is dropped and the default query follows the
        // base.
        if (url.contains("?")) {

            // split drops trailing empty strings, so a link ending in '?' yields one part and
            // takes the default query; any text after a second '?' is not kept.
            final String[] urlParams = url.split("\\?");
            if (urlParams.length > 0) {

                // take the first part as base
                finalUrlBuilder.append(urlParams[0]).append("?");

                // check if there are more parameters after the '?'
                if (urlParams.length > 1 && !TextUtils.isEmpty(urlParams[1]) && urlParams[1].contains("&")) {
                    final StringBuilder preFormedUrl = new StringBuilder();
                    final String[] queryParams = urlParams[1].split("&");

                    // check if we have other parameters
                    int parsedParamsCount = 0;
                    if (queryParams.length > 0) {

                        final int length2 = queryParams.length;
                        for (int i = 0; i < length2; i++) {
                            final String urlParam = queryParams[i];

                            // Adds a separator before every param except the first;
                            // parsedParamsCount counts the params already written.
                            if (parsedParamsCount != 0) {
                                preFormedUrl.append("&");
                            }

                            ++parsedParamsCount;

                            // search for our parameters

                            // store number
                            if (urlParam.contains("storeId")) {
                                preFormedUrl.append(urlParam).append(this.storeNumber);

                                // customer id
                            } else if (urlParam.contains("customerId")) {
                                preFormedUrl.append(urlParam).append(ShopCommonServiceManager.Companion.getEncryptedLoyaltyId());
                            } else {
                                preFormedUrl.append(urlParam);
                            }
                        }
                    }

                    finalUrlBuilder.append(preFormedUrl.toString());
                } else {
                    // A single param, such as x=1 in page?x=1, is replaced here by storeId, the
                    // fixed cid and customerId, giving page?storeId=1234 and so on.
                    finalUrlBuilder
                            .append("storeId=")
                            .append(storeNumber)
                            .append("&cid=WG2018CS&customerId=")
                            .append(ShopCommonServiceManager.Companion.getEncryptedLoyaltyId());
                }
            }
        } else {

            // just append the remaining parameters
            finalUrlBuilder.append(url)
                    .append("?storeId=")
                    .append(storeNumber)
                    .append("&cid=WG2018CS&customerId=")
                    .append(ShopCommonServiceManager.Companion.getEncryptedLoyaltyId());
        }

        // log final url for debugging purposes
        if (AppUtils.loggingEnabled) {
            // The full link is logged, encrypted loyalty id included, only when logging is
            // enabled.
            Log.i("CarnationBannerWidget", finalUrlBuilder.toString());
        }

        return finalUrlBuilder.toString();
    }

    /**
     * Inflate the layout
     */
    public final void inflateLayout(final Context context) {
        // Attaches the layout to this widget and then binds the fields, for widgets created in
        // code rather than from XML children.
        inflate(context, R.layout.carnation_widget_shop, this);
        bindViews();
    }

    /**
     * Bind the views
     */
    public final void bindViews() {

        // container
        container = (LinearLayout) findViewById(R.id.carnation_widget);

        // image
        image = (ImageView) findViewById(R.id.carnation_image);

        // title
        title = (TextView) findViewById(R.id.carnation_title);

        // desc
        desc = (TextView) findViewById(R.id.carnation_desc);

        // disclaimer
        disclaimer = (TextView) findViewById(R.id.carnation_disclaimer);

        // button
        button = (Button) findViewById(R.id.carnation_button);

        // close button
        closeButton = (ImageView) findViewById(R.id.carnation_close_btn);
    }

    /**
     * Fetch the carnation promo (if any).
     */
    public void getPromos() {

        // fetch promos
        final IxmeNixService ixmeNixService = new IxmeNixService();
        // findActivity must resolve this view's context to an activity; the service receives that
        // activity's application.
        final Application application = ContextUtilsKt.findActivity(getContext()).getApplication();
        // Only the promo spot and failure callbacks act, and both hand the view work to the
        // handler as message 0 or 1.
        final IxmeNixCallback callback = new IxmeNixCallback() {

            @Override
            public void onPromoSpot(final PromoSpot promoSpot) {

                // set the promo spot
                CarnationBannerWidget.this.promoSpot = promoSpot;

                // force refresh
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onIxmeNix(final IxmeNix ixmeNix) {
            }

            @Override
            public void onContent(final JSONObject jsonObject) {
            }

            @Override
            public void onFailure() {
                handler.sendEmptyMessage(1);
            }
        };
        getResources().getString(R.string.device_resolution);
        // The spot name is derived from featureId, so setFeatureId should be called before
        // refresh; otherwise -1 is passed to the lookup.
        ixmeNixService.fetchPromoSpot(
                application,
                callback,
                Common.getPromoSpotName(featureId));
    }

    /**
     * Handles the button and the close view by id; clicks on any other view do nothing.
     */
    @Override
    public void onClick(final View view) {

        // click on the banner button
        if (view.getId() == R.id.carnation_button) {

            // check if we have something, first
            if (this.promoSpot != null && !TextUtils.isEmpty(this.promoSpot.getCarnationBannerBtnLink())) {

                // if everything is set, try the action and redirect to the given url
                if (AppUtils.isNetworkAvailable(getContext())) {

                    // track button clicks
                    switch (this.flowFrom) {
                        // Flows 26 to 30 each track one page; other flows open the link without
                        // tracking.
                        case 26:
                            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_carnation_shop_landing);
                            break;

                        case 27:
                            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_carnation_grocery_landing);
                            break;

                        case 28:
                            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_carnation_product_search);
                            break;

                        case 29:
                            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_carnation_pharmacy);
                            break;

                        case 30:
                            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_carnation_photo);
                            break;

                        default:
                            break;
                    }

                    // open in browser
                    final String url = buildButtonUrl(this.promoSpot);
                    if (getContext() != null && !TextUtils.isEmpty(url)) {
                        try {
                            // Opens the link in a Custom Tab; if no app can handle it, the
                            // exception is logged and nothing opens.
                            new CustomTabsIntent.Builder().build().launchUrl(getContext(), Uri.parse(url));
                        } catch (ActivityNotFoundException noBrowserException) {
                            NetworkUtils2.logException(noBrowserException, "CarnationBannerWidget");
                        }
                    }
                } else {
                    // Without a network, a connection alert is shown and neither tracking nor the
                    // link runs.
                    Alert.showConnectionError(getContext());
                }
            }
        } else if (view.getId() == R.id.carnation_close_btn) {

            // close the banner
            this.hideBanner();
            // After closing, an event is posted only when accessibility touch exploration is
            // enabled.
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                Common.postEvent(Boolean.FALSE, 70023, "");
            }
        }
    }

    @Override
    public final void onFinishInflate() {
        // Binding here covers XML-inflated use; if the layout lacks any of the ids, that field
        // stays null and later handler or click work that touches it fails.
        super.onFinishInflate();

        // find the views
        bindViews();
    }

    /**
     * featureId is read only when getPromos builds the spot name, so a change takes effect on the
     * next refresh.
     */
    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    /**
     * flowFrom chooses the tracked page on click and whether the flow-28 card and spacer are
     * swapped.
     */
    public void setFlowFrom(int flowFrom) {
        this.flowFrom = flowFrom;
    }

    public void setMarginEnabled(boolean marginEnabled) {
        this.marginEnabled = marginEnabled;
    }

    public void setRxRemoveMargins(boolean rxRemoveMargins) {
        this.rxRemoveMargins = rxRemoveMargins;
    }

    /**
     * The store number is appended to the link as given; a null here would be appended as the text
     * null.
     */
    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }
}
