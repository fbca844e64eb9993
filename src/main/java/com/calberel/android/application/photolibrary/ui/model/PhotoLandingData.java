/*
 * Serializable model holding a list of landing product items. Each item has feature id, type,
 * title, description and description-background strings. Only getters are present, so the fields
 * hold whatever values they were filled with elsewhere.
 */
package com.calberel.android.application.photolibrary.ui.model;

import java.io.Serializable;
import java.util.List;

public class PhotoLandingData implements Serializable {
    private List<PhotoLandingDataItem> products;

    public List<PhotoLandingDataItem> getProducts() {
        return this.products;
    }

    /**
     * As a non-static inner class, each item keeps a reference to its enclosing PhotoLandingData,
     * which Java serialization writes along with the item.
     */
    public class PhotoLandingDataItem implements Serializable {
        private String featureDesc;
        private String featureDescBg;
        private String featureId;
        private String featureTitle;
        private String featureType;

        public String getFeatureDesc() {
            return this.featureDesc;
        }

        public String getFeatureDescBg() {
            return this.featureDescBg;
        }

        public String getFeatureId() {
            return this.featureId;
        }

        public String getFeatureTitle() {
            return this.featureTitle;
        }

        public String getFeatureType() {
            return this.featureType;
        }
    }
}
