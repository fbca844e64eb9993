package start;

import android.webkit.RoboCookieManager;
import android.webkit.ValueCallback;

/**
 * The web view's cookie store as a device's is in one respect that Robolectric's store is not: a null cookie value is
 * read as an empty cookie line, which sets nothing (Robolectric's store throws on it), and the store may be written from
 * several threads at once (Robolectric's list is not guarded). DeviceStart puts it in place.
 */
public class DeviceCookies extends RoboCookieManager {

    @Override
    public synchronized void setCookie(String url, String value) {
        if (value != null) {
            super.setCookie(url, value);
        }
    }

    @Override
    public synchronized void setCookie(String url, String value, ValueCallback<Boolean> callback) {
        if (value != null) {
            super.setCookie(url, value, callback);
        } else if (callback != null) {
            callback.onReceiveValue(false);
        }
    }

    @Override
    public synchronized String getCookie(String url) {
        return super.getCookie(url);
    }
}
