// Stand-in for fm.icelink.android.LayoutManager (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): lays the local and remote views out in a container; the views are
// added, kept by id and removed on the main thread.
package fm.icelink.android;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import fm.icelink.IAction2;
import fm.icelink.LayoutAlignment;
import fm.icelink.LayoutDirection;
import fm.icelink.LayoutMode;
import fm.icelink.LayoutPreset;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutManager {

    private final ViewGroup container;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, View> remoteViews = new LinkedHashMap<>();
    private View localView;
    /**
     * The direction, alignment and mode are only stored in this stub; views are just added to the
     * container (remote ones at index 0) and are never sized or positioned, unlike the SDK's
     * LayoutManager, which lays the views out by these settings.
     */
    private LayoutDirection direction = LayoutDirection.Vertical;
    private LayoutAlignment alignment = LayoutAlignment.TopRight;
    private LayoutMode mode = LayoutMode.FloatLocal;

    public LayoutManager(ViewGroup container) {
        this.container = container;
    }

    public LayoutManager(ViewGroup container, LayoutPreset preset) {
        this(container);
        if (preset != null) {
            direction = preset.direction;
            alignment = preset.alignment;
            mode = preset.mode;
        }
    }

    public void setDirection(LayoutDirection direction) {
        this.direction = direction;
    }

    public void setAlignment(LayoutAlignment alignment) {
        this.alignment = alignment;
    }

    public void setMode(LayoutMode mode) {
        this.mode = mode;
    }

    public void setLocalView(View view) {
        View old;
        synchronized (this) {
            old = localView;
            localView = view;
        }
        dispatchToMainThread((c, v) -> {
            if (old != null) {
                container.removeView(old);
            }
            if (view != null && view.getParent() == null) {
                container.addView(view);
            }
        }, container, view);
    }

    public void unsetLocalView() {
        setLocalView(null);
    }

    public boolean addRemoteView(String id, View view) {
        synchronized (this) {
            if (view == null || remoteViews.containsKey(id)) {
                return false;
            }
            remoteViews.put(id, view);
        }
        dispatchToMainThread((c, v) -> {
            if (view.getParent() == null) {
                container.addView(view, 0);
            }
        }, container, view);
        return true;
    }

    public synchronized View getRemoteView(String id) {
        return remoteViews.get(id);
    }

    public boolean removeRemoteView(String id) {
        View view;
        synchronized (this) {
            view = remoteViews.remove(id);
        }
        if (view == null) {
            return false;
        }
        dispatchToMainThread((c, v) -> container.removeView(view), container, view);
        return true;
    }

    public void removeRemoteViews() {
        String[] ids;
        synchronized (this) {
            ids = remoteViews.keySet().toArray(new String[0]);
        }
        for (String id : ids) {
            removeRemoteView(id);
        }
    }

    /** Runs the action with the two arguments on the main thread (at once when already on it). */
    public void dispatchToMainThread(IAction2<Object, Object> action, Object arg1, Object arg2) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke(arg1, arg2);
        } else {
            mainHandler.post(() -> action.invoke(arg1, arg2));
        }
    }
}
