// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): one Target location
// (mbox) to prefetch, with its parameters.
package com.adobe.marketing.mobile.target;

public class TargetPrefetch {
    private final String mboxName;
    private final TargetParameters targetParameters;

    public TargetPrefetch(String mboxName, TargetParameters targetParameters) {
        this.mboxName = mboxName;
        this.targetParameters = targetParameters;
    }

    public String getMboxName() {
        return mboxName;
    }

    public TargetParameters getTargetParameters() {
        return targetParameters;
    }
}
