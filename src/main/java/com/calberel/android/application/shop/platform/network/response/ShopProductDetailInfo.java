/*
 * Top-level product-detail response that extends DotComBaseResponse and bundles an Inventory, an
 * OnlineRedemption, price data, a ProductDetail and a ShopProductDetails object. Each part is
 * reached through its own getter and setter, and nothing here combines or checks them. Java
 * serialization of this object succeeds only if every non-null nested object is serializable,
 * which holds for the three types from this package.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.galmetec.platform.network.response.ProductInfo;
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails;

import java.io.Serializable;

public class ShopProductDetailInfo extends DotComBaseResponse
  implements Serializable
{
  private static final long serialVersionUID = 7533684891943579888L;
  private Inventory inventory;
  private OnlineRedemption onlineRedemption;
  private ProductInfo.PriceInfo priceInfo;
  /**
   * Despite its name, this field is a ProductDetail; the imported ProductInfo class supplies only
   * the nested PriceInfo type.
   */
  private ProductDetail productInfo;

  /**
   * Gson reads and writes this field under the JSON key prodDetails.
   */
  @SerializedName(value="prodDetails")
  private ShopProductDetails shopProductDetails;

  public Inventory getInventory()
  {
    return this.inventory;
  }

  public OnlineRedemption getOnlineRedemption()
  {
    return this.onlineRedemption;
  }

  public ProductInfo.PriceInfo getPriceInfo()
  {
    return this.priceInfo;
  }

  public ProductDetail getProductInfo()
  {
    return this.productInfo;
  }

  public ShopProductDetails getShopProductDetails()
  {
    return this.shopProductDetails;
  }

  public void setInventory(Inventory inventory)
  {
    this.inventory = inventory;
  }

  public void setOnlineRedemption(OnlineRedemption onlineRedemption)
  {
    this.onlineRedemption = onlineRedemption;
  }

  public void setPriceInfo(ProductInfo.PriceInfo priceInfo)
  {
    this.priceInfo = priceInfo;
  }

  public void setProductInfo(ProductDetail productInfo)
  {
    this.productInfo = productInfo;
  }

  public void setShopProductDetails(ShopProductDetails shopProductDetails)
  {
    this.shopProductDetails = shopProductDetails;
  }
}
