/*
 * Holds the message list of a logout reply and judges the reply by the first message's code alone.
 * It does not extend DotComBaseResponse.
 */
package com.calberel.android.application.login.platform.network.response;

import java.io.Serializable;
import java.util.ArrayList;

public class LogoutResponse implements Serializable {
    private static final long serialVersionUID = -4148416100667493971L;
    private ArrayList<Messages> messages;

    /**
     * Needs a non-null, non-empty list; unlike isSuccess, it performs no checks.
     */
    public String getErrorCode() {
        return Messages.getCodeOf(this.messages.get(0));
    }

    /**
     * True only when the first code equals WAG_I_PROFILE_2044, ignoring case. A null or empty list
     * gives false, and later messages are ignored.
     */
    public boolean isSuccess() {
        return (this.messages != null) && (!this.messages.isEmpty())
                && (Messages.getCodeOf(this.messages.get(0)).equalsIgnoreCase("WAG_I_PROFILE_2044"));
    }

    public class Messages implements Serializable {
        private String code;
        private String message;
        private String type;

        public Messages() {
        }

        public static String getCodeOf(Messages ms) {
            return ms.code;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getType() {
            return type;
        }
    }
}
