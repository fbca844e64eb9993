/*
 * Gives direct access to a search bar's icon, text input and label, rooted in a LinearLayout that
 * getRoot returns. Callers read the query from searchInput.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final EditText searchInput;

    /**
     * Assignment only; the order of the two views after root decides which field gets which.
     */
    public SearchBarBinding(@NonNull LinearLayout root, @NonNull ImageView icon, @NonNull EditText searchInput, @NonNull TextView label) {
        this.root = root;
        this.icon = icon;
        this.searchInput = searchInput;
        this.label = label;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
