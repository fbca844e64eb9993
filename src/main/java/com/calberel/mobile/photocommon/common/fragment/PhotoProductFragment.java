/*
 * Base fragment that fetches product price data and turns it into a price label for the subclass
 * hook onProductPriceReady. fetchProduct checks the network, builds the request and hands
 * PhotoService a PhotoProductCallback that carries the caller's request code. Without a network,
 * it reports onProductError instead. The response methods dismiss the shared progress dialog, and
 * showProductPrice formats the cheapest product's price.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.security.SignatureException;

import mimevo.AppUtils;
import app.photo.PhotoService;
import progressdialog.ProgressDialogUtil;

public abstract class PhotoProductFragment extends CalberelBaseFragment
{
  public final void fetchProduct(int paramInt, String paramString)
    throws SignatureException
  {
    if (AppUtils.isNetworkAvailable(getActivity()))
    {
      PhotoProductCallback localPhotoProductCallback = new PhotoProductCallback(this, paramInt);
      PhotoService.fetchProductPrice(getActivity().getApplicationContext(), buildProductRequest(paramString), localPhotoProductCallback);
      return;
    }
    // The exception is null here, so overrides of onProductError must accept a null exception.
    onProductError(null, paramInt);
  }

  public final PhotoProductRequest buildProductRequest(String paramString)
    throws SignatureException
  {
    getActivity().getApplication();
    boolean loggingEnabled = AppUtils.loggingEnabled;
    // Produces the text "114.0" for the first request field.
    String str = String.valueOf(114.0D);
    // The two middle fields are empty; the caller's string goes last.
    return new PhotoProductRequest(str, "", "", paramString);
  }

  public void onProductError(PhotoServiceException paramPhotoServiceException, int paramInt)
  {
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
  }

  public void onProductPriceReady(PhotoProductResponse paramPhotoProductResponse, String paramString1, String paramString2)
  {
  }

  public void onProductResponse(PhotoProductResponse paramPhotoProductResponse, int paramInt)
  {
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
    // A missing or unsuccessful response shows the service-unavailable dialog with no listener.
    if ((paramPhotoProductResponse == null) || (!paramPhotoProductResponse.isSuccess()))
      DialogManager.showServiceUnavailableWithListener(getActivity(), null);
  }

  public void onProductUnavailable(String paramString1, String paramString2)
  {
    // paramString2 is a format with one slot; for example, "$%s each" becomes "$ - each", passed
    // with a null response.
    onProductPriceReady(null, String.format(paramString2, new Object[] { " -" }), paramString1);
  }

  public void onNewIntent(Intent paramIntent)
  {
  }

  public final void showProductPrice(PhotoProductResponse paramPhotoProductResponse, String paramString)
  {
    // -1 means no cheapest product was found, and the price stays null.
    int i = PhotoCommonUtil.findCheapestProductIndex(paramPhotoProductResponse.getProducts());
    String prodPrice = null;
    if (i != -1)
    {
      PhotoProduct localPhotoProduct = (PhotoProduct)paramPhotoProductResponse.getProducts().get(i);
      if (localPhotoProduct != null)
        prodPrice = localPhotoProduct.getProdPrice();
    }
    String priceText;
    if (!TextUtils.isEmpty(prodPrice))
    {
      // For example, a price of "4.99" gives "$4.99 " followed by the "each" string.
      priceText = new StringBuilder("$").append(prodPrice).append(" ").append(getString(R.string.photo_magnets_each)).toString();
    }
    else
    {
      priceText = " $ -  " + getString(R.string.photo_magnets_each);
      // The response is nulled so the hook can tell that no price was available.
      paramPhotoProductResponse = null;
    }
    onProductPriceReady(paramPhotoProductResponse, priceText, paramString);
  }
}
