/*
 * Abstract base that holds the owner list view its subclasses act on.
 */
package com.calberel.android.application.digitaloffers.ui.horizontalview;

public abstract class AbsHListViewHolder {
    public AbsHListView owner;
}
