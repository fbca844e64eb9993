/*
 * Empty interface; ActivityInjectionListener casts the generated component to it.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

public interface PhotoCheckoutComponent {

}
