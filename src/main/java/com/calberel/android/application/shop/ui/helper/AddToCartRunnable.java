package com.calberel.android.application.shop.ui.helper;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse;

import shop.util.ShopCallback;

/**
 * Holds every argument of ActivityHelper.openCartInfoActivity so the call can run later, for
 * example when posted to a Handler. The references are fixed at construction, so later changes to
 * these objects are seen when run() executes.
 */
public final class AddToCartRunnable
  implements Runnable
{
  public final FragmentActivity activity;
  public final Object extra;
  public final boolean isCanelClicable;
  public final ShopCallback product;
  public final ShopAddToCartResponse addToCartResponse;
  public final Pair latAndLng;
  public final CartCountServiceResponse cartCountResponse;
  public final boolean hasImage;
  public final boolean dorrivanVal;
  
  public AddToCartRunnable(FragmentActivity activity, Object extra, boolean isCanelClicable, ShopCallback product, ShopAddToCartResponse addToCartResponse, Pair latAndLng, CartCountServiceResponse cartCountResponse, boolean hasImage, boolean dorrivanVal){
	  this.activity = activity;
	    this.extra = extra;
	    this.isCanelClicable = isCanelClicable;
	    this.product = product;
	    this.addToCartResponse = addToCartResponse;
	    this.latAndLng = latAndLng;
	    this.cartCountResponse = cartCountResponse;
	    this.hasImage = hasImage;
	    this.dorrivanVal = dorrivanVal;
	 }

  @Override
  public void run()
  {
    ActivityHelper.openCartInfoActivity(this.activity, this.extra, this.isCanelClicable, this.product, this.addToCartResponse, this.latAndLng, this.cartCountResponse, this.hasImage,this.dorrivanVal);
  }
}
