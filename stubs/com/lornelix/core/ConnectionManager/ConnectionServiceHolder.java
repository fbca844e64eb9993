// Stand-in for the in-store map SDK's holder of the bound connection manager service; getService()
// is null while the service is unbound (as AsyncHttpClient expects).
package com.lornelix.core.ConnectionManager;

public interface ConnectionServiceHolder {

    ConnectionManagerService getService();
}
