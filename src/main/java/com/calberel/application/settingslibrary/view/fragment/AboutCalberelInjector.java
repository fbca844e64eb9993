/*
 * Declares the member-injection call that Hilt_AboutCalberelFragment makes on its component.
 */
package com.calberel.application.settingslibrary.view.fragment;

public interface AboutCalberelInjector {
    void injectAboutCalberel(AboutCalberelFragment aboutCalberelFragment);
}
