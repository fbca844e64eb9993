package com.calberel.android.framework.component.network.core;

/**
 * The blocking HTTP client; adds nothing to SyncHttpClient. ResponseStore.holder holds the shared
 * instance.
 */
public final class ResponseSlot extends com.loopj.android.http.SyncHttpClient
{

}
