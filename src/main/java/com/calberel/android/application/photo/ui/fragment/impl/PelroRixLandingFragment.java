/*
 * Shows a landing list of three photo card products and fills each row's price text from a
 * callback-based product fetch. onViewCreated builds the rows in a fixed order: 0 paper cards, 1
 * two-sided, 2 folded. The cardType and position switches and the productBuilders.get(n) calls in
 * onProductsLoaded all rely on that order. onProductsLoaded and onProductsError expect affId to be
 * one of the three subProduct keys, and they get back the mode given to the fetch. Mode -1 only
 * updates prices; 2 and 1 also open the editor or the pricing screen once the response is stored.
 * When building checkout attributes fails, the stored response and its cached price are cleared so
 * a later fetch can replace them.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutStateManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import app.photo.PhotoService;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoCardProductBuilder;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.ui.activity.impl.PelroRixPricingActivity;
import com.calberel.android.application.photo.ui.activity.impl.helper.ProductImageHelper;
import progressdialog.ProgressDialogUtil;
import com.calberel.android.application.wagcommon.AppConfig2;
import logging.ExceptionLogger;
import com.lornelix.mapsdk.map.Router;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class PelroRixLandingFragment extends PhotoProductFragment {

	private static final String TAG = PelroRixLandingFragment.class
			.getSimpleName();
	private RecyclerView recyclerView;
	private com.calberel.android.application.photo.ui.adapter.ProductAdapter adapter;
	/**
	 * Rows shown by the adapter, in the order paper (0), two-sided (1), folded (2). Each row's
	 * response, price texts and clickable flag are written into these objects, and the adapter is
	 * refreshed afterwards.
	 */
	ArrayList<PhotoCardProductBuilder> productBuilders;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater
				.inflate(
						R.layout.photo_products_landing_activity_layout,
						container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view,
			@Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		LinearLayoutManager layoutManager = new LinearLayoutManager(
				getActivity());
		recyclerView = (RecyclerView) view
				.findViewById(R.id.recycler_view_photo_products);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());

		recyclerView.setNestedScrollingEnabled(false);
		view.findViewById(R.id.same_day_footer).setVisibility(View.VISIBLE);
		productBuilders = new ArrayList<>();
			// The order of these three adds defines the positions used by loadProductsByType,
			// loadPriceUrl and onProductsLoaded. Reordering them would attach responses and prices
			// to the wrong rows.
			productBuilders.add(new PhotoCardProductBuilder()
					.setProduct(getString(R.string.photo_cards))
					.setSubProduct("photo_paper_cards")
					.setHeader(getString(R.string.photo_paper_cards))
					.setDescription(getString(R.string.paper_card_desc))
					.setResourceId(R.drawable.photo_paper_card)
					.setPricingNeed(true).build());

			productBuilders
			.add(new PhotoCardProductBuilder()
			.setProduct(getString(R.string.photo_cards))
			.setSubProduct("two_sided_cards")
			.setHeader(getString(R.string.two_sided_cards))
			.setDescription(
					AppConfig2.isPremiumCardsEnabled() ? getString(R.string.two_sided_card_desc_premium_cards)
							: getString(R.string.two_sided_card_desc))
			.setResourceId(R.drawable.two_sided_card)
			.setPricingNeed(true).build());

			productBuilders.add(new PhotoCardProductBuilder()
					.setProduct(getString(R.string.photo_cards))
					.setSubProduct("folded_card")
					.setHeader(getString(R.string.folded_cards))
					.setDescription(
							AppConfig2.isPremiumCardsEnabled() ? getString(R.string.folded_card_desc_premium_cards)
									: getString(R.string.folded_card_desc))
					.setResourceId(R.drawable.folded_card)
					.setPricingNeed(true).build());

		// Rows changed later in productBuilders are redrawn by calling notifyDataSetChanged on
		// this adapter.
		adapter = new com.calberel.android.application.photo.ui.adapter.ProductAdapter<PhotoCardProductBuilder>(
				getActivity(), productBuilders, new CardsItemClickListener(this));
		recyclerView.setAdapter(adapter);
		// Initial load: cardType -1 falls to the default branch and fetches all three products.
		// Mode -1 tells onProductsLoaded to set prices only, with no navigation and no error
		// dialog.
		loadProductsByType(-1, -1);

	}

	/**
	 * cardType 0, 1 or 2 fetches just that card; any other value fetches all three. mode travels
	 * through fetchProduct to the result callbacks, where 2 opens the editor and 1 the pricing
	 * screen. A SignatureException from building a request is logged, and in the default branch it
	 * also stops the fetches after it.
	 */
	final void loadProductsByType(int mode, int cardType) {
		try {
			switch (cardType) {
			case 0:
				fetchProduct(getString(R.string.paper_card_aff_id),
						"photo_paper_cards", mode);
				break;

			case 1:
				fetchProduct(getString(R.string.two_sided_card_aff_id),
						"two_sided_cards", mode);
				break;

			case 2:
				fetchProduct(getString(R.string.folded_card_aff_id),
						"folded_card", mode);
				break;

			default:
				fetchProduct(getString(R.string.paper_card_aff_id),
						"photo_paper_cards", mode);
				fetchProduct(getString(R.string.two_sided_card_aff_id),
						"two_sided_cards", mode);
				fetchProduct(getString(R.string.folded_card_aff_id),
						"folded_card", mode);

			}
		} catch (SignatureException e) {
			ExceptionLogger.log(e, PelroRixLandingFragment.class
					.getSimpleName());
		}
	}
	
	/**
	 * Opens the editor for the card at position, but only after checkout attributes build from the
	 * stored response. If mandatory fields are missing, the stored response is dropped, its price
	 * cache cleared and an alert shown instead of navigating. Only an upper bound is checked, so
	 * callers must pass a non-negative position.
	 */
	final void openProductEditor(int position) { // which card selected
		if (position >= productBuilders.size())
			return;
		try {
			// Resetting before putAll keeps attributes from an earlier selection out of this
			// checkout.
			CheckoutManager.getInstance().reset();
			CheckoutManager.getCheckoutAttributes().putAll(ProductImageHelper.buildProductAttributes(
					(PhotoProductResponse)((PhotoCardProductBuilder)productBuilders.get(position)).getProductInfo()));
		} catch (MissingMandatoryParameterException e) {
			ExceptionLogger.log(e, TAG);
			((PhotoCardProductBuilder)productBuilders.get(position)).setProductInfo(null);
			loadPriceUrl(position);
			DialogUtil2.showAlert(getActivity(), getString(R.string.unexpected_error), 
					getString(R.string.unexpected_error_message), getString(R.string.ok), 
					new EditorErrorDialogListener(this), false);
			return;
		}
		CheckoutManager.getInstance().productHeader = ((PhotoCardProductBuilder)productBuilders.get(position)).getHeader();
		String subProduct = ((PhotoCardProductBuilder)productBuilders.get(position)).getSubProducts();
		CheckoutStateManager.getInstance().reset();
		CheckoutStateManager.getInstance().selectedPosition = -1;
		// Each subProduct key maps to its productType string, a tracking call and its editor. A
		// key outside these three does nothing after the resets above.
		switch (subProduct) {
		case "photo_paper_cards":
			IxmeNixManager.getInstance().productType = "paper_cards";
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackPaperCards(getActivity());
			PhotoNavigator.openPaperCardsEditor(getActivity(), null, false);
			break;
		case "two_sided_cards":
			IxmeNixManager.getInstance().productType = "twosided_cards";
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackTwoSidedCards(getActivity());
			PhotoNavigator.openTwoSidedCardsEditor(getActivity(), null, false);
			break;
		case "folded_card":
			IxmeNixManager.getInstance().productType = "folded_cards";
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackFoldedCards(getActivity());
			PhotoNavigator.openFoldedCardsEditor(getActivity(), null, false);
			break;
		}
	}

	/**
	 * buildProductAttributes is called here only as a check: its result is discarded. A
	 * MissingMandatoryParameterException leads to the same recovery as in openProductEditor. On
	 * success, the whole builder list and the selected position are passed to the pricing screen.
	 */
	final void openPricingInfo(int position) {// selected to show price 
		try {
			PhotoProductResponse response = (PhotoProductResponse)((PhotoCardProductBuilder)productBuilders.get(position)).getProductInfo();
	        ProductImageHelper.buildProductAttributes(response);
	        Intent intent = new Intent(getActivity(), PelroRixPricingActivity.class);
	        intent.putExtra("extras_photo_card_products", productBuilders);
	        intent.putExtra("extras_photo_card_product_pos", position);
	        Router.navigate(getActivity(), getString(R.string.route_photo_price_info), intent);
	        return;
		} catch (MissingMandatoryParameterException e) {
			ExceptionLogger.log(e, TAG);
			((PhotoCardProductBuilder)productBuilders.get(position)).setProductInfo(null);
	        loadPriceUrl(position);
	        DialogUtil2.showAlert(getActivity(),
	        		getString(R.string.unexpected_error),
	                getString(R.string.unexpected_error_message),
	                getString(R.string.ok),
	                new PricingErrorDialogListener(this), 
	                false);
		}
	}

	/**
	 * Maps a row position to its affiliate id and clears the cached price for the request built
	 * from it, so the failed response is not kept there.
	 */
	private void loadPriceUrl(int position) {
		String affiliate = "";
        switch(position) {
        case 0:
            affiliate = getString(R.string.paper_card_aff_id);
            break;
        case 1:
            affiliate = getString(R.string.two_sided_card_aff_id);
            break;
        case 2:
            affiliate = getString(R.string.folded_card_aff_id);
        }
        try {
        	PhotoService.clearProductPriceCache(buildRequest(affiliate));
        } catch (SignatureException e) {
            ExceptionLogger.log(e, TAG);
        }
	}

	/**
	 * Dismisses the progress dialog, then either records a failure or stores the response on the
	 * matching row and builds its price texts. It may then navigate according to mode. Each return
	 * path marks the row clickable and refreshes the adapter.
	 */
	@Override
	public final void onProductsLoaded(PhotoProductResponse response, String affId,
			int mode) {
		ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
		int position = 0;
		  // A detached fragment (no activity) is handled like a failed response. The error dialog
		  // only appears when mode is not -1; the initial load just shows the failure price.
		  if ((this.getActivity() == null) || !response.isSuccess()){
			  showPriceFailure(affId, "");
		      if (mode != -1)
		        DialogUtil2.showErrorDialog(this.getActivity(), null);
		      markClickable(affId);
		      this.adapter.notifyDataSetChanged();
		      return;
		    }
		  // With no products, nothing is stored or priced. Navigation for modes 2 and 1 then
		  // targets position 0, whatever affId was.
		  if ((response.getProducts() == null) || (response.getProducts().isEmpty())){
	        if (mode == 2)
	          openProductEditor(0);
	        else if (mode == 1)
	          openPricingInfo(0);
	        markClickable(affId);
	        this.adapter.notifyDataSetChanged();
	        return;
	      }

	      // Product images are loaded only when premium cards are off.
	      if (!AppConfig2.isPremiumCardsEnabled()){
	    	  ProductImageHelper.loadProductImages(getActivity(), response.getProducts());
		  }
	      
	      // Paper cards get two prices. The main one is the cheapest unit price among a run of
	      // non-increasing set sizes. The per-set one is the cheapest set across all products.
	      if ("photo_paper_cards".equalsIgnoreCase(affId)){
	    	  position = 0;
	          ((PhotoCardProductBuilder)this.productBuilders.get(0)).setProductInfo(response);
	          List<PhotoProduct> products = response.getProducts();
	          ProductImageHelper.sortProducts(products);
	          // keep each product whose unit count is not larger than the last one kept
	          List<PhotoProduct> smallestSets = new ArrayList<PhotoProduct>();
	          // products is non-empty here because the empty case returned above. Example: unit
	          // counts 10, 25, 5, 1 keep 10, skip 25 (larger than 10), then keep 5 and 1, leaving
	          // candidates 10, 5, 1.
	          int unitCount = ProductImageHelper.getUnitCount(products.get(0).getProdSize());
	          for (int i = 0; i < products.size(); i++) {
	        	  PhotoProduct candidate = products.get(i);
	        	  int candidateUnitCount = ProductImageHelper.getUnitCount(candidate.getProdSize());
	        	  if (candidateUnitCount <= unitCount) {
	        		  smallestSets.add(candidate);
	        		  unitCount = candidateUnitCount;
	        	  }
	          }
	          PhotoProduct product2 = ProductImageHelper.findLowestUnitPriceProduct(smallestSets);
	          String priceText = product2.getProdPrice();
              if (!TextUtils.isEmpty(priceText)) {
                // A unit count other than 1 and -1 gives the photo_as_low_as text, $price, the
                // photo_per_set_of text and the count. For example, 5.99 with count 10 ends in
                // "$5.99 … 10". Counts of 1 or -1 give "$price" plus the per-card text.
                priceText = (ProductImageHelper.getUnitCount(product2.getProdSize()) != 1
                        && ProductImageHelper.getUnitCount(product2.getProdSize()) != -1
                        ? ((getString(R.string.photo_as_low_as)) + " $" + (product2.getProdPrice())
                        + " " + getString(R.string.photo_per_set_of) + " " + (ProductImageHelper.getUnitCount(product2.getProdSize())))
                        : ("$" + product2.getProdPrice() + " " + getString(R.string.photo_cards_percard)));
              } else {
                priceText = getString(R.string.failure_price_text) + " " + getString(R.string.photo_cards_percard);
              }
              
              // The per-set price searches the full product list, not the filtered candidates, and
              // is stored with forSet true.
              PhotoProduct product = ProductImageHelper.findLowestSetPriceProduct(response.getProducts());
              String sameDayProdPrice = product.getProdPrice();
              String regPriceText = !TextUtils.isEmpty(sameDayProdPrice) ? getString(R.string.photo_as_low_as) + " " + "$"
                      + product.getProdPrice() + " " + getString(R.string.photo_per_set_of) + " "
                      + ProductImageHelper.getUnitCount(product.getProdSize()) : getString(R.string.photo_as_low_as)
                      + getString(R.string.failure_price_text) + getString(R.string.photo_cards_set);
              
              setPrice2(priceText, affId, false);
              setPrice2(regPriceText, affId, true);
	      } 
	      else if ("two_sided_cards".equalsIgnoreCase(affId)) { // 2-sided
	    	  this.productBuilders.get(1).setProductInfo(response);
	    	  position = 1;
	    	  // Two-sided cards show only the cheapest set price, in the per-set-of-N form.
	    	  PhotoProduct product1 = ProductImageHelper.findLowestSetPriceProduct(response.getProducts());
	    	  String priceText;
	    	  if (!TextUtils.isEmpty(product1.getProdPrice())) {
	    		  priceText = getString(R.string.photo_as_low_as) + " "
	    				  + "$" + product1.getProdPrice() + " " + getString(R.string.photo_per_set_of) + " " 
	    				  + (ProductImageHelper.getUnitCount(product1.getProdSize()));
	    	  	} else {
	    	  		priceText = getString(R.string.photo_as_low_as) 
	    	  			+ " " + getString(R.string.failure_price_text) + getString(R.string.photo_cards_set);
	    	  	}
	    	  setPrice2(priceText, affId, false);
	      }
	      else if ("folded_card".equalsIgnoreCase(affId)){
	    	  this.productBuilders.get(2).setProductInfo(response);
	    	  position = 2;

	            // Folded cards show the cheapest unit price per card. A null product or an empty
	            // price falls back to the failure text.
	            PhotoProduct product3 = ProductImageHelper.findLowestUnitPriceProduct(response.getProducts());
	            String priceText;
	            if (product3 == null || product3.getProdPrice() == null || TextUtils.isEmpty(product3.getProdPrice())) {
	              priceText = ((getString(R.string.photo_as_low_as)) + " " + getString(R.string.failure_price_text))
	                      + getString(R.string.photo_cards_percard);
	            } else {
	              priceText = (getString(R.string.photo_as_low_as))
	                      + " $" + (product3.getProdPrice())
	                      + " " + getString(R.string.photo_cards_percard);
	            }
	            setPrice2(priceText, affId, false);
	             
	      }
	      
	      // position was set by the matched branch. If affId matched none, it stays 0, so mode 2
	      // or 1 would open the paper card screens.
	      if (mode == 2) {
	        openProductEditor(position);
	      }
	      else if (mode == 1) {
	        openPricingInfo(position);
	      } 

	      markClickable(affId);
	      adapter.notifyDataSetChanged();
	}

	/**
	 * Enables the first row whose subProduct equals affId, ignoring case. Both result callbacks
	 * call it, so a row becomes tappable once its fetch has answered either way.
	 */
	private void markClickable(String affId) {
	  	for(PhotoCardProductBuilder pb: productBuilders){
	   if(pb.getSubProducts().equalsIgnoreCase(affId)){
	    pb.setClickable(true);
	    return;
	   }
	}
		
	}

	/**
	 * Same handling as an unsuccessful response in onProductsLoaded: failure price, clickable row,
	 * refresh, and an error dialog unless mode is -1.
	 */
	@Override
	public final void onProductsError(PhotoServiceException e, String affId,
			int mode) {
		ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
		showPriceFailure(affId, "");
	      markClickable(affId);
	      adapter.notifyDataSetChanged();
	      if (mode != -1)
	        DialogUtil2.showErrorDialog(this.getActivity(), null);
	}

	@Override
	protected final void setPrice2(String priceString, String affId, boolean forSet) {
		if (adapter == null || productBuilders == null || productBuilders.isEmpty())
			return;
		for(PhotoCardProductBuilder pb: productBuilders){
			if(affId.equalsIgnoreCase(pb.getSubProducts())){ // get the right product
				if(forSet){ //set price for set of
					pb.setPricePerSet(priceString);
			} else {
				pb.setPrice(priceString);
			}
			return;
		}
		}
	}

	@Override
	public final void showPriceFailure(String affId, String op) {
		if (!isActivityAlive() || !isAdded()) {
			return;
		}
		String startPriceKey = "";
		if ("photo_paper_cards".equalsIgnoreCase(affId)) {
				startPriceKey = (getString(R.string.failure_price_text)) + getString(R.string.photo_cards_percard);
			setPrice2(getString(R.string.photo_as_low_as) + " " 
				+ getString(R.string.failure_price_text) + getString(R.string.photo_cards_set), affId, true);
		} else if ("folded_card".equalsIgnoreCase(affId)) {
			startPriceKey = getString(R.string.photo_as_low_as) + " " + getString(R.string.failure_price_text) + getString(R.string.photo_cards_percard);
		} else if ("two_sided_cards".equalsIgnoreCase(affId)) {
			startPriceKey = getString(R.string.photo_as_low_as) + " " + getString(R.string.failure_price_text) + getString(R.string.photo_cards_set);
		}
		setPrice2(startPriceKey, affId, false);
	}
	
}
