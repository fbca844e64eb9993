/*
 * Carries an eligibility flag as a raw string rather than a boolean, plus a list of Debug entries,
 * on top of what DotComBaseResponse parses.
 */
package com.calberel.android.application.login.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class HarmonyEligibleResponse extends DotComBaseResponse implements Serializable {

    private List<Debug> debug;
    private String isHarmonyEligible;

    public List<Debug> getDebug() {
        return debug;
    }

    public String getIsHarmonyEligible() {
        return isHarmonyEligible;
    }

    /**
     * The Debug entry fields are public strings. Only two of them have getters, so the rest are
     * reachable only as fields.
     */
    public static class Debug implements Serializable {

        public String hasControlledDrugs;
        public String hasMailRx;
        public String hasSATRx;
        public String hasSpecialtyRx;
        public String profileId;

        public String getHasMailRx() {
            return hasMailRx;
        }

        public String getHasSpecialtyRx() {
            return hasSpecialtyRx;
        }
    }
}
