package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * Pharmacy saved on the consult patient's profile; only its id is read.
 */
public class RaldaFenPharmacyInfo implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
