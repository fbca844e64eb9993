// Stand-in for the mobile-auth SDK's flow v1 step (AuthFlowHandler builds it, under this name, for
// a device id without pfflow=2): the SDK's exchange with the auth server is a sign-in service that
// is not rebuilt here, so resolving fails with AUTH_INVALID_RESPONSE and the caller's fallback runs.
package authflow;

import authapi.Connection;
import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

public final class Logger2 implements FlowStep {

    public final String url;

    public Logger2(String url) {
        this.url = url;
    }

    @Override
    public String resolve(Connection connection) throws AuthLocalException {
        throw new AuthLocalException(ErrorCode.AUTH_INVALID_RESPONSE, "flow v1 is not available");
    }
}
