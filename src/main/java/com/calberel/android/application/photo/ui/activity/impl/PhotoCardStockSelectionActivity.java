/*
 * Builds up to two card-stock options, heavy-weight and light-weight, from the checkout product
 * map, and shows them in a list. Each option carries its primary product, price text, template
 * URLs, affiliate id and template id. Store picking and store-detail responses attach a StoreList
 * to the option at selectedPosition or to the option with the matching sub product. When store
 * details arrive, a heavy-weight result chains a light-weight request. The static helpers track
 * the chosen stock and open the card builder. They rely on the shared stockBuilders list,
 * selectedPosition and the intent bundle.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.session.StoreSessionUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.photo.media.PhotoTrackingHelper;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.CardStockBuilder;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailStoreInfo;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.pelrorix.view.adapter.CardStockAdapter;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreBrandFilter;
import mimevo.AppConfig;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoCardStockSelectionActivity extends BasePhotoCardActivity {

    private RecyclerView recyclerView;

    /**
     * Intent extras, kept so startCardBuilder can add the chosen builder to them and pass them on;
     * when null, no builder is launched.
     */
    Bundle bundle;
    /**
     * Index into stockBuilders that onActivityResult and the permission flow act on; it must be a
     * valid index whenever those run.
     */
    int selectedPosition;

    private CardStockAdapter cardStockAdapter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_stock_selection_activity);
        getSupportActionBar().setTitle(getString(R.string.card_stock_header));
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_card_list);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setNestedScrollingEnabled(false);
        bundle = getIntent().getExtras();
        // Copies the map values, so the grouping below follows the map's iteration order.
        final ArrayList<PhotoProduct> defaultPrices = new ArrayList<>(CheckoutManager.getProductMap().values());
        // An empty product map leaves the list with no adapter and skips refreshViews.
        if (!defaultPrices.isEmpty()) {
            final ArrayList<PhotoProduct> heavyWeightProductsList = new ArrayList<>();
            final ArrayList<PhotoProduct> lightWeightProductsList = new ArrayList<>();

            for (PhotoProduct priceInfoBean : defaultPrices) {
                // A product whose group id matches either heavy-weight group string, ignoring
                // case, is heavy. Everything else is light, including a null group id, because
                // equalsIgnoreCase(null) is false.
                if (getString(R.string.folded_heavy_weight_card).equalsIgnoreCase(priceInfoBean.getProdGroupId())
                        || getString(R.string.two_sided_heavy_weight_card)
                        .equalsIgnoreCase(priceInfoBean.getProdGroupId())) {
                    heavyWeightProductsList.add(priceInfoBean);
                } else {
                    lightWeightProductsList.add(priceInfoBean);
                }
            }

            // The option list is rebuilt from scratch on every onCreate.
            stockBuilders = new ArrayList<>();
            final PhotoProduct tempHeavyPhotoPriceInfoBean;
            if (!heavyWeightProductsList.isEmpty()) {
                tempHeavyPhotoPriceInfoBean = PhotoNavigationUtil.pickPrimaryProduct(
                        heavyWeightProductsList);
            } else {
                tempHeavyPhotoPriceInfoBean = null;
            }

            final PhotoProduct tempLightPhotoPriceInfoBean;
            if (!lightWeightProductsList.isEmpty()) {
                tempLightPhotoPriceInfoBean = PhotoNavigationUtil.pickPrimaryProduct(
                        lightWeightProductsList);
            } else {
                tempLightPhotoPriceInfoBean = null;
            }

            // Both options share the same preview and upload URL lists.
            final Pair<List<String>, List<String>> templateUrls = getTemplateUrls();
            // Heavy is added first, so with both groups present heavy is row 0 and light is row 1;
            // a single group is always row 0. The store stays null until one is chosen or fetched.
            if (tempHeavyPhotoPriceInfoBean != null) {
                stockBuilders.add(new CardStockBuilder().setProduct(CheckoutManager
                        .	getFeatureSelection().featureType).setProductId(tempHeavyPhotoPriceInfoBean.getProdId
                        ()).setSubProduct("HEAVY_WEIGHT_CARD").setHeader(getString(R.string
                        .heavyweight_title)).setDescription(getString(R.string.heavyweight_desc)).setPricePerSet
                        (formatPricePerSet(tempHeavyPhotoPriceInfoBean)).setNew(true).setStoreInfoBean(null)
                        .setPhotoPriceInfoBeanArrayList(heavyWeightProductsList).setPreviewImageUrlList(templateUrls
                                .first).setUploadImageUrlList(templateUrls.second).setAffId(getAffId()).setTemplateId
                                (getTemplateId()).build());
            }
            if (tempLightPhotoPriceInfoBean != null) {
                stockBuilders.add(new CardStockBuilder().setProduct(CheckoutManager
                        .getFeatureSelection().featureType).setProductId(tempLightPhotoPriceInfoBean
                        .getProdId()).setSubProduct("LIGHT_WEIGHT_CARD").setHeader(getString(R.string
                        .lightweight_title)).setDescription(getString(R.string.lightweight_desc)).setPricePerSet
                        (formatPricePerSet(tempLightPhotoPriceInfoBean)).setNew(false).setStoreInfoBean(null)
                        .setPhotoPriceInfoBeanArrayList(lightWeightProductsList).setPreviewImageUrlList(templateUrls
                                .first).setUploadImageUrlList(templateUrls.second).setAffId(getAffId()).setTemplateId
                                (getTemplateId()).build());
            }
            // The adapter is given the same list object that the store callbacks later modify.
            cardStockAdapter = new CardStockAdapter<>(this, stockBuilders, new StockItemClickListener(this));
            recyclerView.setAdapter(cardStockAdapter);
            refreshViews();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the options untouched.
        if (requestCode == 104 && resultCode == Activity.RESULT_OK) {
            // A result without data clears the store of the selected option.
            if (data != null) {
                final StoreList selectedStore = (StoreList) data.getSerializableExtra("SELECTED_STORE");
                stockBuilders.get(selectedPosition).setStoreInfoBean(selectedStore);
            } else {
                stockBuilders.get(selectedPosition).setStoreInfoBean(null);
            }
            cardStockAdapter.cardStockBuilders = stockBuilders;
            // Only the selected row is redrawn, and storeUpdated is set for the adapter.
            if (selectedPosition >= 0) {
                cardStockAdapter.notifyItemChanged(selectedPosition);
                cardStockAdapter.storeUpdated = true;
            }
        }
    }

    /**
     * Product parameters use the keys productId and quantity, while the availability request below
     * uses qty, so the two requests use different quantity key names.
     */
    @Override
    protected final PhotoStoreDetailsRequest createStoreDetailsRequest(String storeNumber, final String subProce) throws SignatureException {

        getApplication();
        final String sessionId = AppConfig.getSessionId();
        final String qty = "quantity";
        final String key = "productId";
        final List<HashMap<String, String>> productDetailsList = buildProductParams(subProce, key, qty);
        final String affiliateId = getAffId();
        return new PhotoStoreDetailsRequest(storeNumber, sessionId, productDetailsList, affiliateId);
    }

    @Override
    protected final ServiceCallback createCallback(final String storeNumbder, final String subProduct) {
        return new StoreDetailsCallback(storeNumbder, subProduct);
    }

    /**
     * Handles one store-details response for one sub product and writes the resulting store onto
     * the matching option.
     */
    final class StoreDetailsCallback implements ServiceCallback {
        private String subProduct;
		private String mStoreNumber;

        @Override
        public final void onSuccess(final Object result) {
            final PhotoStoreDetailsServiceResponse photoService = (PhotoStoreDetailsServiceResponse) result;
            // Details are applied only for a non-null, successful response with a non-empty
            // promise time for which StoreBrandFilter reports the store type as unsupported. The
            // response's store details object must be non-null to reach that check.
            if ((photoService != null && photoService.isSuccess() && !TextUtils.isEmpty
                    (photoService.getPromiseTime())
                    && !StoreBrandFilter.INSTANCE.isStoreTypeSupported
                    (photoService.getPhotoStoreDetails().getStoreType()))) {

                // After the heavy-weight details, the light-weight stock is requested for the same store
                if (subProduct.equalsIgnoreCase("HEAVY_WEIGHT_CARD")) {
                    // The loading dialog stays up across the chained request and is hidden only
                    // when there is no light-weight option or when the light-weight response
                    // arrives.
                    if (hasLightWeightOption()) {
                        requestStoreDetails("LIGHT_WEIGHT_CARD",mStoreNumber);
                    } else {
                        DialogUtil2.getInstance().hideLoading(PhotoCardStockSelectionActivity.this);
                    }
                } else {
                    DialogUtil2.getInstance().hideLoading(PhotoCardStockSelectionActivity.this);
                }
                // The heavy row is updated right after the light request is started, while that
                // request is still in flight.
                applyStoreDetails(subProduct, photoService);
                return;
            }
            // Any other response hides loading and gives the matching option an empty store with a
            // null promise time. The chain stops there, so light-weight details are never
            // requested after a rejected heavy-weight response.
            DialogUtil2.getInstance().hideLoading(PhotoCardStockSelectionActivity.this);

            applyStoreDetails(subProduct, null);
        }

        @Override
        public final void onFailure(final PhotoServiceException error) {
            // A transport failure only shows the activity's error message and leaves every
            // option's store unchanged.
            DialogUtil2.getInstance().hideLoading(PhotoCardStockSelectionActivity.this);

			Alert.showAlert(PhotoCardStockSelectionActivity.this,
					PhotoCardStockSelectionActivity.this.errorMessage);
        }

        StoreDetailsCallback(final String storeNumbder, final String subProduct) {
            this.subProduct = subProduct;
			mStoreNumber = storeNumbder;
        }

        /**
         * With a response, the store is built from the session's LorraNo info, then filled with
         * today's hours, the promise time and the sales tax, and saved back to the session. With
         * no response, or if the conversion yields null, an empty placeholder with a null promise
         * time is used instead.
         */
        private void applyStoreDetails(final String optedSubProduct, final PhotoStoreDetailsServiceResponse
                response) {
            StoreList microBetaStore;
            if (response == null) {
                microBetaStore = new StoreList();
                microBetaStore.setPromiseTime(null);
            } else {
                final LorraNoInfo lorraNoInfo = (LorraNoInfo)
                        StoreSessionUtil.sessionManager.getStoreSession().getLorraNo(getApplication());
                microBetaStore = StoreBrandFilter.INSTANCE.convertToStoreList(lorraNoInfo);
                final PhotoStoreDetailStoreInfo.StoreInfo storeInfo
                        = response.getPhotoStoreDetails().getStoreInfo();
                // A missing store-info block leaves both times null.
                String openTime = storeInfo != null ? storeInfo.getTodayStoreOpenTime() : null;
                String closeTime = storeInfo != null ? storeInfo.getTodayStoreCloseTime() : null;

                if (microBetaStore != null) {
                    microBetaStore.setOpenTime(openTime);
                    microBetaStore.setCloseTime(closeTime);
                    // The promise time is written both to the store's available-time object and to
                    // the store itself.
                    microBetaStore.getIStoreAvailableTime().setPromiseTime(response.getPromiseTime());
                    microBetaStore.setPromiseTime(response.getPromiseTime());
                    microBetaStore.setSalesTax(response.getSalesTax());
                    StoreSessionUtil.sessionManager.getStoreSession().saveStoreList(microBetaStore, getActivity()
                            .getApplication());
                } else {
                    microBetaStore = new StoreList();
                    microBetaStore.setPromiseTime(null);
                }
            }

            // Only the first option whose sub product matches, ignoring case, receives the store;
            // the whole list is then redrawn.
            for (CardStockBuilder cardStockBuilder : stockBuilders) {
                if (optedSubProduct.equalsIgnoreCase(cardStockBuilder.getSubProducts())) {
                    cardStockBuilder.setStoreInfoBean(microBetaStore);
                    break;
                }
            }
            cardStockAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Folded cards take only the first two templates; other types take all of them. For example,
     * with five templates a folded selection yields two URLs per list and a flat selection yields
     * five. A folded selection therefore needs at least two templates.
     */
    private Pair<List<String>, List<String>> getTemplateUrls() {
        List<String> previewPaths = new ArrayList<String>();
        List<String> uploadPaths = new ArrayList<String>();

        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
        int limit = getString(R.string.folded_cards).equalsIgnoreCase(CheckoutManager
                .getFeatureSelection().featureType) ? 2 : greetingCardInfo.getPhotoCardTemplateInfoBeans().size();
        for (int i = 0; i < limit; i++) {
            previewPaths.add(greetingCardInfo.getPhotoCardTemplateInfoBeans().get
                    (i).getTemplatePreviewPath());
            uploadPaths.add(greetingCardInfo.getPhotoCardTemplateInfoBeans().get(i).getTemplatePathToUpload());
        }
        return new Pair<>(previewPaths, uploadPaths);
    }

    /**
     * Uses the first template's id, so at least one template must be loaded.
     */
    private static String getTemplateId() {
        return GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(0).getTemplateId();
    }

    /**
     * Exact comparison on the feature type, which must be non-null: paper and two-sided have their
     * own ids, and every other value gets the folded-card id.
     */
    private String getAffId() {
        String product = CheckoutManager.getFeatureSelection().featureType;
        if (product.equals(getString(R.string.photo_paper_cards))) {
            return getString(R.string.paper_card_aff_id);
        } else if (product.equals(getString(R.string.two_sided_cards))) {
            return getString(R.string.two_sided_card_aff_id);
        } else {
            return getString(R.string.folded_card_aff_id);
        }
    }

    /**
     * Returns "" when the price is null or empty; otherwise it fills the format with the price
     * first and the size second.
     */
    private String formatPricePerSet(PhotoProduct product) {
        String pricePerSet = "";
        if (!TextUtils.isEmpty(product.getProdPrice())) {
            pricePerSet = String.format(getString(R.string.price_per_set), product.getProdPrice(), product
                    .getProdSize());
        }
        return pricePerSet;
    }

    /**
     * Sends an empty offer code, and uses qty as the quantity key.
     */
    @Override
    protected final PhotoStoreAvailabilityRequest createAvailabilityRequest(final CardStockBuilder builder)
            throws SignatureException {
        final String qty = "qty";
        final String key = "productId";
        final List<HashMap<String, String>> productDetailsList = buildProductParams(builder
                .getSubProducts(), key, qty);
        final String offerCode = "";
        final String affiliateId = getAffId();
        return new PhotoStoreAvailabilityRequest(offerCode, productDetailsList, affiliateId);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 4 is the one used in checkPermissionsAndSelect. Selection proceeds whatever the
        // grant results are.
        if (requestCode == 4) {
            selectCardStock(stockBuilders.get(selectedPosition));
        }
    }

    /**
     * Permissions are requested only when some are missing and AppConfig allows asking. Otherwise
     * selection runs at once, including when permissions are missing but asking is not allowed.
     */
    protected final void checkPermissionsAndSelect() {
        String[] permissions = PermissionUtils.getMissingPermissions(4, this);
        if (permissions.length != 0 && AppConfig.shouldRequestPermission(this))
            PermissionUtils.requestPermissions(this, permissions, 4);
        else
            selectCardStock(stockBuilders.get(selectedPosition));
    }

    // Reports the chosen stock (premium or stationary) for the current card type.
    static void trackCardStockSelection(PhotoCardStockSelectionActivity activity, int position) {
        String featureType = CheckoutManager.getFeatureSelection().featureType;
        String subProduct = activity.stockBuilders.get(position).getSubProducts();
        // Heavy-weight is reported as the premium stock type, and light-weight further down as
        // stationary.
        if ("HEAVY_WEIGHT_CARD".equalsIgnoreCase(subProduct)) {
            if (featureType.equals(activity.getString(R.string.two_sided_cards))) {
                PhotoTrackingHelper.getInstance();
                PhotoTrackingHelper.trackCardStockType(activity, activity.getString(R.string.two_sided_card),
                        activity.getString(R.string.photo_card_stock_type_premium));
                PhotoTrackingHelper.getInstance();
                PhotoTrackingHelper.trackCardType(activity, activity.getString(R.string.two_sided_card));
                return;
            }
            // Any feature type other than two-sided, flat paper cards included, is reported under
            // the folded-cards label.
            PhotoTrackingHelper.getInstance();
            PhotoTrackingHelper.trackCardStockType(activity, activity.getString(R.string.folded_cards),
                    activity.getString(R.string.photo_card_stock_type_premium));
            PhotoTrackingHelper.getInstance();
            PhotoTrackingHelper.trackCardType(activity, activity.getString(R.string.folded_cards));
            return;
        }
        // Sub products other than these two are not tracked.
        if ("LIGHT_WEIGHT_CARD".equalsIgnoreCase(subProduct)) {
            if (featureType.equals(activity.getString(R.string.two_sided_cards))) {
                PhotoTrackingHelper.getInstance();
                PhotoTrackingHelper.trackCardStockType(activity, activity.getString(R.string.two_sided_card),
                        activity.getString(R.string.photo_card_stock_type_stationary));
                PhotoTrackingHelper.getInstance();
                PhotoTrackingHelper.trackCardType(activity, activity.getString(R.string.two_sided_card));
                return;
            }
            PhotoTrackingHelper.getInstance();
            PhotoTrackingHelper.trackCardStockType(activity, activity.getString(R.string.folded_cards),
                    activity.getString(R.string.photo_card_stock_type_stationary));
            PhotoTrackingHelper.getInstance();
            PhotoTrackingHelper.trackCardType(activity, activity.getString(R.string.folded_cards));
        }
    }

    // Opens the card builder for the chosen stock; double-sided heavy-weight cards use the preview images.
    static void startCardBuilder(PhotoCardStockSelectionActivity activity, int position) {
        // With no intent extras, nothing is launched.
        if (activity.bundle != null) {
            CardStockBuilder builder = activity.stockBuilders.get(position);
            // The builder is written into the activity's own bundle, so that bundle keeps the last
            // chosen option.
            activity.bundle.putSerializable("CARD_STOCK_KEY_BUILDER", builder);
            // Only a two-sided heavy-weight option uses the preview URLs; this checks the feature
            // type stored in the builder when it was built.
            List<String> imageUrls = activity.getString(R.string.two_sided_cards).equalsIgnoreCase(builder.getProduct())
                    && "HEAVY_WEIGHT_CARD".equalsIgnoreCase(builder.getSubProducts()) ? builder.getPreviewImageUrlList()
                    : builder.getUploadImageUrlList();
            String featureType = CheckoutManager.getFeatureSelection().featureType;
            // The builder layout array is chosen from the current checkout feature type: paper
            // gives flat, two-sided gives two-sided, and anything else gives folded. The last
            // argument is the first preview URL, so the preview list must not be empty.
            CheckoutDialogs.launchBuilder(activity,
                    featureType.equals(activity.getString(R.string.photo_paper_cards)) ? R.array.flat_card_builder
                    : featureType.equals(activity.getString(R.string.two_sided_cards)) ? R.array.two_sided_card_builder
                    : R.array.folded_card_builder,
                    PhotoNavigationUtil.summarizeProducts(builder.getPhotoPriceInfoBeanArrayList()),
                    builder.getStoreInfoBean(), activity.bundle, imageUrls, (String) builder.getPreviewImageUrlList().get(0));
        }
    }
}
