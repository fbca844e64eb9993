// Stand-in for the card plug-in SDK's LookupPresenter: the forgot-user-id flow of the sign-in screen. Its
// steps (the account and identity checks with the card service) are other versions' pieces that don't
// stand here, so starting it tells the user so; a looked-up id would fill the sign-in screen's user id.
package com.obrito.plugin;

import androidx.annotation.Nullable;

public class LookupPresenter {

    @Nullable private volatile String userId;

    /** A lookup found the user's id. */
    public boolean isEnabled() {
        return userId != null;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    public void start() {
        DialogHelper.showSimpleMessage(BaseLoginPresenter.GENERIC_ERROR);
    }
}
