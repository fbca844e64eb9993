/*
 * Adds a link from a double-sided metadata entry to the template that holds it.
 */
package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

public class DoubleSidedCardTemplateMetaData extends BaseCardTemplateMetaData implements Serializable
{
    /**
     * Has no SerializedName, so Gson maps it by its own field name. Callers set it through
     * setTemplate.
     */
    private DoubleSidedCardTemplate template;

    public void setTemplate(final DoubleSidedCardTemplate template) {
        this.template = template;
    }

    public DoubleSidedCardTemplate getTemplate() {
        return this.template;
    }
}
