// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the parameters
// sent with a Target request (mbox and profile parameters), built through its Builder.
package com.adobe.marketing.mobile.target;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TargetParameters {
    private final Map<String, String> parameters;
    private final Map<String, String> profileParameters;

    private TargetParameters(Builder builder) {
        this.parameters = Collections.unmodifiableMap(new HashMap<>(builder.parameters));
        this.profileParameters = Collections.unmodifiableMap(new HashMap<>(builder.profileParameters));
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public Map<String, String> getProfileParameters() {
        return profileParameters;
    }

    /** These parameters as event data (IxmeNixService puts it under "targetparams" of a click event). */
    public Map<String, Object> toEventData() {
        Map<String, Object> data = new HashMap<>();
        data.put("parameters", parameters);
        data.put("profileParameters", profileParameters);
        return data;
    }

    public static class Builder {
        private final Map<String, String> parameters = new HashMap<>();
        private final Map<String, String> profileParameters = new HashMap<>();

        public Builder() {
        }

        public Builder parameters(Map<String, String> parameters) {
            if (parameters != null) {
                this.parameters.putAll(parameters);
            }
            return this;
        }

        public Builder profileParameters(Map<String, String> profileParameters) {
            if (profileParameters != null) {
                this.profileParameters.putAll(profileParameters);
            }
            return this;
        }

        public TargetParameters build() {
            return new TargetParameters(this);
        }
    }
}
