/*
 * Base fragment for the template list screen, hosted by PelroRixTemplateListActivity.
 * onViewCreated looks up a ListView, a GridView and a root frame in the inflated layout, and each
 * is null-checked afterwards because any of them may be absent. A subclass builds a
 * TemplateThumbnailAdapter and passes it to showTemplates. That method hides the root frame,
 * attaches the adapter to whichever list views exist, and shows or hides them by item count.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity;
import com.calberel.android.application.pelrorix.view.adapter.TemplateThumbnailAdapter;

public class BasePelroRixTemplateListFragment extends CalberelBaseFragment {

    public ListView listView;
    public GridView gridView;
    public PelroRixTemplateListActivity activity;
    public FrameLayout rootFrame;

    public BasePelroRixTemplateListFragment() {
        super();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // activity stays null for any other host type. handleMenuItem needs a
        // PelroRixTemplateListActivity host.
        if(context instanceof PelroRixTemplateListActivity) {
            activity = (PelroRixTemplateListActivity) context;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.foldedcard_design_list_templete, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.listView = ((ListView)view.findViewById(R.id.foldedCardsListView));
        this.gridView = ((GridView)view.findViewById(R.id.foldedCardsGridView));
        rootFrame = (FrameLayout)view.findViewById(R.id.root);
    }

    /**
     * Empty hook that subclasses override to react when their template list is ready.
     */
    public void onTemplateListReady() {
    }

    /**
     * Must run after onViewCreated; before that all three view fields are null and only the count
     * check takes effect. The adapter must not be null, because getCount is called on it
     * unconditionally.
     */
    public final void showTemplates(TemplateThumbnailAdapter adapter) {
        if(rootFrame!=null){
            // The root frame is hidden as soon as templates are shown, whatever their count.
            rootFrame.setVisibility(View.GONE);
        }
        if(listView!=null){
            this.listView.setAdapter(adapter);
        }
        if(gridView!=null){
            this.gridView.setAdapter(adapter);
        }
        // An empty adapter hides both list views instead of leaving them blank. With at least one
        // item they are made visible again, which matters when showTemplates is called more than
        // once.
        if(adapter.getCount()==0){
            if(listView!=null){
                this.listView.setVisibility(View.GONE);
            }
            if(gridView!=null){
                this.gridView.setVisibility(View.GONE);
            }
        }else{
            if(listView!=null){
                this.listView.setVisibility(View.VISIBLE);
            }
            if(gridView!=null){
                this.gridView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Toolbar home acts as a back press; it needs the activity field set in onAttach, and
        // other ids return false.
        switch (itemId) {
            case android.R.id.home: {
                activity.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
