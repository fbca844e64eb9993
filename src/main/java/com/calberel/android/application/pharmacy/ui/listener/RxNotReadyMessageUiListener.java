/*
 * Forwards a message-list request outcome to an inbox list fragment handler. On success the
 * response, cast and possibly null, goes out as what 4. On failure two messages go out in order,
 * what 2 and then what 10.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyMesgResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PharmacyInboxListFragmentHandler;

public final class RxNotReadyMessageUiListener implements PharmacyUIListener
{
	final PharmacyInboxListFragmentHandler handler;

	public RxNotReadyMessageUiListener(PharmacyInboxListFragmentHandler handler) 
	{
		this.handler = handler;
	}

	@Override
	public void onSuccess(Object arg0) 
	{
		 final RxNotReadyMesgResponse response = (RxNotReadyMesgResponse)arg0;
         Message message = new Message();
         message.obj = response;
         message.what = 4;
         handler.sendMessage(message);

	}

	@Override
	public void onFailure(String arg0) {
		Message message = new Message();
		message.what = 2;
		handler.sendMessage(message);
		// A fresh Message is needed because a Message already handed to sendMessage belongs to the
		// queue and cannot be sent again.
		message = new Message();
		message.what = 10;
		handler.sendMessage(message);
	}
}
