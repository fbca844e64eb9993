package it.sephiroth.android.library.widget;

import android.widget.BaseAdapter;

import it.sephiroth.android.library.utils.DataSetObservableExtended;

/**
 * Adapter that tells both the standard observers and DataSetObserverExtended observers about data
 * changes.
 */
public abstract class BaseAdapterExtended<T> extends BaseAdapter {
	
	final DataSetObservableExtended mDataSetObservableExtended = new DataSetObservableExtended();

    /**
     * Notifies the attached observers that the underlying data has been changed
     * and any View reflecting the data set should refresh itself.
     */
    @Override
	public void notifyDataSetChanged() {
        // Standard observers are notified first, then extended ones, so both stay in step.
        super.notifyDataSetChanged();
        mDataSetObservableExtended.notifyChanged();
    }

    /**
     * Notifies the attached observers that the underlying data is no longer valid
     * or available. Once invoked this adapter is no longer valid and should
     * not report further data set changes.
     */
    @Override
	public void notifyDataSetInvalidated() {
        // Invalidation reaches both observer sets in the same order as changes.
        super.notifyDataSetInvalidated();
        mDataSetObservableExtended.notifyInvalidated();
    }
    
}
