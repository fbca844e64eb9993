/*
 * Checks which of a login callback's two methods a LoginFailureHandler calls for a given failure.
 * Each handler runs synchronously through run(), and the test then reads back what the callback
 * recorded. A failure with no network route reaches onFailure with code 601. An HTTP error whose
 * body holds messages reaches onSuccess as a LoginResponse, and the same error with an empty body
 * reaches onFailure carrying the original exception and code 999.
 */
package com.calberel.android.application.login.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.login.callback.LoginCallback;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import java.io.Serializable;
import java.net.UnknownHostException;
import org.apache.http.client.HttpResponseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A failed sign-in request: what the login screen is told for each kind of failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginFailureHandlerTest {

    /**
     * Set only by the callback's onSuccess, so it stays null when the handler reports a failure.
     */
    private Serializable response;
    private LoginServiceException failure;

    /**
     * Stores each outcome in the fields above, so a test can assert on whichever path the handler
     * took.
     */
    private final LoginCallback<Object> callback = new LoginCallback<Object>() {
        @Override public void onSuccess(Serializable r) { response = r; }
        @Override public void onFailure(LoginServiceException e) { failure = e; }
    };

    @Test
    public void noConnectionIsReportedAs601() {
        new LoginFailureHandler(new UnknownHostException("no route"), callback, null).run();
        assertEquals(601, failure.getErrorcode());
        assertNull(response);
    }

    @Test
    public void serverErrorShowsItsMessagesElseTheErrorItself() {
        HttpResponseException error = new HttpResponseException(400, "Bad Request");
        // The body's messages array holds one object, so the parsed list has size 1 even though
        // that object is empty.
        new LoginFailureHandler(error, callback, "{\"messages\":[{}]}").run();
        assertEquals(1, ((LoginResponse) response).getMessageList().size());
        assertNull(failure);

        // The fields outlive the first run, so the response from the messages case is cleared
        // here. Without this, assertNull(response) below would still see it. failure needs no
        // reset because the first case left it null.
        response = null;
        new LoginFailureHandler(error, callback, "").run();
        assertSame(error, failure.getThrowable());
        assertEquals(999, failure.getErrorcode());
        assertNull(response);
    }
}
