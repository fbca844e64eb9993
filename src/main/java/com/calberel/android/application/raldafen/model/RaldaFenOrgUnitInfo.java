package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The organisation unit sent with the auth token request.
 */
public class RaldaFenOrgUnitInfo implements Serializable {

    private String mtmOrgUnit;

    public RaldaFenOrgUnitInfo(String mtmOrgUnit) {
        this.mtmOrgUnit = mtmOrgUnit;
    }

    public String getMtmOrgUnit() {
        return mtmOrgUnit;
    }
}
