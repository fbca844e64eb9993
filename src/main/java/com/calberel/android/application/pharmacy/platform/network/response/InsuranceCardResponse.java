/*
 * Decides whether an insurance card reply succeeded by looking at its message list, and writes the
 * whole object back to JSON with Gson.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

public class InsuranceCardResponse extends DotComBaseResponse {


	/**
	 * True only when at least one non-null message has type INFO, ignoring case. A null or empty
	 * messageList gives false, and for types ERROR and info the result is true.
	 */
	@Override
	public boolean isSuccess() {
        if (messageList != null && !messageList.isEmpty())
        {
            for (DotComMessage msg : messageList)
            {
                if (msg != null && !TextUtils.isEmpty(msg.getType())
                        && "INFO".equalsIgnoreCase(msg.getType()))
                {
                    return true;
                }
            }
        }
        return false;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}

}
