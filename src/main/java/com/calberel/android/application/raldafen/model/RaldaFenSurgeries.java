package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One surgery name of the surgeries list.
 */
public class RaldaFenSurgeries implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
