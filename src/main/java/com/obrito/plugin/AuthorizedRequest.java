/*
 * Builds authorized JSON requests to the session environment's base URL and feeds the server's
 * answer back into the session. Callers fill params through the add and set methods, then call
 * submit. submit queues run, run calls runRequest, and runRequest passes the JSON from
 * fetchResponse to onBodyReady. Just before execute, fetchResponse attaches the session token, any
 * deferred fingerprint, the profile id, fs_auth and the saved state. It then stores the returned
 * token and state on SessionManager2. Three public flags, set before submit, choose which of these
 * parts are sent.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.iovation.mobile.android.FraudForceManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AuthorizedRequest extends HttpRequest<JsonObject> implements Runnable
{
    /**
     * Read in fetchResponse; when false, fs_auth is left out even if the session holds one.
     */
    public boolean includeFsAuth = true;
    /**
     * Set by addDeviceFingerprint on the main thread so that fetchResponse collects the
     * fingerprint just before sending.
     */
    public boolean fingerprintPending = false;
    /**
     * When true, fetchResponse writes gps_syf_profileid into params; clearProfileId turns it off.
     */
    public boolean sendProfileId = true;

    /**
     * For these actions fetchResponse calls the session timer's onServiceCall once the response is
     * handled, except on a session timeout; the set cannot be modified.
     */
    public static final Set<String> SKIP_AUTH_ACTIONS = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList("fetch_config", "search", "fetch_perk_code", "tracking_events", "device_profile_save")
    ));

    public AuthorizedRequest(String endpoint)
    {
        this(AppSession.getInstance(), endpoint);
    }

    public AuthorizedRequest(@NonNull AppSession session, String endpoint)
    {
        super(session.getEnvironment().getBaseUrl(), endpoint);
    }


    public final void onBodyReady(JsonObject body)
    {
    }

    public void addField(String key, String value)
    {
        // Goes through addParam, so an empty key or value is dropped, while the boolean and
        // JsonElement overloads always write.
        addParam(key, value);
    }

    public void addField(String key, boolean value)
    {
        params.addProperty(key, value);
    }

    public void addField(String key, JsonElement value)
    {
        params.add(key, value);
    }

    /** The position sent with the request, under the keys the device properties use. */
    public void setCoordinates(double latitude, double longitude)
    {
        params.addProperty("latitude", latitude);
        params.addProperty("longitude", longitude);
    }

    public void addParam(String key, String value)
    {
        // A null or empty key or value adds nothing; otherwise Gson replaces any value already
        // stored under the same key.
        if(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))
            return;

        params.addProperty(key, value);
    }

    @Override
    public JsonObject buildBody()
    {
        // The body decorator runs on the base body before the eStatement status and profile id are
        // added.
        JsonObject requestBody = super.buildBody();

        AppSession session = AppSession.getInstance();
        session.getBodyDecorator().decorate(requestBody);

        String profileId = session.getSessionManager().getProfileId();
        requestBody.addProperty("estatement_status", session.getEStatementManager().getEStatementType());
        if(!TextUtils.isEmpty(profileId))
        {
            requestBody.addProperty("gps_syf_profileid", profileId);
        }

        return requestBody;
    }

    public void submit()
    {
        // Only queues this request; its result reaches onBodyReady on the thread
        // BackgroundExecutor runs it on.
        BackgroundExecutor.execute(this);
    }

    @Override
    public void run()
    {
        try
        {
            // Any exception from fetchResponse, including AuthError for a missing JSON body, is
            // handed to onError and does not reach the executor.
            runRequest();
        }
        catch (Exception e)
        {
            onError(e);
        }

    }

    public final void onError(Exception e)
    {
    }

    // Collecting the fingerprint is deferred when called on the main thread.
    public void addDeviceFingerprint()
    {
        // On the main thread the blackbox is not read; the flag makes fetchResponse try again when
        // the request runs.
        if(UiDispatcher.isMainThread()) 
        {
            fingerprintPending = true;
            return;
        }

        fingerprintPending = false;

        String fp = FraudForceManager.getInstance().getBlackbox(AppSession.getInstance().getContext());
        setParam("device_fingerprint", fp);
    }

    public void setIncludeFsAuth(boolean includeFsAuth)
    {
        this.includeFsAuth = includeFsAuth;
    }

    public void enableProfileId()
    {
        sendProfileId = true;
    }

    public void clearProfileId()
    {
        // Removes any id already in params, and the flag keeps fetchResponse from adding it back.
        if(params.has("gps_syf_profileid"))
            params.remove("gps_syf_profileid");

        sendProfileId = false;
    }

    public final void addProfileId()
    {
        AppSession session = AppSession.getInstance();
        String profileId = session.getSessionManager().getProfileId();
        if(!TextUtils.isEmpty(profileId))
        {
            setParam("gps_syf_profileid", profileId);
        }
    }

    public JsonObject fetchResponse() throws AuthError
    {
        AppSession session = AppSession.getInstance();
        SessionManager2 sessionManager = session.getSessionManager();

        if(!TextUtils.isEmpty(sessionManager.getSessionToken()))
        {
            addHeader("authorization", sessionManager.getSessionToken());
        }

        // If fetchResponse itself runs on the main thread, the fingerprint is deferred again and
        // not sent with this request.
        if(fingerprintPending)
        {
            addDeviceFingerprint();
        }

        if(sendProfileId)
        {
            addProfileId();
        }

        JsonObject fs_auth = sessionManager.getAuthObject();
        if(includeFsAuth && fs_auth != null)
        {
            setJsonParam("fs_auth", fs_auth);
        }

        JsonObject state = sessionManager.getSnapshot();
        if(state != null)
        {
            params.add("state", state);
        }

        HttpResponse2 response = execute();

        // Only the first authorization header value becomes the new session token.
        List<String> sessionTokenHeaders = response.getHeaders().get("authorization");
        if(sessionTokenHeaders != null && !sessionTokenHeaders.isEmpty())
        {
            sessionManager.setSessionToken(sessionTokenHeaders.get(0));
        }

        JsonObject json = response.getJson();

        if(json == null)
            throw new AuthError("Invalid JSON");

        // The state is saved before the error check, so even a session_timeout answer updates the
        // snapshot that the next request sends.
        JsonObject responseState = JsonUtils.getObject(json, "state");
        if(responseState != null)
            sessionManager.setSnapshot(responseState);

        String errorCode = JsonUtils.getString(json, "error_status");

        // Compared ignoring case; on timeout the JSON is returned without handleAuthResponse or
        // the timer call.
        if("session_timeout".equalsIgnoreCase(errorCode))
        {
            session.onSessionTimeout();
            return json;
        }

        sessionManager.handleAuthResponse(json);

        // action comes from HttpRequest; for example fetch_config triggers onServiceCall, while an
        // action outside the set leaves the timer alone.
        if(SKIP_AUTH_ACTIONS.contains(action))
        {
            session.getSessionTimer().onServiceCall();
        }

        return json;
    }

    public final void runRequest() throws Exception
    {
        JsonObject response = fetchResponse();
        onBodyReady(response);
    }
}
