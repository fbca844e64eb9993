package com.obrito.plugin.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obrito.plugin.JsonUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

/**
 * An offer parsed from JSON.
 *
 */

public class Offer implements Serializable {
    /**
     * stores and rawJson are transient, so after Java deserialization both are null. get,
     * getGrpidAsObject and getSupplementalAsObject all read rawJson.
     */
    public String cardArtLabel;
    public String code;
    public String endDate;
    public String externalUrl;
    public boolean hidden;
    public String imageUrl;
    public long legacyGrpid;
    public String longDescription;
    public String shortDescription;
    public String startDate;
    public transient JsonArray stores;
    public String title;
    public String type;
    public String productType;

    public Map<String, Object> grpidObject;
    public Map<String, Object> supplementalData;

    @Deprecated public transient JsonObject rawJson;

    public Offer(JsonObject o) {
        // The same JsonObject that was passed in is held here, so later changes to it show through
        // get and the *AsObject methods.
        rawJson = o;

        code =JsonUtils.getString(o, "code");
        endDate = JsonUtils.getString(o, "end_date");
        externalUrl = JsonUtils.getString(o, "external_url");
        hidden = JsonUtils.getBoolean(o, "hidden");
        imageUrl = JsonUtils.getString(o, "image_url");
        legacyGrpid = JsonUtils.getLong(o, "legacy_grpid");
        longDescription = JsonUtils.getString(o, "long_description");
        shortDescription = JsonUtils.getString(o, "short_description");
        startDate = JsonUtils.getString(o, "start_date");
        title = JsonUtils.getString(o, "title");
        type = JsonUtils.getString(o, "type");

        stores = JsonUtils.getArray(o, "stores");

        // A missing grpid gives an empty map rather than null, which lets toString iterate it
        // unchecked. Gson reads untyped JSON numbers in these maps as Double.
        JsonObject jo = JsonUtils.getObject(o, "grpid");
        if (jo != null) {
            Gson gson = new Gson();
            Type mapType = new TypeToken<Map<String, Object>>(){}.getType();
            grpidObject = gson.fromJson(jo, mapType);
        } else {
            grpidObject = new TreeMap<>();
        }

        jo = JsonUtils.getObject(o, "supplemental_data");
        // Card art and product type are read from the supplemental_data object, not from the
        // offer's top level.
        cardArtLabel = JsonUtils.getString(jo, "card_art_labels");
        productType = JsonUtils.getString(jo, "product_types");
        if (jo != null) {
            Gson gson = new Gson();
            Type mapType = new TypeToken<Map<String, Object>>(){}.getType();
            supplementalData = gson.fromJson(jo, mapType);
        } else {
            supplementalData = new TreeMap<>();
        }
    }

    /**
     * Return the requested item as a {@link JsonElement}. Use this method
     * when you want to use raw data from the originating transaction.
     *
     *@param t the name of the property you want to retrieve
     *@return The {@code JsonElement} for that member.
     *
     *@deprecated
     */
    @Deprecated
    public JsonElement get(String t) {
        return rawJson.get(t);
    }

    /**
     * The card art associated with this offer.
     *
     *@return String designation for card art
     */
    public String getCardArtLabel() {
        return cardArtLabel;
    }

    /**
     * Returns the identifying code for this offer.
     *
     * @return The identifying code for this offer
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the end date for this offer.
     *
     * @return The end date for this offer
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * If exists, returns the external URL of this offer.
     *
     * @return The external URL or null.
     */
    public String getExternalUrl() {
        return externalUrl;
    }

    /**
     * Gets the Grpid as a {@code long} value.
     *
     *@return The long value for the grpid element, null if not specified.
     */
    public Long getGrpid() {
        // grpid must be a JSON number, which Gson stores as Double. For example, 12345.0 becomes
        // 12345L.
        if (grpidObject != null && grpidObject.containsKey("grpid")) {
            return ((Double) grpidObject.get("grpid")).longValue();
        }
        return null;
    }

    /**
     * Gets the Grpid as a {@link JsonObject}.
     *
     *@return The complete GRPID specified as a returned by the backend.
     */
    public JsonObject getGrpidAsObject() {
        return JsonUtils.getObject(rawJson, "grpid");
    }

    /**
     * Gets the grpid object present in the response
     * @return The complete GRPID specified as a returned by the backend.
     */
    public Map<String, Object> getGrpidObjet() {
        return grpidObject;
    }

    /**
     * Getter for offer hidden state.
     *
     * @return if the offer should be hidden from users.
     */
    public boolean getHidden() {
        return hidden;
    }

    /**
     * Image url for the given offer.
     *
     * @return URL for this offer
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Gets the Legacy GRPID as a {@code long} value.
     *
     * @return The long value for the legacy grpid element.
     */
    public long getLegacyGrpid() {
        return legacyGrpid;
    }

    /**
     * Retrieve the linkText from the supplemental data
     * @return linkText
     */
    public String getLinkText() {
        // link_text must be a JSON string. A key present with a null value returns null.
        return (supplementalData != null && supplementalData.containsKey("link_text")) ?
                (String) supplementalData.get("link_text") :
                null;
    }

    /**
     * A long description of the offer
     *
     * @return Long description of this offer
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * @return The product type associated to the offer.
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Get the retailer id of the offer
     * @return retailer id
     */
    public Integer getRetailerId() {
        if (grpidObject != null && grpidObject.containsKey("retailer_id")) {
            // intValue truncates, so 42.0 becomes 42. A key present with a null value returns
            // null.
            Object retailerId = grpidObject.get("retailer_id");
            // Gson parses untyped JSON numbers as Double
            return retailerId instanceof Number ? ((Number) retailerId).intValue() : (Integer) retailerId;
        }
        return null;
    }

    /**
     * Get the retailer product id of the offer
     * @return retailer product id
     */
    public String getRetailerProductId() {
        // retailerproductid must be a JSON string. A numeric value is held as a Double and fails
        // the String cast.
        return (grpidObject != null && grpidObject.containsKey("retailerproductid")) ?
                (String) grpidObject.get("retailerproductid") :
                null;
    }

    /**
     * A short description of an offer.
     *
     * @return A short description of this offer
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * The date when the offer activates.
     *
     * @return Start date of the offer
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Supplemental data related to the offer.
     * May be null.
     *
     * @return The raw {@link JsonObject} representation of the data as provided
     * by the server.
     * @deprecated use {@link #getSupplementalData()}
     */
    @Deprecated
    public JsonObject getSupplementalAsObject() {
        return JsonUtils.getObject(rawJson, "supplemental_data");
    }

    /**
     * Use this method to return the map from the supplemental data
     * @return Map of supplemental data
     */
    public Map<String, Object> getSupplementalData() {
        return supplementalData;
    }

    /**
     * The title of an offer.
     *
     * @return The title of this offer
     */
    public String getTitle() {
        return title;
    }

    /**
     * The type of the offer.
     *
     * @return The type of this offer
     */
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Both maps are iterated without null checks. The constructor always assigns them, to a
        // parsed map or an empty TreeMap.
        StringBuilder s = new StringBuilder();
        s.append("\n");
        s.append("Code : " + this.getCode() + "\n");
        s.append("End Date : " + this.getEndDate() + "\n");
        s.append("External URL : " + this.getExternalUrl() + "\n");
        s.append("GRPID Object:\n");
        s.append("{\n");
        Map<String, Object> grpidMap = this.getGrpidObjet();
        for (Map.Entry<String, Object> entry : grpidMap.entrySet()) {
            s.append(String.format("  %s : %s\n", entry.getKey(), entry.getValue()));
        }
        s.append("}\n");
        s.append("Hidden : " + this.getHidden() + "\n");
        s.append("Image Url : " + this.getImageUrl() + "\n");
        s.append("Legacy GRPID : " + this.getLegacyGrpid() + "\n");
        s.append("Long Description : " + this.getLongDescription() + "\n");
        s.append("Short Description : " + this.getShortDescription() + "\n");
        s.append("Start Date : " + this.getStartDate() + "\n");
        s.append("Title : " + this.getTitle() + "\n");
        s.append("Type : " + this.getType() + "\n");
        s.append("Supplemental Data:\n");
        s.append("{\n");
        Map<String, Object> supplementalDataMap = this.getSupplementalData();
        for (Map.Entry<String, Object> entry : supplementalDataMap.entrySet()) {
            s.append(String.format("  %s : %s\n", entry.getKey(), entry.getValue()));
        }
        s.append("}\n");
        return s.toString();
    }
}
