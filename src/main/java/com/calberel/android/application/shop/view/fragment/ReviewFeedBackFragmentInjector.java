/*
 * Declares no methods; Hilt_ReviewFeedBackFragment only casts its component to this type.
 */
package com.calberel.android.application.shop.view.fragment;

public interface ReviewFeedBackFragmentInjector {
}
