/*
 * Wraps the inflated rx_refill_from_account layout so callers can hold its root view. inflate
 * always inflates the layout unattached and then adds the root to the parent itself when
 * attachToParent is set. getRoot returns the view the constructor stored.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.mobile.android.pharmacyui.R;

/**
 * Binding of rx_refill_from_account. Its only caller reads the root.
 */
public final class RxRefillFromAccountBinding implements ViewBinding {
    @NonNull
    public final View root;

    public RxRefillFromAccountBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    public static RxRefillFromAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so the branch below is the
        // only place the root can be added. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.rx_refill_from_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RxRefillFromAccountBinding(root);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
