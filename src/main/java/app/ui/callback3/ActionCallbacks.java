/*
 * Base callback class whose methods are all empty, so subclasses override only the actions they
 * need.
 */
package app.ui.callback3;

import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent;

public abstract class ActionCallbacks {
    public void clear() {
    }

    public void select(int index) {
    }

    public void onBannerClick(BannerCAContent content) {
    }
}
