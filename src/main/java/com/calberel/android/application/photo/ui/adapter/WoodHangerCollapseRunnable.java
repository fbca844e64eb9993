/*
 * Runnable that, when run, copies its fixed collapsed flag into the given
 * WoodHangerTemplateAdapter and calls notifyDataSetChanged so the adapter's views redraw with the
 * new state.
 */
package com.calberel.android.application.photo.ui.adapter;

final class WoodHangerCollapseRunnable implements Runnable {
	
	WoodHangerCollapseRunnable(WoodHangerTemplateAdapter woodHangerTemplateAdapter, boolean billCollapse) {
		this.templateAdapter = woodHangerTemplateAdapter;
		this.collapsed = billCollapse;
	}

    final boolean collapsed;
    final WoodHangerTemplateAdapter templateAdapter;

    @Override
    public final void run() {
        this.templateAdapter.isCollapsed = this.collapsed;
        this.templateAdapter.notifyDataSetChanged();
    }
}
