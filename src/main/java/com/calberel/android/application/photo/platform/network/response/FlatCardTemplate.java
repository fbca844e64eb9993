/*
 * Holds one flat card template as parsed from JSON, adding its metadata entries to the fields of
 * BaseCardTemplate.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FlatCardTemplate extends BaseCardTemplate implements Serializable
{
    @SerializedName("templateMetaData")
    private Collection<FlatCardTemplateMetaData> templateMetaData;

    public List<FlatCardTemplateMetaData> getTemplateMetaData() {
        // Returns a copy. A null templateMetaData throws NullPointerException.
        return new ArrayList<FlatCardTemplateMetaData>(this.templateMetaData);
    }
}
