/*
 * Preview and checkout screen for wood ornaments. onCreate reads the cropped image paths from the
 * intent, shows them in a pager with a page indicator and tab strip, and takes the first product
 * from PhotoCheckoutManager.tempMap. When add-to-cart is clicked, it first checks the wood
 * ornament helper's image beans and opens a confirmation dialog if any bean lacks an image path.
 * Otherwise addToCart turns each cropped path into an ImageDetails record, filled from the shared
 * checkout manager, the selected gallery items and the product. It then hands the records to
 * PhotoCartHelper and clears the helper's state.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.photo.sizing.PhotoToolbarActivity;
import app.gallery.download.DownloadInfo;
import app.catalog.PhotoCheckoutManager;

import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.veltatia.custom.widget.BackKeyDialog;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.PreviewPagerAdapter;
import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.android.application.calvirex.view.widget.RoundedPagerSlidingTabStrip;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DateTimeDeserializer;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartBuilder;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartHelper;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class PhotoWoodOrnamentPreviewActivity extends PhotoToolbarActivity implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Cropped file paths taken from the ARGS_CROPPED_LIST extra; the field stays null when that
     * extra is absent.
     */
    public ArrayList<String> croppedImagePaths;
    public Button addToCartButton;
    /**
     * The first product in tempMap, set in onCreate; addToCart reads its id, size, price and wit
     * code.
     */
    public PhotoProduct product;

    /**
     * Builds the dialog from a custom layout and binds its positive and negative buttons to
     * listeners that receive both this activity and the dialog. setCancelable(false) keeps the
     * dialog open on back presses and outside touches, so the two buttons are the only way to
     * close it.
     */
    public void showCancelDialog() {
        BackKeyDialog alertDialog = new BackKeyDialog(this, R.layout.wood_ornament_alert_dialog);
        TextView confirmation = alertDialog.findViewById(R.id.custom_dialog_positive_button);
        TextView cancel = alertDialog.findViewById(R.id.custom_dialog_negative_button);
        confirmation.setOnClickListener(new PhotoWoodOrnamentPreviewConfirmListener(this, alertDialog));
        cancel.setOnClickListener(new PhotoWoodOrnamentPreviewBackListener(this, alertDialog));
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    public void addToCart() {
        // Disabled first so further taps are ignored while the items are added; only onCreate sets
        // it back to enabled.
        addToCartButton.setEnabled(false);
        PhotoCartHelper photoCartHelper = PhotoCartHelper.INSTANCE;
        ArrayList<ImageDetails> imageCartBeans = new ArrayList<>();
        List<GalleryItem3> wByeData = PhotoWoodOrnamentHelper.getInstance().getSelectedImageInfoList();
        String affiliateId = getString(R.string.photo_wood_ornament_aff_id);
        // Fallback item id built from the affiliate prefix. A non-empty checkout sessionId
        // replaces it for each image and also overwrites this variable.
        String itemId = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(PhotoWoodOrnamentPreviewActivity.this, affiliateId));
        // Gson with adapters for Uri and Joda DateTime, used below to serialize the price info and
        // tempMap.
        Gson gson = new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer()).registerTypeAdapter(DateTime.class, new DateTimeDeserializer()).create();
        // This value and the three below are computed once before the loop and shared by every
        // image record.
        String wagImageVisualizerHelper = DipticStateCache.getInstance().toJson2();
        // Remote means a source is set and is anything other than LOCAL; a null source counts as
        // not remote.
        boolean isRemote = PhotoCheckoutManager.getInstance().source != null && PhotoCheckoutManager.getInstance().source != Source.LOCAL;

        String imageOptions = (PhotoCheckoutManager.getInstance().imageOptions != null) ? PhotoCheckoutManager.getInstance().imageOptions.toJson() : "";
        String tempMapStr = gson.toJson(PhotoCheckoutManager.getInstance().tempMap);
        // One ImageDetails per cropped path. Path i pairs with selected gallery item i, and when
        // the gallery list is shorter the extra images get no gallery-derived fields.
        for (int i = 0; i < croppedImagePaths.size(); i++) {
            String filePath = croppedImagePaths.get(i);
            ImageDetails imgDetail = new ImageDetails();
            imgDetail.setCroppedUrl(filePath);
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
                imgDetail.setItemId(PhotoCheckoutManager.getInstance().sessionId);
                itemId = PhotoCheckoutManager.getInstance().sessionId;
            } else {
                imgDetail.setItemId(itemId);
            }
                imgDetail.setAffId(affiliateId);
                imgDetail.setProductDesc(getString(R.string.photo_wood_block_ornament_title));
                imgDetail.setProductId(product.getProdId());
                imgDetail.setIsRemoteCheckout(ActivityLauncher.isExternalSource(PhotoWoodOrnamentPreviewActivity.this, affiliateId));
                imgDetail.setIsCreativeProduct(String.valueOf(true));
                imgDetail.setDisplayImageUrl(imgDetail.getCroppedUrl());
                imgDetail.setSessionId(PhotoCheckoutManager.getInstance().orderKey);
                imgDetail.setSize(product.getProdSize());
                imgDetail.setPrice(String.valueOf(product.getProdPrice()));
                imgDetail.setWitCode(product.getWitCode());
                // Quantity and multi-image quantity both take currentPage, which also multiplies
                // the total price passed to the cart builder.
                imgDetail.setQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
                imgDetail.setMultiImageQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
                imgDetail.setWagImageVisualizerHelper(wagImageVisualizerHelper);
                imgDetail.setImageOptions(imageOptions);
                GalleryItem3 wByeData_ = null;
                if (i < wByeData.size()) {
                    wByeData_ = wByeData.get(i);
                }
                if (PhotoCheckoutManager.getInstance().priceInfo != null) {
                    imgDetail.setPhotoPriceInfo(gson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
                }
                // The source image URL is set only when the download manager has a record for this
                // item with a non-empty file path.
                if (wByeData_ != null && i < wByeData.size()) {
                    imgDetail.setActualImageUrl(wByeData.get(i).actualImageUrl);
                    DownloadInfo downloadInfo = PBDownloadManager.findDownloadInfo(wByeData_);
                    if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.filePath))
                        imgDetail.setSourceImageUrl(downloadInfo.filePath);
                }
                imgDetail.setProductMap(tempMapStr);
                // The image id is copied for any paired item; remote sources copy it again below,
                // along with album, thumbnail and load, selection and upload state.
                if (wByeData_ != null && !TextUtils.isEmpty(wByeData_.imageId)) {
                    imgDetail.setImageID(wByeData_.imageId);
                }
                if (wByeData_ != null && isRemote && i < wByeData.size()) {
                    imgDetail.setAlbumID(wByeData_.albumId);
                    imgDetail.setImageID(wByeData_.imageId);
                    imgDetail.setThumbImagePath(wByeData_.thumbImagePath);
                    imgDetail.setActualImageUrl(wByeData_.actualImageUrl);
                    imgDetail.setImageLoaded(wByeData_.imageLoaded);
                    imgDetail.setSelected(wByeData_.isSelected());
                    imgDetail.setUploaded(wByeData_.uploaded);
                }
            imageCartBeans.add(imgDetail);
        }
        String addedProdName = getString(R.string.photo_wood_block_ornament_title);

        // The display price is formatted from the single product's price, while the total passed
        // below scales with quantity.
        String price = String.format(getString(R.string.single_product_price_format),product.getProdPrice());

        // The total is currentPage times the parsed product price: for example, 3 pages at "12.99"
        // give about 38.97. A price string that is not a number throws NumberFormatException.
        final PhotoCartBuilder photoCartBuilder = new PhotoCartBuilder(imageCartBeans, null,
                addedProdName,
                price,
                PhotoCheckoutManager.getInstance().currentPage * Double.parseDouble(product.getProdPrice()),
                null,
                PhotoCheckoutManager.getInstance().currentPage,
                false);

        photoCartHelper.addToCart(this, photoCartBuilder, "");

        // This runs after addToCart returns, so the records were built from the helper's selection
        // before it is cleared.
        PhotoWoodOrnamentHelper.getInstance().clearWoodOrnamentHelper();
    }

    @Override
    public void onClick(final View view) {
        Callback.onClick_enter(view);
        try {
            // The two ids are tested independently, with no early return after back handling.
            if (view.getId() == R.id.imgBack) {
                onBackPressed();
            }

            if (view.getId() == R.id.addToCartButton) {
                ArrayList<WoodOrnamentImageBean> woodOrnamentImageBeans = PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans();
                // A null or empty bean list skips the check and goes straight to the cart. The
                // first bean with an empty image path stops the scan and opens the dialog instead.
                if (woodOrnamentImageBeans != null && !woodOrnamentImageBeans.isEmpty()) {
                    for (int i = 0; i < woodOrnamentImageBeans.size(); i++) {
                        if (TextUtils.isEmpty(woodOrnamentImageBeans.get(i).getImagePath())) {
                            showCancelDialog();
                            // Returning inside try still runs the finally block, so onClick_exit
                            // is always paired with onClick_enter.
                            return;
                        }
                    }
                }
                addToCart();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_ornament_preview);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("ARGS_CROPPED_LIST")) {
            // An unchecked cast: the extra must hold an ArrayList of String values.
            croppedImagePaths = (ArrayList<String>) bundle.getSerializable("ARGS_CROPPED_LIST");
        }
        TextView titleText = findViewById(R.id.toolbar_title);
        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(this);
        addToCartButton = findViewById(R.id.addToCartButton);
        addToCartButton.setOnClickListener(this);
        addToCartButton.setEnabled(true);
        titleText.setText(getString(R.string.preview));
        PreviewPagerAdapter previewPagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager(), croppedImagePaths);
        ViewPager viewpager = findViewById(R.id.wood_ornament_base_preview_fragment_viewpager);
        // Turning off padding clipping lets neighboring pages show inside the pager's padding.
        viewpager.setClipToPadding(false);
        CircularPageIndicator indicator = findViewById(R.id.tempImagesPageInd);
        final RoundedPagerSlidingTabStrip tabStrip = findViewById(R.id.tabs);

        viewpager.setAdapter(previewPagerAdapter);

        indicator.setViewPager(viewpager);
        tabStrip.setViewPager(viewpager);

        // The map values are copied into a list and index 0 is taken, so an empty tempMap throws
        // IndexOutOfBoundsException. Which product comes first follows the map's iteration order.
        ArrayList<PhotoProduct> creativeProducts = new ArrayList<>(PhotoCheckoutManager.tempMap.values());
        product = creativeProducts.get(DEFAULT_INDEX);
    }
}
