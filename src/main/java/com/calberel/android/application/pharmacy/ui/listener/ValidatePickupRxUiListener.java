/*
 * Turns a pickup-validation result into a sequence of handler messages. Every path first sends
 * what 2. A null response then sends 504. Otherwise the store phone goes out as what 222, followed
 * by either the whole response as what 333, what 712, or the parsed error code. Error 711 is
 * resolved by counting prescriptions with a validation status. onFailure sends 2 and then 504, the
 * same as the null-response path.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.calberel.android.application.pharmacy.platform.network.response.ValidatePickUpResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ValidatedRxInfo;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class ValidatePickupRxUiListener implements PharmacyUIListener
{
	final Handler ValidatePrescRespHandler;
	
	public ValidatePickupRxUiListener(Handler handler) 
	{
		this.ValidatePrescRespHandler = handler;
	}

	@Override
	public void onSuccess(Object result) 
	{
		final ValidatePickUpResponse validatePickUpResponse = (ValidatePickUpResponse) result;
		
		// What 2 leads on every success path and in onFailure, so the handler always gets it
		// before any outcome message.
		Message message = ValidatePrescRespHandler.obtainMessage();
		message.what = 2;
		ValidatePrescRespHandler.sendMessage(message);
		
		if (validatePickUpResponse != null) 
		{
			Message message_IT_1755 = ValidatePrescRespHandler.obtainMessage();
			message_IT_1755.what = 222;
			// The phone is sent before isSuccess is checked, so it goes out for both successful
			// and failed non-null responses.
			message_IT_1755.obj = validatePickUpResponse.getStoreDetails().getPhone();
			ValidatePrescRespHandler.sendMessage(message_IT_1755);
			if (validatePickUpResponse.isSuccess()) 
	        {
				Message message_IT_1755_2 = ValidatePrescRespHandler.obtainMessage();
				message_IT_1755_2.what = 333;
				message_IT_1755_2.obj = validatePickUpResponse;
				ValidatePrescRespHandler.sendMessage(message_IT_1755_2);
	        } else
	        {
                int errorCode= Integer.parseInt(validatePickUpResponse.getErrorCode());
                // For example, three prescriptions of which two have a non-empty vstat give 2 !=
                // 3, so the response is forwarded as what 333 just like a success. Only when all
                // three carry a status is 712 sent.
                if(errorCode == 711)
                {
                    // count the prescriptions that carry a validation status
                    int vstat=0;
                    for(ValidatedRxInfo rxDataObject : validatePickUpResponse.getRxList())
                    {
                        // TextUtils.isEmpty counts both null and "" as empty, so such entries are
                        // not counted.
                        if(!TextUtils.isEmpty(rxDataObject.getVstat()))
                            vstat++;
                    }
                    if(vstat != validatePickUpResponse.getRxList().size())
                    {
                        Message message_IT_1755_3 = ValidatePrescRespHandler.obtainMessage();
                        message_IT_1755_3.what = 333;
                        message_IT_1755_3.obj = validatePickUpResponse;
                        ValidatePrescRespHandler.sendMessage(message_IT_1755_3);
                    } else
                    {
                        Message message_IT_1755_4 = ValidatePrescRespHandler.obtainMessage();
                        message_IT_1755_4.what = 712;
                   	 	ValidatePrescRespHandler.sendMessage(message_IT_1755_4);
                    }
                } else
                {
                    Message message_IT_1755_5 = ValidatePrescRespHandler.obtainMessage();
                    // Any error code other than 711 is passed straight through as the message's
                    // what value.
                    message_IT_1755_5.what = Integer.parseInt(validatePickUpResponse.getErrorCode());
                    ValidatePrescRespHandler.sendMessage(message_IT_1755_5);
                }
	        }
	      } else {
	          Message message_IT_1755_6 = ValidatePrescRespHandler.obtainMessage();
	          message_IT_1755_6.what = 504;
	          ValidatePrescRespHandler.sendMessage(message_IT_1755_6);
	      }

	}

	@Override
	public void onFailure(String result) 
	{
		Message message = ValidatePrescRespHandler.obtainMessage();
		message.what = 2;
		ValidatePrescRespHandler.sendMessage(message);
		
		Message errorMessage = ValidatePrescRespHandler.obtainMessage();
		errorMessage.what = 504;
		ValidatePrescRespHandler.sendMessage(errorMessage);
	}
}
