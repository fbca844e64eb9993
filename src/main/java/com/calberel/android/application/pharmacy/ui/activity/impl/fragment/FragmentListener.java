/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

public interface FragmentListener
{
}
