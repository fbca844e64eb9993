/*
 * Empty final class with no fields or methods.
 */
package com.calberel.android.application.shop.view.components;

public final class ComponentsEmptyHolderTwo {
}
