/*
 * Holds the five views of one widget item as final fields, so callers reach them without lookups.
 * The constructor only stores what it is given and checks nothing. getRoot returns the
 * RelativeLayout as the item's top view.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of shop_your_way_widget_item: title, subtitle, description and icon under a
 * RelativeLayout root. ShopYourWayWidgetItem looks the four views up and hands them in.
 */
public final class ShopYourWayWidgetItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView widgetDescription;
    @NonNull
    public final ImageView widgetImage;
    @NonNull
    public final TextView widgetSubTitle;
    @NonNull
    public final TextView widgetTitle;

    /**
     * Three of the arguments are TextViews, so the compiler does not catch them being passed in
     * the wrong order; each field then names whatever view sat in its slot.
     */
    public ShopYourWayWidgetItemBinding(@NonNull RelativeLayout root, @NonNull TextView widgetDescription, @NonNull ImageView widgetImage, @NonNull TextView widgetSubTitle, @NonNull TextView widgetTitle) {
        this.root = root;
        this.widgetDescription = widgetDescription;
        this.widgetImage = widgetImage;
        this.widgetSubTitle = widgetSubTitle;
        this.widgetTitle = widgetTitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }
}
