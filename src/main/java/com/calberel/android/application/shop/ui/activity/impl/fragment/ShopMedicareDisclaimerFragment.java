/*
 * A static disclaimer screen: it inflates shop_medicare_disclaimer_layout with no parent and makes
 * the root clickable, so taps are consumed here instead of reaching views beneath it.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.android.shopui.R;

public class ShopMedicareDisclaimerFragment extends CalberelBaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = View.inflate(getContext(), R.layout.shop_medicare_disclaimer_layout, null);
        layoutView.setClickable(true);
        return layoutView;
    }
}
