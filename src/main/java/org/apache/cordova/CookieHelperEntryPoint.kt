/*
 * Declares an accessor, cookieHelper, that returns a ConsentController.
 */
package org.apache.cordova

import consent.ConsentController

interface CookieHelperEntryPoint {
    fun cookieHelper(): ConsentController
}
