/*
 * Immutable record of one user's dialing state and message for display. Its getters hide the
 * stored username under forced login and fall back from an empty display name to the username
 * getter.
 */
package com.ralrolix.bean;

import com.ralrolix.LoginManager;
import com.ralrolix.swig.call.EDialingStatus;

/**
 * This bean keeps all needed information about dialing status of a specific user.
 */
public class DialingInfo {
    private String mDisplayName;
    private String mUsername;
    private String mMessage;
    private EDialingStatus mDialingStatus;

    public DialingInfo(EDialingStatus dialingStatus, String displayName, String message, String username) {
        mDialingStatus = dialingStatus;
        mMessage = message;
        mDisplayName = displayName;
        mUsername = username;
    }

    public EDialingStatus getDialingStatus() {
        return mDialingStatus;
    }

    public String getDisplayName() {
        // An empty display name falls back to getUsername, so under forced login it shows "User";
        // a null display name would throw.
        return mDisplayName.isEmpty() ? getUsername() : mDisplayName;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getUsername() {
        // Under forced login this returns "User" whatever username was stored.
        return LoginManager.instance().isForcedLogin() ? "User" : mUsername;
    }
}
