/*
 * Serializable bean with four template strings: product label, template name, product size and
 * thumbnail URL. It has only the default constructor, so each field stays null until its setter is
 * called.
 */
package com.calberel.android.application.pelrorix.data.local;

import java.io.Serializable;

public class TemplateInfoBean implements Serializable {
   private String productLabel;
   private String templName;
   private String templateProductSize;
   private String templateThumbUrl;

   public String getProductLabel() {
      return this.productLabel;
   }

   public String getTemplName() {
      return this.templName;
   }

   public String getTemplateProductSize() {
      return this.templateProductSize;
   }

   public String getTemplateThumbUrl() {
      return this.templateThumbUrl;
   }

   public void setProductLabel(String productLabel) {
      this.productLabel = productLabel;
   }

   public void setTemplName(String templName) {
      this.templName = templName;
   }

   /**
    * Stored as given; no format is checked.
    */
   public void setTemplateProductSize(String templateProductSize) {
      this.templateProductSize = templateProductSize;
   }

   public void setTemplateThumbUrl(String templateThumbUrl) {
      this.templateThumbUrl = templateThumbUrl;
   }
}
