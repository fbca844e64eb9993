/*
 * Declares a RecyclerView scroll listener that overrides no callbacks, so scrolling does nothing.
 */
package com.calberel.android.application.digitaloffers.widget;

import androidx.recyclerview.widget.RecyclerView;

public final class GalmeTecAndCouponsListScrollListener extends RecyclerView.OnScrollListener {

}
