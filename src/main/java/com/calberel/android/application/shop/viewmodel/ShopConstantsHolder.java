package com.calberel.android.application.shop.viewmodel;

/**
 * Module instance that HiltBaseApplication hands to AppComponent in the sixth place; the
 * component keeps it as pomsApiModule. It has no state.
 */
public final class ShopConstantsHolder {
}
