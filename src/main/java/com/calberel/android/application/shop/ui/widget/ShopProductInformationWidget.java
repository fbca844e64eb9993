/*
 * Shows a product's information rows (description, shipping, warnings, ingredients, uses, returns,
 * reviews) inside a vertical layout, and opens a detail screen when a row is tapped. The
 * constructors inflate the layout, and onFinishInflate looks up the child views and makes the
 * widget the click listener of every row, so these fields are null until that has run.
 * setShopInformation picks each section's payload out of the product details, stores it in a view
 * tag and shows or hides the row. onClick reads the tag back and passes it as an extra to the
 * matching activity. Review data comes in through setProductReviewInformation, which calls
 * bindReviewSummary to replace the click listener of the reviews row.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.walgreen.shop.ShopWebViewActivity;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.application.review.platform.network.response.ReviewStatistics;
import com.calberel.android.application.shop.ui.activity.ShippingInformationDetailsActivity;
import com.calberel.android.application.shop.ui.activity.ShopInformationDetailsActivity;
import com.calberel.android.application.shop.ui.activity.ShopIngredientsDetailsActivity;
import com.calberel.android.application.shopservice.platform.network.response.DescriptionSection;
import com.calberel.android.application.shopservice.platform.network.response.Ingredients;
import com.calberel.android.application.shopservice.platform.network.response.ShippingInformation;
import com.calberel.android.application.shop.platform.network.response.ShopDescription;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails;
import com.calberel.android.application.shopservice.platform.network.response.ShopSection;
import com.calberel.android.application.shopservice.platform.network.response.WarningSection;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.widget.RxChatPlacementWidget;
import com.calberel.mobile.android.shopui.R;

import analytics.omniture.OmnitureTracker;
import lib.platform.common.service.url.ServiceUrlResolver;
import internal.app.main.features.profile.request.ProfileRequestBuilder;
import app.accessibility.AccessibilityUtils;
import review2.ReviewLauncher;
import app.review.ReviewActivity;
import internal.app.main.features.shop.ui.util.ShopUtils;
import internal.app.main.features.shop.ui.util.UserInfoProvider;
import internal.app.main.features.shop.ui.listener.ShopInfoClickListener;
import sensor.AppContextHolder;
import internal.ui.dialogs.shared.alerts.util.DialogUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The public fields hold the views found in onFinishInflate and the product and review state
 * shared by the setters, onClick and the inner ReviewClickListener.
 */
public class ShopProductInformationWidget extends LinearLayout implements View.OnClickListener {
    public LinearLayout informationContainer;
    public RelativeLayout descriptionContainer;
    public RelativeLayout shippingContainer;
    public RelativeLayout warningsContainer;
    public RelativeLayout usesContainer;
    public RelativeLayout ingredientsContainer;
    public RelativeLayout returnsContainer;
    public RelativeLayout reviewsContainer;
    public TextView descriptionText;
    public TextView shippingText;
    public TextView warningsText;
    public TextView ingredientsText;
    public TextView returnsText;
    public RxChatPlacementWidget chatPlacementWidget;
    /**
     * Set by setShopInformation; read at click time for the review title and WIC id and for the
     * brand and guarantee extras of the description screen, each guarded against null.
     */
    public ShopProductDetailInfo productDetailInfo;
    /**
     * Forwarded unchanged to the ReviewLauncher builder when a review click launches.
     */
    public int drawerOpenEventId;
    /**
     * Written by setShopInformation through ShopUtils and by setProductReviewInformation from the
     * first review result, so whichever of the two runs last decides the id used when reviews are
     * opened.
     */
    public String productId = null;
    /**
     * Filled by bindReviewSummary and sent as review extras; stays 0 until a review response has
     * been bound.
     */
    public int reviewCount = 0;
    public float averageRating = 0;
    /**
     * Assigned only when the activity passed with a review response is a ReviewActivity; otherwise
     * the earlier value is kept.
     */
    public ReviewActivity reviewActivity = null;
    
    public enum ResponseType {DESCRIPTION, USES, SHIPPING, RETURNS, WARNINGS, INGREDIENTS, REVIEWS}

    /**
     * Every constructor inflates the layout through initViews; child views are bound later, in
     * onFinishInflate.
     */
    public ShopProductInformationWidget(Context context) {
        super(context);
        initViews();
    }

    public ShopProductInformationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ShopProductInformationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }
    
    /**
     * Non-static inner class, so productId, reviewCount, averageRating, productDetailInfo and
     * drawerOpenEventId are read from the widget when the row is clicked, not when the listener is
     * built.
     */
    public class ReviewClickListener implements View.OnClickListener {
        public Activity activity;
        public int mode;
        public int containerId;

        public ReviewClickListener(Activity activity, int mode, int containerId) {
            this.activity = activity;
            this.mode = mode;
            this.containerId = containerId;
        }

        @Override
        public void onClick(View view) {
            // With no product id the click does nothing.
            if (!TextUtils.isEmpty(productId)) {
                // When TalkBack is off, the only action is a dialog through DialogUtils; the
                // review screen is launched only in the TalkBack branch.
                if (!AccessibilityUtils.isTalkBackEnabled(getContext())) {
                    DialogUtils.showDialog(activity, null);
                } else {
                    // Title and WIC id fall back to empty strings when the product info or
                    // inventory is missing, so the bundle always gets both keys.
                    String productInfoTitle = "";
                    if ((productDetailInfo != null) && (productDetailInfo.getProductInfo() != null)) {
                        productInfoTitle = productDetailInfo.getProductInfo().getTitle();
                    }
                    String wicId = "";
                    if ((productDetailInfo != null) && (productDetailInfo.getInventory() != null)) {
                        wicId = productDetailInfo.getInventory().getWicId();
                    }

                    Bundle extras = new Bundle();
                    extras.putString("extra_prod_id", productId);
                    extras.putInt("extra_overall_review_count", reviewCount);
                    extras.putFloat("extra_average_rating", averageRating);
                    extras.putString("product_title", productInfoTitle);
                    extras.putString("wicId", wicId);
                    extras.putSerializable("user_info", UserInfoProvider.getUserInfo());

                    // The container id and mode come from the constructor; bindReviewSummary
                    // passes mode 1 and R.id.shop_review_Container.
                    ReviewLauncher.Builder builder = ReviewLauncher.newBuilder(activity);
                    builder.containerId = containerId;
                    builder.extras = extras;
                    builder.drawerOpenEventId = drawerOpenEventId;
                    builder.mode = mode;
                    builder.launch();

                    // Runs after the launch and also receives the empty-string WIC id when no
                    // inventory was present.
                    ProfileRequestBuilder.updateWicId(AppContextHolder.context, wicId);
                }
            }
        }
    }

    /**
     * attachToRoot true makes the inflated views children of this widget, which is why
     * onFinishInflate can find them with findViewById.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.shop_product_information_widget, this, true);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Showing makes the reviews row VISIBLE; hiding uses GONE through hideReviews, so the row then
     * takes no space.
     */
    public void setReviewProgressBarVisibility(boolean shouldShow) {
        if (shouldShow) {
            reviewsContainer.setVisibility(View.VISIBLE);
        } else {
            hideReviews();
        }
    }

    public void hideReviews() {
        reviewsContainer.setVisibility(View.GONE);
    }
    
	/**
	 * Three outcomes for a non-null response: results present bind the statistics; no results with
	 * hasErrors false and totalResults 0 bind an empty summary; anything else hides the row. For
	 * example, empty results with hasErrors null hide reviews, because the middle case needs both
	 * values to be non-null.
	 */
	public void setProductReviewInformation(Activity activity, ProductReviewResponse productReviewResponse) {
		if (productReviewResponse != null) {
			// The cast is skipped for other activity types, leaving reviewActivity unchanged.
			if (activity instanceof ReviewActivity) {
				reviewActivity = (ReviewActivity) activity;
			}
			// Both containers are shown before the result checks; the final else branch hides only
			// the reviews row again.
			informationContainer.setVisibility(View.VISIBLE);
			reviewsContainer.setVisibility(View.VISIBLE);
			if (productReviewResponse.getResults() != null
					&& !productReviewResponse.getResults().isEmpty()) {
				// The product id comes from the first result only.
				productId = productReviewResponse.getResults().get(0)
						.getProductId();
				// If no statistics are found, the row stays visible and keeps whatever click
				// listener it had, at first the widget itself from onFinishInflate.
				ReviewStatistics model = ProfileRequestBuilder
						.getReviewStatistics(productReviewResponse.getIncludes());
				if (model != null) {
					int reviewsCount;
					reviewsCount = model.getTotalReviewCount();
					bindReviewSummary(activity, model.getAverageOverallRating(),
							reviewsCount);
				}
			} else if( productReviewResponse.getHasErrors() != null  && !productReviewResponse.getHasErrors().booleanValue() &&
					productReviewResponse.getTotalResults() != null && productReviewResponse.getTotalResults().intValue()==0){
				// Zero reviews still show the row, but bindReviewSummary then uses
				// ShopInfoClickListener instead of the review launcher.
				bindReviewSummary(activity, 0f, 0);
			} else {
				hideReviews();
			}
		} else {
			hideReviews();
		}
	}

    /**
     * pDetailInfo is dereferenced at once, so it must not be null; the detail info and product id
     * are stored before the section checks, even when the section block is hidden afterwards.
     */
    public void setShopInformation(ShopProductDetailInfo pDetailInfo) {
        this.productDetailInfo = pDetailInfo;
        ShopProductDetails shopProductDetails = pDetailInfo.getShopProductDetails();
        productId  = ShopUtils.getProductId(pDetailInfo);
        if (shopProductDetails != null) {
            if(pDetailInfo.getProductInfo() != null){
                String productTitle = pDetailInfo.getProductInfo().getTitle();
                // The chat widget gets the product title and a resource string joined by " | ",
                // for example "Title | <resource text>".
                String onmitureChatVPD =  getResources().getString(R.string.DorrivanChatVPD);
                chatPlacementWidget.setProductName(productTitle +" | "+onmitureChatVPD);
            }
            List<ShopSection> sections = shopProductDetails.getSection();
            // Only when ShopUtils accepts the section list are the rows evaluated; otherwise only
            // the outer container is hidden.
            if (ShopUtils.isSectionValid(sections)) {
                    informationContainer.setVisibility(View.VISIBLE);

	                // Check for description
	                DescriptionSection descriptionSection = null;
	                // Each of the six scans walks the whole list and keeps the last section with a
	                // non-null value of its kind; for sections [A with description x, B with
	                // description y] the description used is y.
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getShopDescription() != null) {
	                            descriptionSection = shopSection.getShopDescription();
	                        }
	                    }
	                }
	                if ((descriptionSection != null) && (descriptionSection instanceof DescriptionSection)) {
	                    if (!TextUtils.isEmpty(((DescriptionSection) descriptionSection).getProductDesc())) {
	                        // The description text is kept as a tag, not displayed, and is read
	                        // back by onClick as the HTML content of the details screen.
	                        descriptionText.setTag(((DescriptionSection) descriptionSection).getProductDesc());
	                        descriptionContainer.setVisibility(View.VISIBLE);
	                    } else {
	                        descriptionContainer.setVisibility(View.GONE);
	                    }
	                } else {
	                    descriptionContainer.setVisibility(View.GONE);
	                }

	                // Check for shipping information
	                ShippingInformation shippingInformation = null;
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getShipping() != null) {
	                            shippingInformation = shopSection.getShipping();
	                        }
	                    }
	                }

	                // The shipping row is shown only when the UPC is non-empty; the tag holds the
	                // whole ShippingInformation object, which onClick casts back and passes as a
	                // Serializable extra.
	                if ((shippingInformation != null) && (shippingInformation instanceof ShippingInformation)) {
	                    if (!TextUtils.isEmpty(((ShippingInformation) shippingInformation)
	                            .getUpc())) {
	                        shippingText.setTag(shippingInformation);
	                        shippingContainer.setVisibility(View.VISIBLE);
	                    } else {
	                        shippingContainer.setVisibility(View.GONE);
	                    }
	                } else {
	                    shippingContainer.setVisibility(View.GONE);
	                }

	                // Check for warnings
	                WarningSection warningSection = null;
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getWarnings() != null) {
	                            warningSection = shopSection.getWarnings();
	                        }
	                    }
	                }
	                if ((warningSection != null) && (warningSection instanceof WarningSection)) {
	                    if (!TextUtils.isEmpty(((WarningSection) warningSection)
	                            .getProductWarning())) {
	                        warningsText.setTag(((WarningSection) warningSection)
	                                .getProductWarning());
	                        warningsContainer.setVisibility(View.VISIBLE);
	                    } else {
	                        warningsContainer.setVisibility(View.GONE);
	                    }
	                } else {
	                    warningsContainer.setVisibility(View.GONE);
	                }

	                // Check for ingredients
	                Ingredients ingredients = null;
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getIngredients() != null) {
	                            ingredients = shopSection.getIngredients();
	                        }
	                    }
	                }

	                // The ingredients row needs a non-null, non-empty list of ingredient groups;
	                // the Ingredients object itself becomes the tag.
	                if (ingredients != null) {
	                    if (ingredients.getIngredientGroups() != null && !ingredients.getIngredientGroups()
	                            .isEmpty()) {
	                        ingredientsText.setTag(ingredients);
	                        ingredientsContainer.setVisibility(View.VISIBLE);
	                    } else {
	                        ingredientsContainer.setVisibility(View.GONE);
	                    }
	                } else {
	                    ingredientsContainer.setVisibility(View.GONE);
	                }

	                // Check for uses
	                String uses = "";
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getUses() != null) {
	                            uses = shopSection.getUses();
	                        }
	                    }
	                }

	                if (!TextUtils.isEmpty(uses)) {
	                    usesContainer.setTag(uses);
	                    usesContainer.setVisibility(View.VISIBLE);
	                } else {
	                    usesContainer.setVisibility(View.GONE);
	                }
	                // Check for returns
	                String returns = "";
	                if (sections != null && !sections.isEmpty()) {
	                    for (ShopSection shopSection : sections) {
	                        if (shopSection.getReturns() != null) {
	                            returns = shopSection.getReturns();
	                        }
	                    }
	                }

	                if (!TextUtils.isEmpty(returns)) {
	                    returnsText.setTag(returns);
	                    returnsContainer.setVisibility(View.VISIBLE);
	                } else {
	                    returnsContainer.setVisibility(View.GONE);
	                }
            } else {
                // Only the outer container is hidden here; row visibilities and tags from an
                // earlier call are left as they were.
                informationContainer.setVisibility(View.GONE);
            }
        } else {
            informationContainer.setVisibility(View.GONE);
        }
    }

    public void setDrawerOpenEventId(int pDrawerOpenEventId) {
        this.drawerOpenEventId = pDrawerOpenEventId;
    }

    /**
     * Binds every child view and then registers this widget for all seven rows; bindReviewSummary
     * later replaces the reviews row's listener.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        informationContainer = (LinearLayout) findViewById(R.id.shop_information_container);
        reviewsContainer = (RelativeLayout) findViewById(R.id.shop_info_reviews_container);
        descriptionContainer = (RelativeLayout) findViewById(R.id.shop_info_description_container);
        shippingContainer = (RelativeLayout) findViewById(R.id.shop_info_shipping_container);
        warningsContainer = (RelativeLayout) findViewById(R.id.shop_info_warnings_container);
        usesContainer = (RelativeLayout) findViewById(R.id.shop_info_uses_container);
        ingredientsContainer = (RelativeLayout) findViewById(R.id.shop_info_ingredients_container);
        returnsContainer = (RelativeLayout) findViewById(R.id.shop_info_returns_container);
        descriptionText = (TextView) findViewById(R.id.shop_info_description);
        shippingText = (TextView) findViewById(R.id.shop_info_shipping);
        warningsText = (TextView) findViewById(R.id.shop_info_warnings);
        ingredientsText = (TextView) findViewById(R.id.shop_info_ingredients);
        returnsText = (TextView) findViewById(R.id.shop_info_returns);
        chatPlacementWidget = (RxChatPlacementWidget) findViewById(R.id.widgetChatPlacement);

        descriptionContainer.setOnClickListener(this);
        shippingContainer.setOnClickListener(this);
        warningsContainer.setOnClickListener(this);
        ingredientsContainer.setOnClickListener(this);
        usesContainer.setOnClickListener(this);
        returnsContainer.setOnClickListener(this);
        reviewsContainer.setOnClickListener(this);
    }

    /**
     * Dispatches on the clicked view's id. The six detail branches start an activity and return;
     * the reviews branch and any unknown id fall through to openShopWebView.
     */
    @Override
    public void onClick(View v) {
        String[] reviewsProperties = null;

        if (v.getId() == R.id.shop_info_description_container) {
            Context context = getContext();
            HashMap<String, String> trackingData = new HashMap<>();
            // The channel key and value both come from string resources and are shared by the
            // description, reviews, shipping and ingredients events.
            trackingData.put(context.getString(R.string.dorrivan_shop_channel),
                    context.getString(R.string.dorrivan_shop_product));
            OmnitureTracker.trackEvent(context.getString(R.string.dorrivanDescriptionClickKey), trackingData);
            ShopUtils.trackInformationView(getContext());
            String descriptionString = (String) descriptionText.getTag();
            Intent intent = new Intent(getContext(), ShopInformationDetailsActivity.class);
            intent.putExtra("title", getResources().getString(R.string.description));
            intent.putExtra("html_content", descriptionString + "");
            // The brand flag is true only when the product info exists and reports the store
            // brand; it is false otherwise.
            intent.putExtra("IS_SHOP_CALBEREL_OWNED_BRAND",
            		(productDetailInfo != null && productDetailInfo.getProductInfo() != null && 
            productDetailInfo.getProductInfo().getCalberelBrand())? true:false);
            // The guarantee text is sent when non-empty; otherwise an empty string is sent.
            intent.putExtra("SHOP_GAURANTEE_DESC", (productDetailInfo != null && 
            productDetailInfo.getProductInfo() != null && !TextUtils.isEmpty(productDetailInfo.getProductInfo().getGuaranteeText()))? 
            		productDetailInfo.getProductInfo().getGuaranteeText() : "");
            getContext().startActivity(intent);
            return;
        } else if (v.getId() == R.id.shop_info_reviews_container) {
            Context context = getContext();
            HashMap<String, String> trackingData = new HashMap<>();
            trackingData.put("site_clicks", context.getString(R.string.event273_pass_values));
            trackingData.put("bazaarvoice", context.getString(R.string.evar133_pass_values));
            trackingData.put(context.getString(R.string.dorrivan_shop_channel),
                    context.getString(R.string.dorrivan_shop_product));
            OmnitureTracker.trackEvent(context.getString(R.string.dorrivanReviewClickKey), trackingData);
            String reviewsTitle = getResources().getString(R.string.reviews);
            // The array always has two entries here; if the tag is null or has no content URL,
            // both stay null.
            reviewsProperties = new String[2];
            // The reviews row's tag must be a ShopDescription or null; any other type would fail
            // this cast.
            ShopDescription shopDescription = (ShopDescription) reviewsContainer.getTag();
            if ((shopDescription != null) && (!TextUtils.isEmpty(shopDescription.getContentURL()))) {
                reviewsProperties[0] = shopDescription.getContentURL();
                reviewsProperties[1] = reviewsTitle;
            }
        } else if (v.getId() == R.id.shop_info_warnings_container) {
            ShopUtils.trackInformationView(getContext());
            String warningsString = (String) warningsText.getTag();
            Intent intent = new Intent(getContext(), ShopInformationDetailsActivity.class);
            intent.putExtra("title", getResources().getString(R.string.warnings));
            intent.putExtra("html_content", warningsString + "");
            getContext().startActivity(intent);
            return;
        } else if (v.getId() == R.id.shop_info_shipping_container) {
            Context context = getContext();
            HashMap<String, String> trackingData = new HashMap<>();
            trackingData.put(context.getString(R.string.dorrivan_shop_channel),
                    context.getString(R.string.dorrivan_shop_product));
            OmnitureTracker.trackEvent(context.getString(R.string.dorrivanShippingInfoKey), trackingData);
            // Relies on setShopInformation having stored a ShippingInformation tag; if the row was
            // never bound the extra is null.
            ShippingInformation shippingInfoObject = (ShippingInformation) shippingText.getTag();
            Intent intent = new Intent(getContext(), ShippingInformationDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("shipping_info", shippingInfoObject);
            intent.putExtras(bundle);
            getContext().startActivity(intent);
            return;
        } else if (v.getId() == R.id.shop_info_ingredients_container) {
            Context context = getContext();
            HashMap<String, String> trackingData = new HashMap<>();
            trackingData.put(context.getString(R.string.dorrivan_shop_channel),
                    context.getString(R.string.dorrivan_shop_product));
            OmnitureTracker.trackEvent(context.getString(R.string.dorrivanIngredientInfoKey), trackingData);
            Ingredients ingredientsObject = (Ingredients) ingredientsText.getTag();
            Intent intent = new Intent(getContext(), ShopIngredientsDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ingredients_info", ingredientsObject);
            intent.putExtras(bundle);
            getContext().startActivity(intent);
            return;
        } else if (v.getId() == R.id.shop_info_uses_container) {
            String usesString = (String) usesContainer.getTag();
            Intent intent = new Intent(getContext(), ShopInformationDetailsActivity.class);
            intent.putExtra("title", getResources().getString(R.string.uses));
            intent.putExtra("html_content", usesString + "");
            getContext().startActivity(intent);
            return;
        } else if (v.getId() == R.id.shop_info_returns_container) {
            String returnsString = (String) returnsText.getTag();
            Intent intent = new Intent(getContext(), ShopInformationDetailsActivity.class);
            intent.putExtra("title", "Returns");
            intent.putExtra("html_content", returnsString + "");
            getContext().startActivity(intent);
            return;
        }

        // A null array, as for an unknown id, leads to openShopWebView("", ""); a reviews click
        // with no URL passes (null, null). In both cases TextUtils.isEmpty is true and nothing
        // opens.
        if ((reviewsProperties != null) && (reviewsProperties.length > 0)) {
            openShopWebView(reviewsProperties[0], reviewsProperties[1]);
        } else {
            openShopWebView("","");
        }
    }

    /**
     * Delegates to the chat widget and needs onFinishInflate to have bound it.
     */
    public void setChatPlacementWidgetVisibility(Activity prideBaseActivityRx, int visibility) {
        chatPlacementWidget.setPlacementWidgetVisibility(prideBaseActivityRx, visibility);
    }


    /**
     * Stores the review summary and sets the click action of the reviews row.
     */
    public final void bindReviewSummary(Activity activity, float averageRating, int totalReviewCount) {
        // A count above zero sets ReviewClickListener with mode 1 and R.id.shop_review_Container;
        // zero or a negative count sets ShopInfoClickListener around this widget. Either replaces
        // the listener registered in onFinishInflate.
        reviewCount = totalReviewCount;
        this.averageRating = averageRating;
        if(totalReviewCount > 0){
            reviewsContainer.setOnClickListener(new ReviewClickListener(activity,1,R.id.shop_review_Container));
        }else{
            reviewsContainer.setOnClickListener(new ShopInfoClickListener(ShopProductInformationWidget.this));
        }
    }

    public final void openShopWebView(String reviewsUrl,String title) {
        // The domain is resolved from the "DomainBaseURL" config value on every call, even when
        // nothing is launched.
        String domain = ServiceUrlResolver.resolveUrl(RxCaptureImageActivityHelper.getConfigValue("DomainBaseURL", "MicroService"));
        if (!TextUtils.isEmpty(reviewsUrl) && !TextUtils.isEmpty(title)) {
            Intent intent = new Intent(getContext(), ShopWebViewActivity.class);
            intent.putExtra("SHOP_URL", domain + reviewsUrl);
            intent.putExtra("DO_NOT_CONSIDER_SSL", 1);
            intent.putExtra("HEADER", true);
            intent.putExtra("HEADER_TEXT", title);
            getContext().startActivity(intent);
        }
    }
    
    /**
     * Returns the reviews row's top edge relative to its parent in pixels, or 0 if the row has not
     * been bound yet.
     */
    public int getReviewLayoutTopSize(){
    	if(reviewsContainer != null){
    	return reviewsContainer.getTop();
    	}
		return 0;
    	
    }
}
