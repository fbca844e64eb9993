// Stand-in for Adobe Test&Target mobile SDK (com.adobe.testandtarget, not served by any registry):
// makes the mboxes of one client code.
package com.adobe.testandtarget.mobile.android;

import android.content.Context;

public class MboxFactory {
    private final Context context;
    private final String clientCode;

    public MboxFactory(Context context, String clientCode) {
        this.context = context;
        this.clientCode = clientCode;
    }

    public Mbox create(String mboxName) {
        return new Mbox(clientCode, mboxName);
    }
}
