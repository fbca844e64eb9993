package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

/**
 * The fragment component is cast to this when RxAutoRefillLandingFragment attaches; it has no injected members, so the
 * injector declares none.
 */
public interface AddressFormatter {
}
