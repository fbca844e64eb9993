/*
 * A Template filled in by local setters rather than from a response. The constructor marks every
 * instance with the inherited isStatic flag. Most setters write inherited fields directly, and
 * templatePreviewResId is an int that only this subclass carries.
 */
package com.calberel.android.application.photo.model;

import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;

import java.util.List;

public class StaticTemplate extends Template {
    /**
     * Remains 0 until setTemplatePreviewResId is called.
     */
    private int templatePreviewResId;

    public StaticTemplate() {
        // Set on every construction, so an instance of this class never carries isStatic false
        // unless other code resets it.
        this.isStatic = true;
    }

    public int getTemplatePreviewResId() {
        return this.templatePreviewResId;
    }

    public void setTemplateDispUrl(String templateDispUrl) {
        this.templateDispUrl = templateDispUrl;
    }

    @Override
    public void setTemplateMetaData(List<TemplateMetaData> templateMetaData) {
        this.templateMetaData = templateMetaData;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplatePreviewResId(int templatePreviewResId) {
        this.templatePreviewResId = templatePreviewResId;
    }

    public void setTemplateThumbUrl(String templateThumbUrl) {
        this.templateThumbUrl = templateThumbUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }
}
