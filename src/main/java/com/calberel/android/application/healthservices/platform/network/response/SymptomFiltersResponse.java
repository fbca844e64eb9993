/*
 * Models the symptom filter catalogue as categories, each holding a list of filters. Category
 * names, symptom ids and symptom names have only getters. The expand and isPinned flags have
 * setters, so a caller can record which category is open and which symptoms are picked on the same
 * objects it received.
 */
package com.calberel.android.application.healthservices.platform.network.response;

import java.io.Serializable;
import java.util.List;

public class SymptomFiltersResponse implements Serializable {

    private List<Symptom> symptomFilters;

    public List<Symptom> getSymptomFilters() {
        return symptomFilters;
    }

    /**
     * Non-static inner class, so each Symptom holds a reference to its enclosing
     * SymptomFiltersResponse. Java serialization of a Symptom therefore also writes that outer
     * object.
     */
    public class Symptom implements Serializable {

        private String categoryName;
        /**
         * Read through isExpanded. It is false until setExpand is called, unless the deserialized
         * data sets it.
         */
        private boolean expand;
        private List<Filter> symptoms;

        public boolean isExpanded() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public List<Filter> getSymptoms() {
            return symptoms;
        }

        public void setSymptoms(List<Filter> symptoms) {
            this.symptoms = symptoms;
        }

        /**
         * Also non-static, so each Filter refers to the Symptom that contains it.
         */
        public class Filter implements Serializable {
            private long symptomId;
            private String symptomName;
            private boolean isPinned;

            public long getSymptomId() {
                return symptomId;
            }

            public String getSymptomName() {
                return symptomName;
            }

            public boolean isPinned() {
                return isPinned;
            }

            public void setPinned(boolean isPinned) {
                this.isPinned = isPinned;
            }
        }
    }
}
