package com.calberel.android.application.galmetec.model;

import java.util.ArrayList;

/**
 * Holds one static list shared by every caller; there is only one per process.
 */
public final class GalmeTecStoreCollectionVO {

    /** store galmeTecList */
    private static ArrayList<GalmeTecDataVO> galmeTecList = new ArrayList<GalmeTecDataVO>();

    /**
     * @return - weekly ads list
     */
    public static ArrayList<GalmeTecDataVO> getGalmeTecList() {
        return galmeTecList;
    }

    /**
     * @param galmeTecList - set galmeTecList list
     */
    public static void setGalmeTecList(final ArrayList<GalmeTecDataVO> galmeTecList) {
        // Stores the given reference itself without copying, and null is accepted, so
        // getGalmeTecList can then return null.
        GalmeTecStoreCollectionVO.galmeTecList=galmeTecList;
    }

}
