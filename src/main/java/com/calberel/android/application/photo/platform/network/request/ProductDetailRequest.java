/*
 * Plain data holder for one product entry: product and template ids, a quantity kept as text and
 * the list of image details, all set through setters. Only the image list and product id have
 * getters; quantity and template id have none here.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductDetailRequest
  implements Serializable
{

  @SerializedName("imageDetails")
  private List<ImageDetailsRequest> imageDetails;
  /**
   * A String, so a count such as 3 must be passed as "3".
   */
  @SerializedName("multiImageQuantity")
  private String multiImageQuantity;
  @SerializedName("productId")
  private String productId;
  @SerializedName("templateId")
  private String templateId;

  public List<ImageDetailsRequest> getImageDetails()
  {
    return imageDetails;
  }

  public String getProductId()
  {
    return productId;
  }

  public void setImageDetails(List<ImageDetailsRequest> imageDetails)
  {
    this.imageDetails = imageDetails;
  }

  public void setMultiImageQuantity(String multiImageQuantity)
  {
    this.multiImageQuantity = multiImageQuantity;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public void setTemplateId(String templateId)
  {
    this.templateId = templateId;
  }
}
