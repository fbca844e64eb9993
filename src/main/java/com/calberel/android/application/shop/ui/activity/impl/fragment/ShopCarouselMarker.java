/*
 * Declares no members; implementing it adds no methods to a class.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

public interface ShopCarouselMarker {
}
