package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID: the JVM derives one from the class shape, so adding or changing members
 * breaks previously serialized instances.
 */
public class ShopProductDetails implements Serializable
{
	private ShopWalgreenBrandDetails compareWithCalberel;

	private String description;

	private String displayProductType;

	private String ingredients;

	/**
	 * The JSON key "oos" fills isOutOfStock, which is false until set.
	 */
	@SerializedName("oos")
	private boolean isOutOfStock;

	private String overview;

	/**
	 * Only a getter is declared for this field.
	 */
	private String productDisplayType;

	/**
	 * recommendationCount is text, so parse it before arithmetic.
	 */
	private String recommendationCount;

	private ShopProductDetailsReview review;

	/**
	 * Null, not empty, until set.
	 */
	@SerializedName("section")
	private ArrayList<ShopSection> section;

	private String shipping;

	private String warning;

	/**
	 * @return the compareWithCalberel
	 */
	public ShopWalgreenBrandDetails getCompareWithCalberel()
	{
		return compareWithCalberel;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the displayProductType
	 */
	public String getDisplayProductType()
	{
		return displayProductType;
	}

	/**
	 * @return the ingredients
	 */
	public String getIngredients()
	{
		return ingredients;
	}

	/**
	 * @return the isOutOfStock
	 */
	public boolean isOutOfStock()
	{
		return isOutOfStock;
	}

	/**
	 * @return the overview
	 */
	public String getOverview()
	{
		return overview;
	}

	/**
	 * @return the productDisplayType
	 */
	public String getProductDisplayType()
	{
		return productDisplayType;
	}

	/**
	 * @return the recommendationCount
	 */
	public String getRecommendationCount()
	{
		return recommendationCount;
	}

	/**
	 * @return the review
	 */
	public ShopProductDetailsReview getReview()
	{
		return review;
	}

	/**
	 * @return the section
	 */
	public ArrayList<ShopSection> getSection()
	{
		return section;
	}

	/**
	 * @return the shipping
	 */
	public String getShipping()
	{
		return shipping;
	}

	/**
	 * @return the warning
	 */
	public String getWarning()
	{
		return warning;
	}

	/**
	 * @param compareWithCalberel
	 *            the compareWithCalberel to set
	 */
	public void setCompareWithCalberel(ShopWalgreenBrandDetails compareWithCalberel)
	{
		this.compareWithCalberel = compareWithCalberel;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @param displayProductType
	 *            the displayProductType to set
	 */
	public void setDisplayProductType(String displayProductType)
	{
		this.displayProductType = displayProductType;
	}

	/**
	 * @param ingredients
	 *            the ingredients to set
	 */
	public void setIngredients(String ingredients)
	{
		this.ingredients = ingredients;
	}

	/**
	 * @param isOutOfStock
	 *            the isOutOfStock to set
	 */
	public void setOutOfStock(boolean isOutOfStock)
	{
		this.isOutOfStock = isOutOfStock;
	}

	/**
	 * @param overview
	 *            the overview to set
	 */
	public void setOverview(String overview)
	{
		this.overview = overview;
	}

	/**
	 * @param recommendationCount
	 *            the recommendationCount to set
	 */
	public void setRecommendationCount(String recommendationCount)
	{
		this.recommendationCount = recommendationCount;
	}

	/**
	 * @param review
	 *            the review to set
	 */
	public void setReview(ShopProductDetailsReview review)
	{
		this.review = review;
	}

	/**
	 * @param section
	 *            the section to set
	 */
	public void setSection(ArrayList<ShopSection> section)
	{
		this.section = section;
	}

	/**
	 * @param shipping
	 *            the shipping to set
	 */
	public void setShipping(String shipping)
	{
		this.shipping = shipping;
	}

	/**
	 * @param warning
	 *            the warning to set
	 */
	public void setWarning(String warning)
	{
		this.warning = warning;
	}

	@Override
	public String toString()
	{
		// Lists only some fields; compareWithCalberel, isOutOfStock, productDisplayType,
		// recommendationCount and section are left out. Null fields print as "null", and review
		// prints through its own toString.
		return "[ingredients = " + ingredients + ", shipping = " + shipping + ", overview = " + overview + ", description = " + description
				+ ", displayProductType = " + displayProductType + ", warning = " + warning + ", review = " + review
				+ "]";

	}
}
