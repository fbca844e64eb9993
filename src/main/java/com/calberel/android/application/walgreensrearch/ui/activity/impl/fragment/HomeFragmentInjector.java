/*
 * Injection entry point that Hilt_DynamicHomeFragment casts its generated component to during
 * attach.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

public interface HomeFragmentInjector {
    void injectDynamicHomeFragment(DynamicHomeFragment dynamicHomeFragment);
}
