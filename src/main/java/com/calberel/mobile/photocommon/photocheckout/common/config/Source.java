/*
 * Lists the places photos can come from, each tagged as INTERNAL or EXTERNAL, and builds the
 * Intent used to open a source's photo view. Only DROPBOX and WAG have their own action strings,
 * and every other source, including INSTAGRAM and GOOGLE, gets the local device action. Each call
 * creates a new Intent that carries only an action.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

import android.content.Intent;

public enum Source {
    DROPBOX(Type.EXTERNAL),
    INSTAGRAM(Type.EXTERNAL),
    WAG(Type.EXTERNAL),
    GOOGLE(Type.EXTERNAL),
    CAMERA(Type.INTERNAL),
    LOCAL(Type.INTERNAL);
    
    public static final String ACTION_VIEW_DEVICE = "com.local.view";
    public static final String ACTION_VIEW_DROP_BOX = "com.dropbox.view";
    public static final String ACTION_VIEW_WAG = "com.calberel.view";
    /**
     * Set once from the constructor argument.
     */
    Type mType;

    public enum PickingMode {
        SINGLE_PICK,
        MULTI_PICK,
        SINGLE_PICK_FOR_REPLACE,
        MULTI_PICK_ADD
    }

    public enum Type {
        INTERNAL,
        EXTERNAL
    }

    private Source(Type externalSource) {
        this.mType = externalSource;
    }

    public static Intent getIntentFromSource(Source source) {
        // A null source makes the enum switch throw NullPointerException, so callers must pass a
        // value.
        switch (source) {
            case DROPBOX:
                return getDropBoxEntranceTicket();
            case WAG:
                return getWAGEntranceTicket();
            default:
                return getLocalDeviceEntranceTicket();
        }
    }

    public static Intent getDropBoxEntranceTicket() {
        return new Intent(ACTION_VIEW_DROP_BOX);
    }

    public static Intent getWAGEntranceTicket() {
        return new Intent(ACTION_VIEW_WAG);
    }

    public static Intent getLocalDeviceEntranceTicket() {
        return new Intent(ACTION_VIEW_DEVICE);
    }
}
