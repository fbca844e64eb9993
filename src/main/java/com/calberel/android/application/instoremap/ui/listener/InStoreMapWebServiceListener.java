package com.calberel.android.application.instoremap.ui.listener;

/**
 * Listener handed to InStoreMapTask's POST and GET calls; the tasks hold it and call nothing on it.
 */
public interface InStoreMapWebServiceListener {
}
