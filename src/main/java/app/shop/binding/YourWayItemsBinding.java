/*
 * Holds a title, a subtitle and exactly three ShopYourWayWidgetItem entries under a LinearLayout
 * root. The item count is fixed by the fields, so showing more items needs new fields and
 * constructor arguments.
 */
package app.shop.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.shop.ui.widget.ShopYourWayWidgetItem;

public final class YourWayItemsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ShopYourWayWidgetItem firstItem;
    @NonNull
    public final ShopYourWayWidgetItem secondItem;
    @NonNull
    public final ShopYourWayWidgetItem thirdItem;
    /**
     * An AppCompatTextView, while titleText is a plain TextView; both are non-null.
     */
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * The items follow the texts, in the order first, second, third.
     */
    public YourWayItemsBinding(@NonNull LinearLayout root, @NonNull TextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull ShopYourWayWidgetItem firstItem, @NonNull ShopYourWayWidgetItem secondItem, @NonNull ShopYourWayWidgetItem thirdItem) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }
}
