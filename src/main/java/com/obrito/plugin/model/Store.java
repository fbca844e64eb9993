package com.obrito.plugin.model;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obrito.plugin.JsonUtils;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * A store parsed from JSON.
 *
 */

public class Store {
    /**
     * Every read* helper reads from rawJson. rawJson is public and holds the caller's object, not
     * a copy.
     */
    public String address1;
    public String address2;
    public String city;
    public long id;
    public double latitude;
    public double longitude;
    public String message;
    public String storeName;
    public String phone;
    public String state;
    public String subname;
    public Map<String, Object> supplementalData;
    public String zip;
    public JsonObject rawJson;

    public Store(JsonObject o) {
        // Must be assigned first, because every read* call below reads from rawJson.
        rawJson = o;

        id = readLong("store_id");
        storeName =readString("store_name");
        subname = readString("store_subname");
        address1 =readString("store_street_addr");
        address2 =readString("store_street_addr2");
        city =readString("store_city");
        state = readString("store_state");
        zip =readString("store_zipcode");
        message =readString("store_message");
        phone =readString("store_phone");

        // Coordinates arrive as strings. A missing value uses "0.0" and gives 0.0. A non-numeric
        // string throws NumberFormatException out of the constructor.
        latitude = Double.parseDouble(readStringOrDefault("store_latitude", "0.0"));
        longitude = Double.parseDouble(readStringOrDefault("store_longitude", "0.0"));

        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, Object>>(){}.getType();
        // A missing store_supplemental makes Gson return null, so supplementalData can be null
        // here, unlike in Offer.
        supplementalData = gson.fromJson(o.get("store_supplemental"), type);
    }

    public final long readLong(@NonNull String name) {
        // A missing store_id yields 0.
        return JsonUtils.getOrDefault(rawJson, name, 0L);
    }

    @NonNull
    public final String readString(@NonNull String name) {
        return JsonUtils.getString(rawJson, name);
    }

    /**
     * Return the requested item as a {@link JsonElement}. Use this method
     * when you want to use raw data from the originating transaction.
     *
     *@param t the name of the property you want to retrieve
     *@return The {@code JsonElement} for that member.
     */
    public JsonElement get(String t) {
        return rawJson.get(t);
    }

    /**
     * @return The address line 1 for a store.
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * @return The address line 2 for a store.
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * @return The city for a store.
     */
    public String getCity() {
        return city;
    }

    /**
     * @return The ID associated with the store at the backend.
     */
    public long getId() {
        return id;
    }

    /**
     * @return The latitude of the given store.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * @return The longitude of the given store.
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @return the message associated with the store.
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return the name associated with the store.
     */
    public String getName() {
        return storeName;
    }

    /**
     * @return The phone number dialable for the store.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @return The state for a store.
     */
    public String getState() {
        return state;
    }

    /**
     * @return the descriptive subname associated with the store.
     */
    public String getSubname() {
        return subname;
    }

    /**
     * @return The zip code for a store.
     */
    public String getZip() {
        return zip;
    }

    /**
     * Use this method to return the map from the supplemental data
     * @return Map of supplemental data
     */
    public Map<String, Object> getSupplementalData() {
        return supplementalData;
    }

    @Override
    public String toString() {
        String str;

        str = "Store Id : " + getId() + "\n";
        str += "Store Name : " + getName() + "\n";
        str += "Store Phone : " + getPhone() + "\n";
        str += "Store Message : " + getMessage() + "\n";
        str += "Store Latitude : " + getLatitude() + "\n";
        str += "Store Longitude : " + getLongitude() + "\n";
        str += "Store Address : ";
        // Null address parts print as the text "null".
        str += getAddress1() + " " + getAddress2() + ", " + getCity() + ", " + getState() + " " + getZip() + "\n";

        return str;
    }

    @NonNull
    public final String readStringOrDefault(@NonNull String name, String aDefault) {
        return JsonUtils.getStringOrDefault(rawJson, name, aDefault);
    }
}
