// Stand-in for the mobile-auth SDK's flow v2 step (AuthFlowHandler builds it, under this name, from
// the url, vfp key, data and attestations of a pfflow=2 device id): the SDK's exchange with the auth
// server is a sign-in service that is not rebuilt here, so resolving fails with AUTH_INVALID_RESPONSE
// and the caller's fallback runs.
package authflow;

import authapi.Connection;
import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

import org.json.JSONObject;

public final class AccessibilityHintDelegate implements FlowStep {

    public final String url;
    public final String vfpKey;
    public final JSONObject data;
    public final JSONObject attestations;

    public AccessibilityHintDelegate(String url, String vfpKey, JSONObject data, JSONObject attestations) {
        this.url = url;
        this.vfpKey = vfpKey;
        this.data = data;
        this.attestations = attestations;
    }

    @Override
    public String resolve(Connection connection) throws AuthLocalException {
        throw new AuthLocalException(ErrorCode.AUTH_INVALID_RESPONSE, "flow v2 is not available");
    }
}
