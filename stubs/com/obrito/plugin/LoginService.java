// Stand-in for the card plug-in SDK's LoginService: the sign-in state of the plug-in's screen (close
// button hidden by the host) and its reset when the plug-in's activity really ends, which drops the
// signed-in account data.
package com.obrito.plugin;

public class LoginService {

    private final AppSession session;
    private volatile boolean closeButtonHidden;

    public LoginService(AppSession session) {
        this.session = session;
    }

    public void setCloseButtonHidden(boolean hidden) {
        closeButtonHidden = hidden;
    }

    public boolean isCloseButtonHidden() {
        return closeButtonHidden;
    }

    /** Drops the signed-in account data (a new visit signs in again). */
    public void reset() {
        session.getSessionManager().getLoginState().clear();
    }
}
