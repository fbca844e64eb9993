/*
 * Creates the view model in onCreate, before onCreateView wires the click handler that calls it.
 * onCreateView reads featureId from the arguments and configures and starts the promo widget. Ad
 * state is observed only from onViewCreated, bound to the view's lifecycle so updates stop with
 * the view.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel;
import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget;
import com.calberel.mobile.android.shopui.R;
import navigation2.BundleHandler;
import kotlin.Unit;

/**
 * Shows the promo spots for featureId in a list widget. Tapped ad links go to the view model's
 * processDeepLink, and ad data from the view model goes to CategoryAdObserver.
 */
public class ShopPromotionSpotFragment extends InjectablePromotionSpotFragment {
    public ShopCategoryAdViewModel viewModel;
    public ShopPromoSpotListWidget promoWidget;
    public BundleHandler spotAdapter;
    //Requested Variable to WidgetView
    public int featureId = -1;
    /**
     * Both event ids stay -1 unless set before the view is created; they become the widget's
     * service start and stop event ids.
     */
    public int startedEventId = -1;
    public int stoppedEventId = -1;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ShopCategoryAdViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop_promo_list, null);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments featureId stays -1; with arguments but no such key, getInt gives
            // 0.
            featureId = arguments.getInt("extra_featureID");
        }
        promoWidget = view.findViewById(R.id.shop_promo_widget_list);
        promoWidget.setFeatureId(featureId);
        promoWidget.setPromoServiceStartedEventId(startedEventId);
        promoWidget.setPromoServiceStoppedEventId(stoppedEventId);
        promoWidget.setEventID(20042);
        // Loading starts only after the feature id and the event ids are on the widget.
        promoWidget.loadPromoSpots();
        promoWidget.setShopCategoryAdClickListener(link -> {
            viewModel.processDeepLink(link);
            // The handler returns Kotlin Unit because the widget takes a Kotlin function type.
            return Unit.INSTANCE;
        });
        return view;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner, not the fragment, avoids stacking observers
        // when the view is recreated.
        viewModel.getUiStateLiveData().observe(getViewLifecycleOwner(), new PromotionSpotViewModelObserver(this));
    }

}
