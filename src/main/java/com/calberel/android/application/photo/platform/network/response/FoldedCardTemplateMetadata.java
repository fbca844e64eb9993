/*
 * Adds a link from a folded card metadata entry to the template that contains it.
 */
package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

public class FoldedCardTemplateMetadata extends BaseCardTemplateMetaData implements Serializable
{
    /**
     * Has no JSON annotation and is assigned through setTemplate.
     */
    private FoldedCardTemplate template;

    public FoldedCardTemplate getTemplate() {
        return this.template;
    }

    public void setTemplate(final FoldedCardTemplate template) {
        this.template = template;
    }
}
