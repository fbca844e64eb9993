/*
 * Base for photo product landing fragments: starts price fetches and passes their results into
 * overridable price hooks. fetchProduct builds a request for an affiliate and hands PhotoService a
 * ProductFetchCallback holding this fragment, the subProduct key and an action value. Subclasses
 * receive the outcome in onProductsLoaded or onProductsError. Price text flows from
 * bindPriceDisplay or showPriceFailure to storePrice to setPrice2, and subclasses override one of
 * these layers.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.common.CommonHelper;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import app.photo.PhotoService;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.ui.activity.impl.PhotoProductsLandingActivity;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;

public abstract class PhotoProductFragment extends CalberelBaseFragment {
  
	@Override
	public void onAttach(Context context) {
	    super.onAttach(context);
	    // The host is kept only when it is a PhotoProductsLandingActivity; otherwise the field
	    // keeps its previous value.
	    if (context instanceof PhotoProductsLandingActivity)
	      activity = (PhotoProductsLandingActivity) context;
	  } 
	  
  protected final PhotoProductRequest buildRequest(String affiliate)
	      throws SignatureException
	  {
	    getActivity().getApplication();
	    return new PhotoProductRequest(CommonHelper.getSessionId(), "", "", "",
	        affiliate);
	  }
  
  public final void fetchProduct(String affiliate, String subProduct, int action)
	      throws SignatureException
	  {
	    ProductFetchCallback callback = new ProductFetchCallback(this, subProduct, action);
	    PhotoService.fetchProductPrice(getActivity().getApplicationContext(), buildRequest(affiliate), callback);
	  }
 
  /**
   * Empty by default, so the default storePrice has no visible effect unless a subclass overrides
   * this or storePrice.
   */
  protected void setPrice2(String priceString, String affId, boolean forSet) {
  }
  
  public void showPriceFailure(String affId, String op) 
  {
    // op is used as a format string with " -" as its argument; for example, "%s each" becomes " -
    // each". The response passed on is null.
    storePrice(null, String.format(op, new Object[] { " -" }), affId);
  }
	 
  protected void storePrice(PhotoProductResponse response,
	      String priceString, String affId)
	  {
	    setPrice2(priceString, affId, false);
	  }
	  
  public void onProductsLoaded(PhotoProductResponse response, String affId,
	      int mode)
	  {
	    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
	    // A null or unsuccessful response gets a generic error dialog after the progress dialog
	    // closes.
	    if ((response == null) || (!response.isSuccess()))
	      DialogUtil2.showErrorDialog(getActivity(), null);
	  }
  
  public void onNewIntent(Intent intent)
  {
  }
	  
  public final void fetchProductPrice(String affiliate, String subProduct)
      throws SignatureException
	  {
	    // Action 0 is used for plain price loads.
	    fetchProduct(affiliate, subProduct, 0);
	  }
	  
  protected final void bindPriceDisplay(PhotoProductResponse productResponse,
	      String product)
	  {
	    // If no cheapest index is found, the product is null, or its price is empty, the text
	    // becomes the dash form and the response is dropped, so storePrice receives null. For
	    // example, a price of 4.99 gives "$4.99 " plus the photo_magnets_each text.
	    int cheapestProductIndex =
	        PhotoCommonUtil.findCheapestProductIndex(productResponse.getProducts());
	    PhotoProduct photoProduct = null;
	    String priceString = null;
	    if (cheapestProductIndex != -1)
	    {
	      photoProduct = (PhotoProduct) productResponse.getProducts().get(cheapestProductIndex);
	      if (photoProduct != null)
	        priceString = photoProduct.getProdPrice();
	    }
	    if (!TextUtils.isEmpty(priceString))
	      priceString = "$" + priceString + " " + getString(R.string.photo_magnets_each);
	    else
	    {
	      priceString = " $ -  " + getString(R.string.photo_magnets_each);
	      productResponse = null;
	    }
	    storePrice(productResponse, priceString, product); 
  }
  
  public void onProductsError(PhotoServiceException e, String affId, int mode)
  {
    // Only closes the progress dialog; subclasses add their own failure handling.
    ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
  }
  
  protected PhotoProductsLandingActivity activity;
}
