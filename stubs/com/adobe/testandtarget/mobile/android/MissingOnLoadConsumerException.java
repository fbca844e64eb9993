// Stand-in for Adobe Test&Target mobile SDK (com.adobe.testandtarget, not served by any registry): its MissingOnLoadConsumerException (moved here from src/main/java).
package com.adobe.testandtarget.mobile.android;

/**
 *  Exception thrown if no on load consumer has been added before loading Mbox.
 */
public class MissingOnLoadConsumerException extends Exception {
 
    private static final long serialVersionUID = 3449764040826419621L;

    /**
     * The fixed message names the consumer registration needed before loading.
     */
    public MissingOnLoadConsumerException() {
        super("Mbox.addOnloadConsumer() must be called before loading Mbox.");
    }

}
