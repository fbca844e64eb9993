/*
 * Builds RegistrationEvent objects for the registration flow. One event is built from a
 * create-profile request paired with its response, and the other is a failure event carrying a
 * single service-error message. The credentials placed in an event come from the signed-in user
 * when one is authenticated, and from the request otherwise. A nested value class groups seven
 * strings.
 */
package app.registration2;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.response.CreateProfileBaseResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse.Links;

import java.util.ArrayList;

public final class RegistrationEvents {

    /** Builds a RegistrationEvent from a create-profile request and its response */
    public static RegistrationEvent createRegistrationEvent(
            CreateProfileRequest request,
            CreateProfileBaseResponse response
    ) {
        // Profile id, success flag, messages and loyalty data are always copied from the response.
        // Only the username and password depend on authentication state.
        RegistrationEvent registrationEvent = new RegistrationEvent();
        registrationEvent.setProfileId(response.getProfileId());
        // When a user is already signed in, that user's stored credentials win over the login and
        // password carried in the request.
        boolean isUserAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
        if (isUserAuthenticated) {
            registrationEvent.setUserName(AuthenticatedUser.getInstance().getUsername());
            registrationEvent.setPassword(AuthenticatedUser.getInstance().getPassword());
        } else {
            registrationEvent.setUserName(request.getLogin());
            registrationEvent.setPassword(request.getPassword());
        }
        registrationEvent.setIsSuccess(response.isSuccess());
        registrationEvent.setMessage(response.getMessageList());
        registrationEvent.setLoyaltyProfile(response.getLoyaltyProfile());
        registrationEvent.setLoyaltyStatus(response.getLoyaltyStatus());
        // Only the first link becomes the redirect target. A null or empty link list leaves the
        // redirect href unset instead of failing.
        if (response.getLinksList() != null && !response.getLinksList().isEmpty()) {
            String url = ((Links) response.getLinksList().get(0)).getHref();
            registrationEvent.setRedirectionHref(url);
        }
        return registrationEvent;
    }

    /** Factory for a failed event carrying a service error message */
    public static RegistrationEvent createServiceErrorEvent() {
        // Shaped like a failed response so callers can handle it the same way: success is false
        // and the message list holds one element.
        RegistrationEvent errorResponse = new RegistrationEvent();
        errorResponse.setIsSuccess(false);
        ArrayList<DotComMessage> list = new ArrayList<DotComMessage>();
        DotComMessage dotMessage = new DotComMessage("SERVICE_ERROR");
        list.add(dotMessage);
        errorResponse.setMessage(list);
        return errorResponse;
    }

    /** Immutable holder of seven string values */
    public static final class ProfileInfo {
        public final String fieldA;
        public final String fieldB;
        public final String fieldC;
        public final String fieldD;
        public final String fieldE;
        public final String fieldF;
        public final String fieldG;

        /**
         * Fields are assigned in parameter order, from fieldA for the first argument through
         * fieldG for the seventh.
         */
        public ProfileInfo(String fieldA, String fieldB, String fieldC, String fieldD, String fieldE, String fieldF, String fieldG) {
            this.fieldA = fieldA; this.fieldB = fieldB; this.fieldC = fieldC; this.fieldD = fieldD; this.fieldE = fieldE; this.fieldF = fieldF; this.fieldG = fieldG;
        }
    }
}
