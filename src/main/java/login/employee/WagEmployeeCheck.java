/*
 * Returns the isWAGEmployee flag from the shared AuthenticatedUser's basic info as a boxed
 * Boolean, and false while no basic info is loaded.
 */
package login.employee;

import com.calberel.android.application.login.model.AuthenticatedUser;

import kotlin.jvm.functions.Function0;

public final class WagEmployeeCheck implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
            return Boolean.valueOf(AuthenticatedUser.getInstance().getBasicUserInfoResponse().isWAGEmployee());
        }
        return Boolean.FALSE;
    }
}
