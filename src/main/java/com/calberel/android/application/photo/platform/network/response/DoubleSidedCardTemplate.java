/*
 * Holds one double-sided card template as parsed from JSON, adding its list of metadata entries to
 * the fields of BaseCardTemplate.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DoubleSidedCardTemplate extends BaseCardTemplate implements Serializable
{
    @SerializedName("templateMetaData")
    private Collection<DoubleSidedCardTemplateMetaData> templateMetaData;

    /**
     * Returns a fresh copy, so callers can change it freely. The JSON must contain
     * templateMetaData, because copying a null collection throws NullPointerException.
     */
    public List<DoubleSidedCardTemplateMetaData> getTemplateMetaData() {
        return new ArrayList<DoubleSidedCardTemplateMetaData>(this.templateMetaData);
    }
}
