/*
 * Component contract that injects dependencies into a ZenteVikFragment.
 */
package com.calberel.mobile.android.zentevik.fragment;

public interface ZenteVikInjector {
    void injectFragment(ZenteVikFragment fragment);
}
