/*
 * Turns the outcome of a line-item request into Message objects sent to a details-activity
 * handler. A successful response sends what 1111 carrying its mesgBody, a failed response uses its
 * parsed error code as what, and both a null response and onFailure send 504.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyLineItemResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PharmacyInboxDetailsActivityHandler;

/**
 * Listens for the line item response and, depending on the response,
 * sends the corresponding message to the handler.
 */
public final class RxNotReadyDetailUiListener implements PharmacyUIListener 
{
	final PharmacyInboxDetailsActivityHandler handler;

	public RxNotReadyDetailUiListener(PharmacyInboxDetailsActivityHandler handler) 
	{
		this.handler = handler;
	}
	
	@Override
	public void onSuccess(Object object) 
	{
		// The cast throws ClassCastException for any other type, while a null result passes the
		// cast and reaches the 504 branch below.
		final RxNotReadyLineItemResponse rxNotReadyLineItemResponse = (RxNotReadyLineItemResponse) object;

		 if (rxNotReadyLineItemResponse != null) 
		 {
	         if (rxNotReadyLineItemResponse.isSuccess()) 
	         {
	        	 Message message = handler.obtainMessage();
                 message.what = 1111;
                 message.obj = ((RxNotReadyLineItemResponse) object).mesgBody;
                 handler.sendMessage(message);
	         } else 
	         {
	        	 Message message = handler.obtainMessage();
                 // Integer.parseInt throws NumberFormatException for a null or non-numeric error
                 // code, and then no message is sent.
                 message.what = Integer.parseInt(rxNotReadyLineItemResponse.getErrorCode());
                 handler.sendMessage(message);
	         }
         }
         else 
         {
	         handler.sendEmptyMessage(504);
         }

	}

	@Override
	public void onFailure(String result) 
	{
		Message handlermssg = new Message();
		handlermssg.what = 504;
		handler.sendMessage(handlermssg);
	}

}
