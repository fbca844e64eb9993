// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): error value.
package com.adobe.marketing.mobile;

public final class AdobeError {

    public static final AdobeError UNEXPECTED_ERROR = new AdobeError();

    private AdobeError() {
    }
}
