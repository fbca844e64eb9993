package com.veltatia.mobile.walgreen;

/**
 * Injection entry point for PermissionOnBoardingActivity, which has no injected fields.
 */
public interface Injectable {
    void injectPermissionOnBoardingActivity(PermissionOnBoardingActivity activity);
}
