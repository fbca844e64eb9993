// Stand-in for Adobe Test&Target mobile SDK (com.adobe.testandtarget, not served by any registry): its MissingDefaultContentException (moved here from src/main/java).
package com.adobe.testandtarget.mobile.android;

/**
 *  Exception thrown if Mbox.setDefaultContent() has not been called before loading Mbox.
 */
public class MissingDefaultContentException extends Exception {

    private static final long serialVersionUID = -1004980421349364144L;

    /**
     * The fixed message names the call that must come before loading.
     */
    public MissingDefaultContentException() {
        super("Mbox.setDefaultContent() must be called before loading Mbox.");
    }

}
