/*
 * Receives the HTTP response for the blocking client and stores the body text in the static
 * ResponseStore.responseBody, where other code reads it after the request returns. Apart from
 * sendResponseMessage and the two getters that return fixed values, the callbacks do nothing.
 */
package com.calberel.android.framework.component.network.core;

import com.loopj.android.http.ResponseHandlerInterface;

import java.io.IOException;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

public final class ResponseBodyHandler implements ResponseHandlerInterface
{

    @Override
    public final void setUseSynchronousMode(final boolean flag)
    {

    }

    @Override
    public final void sendFailureMessage(final int code, final Header[] headers,
                        final byte[] body, final Throwable error)
    {

    }

    @Override
    public final void sendRetryMessage(final int value)
    {

    }

    @Override
    public final void sendCancelMessage()
    {

    }

    /**
     * Returning true asks the client to invoke the callbacks on the calling thread instead of
     * posting them elsewhere.
     */
    @Override
    public final boolean getUseSynchronousMode()
    {
        return true;
    }

    /**
     * Synchronized because the body goes into one shared static field. Each response overwrites
     * the previous body, and a response without an entity leaves the previous body in place.
     */
    @Override
    public final synchronized void sendResponseMessage(final HttpResponse response) throws IOException
    {
        final Header[] headers = response.getAllHeaders();
        final ResponseSlot holder = ResponseStore.holder;
        String temp = null;
        if (response.getEntity() != null) {
            // Reads and consumes the whole entity as text, using the charset from its content type
            // or ISO-8859-1 when none is given.
            temp = EntityUtils.toString(response.getEntity());
            ResponseStore.setResponseBody(temp);
        }
        final int statusCode = response.getStatusLine().getStatusCode();
    }

    @Override
    public final void sendStartMessage()
    {

    }

    @Override
    public final void sendFinishMessage()
    {

    }

    // The members below are the rest of the client's handler contract; the body is read only in
    // sendResponseMessage, so they keep no state.
    @Override
    public final void sendProgressMessage(final long written, final long total)
    {

    }

    @Override
    public final void sendSuccessMessage(final int code, final Header[] headers, final byte[] body)
    {

    }

    @Override
    public final URI getRequestURI()
    {
        // The client gets null here, since setRequestURI keeps nothing.
        return null;
    }

    @Override
    public final Header[] getRequestHeaders()
    {
        return null;
    }

    @Override
    public final void setRequestURI(final URI uri)
    {

    }

    @Override
    public final void setRequestHeaders(final Header[] headers)
    {

    }

    @Override
    public final void setUsePoolThread(final boolean usePoolThread)
    {

    }

    @Override
    public final boolean getUsePoolThread()
    {
        // Always reports that callbacks are not run on a pool thread.
        return false;
    }

    @Override
    public final void onPreProcessResponse(final ResponseHandlerInterface instance, final HttpResponse response)
    {

    }

    @Override
    public final void onPostProcessResponse(final ResponseHandlerInterface instance, final HttpResponse response)
    {

    }

    @Override
    public final void setTag(final Object tag)
    {

    }

    @Override
    public final Object getTag()
    {
        return null;
    }

}
