/*
 * Base fragment for a template list hosted by PelroRixTemplateListActivity. It inflates a layout
 * that may hold a list view, a grid view and a root frame. bindAdapter lets a subclass attach one
 * adapter to whichever of those views the layout actually contains, then show or hide them
 * depending on whether the adapter has any items. The home action is sent to the host's back
 * handling.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.ui.activity.impl.PelroRixTemplateListActivity;
import com.calberel.mobile.android.photoui.R;

public class BasePelroRixTemplateListFragment extends CalberelBaseFragment {
    protected PelroRixTemplateListActivity activity;
    protected ListView listView;
    protected GridView gridView;
    protected FrameLayout rootFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosting by another activity type leaves activity null, and the home action would then
        // throw NullPointerException.
        if (context instanceof PelroRixTemplateListActivity) {
            this.activity = (PelroRixTemplateListActivity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.foldedcard_design_list_templete, parent, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each lookup can be null when the inflated layout variant lacks that view, so bindAdapter
        // checks each one separately.
        listView = view.findViewById(R.id.foldedCardsListView);
        gridView = view.findViewById(R.id.foldedCardsGridView);
        rootFrame = view.findViewById(R.id.root);
    }

    /**
     * Must run after onViewCreated so the views are found. The root frame is hidden, and the same
     * adapter is given to both list and grid. An adapter with zero items hides both views; any
     * other count shows both. A null adapter throws at getCount.
     */
    protected final void bindAdapter(ListAdapter adapter) {
        if (rootFrame != null) {
            rootFrame.setVisibility(View.GONE);
        }
        if (listView != null) {
            listView.setAdapter(adapter);
        }
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
        if (adapter.getCount() == 0) {
            if (listView != null) {
                listView.setVisibility(View.GONE);
            }
            if (gridView != null) {
                gridView.setVisibility(View.GONE);
            }
        } else {
            if (listView != null) {
                listView.setVisibility(View.VISIBLE);
            }
            if (gridView != null) {
                gridView.setVisibility(View.VISIBLE);
            }
        }
    }

    // Empty hook for subclasses.
    public void onListReady() {

    }

    /**
     * Home is routed to the host's back handling; other ids fall through to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                this.activity.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(itemId);
        }
    }
}
