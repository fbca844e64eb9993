/*
 * Declares the injection entry point that ContextAvailableListener calls for an RxLandingActivity.
 */
package com.calberel.application.pharmacylibrary.view.activity;

public interface LandingActivityInjector {

  void injectActivity(RxLandingActivity activity);

}
