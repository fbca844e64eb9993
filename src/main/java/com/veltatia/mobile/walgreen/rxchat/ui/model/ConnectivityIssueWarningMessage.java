/*
 * Message model of type 9 that carries a flag for whether a connectivity issue is present.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * A POJO object to identify the connectivity issue
 */
public class ConnectivityIssueWarningMessage extends BaseRxMessage implements Serializable {

    private boolean hasConnectivityIssue;

    public ConnectivityIssueWarningMessage(int loadTime,boolean hasConnectivityIssue) {
        // Type code 9 identifies this entry; the flag is set only here and never changes.
        super(9, loadTime);
        this.hasConnectivityIssue = hasConnectivityIssue;
    }

    public boolean hasConnectivityIssue() {
        return hasConnectivityIssue;
    }

}
