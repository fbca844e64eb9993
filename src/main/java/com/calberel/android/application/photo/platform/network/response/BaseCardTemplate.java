/*
 * Common JSON template record: label, size, template id and name, and thumbnail, template and
 * display URLs, with display order and image count kept as text. Subclasses reach the protected
 * fields directly, while label, size and timestamp can also be changed through setters.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseCardTemplate implements Serializable {

  private static final long serialVersionUID = -3805615243062492654L;
  @SerializedName("productLabel")
  private String productLabel;
  @SerializedName("productSize")
  private String productSize;
  @SerializedName("templateId")
  protected String templateId;
  @SerializedName("templName")
  protected String templateName;
  @SerializedName("templThumbUrl")
  protected String templateThumbUrl;
  @SerializedName("templUrl")
  protected String templateUrl;
  private Integer id;
  @SerializedName("templDispUrl")
  protected String templateDispUrl;
  /**
   * Unannotated, so Gson would read it from a key named isStatic; false unless that key or a
   * subclass sets it.
   */
  protected boolean isStatic = false;
  /**
   * Zero until setTimestamp is called or a timestamp key is parsed.
   */
  private long timestamp;
  @SerializedName("tmplImgCount")
  protected String tmplateImgCount;

  @SerializedName("templDispOrd")
  protected String templateDispOrd;

  public Integer getId()
  {
    return id;
  }

  public String getProductLabel()
  {
    return productLabel;
  }

  public String getProductSize()
  {
    return productSize;
  }

  public String getTemplateId()
  {
    return templateId;
  }

  public String getTemplateName()
  {
    return templateName;
  }

  public String getTemplateThumbUrl()
  {
    return templateThumbUrl;
  }

  public String getTemplateUrl()
  {
    return templateUrl;
  }

  public long getTimestamp()
  {
    return timestamp;
  }

  public boolean isStatic()
  {
    return isStatic;
  }

  public void setProductLabel(String productLabel)
  {
    this.productLabel = productLabel;
  }

  public void setProductSize(String productSize)
  {
    this.productSize = productSize;
  }

  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }
}
