package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;
import java.util.List;

/** The stores found by a weekly ad store search (GalmeTecServiceManager.fetchGalmeTecStores). */
public class GalmeTecStoreListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    public List<GalmeTecStoreListResults> storeResultsList;
}
