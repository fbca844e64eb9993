// Stand-in for the card plug-in SDK's unfreeze controller, which the account screen prepares while the card is frozen; what the SDK prepares is shown by no caller, so prepare does nothing here (the unfreeze itself runs through FreezeCardScreen).
package com.obrito.plugin;

public class UnfreezeController {

    public void prepare() {
    }
}
