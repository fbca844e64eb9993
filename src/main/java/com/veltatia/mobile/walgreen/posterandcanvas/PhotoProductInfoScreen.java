/*
 * Lists the photo products and prices available for a preview image passed in the intent extras.
 * onCreate resolves the image path and Uri, checks the network, builds a request through
 * productHelper, shows progress and starts an asynchronous fetch. Results come back through
 * handleResponse or onServiceError. handleResponse keeps only products usable for this bundle,
 * fills the list and shows a warning when any kept product is unavailable. Both methods end by
 * dismissing the progress dialog.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import app.photo.PhotoService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import shop.util.ProductHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PhotoProductInfoScreen extends BaseActivity {

    private static final String TAG = "PhotoProductInfoScreen";
    protected ListView listView;
    protected  ProductListAdapter adapter;
    protected  List<PhotoProduct> products;
    /**
     * Built when the field is initialised and bound to this activity. It is attached to the list
     * only after products load.
     */
    private AdapterView.OnItemClickListener itemClickListener = new ProductItemClickListener(this);
    protected  LinearLayout warningLayout;
     protected ProductHelper productHelper;
    protected Bundle bundle;
     protected  String imagePath;
    protected Uri imageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns before any layout is set when the activity is told to finish.
        if(ActivityUtils.shouldFinish(this)){
            return;
        }

        setContentView(R.layout.photo_product_information);

        getSupportActionBar().setTitle(getString(R.string.select_size));


        bundle = getIntent().getExtras();
        // The path is read even without extras, but the Uri is built only when a bundle exists.
        imagePath = PhotoBundelManager.getPreviewImagePath(bundle);
        if(bundle != null)
            imageUri = Uri.fromFile(new File(imagePath));

        listView = findViewById(R.id.photo_list);
        warningLayout = findViewById(R.id.warningMsg);
        warningLayout.setVisibility(View.GONE);

        // When offline, the activity stops here, so no request is built and no progress dialog is
        // shown.
        if (!AppUtils.isNetworkAvailable(PhotoProductInfoScreen.this)) {
            DialogUtil2.showNoNetworkDialog(getActivity(), new LocationPermissionCallback(this));
            return;
        }


        // With no productHelper there is no request, so nothing loads and no progress dialog
        // appears.
        PhotoProductRequest request = (productHelper != null ? productHelper.createProductRequest() : null);

        if (request != null) {

            DialogUtil2.getInstance().showProgress(this);
            loadProducts(request);
        }
    }
    /**
     * Shows the warning as soon as one product is unavailable. For example, with products
     * available, unavailable, available, the loop breaks on the second and the warning becomes
     * visible.
     */
    private void updateWarningVisibility() {
        if (products == null)
            return;

        boolean shouldShow = false;

        for (PhotoProduct product : products) {
            if (isProductAvailable(product)) {
                shouldShow = false;
            } else {
                shouldShow = true;
                break;
            }
        }

        if (shouldShow) {
            warningLayout.setVisibility(View.VISIBLE);
        } else {
            warningLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean handleMenuItem(int menuId) {
        // Home finishes the activity and still passes the id to the superclass.
        if (menuId == android.R.id.home) {
            getActivity().finish();
        }


        return super.handleMenuItem(menuId);
    }
    protected void loadProducts(PhotoProductRequest request) {
        ProductResponseCallback responseCallback = new ProductResponseCallback(this);
        PhotoService.fetchProductPrice(getApplicationContext(), request, responseCallback);
    }

    public final void handleResponse(PhotoProductResponse response) {
        if (response.isSuccess()) {

            // Each successful response replaces any earlier list.
            products = new ArrayList<PhotoProduct>();

            if(response.getProducts() != null)
                addValidProducts(response);

            // An empty list after filtering is treated as an unexpected error rather than shown as
            // a blank list.
            if (!products.isEmpty()) {
                listView.setVisibility(View.VISIBLE);
                adapter = new ProductListAdapter(PhotoProductInfoScreen.this, products);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(itemClickListener);
                updateWarningVisibility();
            } else {
                DialogUtil2.getInstance().dismissProgress(this);
                DialogUtil2.showAlertDialog(this, getString(R.string.unexpected_error),
                        getString(R.string.unexpected_error_message), getString(R.string.ok),
                        new ErrorOkListener(this), false);
            }
        } else {
            // An unsuccessful response takes the same path as a failed service call, using a fresh
            // exception.
            onServiceError(new PhotoServiceException());
        }
        // Reached on every branch, including those that already dismissed the progress dialog.
        DialogUtil2.getInstance().dismissProgress(this);
    }

    private void addValidProducts(PhotoProductResponse response){
        for (PhotoProduct product : response.getProducts()) {
            // Template products need both a size and a template URL, or else a bundled asset image
            // named after the size. For example, size "8x10" with no URL is kept only if
            // "8x10.png" exists in assets.
            if (PhotoBundelManager.usesTemplates(bundle)) {
                if ((!TextUtils.isEmpty(product.getProdSize()) && !TextUtils.isEmpty(product.getTemplateUrl())) || hasAssetImage(product.getProdSize()))
                    products.add(product);
            } else {
                // Other products are kept only when width, height and dpi are all non-empty.
                if (TextUtils.isEmpty(product.getResWidth()) || TextUtils.isEmpty(product.getResHeight()) || TextUtils.isEmpty(product.getDpi())) {
                } else
                    products.add(product);
            }
        }
    }
        
    public final void onServiceError(PhotoServiceException exception) {
        // Logging happens only in debug builds. The dismiss and the error dialog always run.
        if (AppConfig.DEBUG) {
            Log.e(TAG, "PhotoServiceException : " + exception);
            ExceptionLogger.logException(exception, TAG);
        }
        DialogUtil2.getInstance().dismissProgress(this);
        DialogUtil2.showServiceErrorDialog(this, new ServiceErrorListener(this));

    }

    private boolean hasAssetImage(String productSize) {
        boolean hasAsset;

        InputStream inputStream = null;

        try {
            // Opening the asset is the test itself, and the stream is closed straight away in
            // finally. Any exception, including a missing file, yields false and is logged.
            inputStream = getResources().getAssets().open(productSize + ".png");

            hasAsset = true;
        } catch (Exception ex) {
            hasAsset = false;
            ExceptionLogger.logException(ex, TAG);
        } finally {
            AppUtils.closeQuietly(inputStream);
        }

        return hasAsset;
    }
    
    /**
     * With no productHelper every product counts as unavailable, which makes
     * updateWarningVisibility show the warning.
     */
    public boolean isProductAvailable(PhotoProduct product) {

        if (productHelper != null) {
            return productHelper.isProductAvailable(product);
        }

        return false;
    }
    
    @Override
    public void onBackPressed() {
        finish();
    }

}
