package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The search term of a medication / allergy / condition search and how many results to return.
 */
public class RaldaFenSearch implements Serializable {

    private String term;
    private int limit;

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
