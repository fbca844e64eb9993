package com.calberel.android.framework.component.network.core;

import com.loopj.android.http.j_2;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

public final class ResponseBodyHandler implements j_2
{

    @Override
    public final void a(final boolean flag)
    {

    }

    @Override
    public final void b(final int code, final Header[] headers,
                        final byte[] body, final IOException error)
    {

    }

    @Override
    public final void c(final int value)
    {

    }

    @Override
    public final void d()
    {

    }

    @Override
    public final boolean e()
    {
        return true;
    }

    /**
     * Reads the whole body into a string and stores it in ResponseStore.responseBody. A response
     * without an entity leaves the previous body in place. Calls on this instance are
     * synchronized.
     */
    @Override
    public final synchronized void f(final HttpResponse response) throws IOException
    {
        final Header[] headers = response.getAllHeaders();
        final ResponseSlot holder = ResponseStore.holder;
        String temp = null;
        if (response.getEntity() != null) {
            temp = EntityUtils.toString(response.getEntity());
            ResponseStore.setResponseBody(temp);
        }
        final int statusCode = response.getStatusLine().getStatusCode();
    }

    @Override
    public final void g()
    {

    }

    @Override
    public final void h()
    {

    }

}
