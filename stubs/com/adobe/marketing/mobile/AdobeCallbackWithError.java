// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): result callback that can also fail.
package com.adobe.marketing.mobile;

public interface AdobeCallbackWithError<T> extends AdobeCallback<T> {

    void fail(AdobeError error);
}
