/*
 * View binding whose RelativeLayout root holds two PhotoMugCategoryWidget views, an action button,
 * content and footer LinearLayouts, and title and subtitle texts, all exposed as final fields.
 */
package app.velbenia.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.velbenia.view.widget.PhotoMugCategoryWidget;

public final class PhotoMugBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final PhotoMugCategoryWidget categoryWidget;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final PhotoMugCategoryWidget secondCategoryWidget;

    /**
     * Several parameters share a type: the two category widgets, the two LinearLayouts and the two
     * text views. The positional order must therefore match each field's meaning, and the
     * constructor only stores each argument.
     */
    public PhotoMugBinding(@NonNull RelativeLayout root, @NonNull PhotoMugCategoryWidget categoryWidget, @NonNull Button actionButton, @NonNull LinearLayout contentLayout, @NonNull LinearLayout footerLayout, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull PhotoMugCategoryWidget secondCategoryWidget) {
        this.root = root;
        this.categoryWidget = categoryWidget;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.secondCategoryWidget = secondCategoryWidget;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the RelativeLayout root given to the constructor, as ViewBinding requires.
        return root;
    }
}
