/*
 * Builds a promotional banner from server JSON. Its id, label, accessibility label, script fields
 * and position come from the banner object. Its image URL is assembled from the image list entry
 * whose object_id matches the banner id.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Banner
{
    public AppSession controller;
    public Integer bannerId;
    public String label;
    public String accessibilityLabel;
    public String scriptType;
    public String scriptValue;
    public String positionName;
    public String imageUrl;

    public Banner(AppSession controller, JsonObject bannerData, JsonArray images)
    {
        this.controller = controller;
        // A missing banner_id leaves the id null, which makes lookupImage return null and leaves
        // imageUrl null.
        this.bannerId = JsonUtils.getIntegerOrDefault(bannerData, "banner_id", (Integer) null);
        this.label = JsonUtils.getString(bannerData, "label");
        JsonObject supp = JsonUtils.getObject(bannerData, "supplemental_data");
        this.accessibilityLabel = JsonUtils.getString(supp, "accessibility_label");
        this.scriptType = JsonUtils.getString(bannerData, "script_type");
        this.scriptValue = JsonUtils.getString(bannerData, "script_value");
        this.positionName = JsonUtils.getString(bannerData, "position_name");
        String md5Image = lookupImage(images, bannerId);
        if (!TextUtils.isEmpty(md5Image))
        {
            // The host depends on whether the initializer's host counts as a development
            // environment; the image value is appended under /img/md5/.
            String host = SynchronyPlugIn.Environment.isDev(controller.getInitializer().getHost()) ? "mobile-dev.gpshopper.com" : "static.gpshopper.com";
            imageUrl = "https://" + host + "/img/md5/" + md5Image;
        }
    }

    public static String lookupImage(JsonArray images, Integer id)
    {
        if (id == null) return null;

        // A linear scan that returns the first match. id is unboxed for the comparison, so an id
        // of 12 matches an entry with object_id 12.
        for (JsonElement imgel: images)
        {
            JsonObject image = imgel.getAsJsonObject();
            int imgId = image.get("object_id").getAsInt();
            if (id == imgId)
            {
                return image.get("image").getAsString();
            }
        }

        return null;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public String getLabel()
    {
        return label;
    }

    public String getScriptValue()
    {
        return scriptValue;
    }

    public String getAccessibilityLabel()
    {
        return accessibilityLabel;
    }
}
