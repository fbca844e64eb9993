package com.mobile.calberel.shopcommon.shop.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.veltatia.custom.universalsearch.local.model.CarouselTracking;
import com.calberel.android.application.shopservice.platform.network.response.OffersList;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.calberel.mobile.android.shopcommon.R;

import app.coupon2.ProductCarouselAdapter;

import app.coupon3.DigitalOfferHelper;

import listeners.SkipClickListener;

import java.util.ArrayList;
import java.util.List;

import mimevo.AppConfig;
import mimevo.AppUtils;

/**
 * The widget that contains a horizontal RecyclerView configured with a ProductCarouselAdapter. After creation of the
 * widget it must have its associated data set via the setRelatedProducts() function, and the associated
 * ProductCarouselAdapter set via the setRelatedProductsAdapter() function.
 */
public class ShopRelatedProductsWidget extends LinearLayout implements View.OnClickListener {
	public final RelativeLayout walgreenProductContainer;
	public final RelativeLayout loadingContainer;
	public final LinearLayout cabProductContainer;
	public final RecyclerView relatedProductsRecycler;
	public final TextView titleView;
    public final TextView offerTitleView;
    public final TextView offerDescriptionView;
    public final ImageView brandLogo;
	public final TextView skipButton;
	public final ShopOfferHierarchyWidget offerWidget;
    public final LinearLayout offerDescriptionContainer;
	public final AppCompatTextView brandSkipButton;
    public ProductCarouselAdapter adapter;
	public int featureType;
	public SkipClickListener skipListener;
	/**
	 * Stays -1 until setProductsType() is called, and is read only when the adapter is first
	 * created.
	 */
	public int productsType = -1;
	public final ArrayList<Products> relatedProducts = new ArrayList<Products>();

	public ShopRelatedProductsWidget(Context context) {
		this(context, null);
	}

	public ShopRelatedProductsWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShopRelatedProductsWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShopRelatedProductsWidget, 0, 0);

		int titleMarginLeft = -1;

		int titleMarginRight = -1;

		boolean needTitleBg = false;
		try {
			titleMarginLeft = array.getDimensionPixelOffset(R.styleable.ShopRelatedProductsWidget_title_desc_margin_left, -1);
			titleMarginRight = array.getDimensionPixelOffset(R.styleable.ShopRelatedProductsWidget_title_desc_margin_right, -1);
			needTitleBg = array.getBoolean(R.styleable.ShopRelatedProductsWidget_no_need_title_bg, false);

		} finally {
			// Recycling in finally returns the TypedArray even if reading an attribute throws.
			array.recycle();
		}
		// With attachToRoot set to true, the inflated children are added to this widget. The
		// findViewById() lookups below depend on that, so they must come after this line.
		LayoutInflater.from(getContext()).inflate(R.layout.shop_related_products_widget_rebrand, this, true);
		walgreenProductContainer = (RelativeLayout) findViewById(R.id.walgreen_product_container);
		cabProductContainer = (LinearLayout) findViewById(R.id.cab_product_container);
		relatedProductsRecycler = (RecyclerView) findViewById(R.id.cab_products_recyclerview);
		loadingContainer = (RelativeLayout) findViewById(R.id.cab_progress_loading);
		titleView = (TextView) findViewById(R.id.walgreen_product_title);
		skipButton = (TextView) findViewById(R.id.frequently_bought_skip);
		ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        ShopIconBuilders.applyAccessibilityDelegate(skipButton);
		offerWidget = (ShopOfferHierarchyWidget) findViewById(R.id.shop_offers_widget);
		// The offer views start hidden. They are shown only once offer data or type 794 arrives.
		offerWidget.setVisibility(GONE);
        offerDescriptionContainer = (LinearLayout) findViewById(R.id.shop_offer_description_container);
        offerDescriptionView = (TextView) findViewById(R.id.tv_offerdesc);
        offerTitleView = (TextView) findViewById(R.id.tv_offertitle);
        brandSkipButton = (AppCompatTextView) findViewById(R.id.calberel_brand_skip);
        brandLogo = (ImageView) findViewById(R.id.shop_list_brand_logo);
        offerDescriptionContainer.setVisibility(GONE);

		relatedProductsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
		// Must run after offerWidget and offerDescriptionContainer have been looked up, because it
		// reads their layout params.
		setTitleDescriptionParamsRight(titleMarginRight);
		skipButton.setOnClickListener(this);
		brandSkipButton.setOnClickListener(this);
	}

	private void setTitleDescriptionParamsRight(int titleMarginRight) {
		// -1 is the default passed to getDimensionPixelOffset(), so it means the attribute was not
		// set. In that case the layout's own margins stay unchanged.
		if (titleMarginRight == -1) {
			return;
		}

		// The cast requires this view's parent in the inflated layout to be a RelativeLayout. Only
		// the right margin is replaced, and the other three are kept as they are.
		RelativeLayout.LayoutParams paramsOfferHierWdget = (RelativeLayout.LayoutParams) offerWidget.getLayoutParams();
		paramsOfferHierWdget.setMargins(paramsOfferHierWdget.leftMargin, paramsOfferHierWdget.topMargin, titleMarginRight, paramsOfferHierWdget.bottomMargin);
		offerWidget.setLayoutParams(paramsOfferHierWdget);

        RelativeLayout.LayoutParams paramsDesc = (RelativeLayout.LayoutParams) offerDescriptionContainer.getLayoutParams();
        paramsDesc.setMargins(paramsDesc.leftMargin, paramsDesc.topMargin, titleMarginRight, paramsDesc.bottomMargin);
        offerDescriptionContainer.setLayoutParams(paramsDesc);
	}

	/**
	 * Notifies the adapter and determines the type of title that is displayed in the titleView section.
	 * 
	 * @param type
	 *            The value to determines the type of title.
	 */
	public void setAdapterNotify(int type) {

		// Requires setRelatedProductsAdapter() to have run first, because adapter is only assigned
		// there. Any type not listed below only triggers this notify and leaves the title views
		// unchanged.
		adapter.notifyDataSetChanged();

		switch (type) {
		case 792:
			titleView.setText(getContext().getString(R.string.cab_title));
			setSkipButtonVisible(skipButton);
			break;

		case 793:
			titleView.setText("");
			titleView.setVisibility(GONE);
			setRelatedProductsContainer(R.color.white);
			break;

		case 789:
			titleView.setText(getContext().getString(R.string.cab_title));
            titleView.setContentDescription(getContext().getString(R.string.cab_title));
			setRelatedProductsContainer(R.color.white);
			skipButton.setContentDescription(getContext().getString(R.string.accessibility_frequently_bought_with_back_skip_text));
			setSkipButtonVisible(skipButton);
			CarouselTracking carouselTracking = new CarouselTracking("CAROUSEL_TYPE_FBW", "");
			DigitalOfferHelper.trackRecommendationCarousel(getContext(), carouselTracking, "", true);
			break;

		case 1:
			titleView.setText(getContext().getString(R.string.customer_favorites_title));
			setRelatedProductsContainer(R.color.transparent); // Remove the background color line above the title in View
			break;

		case 3:
			titleView.setText(getContext().getString(R.string.new_and_notable_title));
			setRelatedProductsContainer(R.color.white); // Add the background color above the title in View

			break;

		case 2:
			titleView.setText(getContext().getString(R.string.buzz_worthy_title));
			setRelatedProductsContainer(R.color.white); // Add the background color above the title in View
			break;

        case 794:
            offerTitleView.setText(getContext().getString(R.string.owned_brand_list_title));
            offerDescriptionView.setText(getContext().getString(R.string.shop_owned_brand_guaranteed_text));
            brandLogo.setVisibility(VISIBLE);
            offerTitleView.setVisibility(VISIBLE);
            offerDescriptionContainer.setVisibility(VISIBLE);
            titleView.setVisibility(GONE);
            setSkipButtonVisible(brandSkipButton);
            // getDimension() returns a float, and the cast drops the fraction. For example, 20.5
            // becomes 20.
            RelativeLayout.LayoutParams offerLayoutParams = (RelativeLayout.LayoutParams) offerDescriptionContainer.getLayoutParams();
            offerLayoutParams.topMargin = (int)getContext().getResources().getDimension(R.dimen.margin_20);
			// Only when AppConfig.isFirstLaunch is set is the left margin overridden and the
			// carousel padding cleared. Otherwise both keep their current values.
			if(AppConfig.isFirstLaunch){
				offerLayoutParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.margin_8);
			}
            offerDescriptionContainer.setLayoutParams(offerLayoutParams);
			if(AppConfig.isFirstLaunch){
				relatedProductsRecycler.setPadding(0,0,0,0);
			}
			break;

		}
	}

	/**
	 * Hides the widget and its product container.
	 */
	public void setFailureWidget() {
		// The container is hidden as well as the widget. That way a later
		// setRelatedProductsAdapter(), which shows both, fully restores the widget.
		this.setVisibility(GONE);
		walgreenProductContainer.setVisibility(GONE);
	}

	/**
	 * Sets the feature type handed to the adapter when it is created.
	 * 
	 * @param type
	 *            the feature type
	 */
	public void setFeatureType(int type) {
		featureType = type;
	}

	/**
	 * Sets the loading indicator visible or not based on the input value.
	 * 
	 * @param isVisible
	 *            true the loading indicator will be made visible, false it will be made not visible
	 */
	public void setLoadingVisible(boolean isVisible) {
		loadingContainer.setVisibility(isVisible ? VISIBLE : GONE);
	}

	public void setProductsType(int type) {
		productsType = type;
	}

	/**
	 * Sets the data to be displayed in the horizontal RecyclerView.
	 * 
	 * @param products
	 *            the list of Product objects to be displayed in the horizontal RecyclerView
	 */
	public void setRelatedProducts(List<Products> products) {
		// A null list leaves the current products in place. An empty list clears them. Call
		// setAdapterNotify() afterwards so the carousel redraws.
		if (products != null) {
			relatedProducts.clear();
			relatedProducts.addAll(products);
		}
	}

	/**
	 * Shows the widget and, if the internal RecyclerView has no adapter yet, creates a ProductCarouselAdapter over the
	 * data-set and associates it with the RecyclerView.
	 */
	public void setRelatedProductsAdapter(Activity activity, int from) {
		this.setVisibility(VISIBLE);
		walgreenProductContainer.setVisibility(VISIBLE);

		// The adapter is created only once, on the first call. Later calls reuse it, so the from,
		// productsType and featureType values it was built with stay fixed. Call setProductsType()
		// and setFeatureType() before the first call here.
		adapter = (ProductCarouselAdapter) relatedProductsRecycler.getAdapter();

		// For from == 2, the title's left padding is set to beauty_widget_title_margin_left and
		// its top padding is set to 0. The carousel container also gets new top and left margins.
		// This runs on every call, even when the adapter already exists.
		if (from == 2) {
			titleView.setPadding((int)getContext().getResources().getDimension(R.dimen.beauty_widget_title_margin_left),0,titleView.getPaddingRight(),titleView.getPaddingBottom());
			RelativeLayout.LayoutParams carouselLayoutParams = (RelativeLayout.LayoutParams) cabProductContainer.getLayoutParams();
			carouselLayoutParams.topMargin = (int)activity.getResources().getDimension(R.dimen.margin_8);
			carouselLayoutParams.leftMargin = (int)activity.getResources().getDimension(R.dimen.beauty_widget_list_margin_left);
			cabProductContainer.setLayoutParams(carouselLayoutParams);
		}
		if (adapter == null) {
			// The final relatedProducts field is passed in here. setRelatedProducts() clears and
			// refills that same list instead of replacing it.
			adapter = new ProductCarouselAdapter(relatedProducts, activity, from, productsType);
			adapter.variant = featureType;
			relatedProductsRecycler.setAdapter(adapter);
		}
	}

	/**
	 * Sets the background drawable resource associated with the container that holds the title.
	 * 
	 * @param color
	 *            the drawable resource
	 */
	public void setRelatedProductsContainer(@DrawableRes int color) {
		if (walgreenProductContainer != null) {
			walgreenProductContainer.setBackgroundResource(color);
		}
	}

	/**
	 * Sets the visibility of the horizontal RecyclerView.
	 * 
	 * @param isVisible
	 *            if true the RecyclerView is made View.VISIBLE, else View.GONE
	 */
	public void setRelatedProductsVisible(boolean isVisible) {
		relatedProductsRecycler.setVisibility(isVisible ? VISIBLE : GONE);
	}

    public void setShopOfferHierarchyPoints(OffersList schema){
        if(schema == null){
			return;
		}
        offerWidget.setOfferTitle(schema.getTitle());
        offerWidget.setTitleTextSize(16);
        offerWidget.setOfferTitleColor(R.color.charcoal);
        walgreenProductContainer.setVisibility(VISIBLE);
        offerWidget.setVisibility(VISIBLE);

        // The description is shown, and the plain title is hidden, only when the description is
        // non-empty. Otherwise the description views are left as they were.
        if (!TextUtils.isEmpty(schema.getDesc())) {
            offerDescriptionView.setText(schema.getDesc());
            offerDescriptionContainer.setVisibility(VISIBLE);
            titleView.setVisibility(GONE);
        }
    }

	/**
	 * Sets the data to be displayed in the ShopOfferHierarchy section.
	 * 
	 * @param offerTitle
	 *            the OfferTitle data
	 */
	public void setShopOfferHierarchyWidgetData(String offerTitle) {
		// A null or empty title falls back to the default offer_buy2_get_off string.
		offerWidget.setOfferTitle(TextUtils.isEmpty(offerTitle) ? getContext().getResources().getString(R.string.offer_buy2_get_off) : offerTitle);
		offerWidget.setTitleTextSize(16);
		offerWidget.setOfferTitleColor(R.color.charcoal);
		offerWidget.setOfferCount(getResources().getString(R.string.offer_mix_match));
		offerWidget.getOfferCount().setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
		offerWidget.setVisibility(VISIBLE);
	}

    /**
     * Unlike setShopOfferHierarchyPoints(), this also sets the mix-and-match offer count. It does
     * not show walgreenProductContainer or hide titleView.
     */
    public void setShopOfferHierarchyWidgetData(OffersList schema){
        if(schema == null){
            return;
        }
        offerWidget.setOfferTitle(TextUtils.isEmpty(schema.getTitle()) ? getContext().getResources().getString(R.string.offer_buy2_get_off): schema.getTitle());
        offerWidget.setTitleTextSize(16);
        offerWidget.setOfferTitleColor(R.color.charcoal);
        offerWidget.setOfferCount(getResources().getString(R.string.offer_mix_match));
        offerWidget.getOfferCount().setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        offerWidget.setVisibility(VISIBLE);

        if (!TextUtils.isEmpty(schema.getDesc())) {
            offerDescriptionView.setText(schema.getDesc());
            offerDescriptionContainer.setVisibility(VISIBLE);
        }
    }
	
	/**
	 * This only ever makes the button visible, and only when accessibility touch is enabled. It
	 * never hides the button.
	 */
	public void setSkipButtonVisible(View skipButton) {
		if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
			skipButton.setVisibility(VISIBLE);
		}
	}

	/**
	 * Sets the callback listener for when the skip button is pressed.
	 * 
	 * @param listener
	 *            the callback listener
	 */
	public void setSkipClickListener(SkipClickListener listener) {
		skipListener = listener;
	}

	@Override
	public void onClick(View view) {
		// Both skip buttons report to the same callback. setSkipClickListener() must be called
		// before either button can be clicked.
		if (view.getId() == R.id.frequently_bought_skip) {
			skipListener.onSkip();
		} else if (view.getId() == R.id.calberel_brand_skip) {
			skipListener.onSkip();
		}
	}
}
