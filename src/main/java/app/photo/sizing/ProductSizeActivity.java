/*
 * Shows the sizes a photo can be printed at and lets the user pick one. onCreate reads the preview
 * image path from the intent extras and checks the network. When the delegate yields a request, it
 * shows a loading dialog and asks PhotoService for product prices. onProductsLoaded filters the
 * response, shows the result through ProductSizeListAdapter and wires taps to
 * ProductItemClickListener. Building the request, eligibility checks and the reaction to a choice
 * all go through delegate cast to PhotoProductListener. With no delegate, no request is made and
 * every product counts as ineligible.
 */
package app.photo.sizing;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.photo.PhotoService;
import app.photo.callback.ServiceCallback;
import app.photo.callbacks.PhotoProductListener;
import app.photo.picker.ProductSizeListAdapter;
import photo.bundle.PhotoSourceExtras;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public class ProductSizeActivity extends CalberelBaseActivity {
	
    public String imagePath;
    public Uri imageUri;
    /**
     * Receives the product callbacks. Every use casts it to PhotoProductListener and skips the
     * call when it is null.
     */
    public ProductSizeActivity delegate;
    public Bundle extras;
	/**
	 * Holds the products that passed the filter in onProductsLoaded, in response order.
	 * ProductItemClickListener reads it by list position.
	 */
	public ArrayList products;
    public ListView productListView;
    public LinearLayout warningLayout;
	/**
	 * A single listener is created with the field and keeps this activity for the activity's
	 * lifetime.
	 */
	public final ProductItemClickListener itemClickListener = new ProductItemClickListener(this);

	@Override
    public final boolean onCustomOptionsItemSelected(final int optionID)
    {
        // Up navigation closes the screen, and false is returned in every case.
        if (optionID == android.R.id.home)
            finish();
        return false;
    }

    /**
     * Logs only when logging is enabled, then swaps any progress dialog for a service-unavailable
     * alert whose button closes the activity.
     */
    public final void handleServiceError(final PhotoServiceException exception)
    {
        if (AppUtils.loggingEnabled)
        {
            Log.e("k", "PhotoServiceException : " + exception);
            NetworkUtils2.logException(exception, "k");
        }
        DialogManager.getInstance().dismissProgress();
        DialogManager.showServiceUnavailableWithListener(this, new DialogInterface.OnClickListener()
        {
            @Override
            public final void onClick(final DialogInterface dialog, final int i)
            {
                dialog.dismiss();
                ProductSizeActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(final Bundle state)
    {
        super.onCreate(state);
        // Returns early, skipping all view setup, when DeviceUtils reports the activity as
        // destroyed.
        if (DeviceUtils.isActivityDestroyed(this))
            return;
        setContentView(R.layout.photo_product_information);
        this.getSupportActionBar().setTitle(getString(R.string.select_size));
        extras = getIntent().getExtras();
        imagePath = PhotoSourceExtras.getPreviewImagePath(extras);
        // imageUri is built only when extras exist, and imagePath comes from the same extras.
        if (extras != null)
            imageUri = Uri.fromFile(new File(imagePath));
        productListView = (ListView) findViewById(R.id.photo_list);
        warningLayout = ((LinearLayout) findViewById(R.id.warningMsg));
        // The warning stays hidden until onProductsLoaded finds an ineligible product.
        warningLayout.setVisibility(View.GONE);
        if (!AppUtils.isNetworkAvailable(this))
            DialogManager.showNoInternetAlertWithListener(this, new FinishClickListener(this));
        else
        {
        	PhotoProductRequest request = null;
            if (delegate != null)
                request = ((PhotoProductListener) delegate).createRequest();
            // A null request, from a missing delegate or from createRequest, skips loading, so no
            // progress dialog appears and the list stays empty.
            if (request != null)
            {
                DialogManager.getInstance().showLoading(this);
                requestProducts(request);
            }
        }
    }
    /**
     * Without a delegate every product is ineligible, so each tap leads to the warning dialog.
     */
    public boolean isProductEligible(PhotoProduct product) {
    	if (delegate != null)
    		return ((PhotoProductListener) delegate).isProductEligible(product);
    	return false;
	}

	@Override
	public final void onBackPressed()
    {
        finish();
    }

    /**
     * Both outcomes come back to this activity: a failure goes to handleServiceError, and a
     * success result is cast to PhotoProductResponse and passed to onProductsLoaded.
     */
    public void requestProducts(final PhotoProductRequest request)
    {
        ServiceCallback serviceCallback = new ServiceCallback()
        {

            @Override
            public final void onFailure(PhotoServiceException exception)
            {
                handleServiceError(exception);
            }

            @Override
            public final void onSuccess(final Object result)
            {
                PhotoProductResponse response = (PhotoProductResponse) result;
                onProductsLoaded(response);
            }
        };
        PhotoService.fetchProductPrice(this.getApplicationContext(), request, serviceCallback);
    }

    public final void onProductsLoaded(final PhotoProductResponse response)
    {
    	PhotoProduct element;
        // An unsuccessful response is handled the same way as a failed call.
        if (response.isSuccess())
        {
            // The list is rebuilt on each successful response, so earlier results are dropped.
            products = new ArrayList();
            if (response.getProducts() != null)
            {
                Iterator iterator = response.getProducts().iterator();
                while (iterator.hasNext())
                {
                    element = (PhotoProduct) iterator.next();
                    // check marks a product to be dropped. It starts false, so a product is kept
                    // unless a rule below rejects it.
                    boolean check = false;
                    if (PhotoSourceExtras.isFromCanvas(extras)) {
                        // Without size or template the product is kept only if a bundled image exists for its size
                        if (TextUtils.isEmpty(element.getProdSize()) || 
                        		TextUtils.isEmpty(element.getTemplateUrl())) {
                        	
                            // For example, a canvas product with size X and no template is kept if
                            // the asset X.png opens and dropped if opening throws. The stream is
                            // closed either way.
                            InputStream stream = null; 
                            try {
								stream = this.getResources().getAssets().open(element.getProdSize() + ".png");
							} catch (Exception e) {
								NetworkUtils2.logException(e, "k");
								check = true;
							} finally {
								PhotoCommonUtil.closeStream(stream);
							}
                        }
                    } else if (TextUtils.isEmpty(element.getResWidth()) ||
                    		TextUtils.isEmpty(element.getResHeight()) ||
                    		TextUtils.isEmpty(element.getDpi())) {
                    	// Outside canvas mode a product needs a resolution width, a height and a
                    	// dpi, and any empty value drops it.
                    	check = true;
                    }
                    if (!check)
                    	products.add(element);
                }
            }

            // If the list is empty, because the response had no products or all were filtered out,
            // an error alert is shown whose button closes the activity.
            if (!products.isEmpty()) {
                productListView.setVisibility(View.VISIBLE);
                final ProductSizeListAdapter productProductSizeListAdapter = new ProductSizeListAdapter();
                // The adapter gets this activity as pricing, the filtered list, and an inflater
                // from the application context.
                productProductSizeListAdapter.pricing = this;
                productProductSizeListAdapter.items = products;
                productProductSizeListAdapter.inflater = LayoutInflater.from(getApplicationContext());
                productListView.setAdapter(productProductSizeListAdapter);
                productListView.setOnItemClickListener(itemClickListener);
                if (products != null)
                {
                    // The warning shows if at least one listed product is ineligible, and the loop
                    // stops at the first such product.
                    int visibility = View.GONE;
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext())
                    {
                        element = (PhotoProduct) iterator.next();
                        if (!isProductEligible(element))
	                    {
	                        visibility = View.VISIBLE;
	                        break;
	                    }
                    }
                    warningLayout.setVisibility(visibility);
                }
            } else {
            	DialogManager.getInstance().dismissProgress();
	            DialogManager.showSimpleAlert(this, getString(R.string.unexpected_error), getString(R.string.unexpected_error_message), getString(R.string.ok), new ProductDialogClickListener(), false);
            }
        } else {
        	handleServiceError(new PhotoServiceException());
        }
        // Runs on every path, even where a branch above has already dismissed the progress dialog.
        DialogManager.getInstance().dismissProgress();
    }

	/**
	 * Closes the activity when the user acknowledges the empty-list alert.
	 */
	private class ProductDialogClickListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which)
	    {
	        finish();
	    }
	}
}
