/*
 * Hilt_RxReactFragment casts its component to this type inside inject().
 */
package com.calberel.application.pharmacylibrary.view.fragment;

public interface RxReactFragmentInjector {

    void inject(RxReactFragment fragment);

}
