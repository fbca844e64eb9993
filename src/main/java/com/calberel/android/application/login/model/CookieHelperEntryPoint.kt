package com.calberel.android.application.login.model

import consent.ConsentController

/**
 * Entry point to access the cookie helper.
 */
interface CookieHelperEntryPoint {
    /**
     * Returns the consent controller that callers use as the cookie helper.
     */
    fun cookieHelper(): ConsentController
}
