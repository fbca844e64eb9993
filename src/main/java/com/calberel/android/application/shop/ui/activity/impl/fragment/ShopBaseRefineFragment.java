/*
 * A base screen for one refine panel. It inflates the shared sort layout and sets the toolbar
 * title from getHeaderName. It shows an OTC disclaimer only when the view model's response names
 * this same header, and it routes the back and close icons to overridable hooks. Subclasses
 * override the four hooks, but onCreate, onCreateView and onViewCreated are final, so the order
 * stays fixed: the view model is obtained in onCreate, the event bus is registered in
 * onCreateView, and loadContent runs last, after recyclerView is assigned, so a subclass can
 * attach its adapter there.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.manager.WagNPALinearLayoutManager;
import com.calberel.android.application.shop.viewmodel.MessagesViewModel;
import com.calberel.data.messages.api.model.MessagesResponse;
import com.calberel.data.messages.api.model.Otc;
import com.calberel.mobile.android.shopui.R;

public class ShopBaseRefineFragment extends ShopBaseInjectFragment {
    /**
     * Assigned in onViewCreated just before loadContent is called; null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Scoped to this fragment through ViewModelProvider(this), so each refine fragment instance
     * gets its own MessagesViewModel.
     */
    public MessagesViewModel viewModel;

    /**
     * Hook for the toolbar title text and for the key compared against the OTC refine header; the
     * default returns an empty string.
     */
    public String getHeaderName() {
        return "";
    }

    /**
     * Hook called at the end of onViewCreated, once recyclerView is set; empty by default.
     */
    public void loadContent() {
    }

    /**
     * Hook run by the back arrow's click listener; empty by default.
     */
    public void onBackClicked() {
    }

    /**
     * Hook run by the close icon's click listener; empty by default.
     */
    public void onCloseClicked() {
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = new ViewModelProvider(this).get(MessagesViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration happens on every view creation; ShopColorFragment undoes it in its
        // onDestroyView.
        AppUtils.registerEventBus(this);
        // Inflated with no parent. The root is made clickable so touches are consumed here rather
        // than falling through to views beneath the fragment.
        View layoutView = View.inflate(getContext(), R.layout.activity_shop_product_sort, null);
        layoutView.setClickable(true);
        return layoutView;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView clearAll = (TextView) view.findViewById(R.id.refine_clear_all);
        TextView headerTitle = (TextView) view.findViewById(R.id.refine_toolbar_title);
        TextView disclaimer = (TextView) view.findViewById(R.id.otc_disclaimer);
        ImageView navigateBack = (ImageView) view.findViewById(R.id.refine_navigate_back);
        ImageView refineClose = (ImageView) view.findViewById(R.id.refine_toolbar_close);
        String headerName = getHeaderName();
        // Reads the response once without observing it, so the disclaimer reflects whatever value
        // is present when the view is created.
        MessagesResponse value = this.viewModel.getResponseState().getValue();
        // The OTC disclaimer is only shown for the refine header it belongs to
        if (value == null || value.getShop() == null || value.getShop().getOtc() == null || value.getShop().getOtc().getOtcRefineHeader() == null || !value.getShop().getOtc().getOtcRefineHeader().equals(headerName)) {
            // 8 is View.GONE; any missing link in the response chain, or a header that differs,
            // hides the disclaimer.
            disclaimer.setVisibility(8);
        } else {
            Otc otc = value.getShop().getOtc();
            // 0 is View.VISIBLE.
            disclaimer.setVisibility(0);
            disclaimer.setText(otc.getOtcRefineDisclaimer());
        }
        headerTitle.setText(headerName);
        // In this base layout the clear-all control is always hidden and the back arrow is always
        // shown.
        clearAll.setVisibility(8);
        navigateBack.setVisibility(0);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.shp_sort_recyclerview);
        this.recyclerView.setLayoutManager(new WagNPALinearLayoutManager(getContext()));
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout on updates.
        this.recyclerView.setHasFixedSize(true);
        // The role delegates are attached only when touch accessibility is on, so those views are
        // announced as buttons or a heading.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(clearAll, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(refineClose, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(headerTitle, new HeadingRoleDelegate());
        }
        refineClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // The enter and exit calls bracket the handler for Dynatrace user-action tracking;
                // the finally block makes exit run even if the hook throws.
                Callback.onClick_enter(view2);
                try {
                    ShopBaseRefineFragment.this.onCloseClicked();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        navigateBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Callback.onClick_enter(view2);
                try {
                    ShopBaseRefineFragment.this.onBackClicked();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        loadContent();
    }
}
