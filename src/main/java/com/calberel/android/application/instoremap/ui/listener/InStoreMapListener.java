/*
 * Callback pair for a success outcome or for an error identified by a message id.
 */
package com.calberel.android.application.instoremap.ui.listener;

public interface InStoreMapListener {
	public void successHandler();
	public void errorHandler(int messageId);
}
