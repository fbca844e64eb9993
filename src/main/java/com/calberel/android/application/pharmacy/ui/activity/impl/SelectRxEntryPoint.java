package com.calberel.android.application.pharmacy.ui.activity.impl;

/**
 * The activity component is cast to this when SelectActivieRxPrescriptionsActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface SelectRxEntryPoint {
}
