/*
 * Carries one product's data as parsed by Gson: category tiers, brand, title, product and SKU ids,
 * image, the measurement strings (power, axis, cylinder, diameter, addition, base curve), flags,
 * offers, film-strip media, a quantity limit and gift details. Fields without @SerializedName are
 * matched to JSON keys of the same name. Every getter returns its field directly, and the setters
 * let callers overwrite parsed values. Nothing is validated, converted or derived here.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.galmetec.platform.network.response.OffersList;
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductDetail implements Serializable {
	/**
	 * Fixed serialization id, so serialized instances stay readable while this number is unchanged
	 * and the fields remain compatible.
	 */
	private static final long serialVersionUID = 6652922206766514320L;
	private String tier2Category;
	private String tier1Category;
	private String brandName;
	private String color;
	private String title;
	private String productId;
	private String skuId;
	private String productImageUrl;
	private String sizeCount;
	private String baseCurve;
	private String power;
	private String axis;
	private String diameter;
	private String cylinder;
	private String addition;
	/**
	 * Filled from the JSON key "isNewLowerPrice" and read through isNLP().
	 */
	@SerializedName("isNewLowerPrice")
	private boolean isNLP;
	private boolean isFsa;
	private boolean clPromoCode;
	private String shippingMessage;
	/**
	 * Starts as an empty list, so it is non-null unless the JSON sets "OfferList" to null
	 * explicitly. The key's capital O must match exactly.
	 */
	@SerializedName("OfferList")
	private ArrayList<OffersList> offerList = new ArrayList<OffersList>();
	private String detailsType;

	/**
	 * The element type is Object, so Gson fills it with generic values (maps, strings, numbers).
	 * getFilmStripUrl exposes it as a List<Object>.
	 */
	private ArrayList<Object> filmStripUrl;
	/**
	 * Has no annotation, so Gson reads it only from a key literally named "mFlipStripUrl".
	 * setmFlipStripUrl lets callers supply it instead.
	 */
	private List<FilmStrip> mFlipStripUrl;
	/**
	 * A boxed Integer read from "quantitylimit" (all lowercase). Unlike a primitive, it stays null
	 * when the key is absent, so callers must check for null before unboxing.
	 */
	@SerializedName("quantitylimit")
	private Integer quantityLimit;

	@SerializedName("hasGwpItem")
	private boolean hasGwpItem;

	@SerializedName("giftWithPurchase")
	private ShopProductDetails.GiftWithPurchase giftWithPurchase;

	public Integer getQuantityLimit() {
		return quantityLimit;
	}

	/**
	 * Read from the JSON key "pln" and exposed through getPlanogram and setPlanogram.
	 */
	@SerializedName("pln")
	private String plnId;

	public String getTier2Category() {
		return tier2Category;
	}

	public String getTier1Category() {
		return tier1Category;
	}

	public boolean isNLP() {
		return isNLP;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * The accessor pair spells "Basecurve" with a lower-case c, while the field and its JSON key
	 * are "baseCurve".
	 */
	public String getBasecurve() {
		return baseCurve;
	}

	public void setBasecurve(String baseCurve) {
		this.baseCurve = baseCurve;
	}

	public String getShippingMessage() {
		return shippingMessage;
	}

	public String getAxis() {
		return axis;
	}

	public void setAxis(String axis) {
		this.axis = axis;
	}

	public String getDiameter() {
		return diameter;
	}

	public void setDiameter(String diameter) {
		this.diameter = diameter;
	}

	public String getCylinder() {
		return cylinder;
	}

	public void setCylinder(String cylinder) {
		this.cylinder = cylinder;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public String getAddition() {
		return addition;
	}

	public void setAddition(String addition) {
		this.addition = addition;
	}

	public String getSizeCount() {
		return sizeCount;
	}

	public void setSizeCount(String sizeCount) {
		this.sizeCount = sizeCount;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it alter this object.
	 */
	public List<Object> getFilmStripUrl() {
		return filmStripUrl;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getDetailsType() {
		return detailsType;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public boolean isFsa() {
		return isFsa;
	}

	public boolean isClPromoCode() {
		return clPromoCode;
	}

	public String getProductImageUrl() {
		return productImageUrl;
	}

	public void setProductImageUrl(String productImageUrl) {
		this.productImageUrl = productImageUrl;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public List<FilmStrip> getmFlipStripUrl() {
		return mFlipStripUrl;
	}

	public void setmFlipStripUrl(List<FilmStrip> mFlipStripUrl) {
		this.mFlipStripUrl = mFlipStripUrl;
	}

	public String getPlanogram() {
		return plnId;
	}

	public void setPlanogram(String plnId) {
		this.plnId = plnId;
	}

}
