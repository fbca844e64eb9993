/*
 * Top-level refine sheet: lists refine modals through RefineListAdapter, shows a title with the
 * result count, and offers clear-all and close buttons. setData may run before or after the view
 * exists: it stores the data and refreshes the adapter and title only once they are present.
 * onViewCreated then applies the stored count and builds the adapter from the stored modals. Clear
 * all rebuilds the modals with ShopUiHelper.buildRefineData from the first modal's subtitle and
 * the stored selections, then hands them to eventCallback. Close is forwarded to
 * eventCallback.close.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import app.ui.callback3.ItemSelectListener;
import shop.adapters.RefineListAdapter;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.manager.WagNPALinearLayoutManager;
import com.calberel.android.application.shop.ui.helper.ShopUiHelper;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShopRefineFragment extends CalberelBaseFragment {

    public RecyclerView recyclerView;
    public TextView titleView;
    public View toolbarTitleLayout;
    public RefineListAdapter adapter;
    public List<ShopRefineDataModal> modals = new ArrayList<>();
    public String resultCount;
    public ArrayList selections = new ArrayList<>();
    public RefineEventCallback eventCallback;
    public ItemSelectListener selectionListener;

    /**
     * The lists are stored by reference, and an existing adapter is asked to redraw.
     */
    public final void setData(ArrayList selectionMap, List<ShopRefineDataModal> refineModals, String count) {
        modals = refineModals;
        selections = selectionMap;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        resultCount = count;
        if (titleView != null) {
            updateTitle(count);
        }
    }

    public final void updateTitle(String srcResultCount) {
        // getString needs an attached fragment, so a detached call returns early and does not
        // store the new count.
        if (!isAdded() || !isActivityAlive()) {
            return;
        }
        resultCount = srcResultCount;
        if (titleView != null) {
            // Only non-empty, all-digit text is parsed. "12" gives a title with 12 and the plural
            // description, while "" or "1,200" fall through to a title with 0. A digit string
            // beyond int range makes parseInt throw.
            if (!TextUtils.isEmpty(srcResultCount) && TextUtils.isDigitsOnly(srcResultCount)) {
                int count = Integer.parseInt(srcResultCount);
                String title = String.format(Locale.getDefault(), getString(R.string.refine_formatted_title), count);
                String contDesc = "";
                // The accessibility text is chosen by count: one string for 0, one for exactly 1,
                // and another for all other counts.
                if(count == 0){
                    contDesc = String.format(Locale.getDefault(), getString(R.string.no_refines_accessibility), count);
                }
                else if(count == 1){
                    contDesc = String.format(Locale.getDefault(), getString(R.string.refined_result_accessibility), count);
                }
                else{
                    contDesc = String.format(Locale.getDefault(), getString(R.string.refined_results_accessibility), count);
                }

                // The content description is set only while touch accessibility is on, and its
                // prefix is fixed English text.
                if(AppUtils.isAccessibilityTouchEnabled(getContext()))
                    toolbarTitleLayout.setContentDescription("Refine Header "+contDesc);

                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            } else {
                // This branch sets a zero title but leaves the title's visibility as it was.
                String title = String.format(Locale.getDefault(), getString(R.string.refine_formatted_title), 0);
                titleView.setText(title);
            }
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null parent, so no layout params from container apply, and the supplied
        // inflater goes unused.
        return View.inflate(getContext(), R.layout.layout_shop_refine, null);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView mClearAllButton = (TextView) view.findViewById(R.id.refine_clear_all);
        titleView = (TextView) view.findViewById(R.id.refine_toolbar_title);
        toolbarTitleLayout = view.findViewById(R.id.toolBarTitleLayout);
        ImageView closeButton = (ImageView) view.findViewById(R.id.refine_toolbar_close);
        recyclerView = (RecyclerView) view.findViewById(R.id.refine_recycler_view);
        // The layout manager is set before any adapter is attached.
        recyclerView.setLayoutManager(new WagNPALinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // Gives both image and text buttons a button role for accessibility services.
            ViewCompat.setAccessibilityDelegate(mClearAllButton, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(closeButton, new ButtonRoleDelegate());
        }
        mClearAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until both the callback and the adapter exist.
                if (eventCallback == null || adapter == null) return;
                ArrayList selections = ShopRefineFragment.this.selections;
                // Needs at least one modal, since get(0) throws on an empty list. The subtitle is
                // read before the list is cleared.
                String subTitle = modals.get(0).getSubTitle();
                // Empties the old list object before the field is pointed at the rebuilt one.
                modals.clear();
                modals = ShopUiHelper.buildRefineData(getActivity(), subTitle, selections);
                adapter.notifyDataSetChanged();
                // Applies the reset list and closes the refine sheet
                eventCallback.callback(modals);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventCallback != null) {
                    eventCallback.close();
                }
            }
        });

        // Shows any count stored by an earlier setData call.
        updateTitle(resultCount);
        // The adapter is built from the current modals and reports through a
        // RefineFragmentListener bound to this fragment.
        adapter = new RefineListAdapter(getContext(), modals, new RefineFragmentListener(this));
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }
}
