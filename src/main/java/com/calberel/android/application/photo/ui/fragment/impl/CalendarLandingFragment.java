/*
 * Lists two calendar products, wall first and desktop second, in a vertical RecyclerView and fills
 * in their prices. onCreateView builds both product entries and asks the inherited
 * fetchProductPrice for each affiliate id; responses come back through onProductsLoaded,
 * onProductsError and storePrice, matched by the sub-product string. Index 0 means wall and index
 * 1 desktop, both in productBuilders and in trackCalendarSelection, so reordering the entries
 * means changing both.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import logging.ExceptionLogger;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoCardProductBuilder;
import com.calberel.android.application.photo.model.PhotoProductBuilder;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.ui.adapter.ProductAdapter;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;

public class CalendarLandingFragment extends PhotoProductFragment
{
  private ProductAdapter productAdapter;
  private RecyclerView recyclerView;
  private ArrayList<PhotoProductBuilder> productBuilders;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Inflated without a parent, so layout params on the layout's root are not applied.
    View view = inflater.inflate(R.layout.photo_products_landing_activity_layout, null);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView = view.findViewById(R.id.recycler_view_photo_products);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    // Nested scrolling is turned off so the list scrolls on its own instead of passing scrolls to
    // a parent.
    recyclerView.setNestedScrollingEnabled(false);
    productBuilders = new ArrayList<>();
    // Both entries start as new; price and clickability are set later, only by storePrice.
    productBuilders.add(new PhotoCardProductBuilder().setProduct(getString(R.string.calendars))
        .setSubProduct("wall_calendar").setHeader(getString(R.string.wall_calendars)).setDescription(getString(R.string.wall_calendar_desc)).setResourceId(R.drawable.wall_calendar).setNew(true).build());
    productBuilders.add(new PhotoCardProductBuilder().setProduct(getString(R.string.calendars))
        .setSubProduct("desktop_calendar").setHeader(getString(R.string.desktop_calendars)).setDescription(getString(R.string.desktop_calendar_desc)).setResourceId(R.drawable.desktop_calendar).setNew(true).build());
    productAdapter = new ProductAdapter<>(getActivity(), productBuilders, new CalendarProductClickListener(this));
    recyclerView.setAdapter(productAdapter);
    // Shows the loading dialog and starts both price requests as soon as the view exists.
    loadAffiliateIds(-1);
    return view;

  }

  /**
   * Fires the wall request then the desktop request back to back; a SignatureException is logged,
   * and if the first call throws, the second is never sent.
   */
  private void loadAffiliateIds(int noOfGridItems)
  {
    try
    {
      ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());

      fetchProductPrice(getString(R.string.wall_calendar_aff_id), "wall_calendar");
      fetchProductPrice(getString(R.string.desktop_calendar_aff_id), "desktop_calendar");
    }
    catch (SignatureException ex)
    {
      ExceptionLogger.logException(ex, getClass().getSimpleName());
    }

  }

  @Override
  public final void onProductsLoaded(PhotoProductResponse photoProductResponse, String subProduct,
      int pageNo)
  {
    super.onProductsLoaded(photoProductResponse, subProduct, pageNo);

    // The entry to update is picked by case-insensitive sub-product name: "wall_calendar" sets
    // index 0, "desktop_calendar" index 1; any other name updates no entry but still reaches
    // bindPriceDisplay.
    if (photoProductResponse.isSuccess())
    {
      if ("wall_calendar".equalsIgnoreCase(subProduct)) {
        productBuilders.get(0).setProductInfo(photoProductResponse);
      } else if ("desktop_calendar".equalsIgnoreCase(subProduct)) {
        productBuilders.get(1).setProductInfo(photoProductResponse);
      }

      bindPriceDisplay(photoProductResponse, subProduct);
    }
    else
    {
      // The empty text passed here is replaced by the overriding showPriceFailure below.
      showPriceFailure(subProduct, "");
    }

  }

  @Override
  public final void onProductsError(PhotoServiceException paramException, String subProduct,
      int paramInt)
  {
    super.onProductsError(paramException, subProduct, paramInt);

    showPriceFailure(subProduct, "");
  }

  @Override
  protected final void storePrice(PhotoProductResponse photoProductResponse, String productPrice,
      String subProduct)
  {
    // Finds the first entry whose sub-product matches, stores the price and response, makes it
    // clickable, and refreshes only that adapter row; no match leaves everything unchanged.
    if (productAdapter != null && productBuilders != null && !productBuilders.isEmpty())
    {
      for (int i = 0; i < productBuilders.size(); i++)
      {
        if (subProduct.equalsIgnoreCase(
            productBuilders.get(i).getSubProducts()))
        {
          productBuilders.get(i).setPrice(productPrice);
          productBuilders.get(i).setClickable(true);
          productBuilders.get(i).setProductInfo(photoProductResponse);
          productAdapter.updateProduct(productBuilders, i);
          break;
        }

      }
    }
  }

  @Override
  public final void showPriceFailure(String subProduct, String text)
  {
    // Runs only while attached to a live activity; the caller's text is ignored and the per-item
    // price label is passed on instead.
    if (isActivityAlive() && isAdded())
    {
      super.showPriceFailure(subProduct, getString(R.string.photo_products_each));
    }
  }

  /**
   * Maps a row position to its tracking label, 0 to wall and 1 to desktop; other positions are not
   * tracked.
   */
  static void trackCalendarSelection(CalendarLandingFragment fragment, int position)
  {
    switch (position)
    {
      case 0:
        PhotoDorrivanTracker.getInstance()
            .trackProductSelection(fragment.getActivity(), fragment.getString(R.string.dorrivan_wall_calendar));
        break;
      case 1:
        PhotoDorrivanTracker.getInstance()
            .trackProductSelection(fragment.getActivity(), fragment.getString(R.string.dorrivan_desktop_calendar));
        break;
      default:
        break;
    }
  }
}
