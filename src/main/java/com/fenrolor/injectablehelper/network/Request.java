/*
 * Lists the HTTP methods a request may use.
 */
package com.fenrolor.injectablehelper.network;

public final class Request {
    public enum Method {
        GET, POST, PUT, DELETE
    }
}
