/*
 * An empty final class that declares no fields or methods and holds no state.
 */
package com.calberel.android.application.shop.ui.fragment;

public final class ProductsFragmentHolder {
}
