/*
 * Serializable value object for one offer, filled once from a Gson JsonObject: description and id
 * are read as strings through JsonUtils, and value as an int with 0 passed as its fallback.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class OfferSummary implements Serializable {

    public OfferSummary(JsonObject jsonObject) {
        this.description = JsonUtils.getString(jsonObject, "description");
        this.identifier = JsonUtils.getString(jsonObject, "id");
        this.value = JsonUtils.getInt(jsonObject, "value", 0);
    }

    public String getDescription() {
        return description;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getValue() {
        return value;
    }

    public final String description;

    public final String identifier;

    public int value;
}
