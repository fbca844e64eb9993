/*
 * Groups three ShopGetItYourWayItemWidget instances, a divider and an optional message text under
 * a root typed as plain View. Every reference is fixed by the constructor, and getRoot returns
 * that root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.shop.ui.widget.ShopGetItYourWayItemWidget;

public final class GetItYourWayBinding implements ViewBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final ShopGetItYourWayItemWidget firstWidget;
    /**
     * This is the only nullable view here, so callers must check it for null before setting text.
     */
    @Nullable
    public final TextView messageText;
    @NonNull
    public final View root;
    @NonNull
    public final ShopGetItYourWayItemWidget secondWidget;
    @NonNull
    public final ShopGetItYourWayItemWidget thirdWidget;

    public GetItYourWayBinding(@NonNull View root, @NonNull View dividerView, @NonNull ShopGetItYourWayItemWidget firstWidget, @NonNull ShopGetItYourWayItemWidget secondWidget, @Nullable TextView messageText, @NonNull ShopGetItYourWayItemWidget thirdWidget) {
        this.root = root;
        this.dividerView = dividerView;
        this.firstWidget = firstWidget;
        this.secondWidget = secondWidget;
        this.messageText = messageText;
        this.thirdWidget = thirdWidget;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
