package fenberix;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells accessibility services that the framed magnet landing's size list is one row of as many
 * sizes as its adapter holds.
 */
public final class SizeListAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView sizeList;

    public SizeListAccessibilityDelegate(RecyclerView sizeList) {
        this.sizeList = sizeList;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        RecyclerView.Adapter<?> adapter = sizeList.getAdapter();
        int count = adapter != null ? adapter.getItemCount() : 0;
        info.setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(1, count, false));
    }
}
