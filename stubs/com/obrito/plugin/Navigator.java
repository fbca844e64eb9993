// Stand-in for the card plug-in SDK's Navigator (the session's "stepper"): the forgot-password flow of the
// sign-in screen. Its steps are other versions' pieces that don't stand here, so starting it tells the
// user so.
package com.obrito.plugin;

public class Navigator {

    public void start() {
        DialogHelper.showSimpleMessage(BaseLoginPresenter.GENERIC_ERROR);
    }
}
