// Stand-in for the mobile-auth SDK's flow interface (AuthFlow implements it): run the whole
// authentication, or only warm the network up for a later run.
package grid;

import com.torrinix.sdk.mobileauth.AuthProcessException;

public interface Flow<R> {

    R run() throws AuthProcessException;

    void warmUp() throws AuthProcessException;
}
