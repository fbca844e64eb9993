/*
 * Turns the device id string, read as URL query parameters, into a flow URL. resolveFlow picks one
 * FlowStep from the parameters: testVfp first, then the v2 builder when pfflow equals 2, and
 * otherwise v1. It then runs that step against the source's connection. Both builders check the
 * final URL with ResponseChecker.validateUrl and report bad input as AuthLocalException with
 * AUTH_MALFORMED_INPUT_DATA, and handle wraps the whole path into an AsyncResult.
 */
package authflow;

import android.util.Base64;

import authapi.AuthSource;
import authapi.RequestHandler;

import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import app.prove.UrlParams;

public final class AuthFlowHandler implements RequestHandler {
    public static final Logger log = Logger.getLogger("auth");

    /**
     * Any exception from resolveFlow, checked or runtime, becomes a failure result instead of
     * propagating to the caller.
     */
    @Override
    public com.torrinix.sdk.core.AsyncResult handle(
            final com.torrinix.sdk.mobileauth.internal.AuthFlow.AuthContext authSource,
            final com.torrinix.sdk.mobileauth.internal.StepTimeout timeout
    ) {
        try {
            final String flowUrl = resolveFlow(authSource, timeout);
            return com.torrinix.sdk.core.AsyncResult.success(flowUrl);
        } catch (final Exception e) {
            return com.torrinix.sdk.core.AsyncResult.failure(e);
        }
    }

    public static String resolveFlow(final AuthSource authSource,
            final com.torrinix.sdk.mobileauth.internal.StepTimeout timeout)
            throws AuthLocalException {

        final FlowStep flowStep;
        final String deviceId = authSource.getDeviceId();
        final LinkedHashMap<String, String> params = UrlParams.parse(deviceId);
        // Checked before pfflow, so testVfp wins even when pfflow=2 is also present.
        if (params.containsKey("testVfp")) {
            // Test mode: the VFP is given directly, optionally returned after a delay
            final LinkedHashMap<String, String> deviceIdParams = UrlParams.parse(deviceId);
            long delay;
            try {
                // A missing delay gives parseLong a null and a non-numeric one fails to parse;
                // both fall back to 0, meaning no wait.
                delay = Long.parseLong(deviceIdParams.get("delay"));
            } catch (final Exception e) {
                delay = 0;
            }
            flowStep = new DelayedFlowStep(deviceIdParams.get("testVfp"), delay);
        } else {
            final String pfFlow = params.get("pfflow");
            if ("2".equals(pfFlow)) {
                log.info("flow v2 detected");
                flowStep = createFlowV2Step(deviceId);
            } else {
                log.info("flow v1 detected");
                flowStep = createFlowV1Step(deviceId);
            }
        }
        // The connection is handed to whichever step was chosen; the test step ignores it.
        return flowStep.resolve(authSource.getConnection());
    }

    private static FlowStep createFlowV2Step(
            final String deviceId
    ) throws AuthLocalException {

        final String dataParam = UrlParams.parse(deviceId).get("data");
        if (dataParam == null) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Invalid flow.v2 data - missing in url");
        }
        final JSONObject dataParamJson;
        try {
            final String dataParamJsonStr =
                    new String(Base64.decode(dataParam, Base64.URL_SAFE));
            dataParamJson = new JSONObject(dataParamJsonStr);
        } catch (final Exception e) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Invalid flow.v2 data - cannot parse as json");
        }

        final String flowUrl;
        try {
            flowUrl = dataParamJson.getString("url");
        } catch (final JSONException e) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Invalid flow.v2 data - missing url field");
        }
        final String vfpKey;
        try {
            vfpKey = dataParamJson.getString("vfp");
        } catch (final JSONException e) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Invalid flow.v2 data - missing vfp field");
        }
        final JSONObject dataJson;
        try {
            dataJson = dataParamJson.getJSONObject("data");
        } catch (final JSONException e) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Invalid flow.v2 data - missing data field");
        }
        // Runs only after all three fields are read, so a missing field is reported ahead of a
        // malformed url.
        ResponseChecker.validateUrl(flowUrl);
        // Optional: optJSONObject yields null when att-1004 is absent or not an object.
        final JSONObject attestationsData = dataParamJson.optJSONObject("att-1004");
        return new AccessibilityHintDelegate(flowUrl, vfpKey, dataJson, attestationsData);
    }

    private static FlowStep createFlowV1Step(final String deviceId) throws AuthLocalException {
        final String url;
        final String initUrlHintParam = "r";
        final String initUrlHintValue = "f";
        // Append r=f to the url unless it is already present
        if (!initUrlHintValue.equals(UrlParams.parse(deviceId).get(initUrlHintParam))) {
            final String delimiter = deviceId.indexOf('?') == -1 ? "?" : "&";
            url = deviceId + delimiter
                    + initUrlHintParam + "=" + initUrlHintValue;
        } else {
            url = deviceId;
        }
        ResponseChecker.validateUrl(url);
        return new Logger2(url);
    }

}
