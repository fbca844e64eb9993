package com.calberel.android.application.raldafen.bl;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * The POST request the RaldaFen search posts its JSON body with (URI, headers and entity are set by
 * the caller).
 */
public class RaldaFenHttpRequest extends HttpEntityEnclosingRequestBase {

    @Override
    public String getMethod() {
        return "POST";
    }
}
