/*
 * Gson response model: the JSON key "Professions" fills a list of entries, each with a buttonId
 * and categoryName matched by field name.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response DTO for professions
 */
public class ChatProfession implements Serializable {

    /**
     * If the response has no Professions key, Gson leaves this field null, so getProfessions
     * returns null.
     */
    @SerializedName("Professions")
    private List<Professions> professions;

    public List<Professions> getProfessions() {
        return professions;
    }

    /**
     * A non-static inner class, so each entry is bound to an enclosing ChatProfession instance.
     */
    public class Professions implements Serializable {

        private String buttonId;
        private String categoryName;

        public String getButtonId() {
            return buttonId;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }

}
