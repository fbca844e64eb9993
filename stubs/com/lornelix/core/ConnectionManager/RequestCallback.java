// Stand-in for the in-store map SDK's request callback type, which AsyncHttpClient's tasks hold.
package com.lornelix.core.ConnectionManager;

public interface RequestCallback {
}
