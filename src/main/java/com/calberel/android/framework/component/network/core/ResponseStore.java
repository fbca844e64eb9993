package com.calberel.android.framework.component.network.core;

/**
 * All fields are static, so every request shares them. The body of the last response read
 * overwrites the earlier one.
 */
public final class ResponseStore extends ConnectionHandler
{

    /** The Constant holder. */
    public static final ResponseSlot      holder          = new ResponseSlot();
    public static final ResponseBodyHandler responseHandler = new ResponseBodyHandler();
    public static String responseBody;
    /**
     * Sets the response body.
     *
     * @param responseBody
     *            the new response body
     */
    public static void setResponseBody(final String responseBody) {
        ResponseStore.responseBody = responseBody;
    }

}
