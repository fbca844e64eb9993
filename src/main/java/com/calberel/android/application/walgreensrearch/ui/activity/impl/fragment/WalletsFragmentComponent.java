/*
 * Component type that Hilt_WalletsFragment casts to. It declares no injection method.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

public interface WalletsFragmentComponent {
}
