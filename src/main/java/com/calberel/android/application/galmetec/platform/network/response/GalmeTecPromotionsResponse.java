package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;
import java.util.List;

/** The weekly ad promotions of a store, as parsed by GalmeTecParser. */
public class GalmeTecPromotionsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    public List<GalmeTecPromotions> galmeTecPromotions;
}
