/*
 * Models the product-details payload read with Gson. It holds content sections, text fields, two
 * separate sets of contact-lens values, and flags such as new lower price, gift card, HHC and out
 * of stock. It also holds offers, gift-with-purchase data and the review summary. Fields without
 * SerializedName bind by their own names. The class and its two nested types implement
 * Serializable, and toString prints only a subset of the fields.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import com.calberel.android.application.shop.platform.network.response.ShopWalgreenBrandDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopProductDetails implements Serializable {

    /**
     * Null when the key is absent. Each ShopSection groups the ShopDescription blocks of one
     * section.
     */
    @SerializedName("section")
    private List<ShopSection> section;
    private String description;
    /**
     * The nested values under key selected are separate from the top-level cylinder, axis, power,
     * diameter, baseCurve, addition and color strings below, and neither set is ever copied into
     * the other.
     */
    @SerializedName("selected")
    private SelectedValues selectedValues;
    @SerializedName("cylinder")
    private String cylinder;
    @SerializedName("axis")
    private String axis;
    @SerializedName("power")
    private String power;
    @SerializedName("diameter")
    private String diameter;
    @SerializedName("baseCurve")
    private String baseCurve;
    @SerializedName("addition")
    private String addition;
    @SerializedName("color")
    private String color;
    /**
     * Read through isNLP and false when the key is absent; it has no setter.
     */
    @SerializedName("isNewLowerPrice")
    private boolean newLowerPrice;
    /**
     * Held as a String, so parsing applies no numeric check.
     */
    private String recommendationCount;
    private String displayProductType;
    /** The contact lens option lists of a lens product (display type "3"); key contactLensInfoResponse, null when absent. */
    private com.calberel.android.application.shopservice.platform.network.response.ContactLensInfoResponse contactLensInfoResponse;
    private String pln;
    /** The product's GTIN (key gtin); the carousel quick add copies it from the item's prodDetails. */
    private String gtin;
    /** Key isGiftCard of prodDetails; false when absent. */
    @SerializedName("isGiftCard")
    private boolean isGiftCard;
    @SerializedName("isHHCProduct")
    private boolean isHHCProduct;
    private String productDisplayType;
    /**
     * warning, overview, ingredients and shipping are plain strings bound by field name, separate
     * from the ShopDescription blocks of the same names inside each ShopSection.
     */
    private String warning;
    private String overview;
    private String ingredients;
    private String shipping;
    /**
     * Key OfferList with a capital O. Gson runs this initializer through the implicit no-arg
     * constructor, so getOfferList returns an empty list, not null, when the key is absent.
     */
    @SerializedName("OfferList")
    private List<OffersList> offerList = new ArrayList<>();

    /**
     * The ids of the offers that apply to the product, under the key the PDP response uses for
     * them (externalOffers).
     */
    @SerializedName("externalOffers")
    private ArrayList<String> offerIdList;

    /**
     * Key oos, false when absent. setOutOfStock can change it after parsing.
     */
    @SerializedName("oos")
    private boolean isOutOfStock;

    /**
     * pln has no SerializedName and binds by name; this setter lets code outside parsing set it.
     */
    public void setPln(String pln) {
        this.pln = pln;
    }

    @SerializedName("giftWithPurchase")
    private GiftWithPurchase giftWithPurchase;
    /**
     * Binds by the field name review. toString prints it through
     * ShopProductDetailsReview.toString.
     */
    private ShopProductDetailsReview review;
    /**
     * A flag held apart from the giftWithPurchase object. The two come from separate keys, and
     * neither is set from the other.
     */
    @SerializedName("hasGwpItem")
    private boolean hasGwpItem;
    /**
     * No SerializedName; binds to the key compareWithCalberel.
     */
    private ShopWalgreenBrandDetails compareWithCalberel;

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public com.calberel.android.application.shopservice.platform.network.response.ContactLensInfoResponse getContactLensInfoResponse() {
        return contactLensInfoResponse;
    }

    public String getDisplayProductType() {
        return displayProductType;
    }

    public boolean isHHCProduct() {
        return isHHCProduct;
    }

    public String getProductDisplayType() {
        return productDisplayType;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public ShopProductDetailsReview getReview() {
        return review;
    }

    public void setReview(ShopProductDetailsReview mShopProductDetailsReview) {
        this.review = mShopProductDetailsReview;
    }

    public GiftWithPurchase getGiftWithPurchase() {
        return giftWithPurchase;
    }

    public List<OffersList> getOfferList() {
        return offerList;
    }

    public ArrayList<String> getOfferIdList() {
        return offerIdList;
    }

    public void setOfferIdList(ArrayList<String> offerIdList) {
        this.offerIdList = offerIdList;
    }

    public ShopWalgreenBrandDetails getCompareWithCalberel() {
        return compareWithCalberel;
    }

    public void setCompareWithCalberel(ShopWalgreenBrandDetails mShopWalgreenBrandDetails) {
        this.compareWithCalberel = mShopWalgreenBrandDetails;
    }


    /**
     * Prints ingredients, shipping, overview, description, displayProductType, warning and review
     * only, in that order. Null fields appear as the text null, and the lens values, flags and
     * offers are left out.
     */
    @Override
    public String toString() {
        return "[" +
                "ingredients = " + ingredients +
                ", shipping = " + shipping +
                ", overview = " + overview +
                ", description = " + description +
                ", displayProductType = " + displayProductType +
                ", warning = " + warning +
                ", review = " + review +
                "]";
    }

    public String getRecommendationCount() {
        return recommendationCount;
    }

    public void setRecommendationCount(String recommendationCount) {
        this.recommendationCount = recommendationCount;
    }

    public String getGtin() {
        return gtin;
    }

    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    public boolean isGiftCard() {
        return isGiftCard;
    }

    public boolean isOutOfStock() {
        return isOutOfStock;
    }

    public void setOutOfStock(boolean isOutOfStock) {
        this.isOutOfStock = isOutOfStock;
    }

    /**
     * Lens values chosen for the product. Being static, it is created without an enclosing
     * ShopProductDetails. Only basecurve carries an annotation; the other six fields bind by their
     * own names.
     */
    public static class SelectedValues implements Serializable {

        /**
         * Key baseCurve maps to basecurve, so the getter and setter use the Basecurve spelling,
         * unlike getBaseCurve on the outer class.
         */
        @SerializedName("baseCurve")
        private String basecurve;

        private String power;

        private String cylinder;

        private String axis;

        private String diameter;

        private String color;

        private String addition;

        public String getAxis() {
            return axis;
        }

        public String getBasecurve() {
            return basecurve;
        }

        public String getPower() {
            return power;
        }

        public String getCylinder() {
            return cylinder;
        }

        public String getDiameter() {
            return diameter;
        }

        public String getColor() {
            return color;
        }

        public String getAddition() {
            return addition;
        }

        public void setBasecurve(String basecurve) {
            this.basecurve = basecurve;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public void setCylinder(String cylinder) {
            this.cylinder = cylinder;
        }

        public void setAxis(String axis) {
            this.axis = axis;
        }

        public void setDiameter(String diameter) {
            this.diameter = diameter;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }
    }

    public List<ShopSection> getSection() {
        return section;
    }

    public void setSection(List<ShopSection> section) {
        this.section = section;
    }

    /**
     * Gift data under key giftWithPurchase, as three strings with no defaults.
     */
    public class GiftWithPurchase implements Serializable {

        /**
         * Fixed serial version for this nested type, separate from the outer class.
         */
        private static final long serialVersionUID = -639366532062392158L;
        private String giftDescription;
        private String giftDetails;
        private String giftImageUrl;

        public String getGiftDescription() {
            return giftDescription;
        }

        public void setGiftDescription(String giftDescription) {
            this.giftDescription = giftDescription;
        }

        public String getGiftDetails() {
            return giftDetails;
        }

        public void setGiftDetails(String giftDetails) {
            this.giftDetails = giftDetails;
        }

        public String getGiftImageUrl() {
            return giftImageUrl;
        }

        public void setGiftImageUrl(String giftImageUrl) {
            this.giftImageUrl = giftImageUrl;
        }

        @Override
        public String toString() {
            return "ClassPojo [giftDescription = " + giftDescription
                    + ", giftDetails = " + giftDetails + ", giftImageUrl = " + giftImageUrl + "]";
        }

        /**
         * Writes the three gift strings with a new Gson instance.
         */
        public String toJson() {
            return new Gson().toJson(this);
        }
    }

    /**
     * Returns the flag parsed from key isNewLowerPrice.
     */
    public boolean isNLP() {
        return newLowerPrice;
    }

    public String getPln() {
        return pln;
    }

    /**
     * Only productDisplayType has a setter. displayProductType, bound to its own key, is read-only
     * and is never updated from this one.
     */
    public void setProductDisplayType(String productDisplayType) {

        this.productDisplayType = productDisplayType;
    }

    public boolean isHasGwpItem() {
        return hasGwpItem;
    }

    public void setHasGwpItem(boolean hasGwpItem) {
        this.hasGwpItem = hasGwpItem;
    }

    public SelectedValues getSelectedValues() {
        return selectedValues;
    }

    public void setSelectedValues(SelectedValues selectedValues) {
        this.selectedValues = selectedValues;
    }

    /**
     * These top-level lens accessors read and write the outer strings only; getSelectedValues must
     * be used for the chosen values, which these setters never update.
     */
    public String getBaseCurve() {
        return baseCurve;
    }

    public void setBaseCurve(String baseCurve) {
        this.baseCurve = baseCurve;
    }

    public String getDiameter() {
        return diameter;
    }

    public void setDiameter(String diameter) {
        this.diameter = diameter;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getCylinder() {
        return cylinder;
    }

    public void setCylinder(String cylinder) {
        this.cylinder = cylinder;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getAxis() {
        return axis;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }
}
