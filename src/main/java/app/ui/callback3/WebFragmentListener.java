/*
 * Callback that receives a ShopWebFragment when it is attached.
 */
package app.ui.callback3;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;

public interface WebFragmentListener {
    void onWebFragmentAttached(ShopWebFragment fragment);
}
