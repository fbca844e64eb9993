/*
 * Shows photo cube and ornament cube products in a list and fills each row's price from a product
 * fetch. The row order flips with the seasonal window: inside it the cube comes first, otherwise
 * the ornament cube. onProductsLoaded checks the same window again to pick the row index for a
 * response. Prices arrive through the base class's bindPriceDisplay or showPriceFailure, both of
 * which end in the storePrice override here. That override writes the price, response and
 * clickable flag into the row and updates that adapter item.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.common.CommonHelper;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoCardProductBuilder;
import com.calberel.android.application.photo.model.PhotoProductBuilder;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;

public class PhotoCubesLandingFragment extends PhotoProductFragment {
  private RecyclerView recyclerView;
  private com.calberel.android.application.photo.ui.adapter.ProductAdapter adapter;
  private com.calberel.android.application.photo.ui.adapter.ProductAdapter.Listener adapterListener = new CubesItemClickListener(this);
  ArrayList<PhotoProductBuilder> productBuilders;
  /**
   * -1 marks the initial load. onProductsLoaded and onProductsError show an error dialog only when
   * it holds another value.
   */
  int featureType;
  static final String TAG = PhotoCubesLandingFragment.class.getSimpleName();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
      View view = inflater.inflate(
              R.layout.photo_products_landing_activity_layout, container, false);

      // Creates a vertical Layout Manager
      LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

      this.recyclerView = (RecyclerView) view
              .findViewById(R.id.recycler_view_photo_products);

      // Set the layout manager to your recyclerView
      recyclerView.setLayoutManager(layoutManager);

      // Set the default animator, this class will animate all item changes.
      recyclerView.setItemAnimator(new DefaultItemAnimator());

      recyclerView.setNestedScrollingEnabled(false);

      GoogleSession.getInstance().active = false;
      this.productBuilders = new ArrayList();
      // The add order here must match the index choice in onProductsLoaded. Both branch on
      // isInSeasonalWindow, so the window answer at fetch time decides which row receives a
      // response.
      if (PhotoCommonUtil.isInSeasonalWindow()) {
          addCubeProduct();
          addOrnamentCubeProduct();
      } else {
          addOrnamentCubeProduct();
          addCubeProduct();
      }

      // Set the ProductAdapter for RecyclerView
      adapter = new com.calberel.android.application.photo.ui.adapter.ProductAdapter<PhotoProductBuilder>(getActivity(), productBuilders, adapterListener);

      recyclerView.setAdapter(this.adapter);

      featureType = -1;
      loadCubeProducts(featureType);

      return view;
  }
 
  private void addCubeProduct(){
      productBuilders.add(new PhotoCardProductBuilder()
              .setProduct(getString(R.string.photo_cube_title))
              .setSubProduct("photo_cube")
              .setHeader(getString(R.string.photo_cube))
              .setDescription(getString(R.string.photo_cube_desc))
              .setResourceId(R.drawable.photo_cube).build());

  }

  private void addOrnamentCubeProduct(){
      productBuilders.add(new PhotoCardProductBuilder()
              .setProduct(getString(R.string.photo_ornament_cube_title))
              .setSubProduct("photo_ornament_cube")
              .setHeader(getString(R.string.photo_ornament_cube_two_x_two))
              .setDescription(getString(R.string.photo_ornament_cube_desc))
              .setResourceId(R.drawable.photo_ornament_cube).build());

  }

  /**
   * mode selects what to fetch: 0 the ornament cube, 1 the cube, any other value both. Every fetch
   * goes through fetchProductPrice with action 0, so results only set prices and never navigate.
   * In the default branch, a SignatureException on the first fetch skips the second.
   */
  final void loadCubeProducts(int mode) {
      try {
          ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
          switch(mode) {
              default:
                  fetchProductPrice(getString(R.string.photo_ornament_cubes_aff_id),
                          "photo_ornament_cube");
                  fetchProductPrice(getString(R.string.photo_cubes_aff_id), "photo_cube");
                  break;
              case 0:
                  fetchProductPrice(getString(R.string.photo_ornament_cubes_aff_id),
                          "photo_ornament_cube");
                  break;
              case 1:
                  fetchProductPrice(getString(R.string.photo_cubes_aff_id), "photo_cube");
          }
      } catch (SignatureException e) {
          CommonHelper.logException(e, this.getClass().getSimpleName());
      }

  }

  /**
   * The base call dismisses the progress dialog and shows an error dialog for an unsuccessful
   * response. This override then either records the failure price or stores the response in the
   * row for affId and derives its price through bindPriceDisplay.
   */
  @Override
  public final void onProductsLoaded(PhotoProductResponse response, String affId,
          int mode) {
      super.onProductsLoaded(response, affId, mode);

      // A response whose first product is null is treated as a failure, like an unsuccessful one.
      if (!response.isSuccess() || response.getProducts().get(0) == null) {
          showPriceFailure(affId, "");
          if (this.featureType != -1) {
              DialogUtil2.showErrorDialog(getActivity(), null);
          }
      } else {
          if (PhotoCommonUtil.isInSeasonalWindow()) {
              if ("photo_cube".equalsIgnoreCase(affId)) {
                  productBuilders.get(0).setProductInfo(response);
              } else if ("photo_ornament_cube".equalsIgnoreCase(affId)) {
                  productBuilders.get(1).setProductInfo(response);
              }
          } else {
              if ("photo_ornament_cube".equalsIgnoreCase(affId)) {
                  productBuilders.get(0).setProductInfo(response);
              } else if ("photo_cube".equalsIgnoreCase(affId)) {
                  productBuilders.get(1).setProductInfo(response);
              }
          }
          this.bindPriceDisplay(response, affId);
      }
  }

  @Override
  public final void onProductsError(PhotoServiceException e,
          String affId, int mode) {
      super.onProductsError(e, affId, mode);
      showPriceFailure(affId, "");
      if (featureType != -1) {
          DialogUtil2.showErrorDialog(getActivity(), null);
      }
  }

  /**
   * Finds the row by subProduct, ignoring case, stores the text, response and clickable flag, and
   * refreshes only that item. Failure paths pass a null response, so the row's stored response is
   * cleared while the row still becomes clickable.
   */
  @Override
  protected final void storePrice(PhotoProductResponse response, String priceString,
          String affId) {
      if (adapter == null || productBuilders == null || productBuilders.isEmpty())
          return;
      for (int i = 0; i < productBuilders.size(); i++) {
          if (affId.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
              productBuilders.get(i).setPrice(priceString);
              productBuilders.get(i).setClickable(true);
              productBuilders.get(i).setProductInfo(response);
              adapter.updateItem(productBuilders, i);
              break;
          }
      }
  }

  @Override
  public final void showPriceFailure(String affId, String op) {
      if (!isActivityAlive()) {
          return;
      }
      super.showPriceFailure(affId, getString(R.string.photo_products_each));
  }

}
