// Stand-in for the in-store map SDK's connection manager service: an Android Service that hands out
// one connection proxy per proxy class (created on first request). Binding returns no binder here.
package com.lornelix.core.ConnectionManager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

public class ConnectionManagerService extends Service {

    private final HashMap<Class<? extends ConnectionProxy>, ConnectionProxy> proxies =
            new HashMap<Class<? extends ConnectionProxy>, ConnectionProxy>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Returns the proxy of the given class, or null when it can't be created. */
    public synchronized ConnectionProxy getProxy(Class<? extends ConnectionProxy> proxyClass) {
        ConnectionProxy proxy = proxies.get(proxyClass);
        if (proxy == null) {
            try {
                proxy = proxyClass.newInstance();
            } catch (Exception e) {
                return null;
            }
            proxies.put(proxyClass, proxy);
        }
        return proxy;
    }
}
