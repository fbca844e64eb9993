// Stand-in for the layout SDK's footer view (com.raltetia.roktsdk, the older bundled SDK whose classes the tree does
// not hold and no registry serves): ActionClickListener / DispatchClickListener kind 0 route a footer click here.
// The SDK's offer footer is not rebuilt; as a plain stand-in a click on it does nothing.
package com.raltetia.roktsdk.internal.views;

import android.view.View;

import com.raltetia.roktsdk.internal.viewmodel.FooterViewModel;

public final class FooterView {

    private FooterView() {
    }

    public static void onActionClick(FooterViewModel viewModel, View view) {
    }

    public static void onDispatchClick(FooterViewModel viewModel, View view) {
    }
}
