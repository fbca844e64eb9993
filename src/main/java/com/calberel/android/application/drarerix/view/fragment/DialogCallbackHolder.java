/*
 * Declares an empty final class with no fields or methods, so its instances carry no state.
 */
package com.calberel.android.application.drarerix.view.fragment;

public final class DialogCallbackHolder {}
