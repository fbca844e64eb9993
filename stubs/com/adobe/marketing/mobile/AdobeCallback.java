// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): result callback.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {

    void call(T value);
}
