// Stand-in for the card plug-in SDK's ApplyResult: a built server-driven UI component (its
// UiComponent and view, filed by type) that reports changes to an ApplyCallback.
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.obrito.plugin.more.pn.networking.data.UiComponent;

public class ApplyResult {

    public final UiComponent component;
    @Nullable public final View view;
    public String type;
    @Nullable public ApplyCallback listener;

    public ApplyResult(UiComponent component, @Nullable View view) {
        this.component = component;
        this.view = view;
        this.type = component == null ? null : component.getType();
    }

    public UiComponent getComponent() { return component; }
    @Nullable public View getView() { return view; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public void setListener(@Nullable ApplyCallback listener) { this.listener = listener; }

    /** Tells the listener that this component changed. */
    public void notifyListener() {
        if (listener != null) listener.onResult(this);
    }

    /** Drops what the user was shown (errors); subclasses clear their own state. */
    public void reset() {
    }

    /** The first view of the type in the tree under root (depth first), or null. */
    @Nullable
    static <T extends View> T findFirst(@Nullable View root, Class<T> type) {
        if (root == null) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
