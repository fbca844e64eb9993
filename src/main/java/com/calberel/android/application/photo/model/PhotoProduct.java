/*
 * Holds the details of one photo print product as parsed from JSON by Gson, with @SerializedName
 * mapping JSON keys onto fields of other names, such as productId onto prodId. Every value is kept
 * as a string except timestamp, and callers parse them as needed; getResHeightInch and
 * getResWidthInch do this for the size string. The copy constructor and copy build a new product
 * from another one's fields, and a few setters let callers change size, price, dpi and display
 * values after parsing.
 */
package com.calberel.android.application.photo.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
 * Model Class for Photo Product Details
 */
public class PhotoProduct implements Serializable
{
    @SerializedName("currencyType")
    private String currencyType;
    @SerializedName("portraitTemplateUrl")
    private String portraitTemplateUrl;
    
    /**
     * Not annotated, so Gson maps it by its field name. The initial 0 and empty string remain when
     * the JSON lacks the key, because Gson builds the object through the public no-argument
     * constructor.
     */
    private long timestamp = 0;
    private String feature = "";
    @SerializedName("multiImageIndicator")
    private String multiImageIndicator;
    @SerializedName("productId")
    private String prodId;
    @SerializedName("productPrice")
    private String prodPrice;
    @SerializedName("productDesc")
    private String prodDesc;
    @SerializedName("productSize")
    private String prodSize;
    private String actualProdSize;
    @SerializedName("boxQty")
    private String boxQty;
    @SerializedName("vendorQtyLimit")
    private String vendorQtyLimit;
    @SerializedName("productGroupId")
    private String prodGroupId;
    @SerializedName("dpi")
    private String dpi;
    @SerializedName("templateUrl")
    private String templateUrl;
    @SerializedName("offsetWidth")
    private String offsetWidth;
    @SerializedName("offsetHeight")
    private String offsetHeight;
    @SerializedName("resWidth")
    private String resWidth;
    @SerializedName("resHeight")
    private String resHeight;
    private String woodFrameColor;
    private String backerBoardColor;
    @SerializedName("witCode")
    private String witCode;
    @SerializedName("productGroupType")
    private String productGroupType;

    public PhotoProduct()
    {
    }

    /**
     * Copies the fields below by reference from product. currencyType, portraitTemplateUrl,
     * timestamp and feature are not copied and keep their initial values of null, null, 0 and the
     * empty string. A null product throws NullPointerException.
     */
    public PhotoProduct(PhotoProduct product)
    {
        this.multiImageIndicator = product.getMultiImageIndicator();
        this.prodId = product.getProdId();
        this.prodPrice = product.getProdPrice();
        this.prodDesc = product.getProdDesc();
        this.prodSize = product.getProdSize();
        this.actualProdSize = product.getActualProdSize();
        this.boxQty = product.getBoxQty();
        this.vendorQtyLimit = product.getVendorQtyLimit();
        this.prodGroupId = product.getProdGroupId();
        this.dpi = product.getDpi();
        this.templateUrl = product.getTemplateUrl();
        this.offsetWidth = product.getOffsetWidth();
        this.offsetHeight = product.getOffsetHeight();
        this.resWidth = product.getResWidth();
        this.resHeight = product.getResHeight();
        this.woodFrameColor = product.getWoodFrameColor();
        this.backerBoardColor = product.getBackerBoardColor();
        this.witCode = product.getWitCode();
        this.productGroupType = product.getProductGroupType();
    }


    /**
     * Delegates to the copy constructor, so the same four fields are left at their initial values.
     */
    public static PhotoProduct copy(PhotoProduct source)
    {
        return new PhotoProduct(source);
    }

    public String getActualProdSize()
    {
        return actualProdSize;
    }
    public String getBackerBoardColor()
    {
        return backerBoardColor;
    }
    public String getBoxQty()
    {
        return boxQty;
    }
    public String getCurrencyType()
    {
        return currencyType;
    }
    public String getDpi()
    {
        return dpi;
    }
    public String getFeature()
    {
        return feature;
    }
    public String getMultiImageIndicator()
    {
        return multiImageIndicator;
    }
    public String getOffsetHeight()
    {
        return offsetHeight;
    }
    public String getOffsetWidth()
    {
        return offsetWidth;
    }
    public String getPortraitTemplateUrl()
    {
        return portraitTemplateUrl;
    }
    public String getProdDesc()
    {
        return prodDesc;
    }
    public String getProdGroupId()
    {
        return prodGroupId;
    }
    public String getProdId()
    {
        return prodId;
    }
    public String getProdPrice()
    {
        return prodPrice;
    }
    public String getProdSize()
    {
        return prodSize;
    }
    public String getProductGroupType()
    {
        return productGroupType;
    }
    public String getResHeight()
    {
        return resHeight;
    }
    /**
     * Takes the part of prodSize before the first "x", so "4x6" gives 4. A non-numeric part throws
     * NumberFormatException, and a null prodSize throws NullPointerException.
     */
    public int getResHeightInch()
    {
        return Integer.parseInt(getProdSize().split("x")[0]);
    }
    public String getResWidth()
    {
        return resWidth;
    }
    /**
     * Takes the part after the first "x", so "4x6" gives 6 and "4x6x8" also gives 6. A size with
     * no "x" splits into one element and throws ArrayIndexOutOfBoundsException.
     */
    public int getResWidthInch()
    {
        return Integer.parseInt(getProdSize().split("x")[1]);
    }
    public String getTemplateUrl()
    {
        return templateUrl;
    }
    public long getTimestamp()
    {
        return timestamp;
    } 
    public String getVendorQtyLimit()
    {
        return vendorQtyLimit;
    } 
    public String getWitCode()
    {
        return witCode;
    }
    public String getWoodFrameColor()
    {
        return woodFrameColor;
    }
    /**
     * True only when both colors are non-empty. TextUtils.isEmpty treats null and "" alike, so a
     * frame color of "Oak" with a null backer color gives false.
     */
    public boolean isFrameAndBackerBoardMappingAvailable()
    {
        return (TextUtils.isEmpty(getWoodFrameColor()) || TextUtils.isEmpty(getBackerBoardColor())) ? false : true; 
    }
    public void setActualProdSize(String actualProdSize)
    {
        this.actualProdSize = actualProdSize;
    }
    public void setCurrencyType(String currencyType)
    {
        this.currencyType = currencyType;
    }
    public void setDpi(String dpi)
    {
        this.dpi = dpi;
    }
    public void setFeature(String feature)
    {
        this.feature = feature;
    }
    public void setMultiImageIndicator(String multiImageIndicator)
    {
        this.multiImageIndicator = multiImageIndicator;
    }
    public void setProdPrice(String prodPrice)
    {
        this.prodPrice = prodPrice;
    }
    public void setProdSize(String prodSize)
    {
        this.prodSize = prodSize;
    }
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
}
