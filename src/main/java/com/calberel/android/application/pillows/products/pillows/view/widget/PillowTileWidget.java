/*
 * Compound view for a pillow product tile. It inflates its own layout, caches the title, price,
 * carousel pager and page-indicator views, and styles the indicator. setPillowData fills the
 * carousel: it creates and wires a PillowPagerAdapter on first use and afterwards only swaps the
 * image list, so it can be called again when the tile is rebound.
 */
package com.calberel.android.application.pillows.products.pillows.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.pillows.R;
import com.calberel.android.widget.CircularPageIndicator;

import java.util.List;

import mimevo.AppUtils;
import app.pillow.PillowPagerAdapter;

public class PillowTileWidget extends LinearLayout {
   public ViewPager viewPager;
   public TextView priceText;
   public TextView titleText;
   public RelativeLayout rootView;
   public CircularPageIndicator pageIndicator;

   public void setPillowData(String title, List<Integer> imageIds) {
      this.titleText.setText(title);
      PillowPagerAdapter adapter = (PillowPagerAdapter)this.viewPager.getAdapter();
      // On the first call, a new adapter gets the image ids and an inflater from the context, and
      // the indicator is bound to the pager here, only once.
      if(adapter == null) {
         Context context = this.getContext();
         adapter = new PillowPagerAdapter(0);
         adapter.imageIds = imageIds;
         adapter.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
         this.viewPager.setAdapter(adapter);
         // Keeping size minus one pages offscreen holds every image in memory; for example, four
         // images give a limit of three.
         this.viewPager.setOffscreenPageLimit(imageIds.size() - 1);
         this.pageIndicator.setViewPager(this.viewPager);
      } else {
         // Later calls reuse the adapter, and the offscreen limit stays as it was set on the first
         // call.
         adapter.imageIds = imageIds;
         adapter.notifyDataSetChanged();
      }

   }

   public void setPillowPriceData(String price) {
      this.priceText.setText(price);
   }

   public void setUpCircularIndicatorColors(int circleColor, int strokeColor) {
      this.pageIndicator.setFillColor(circleColor);
      this.pageIndicator.setPageColor(strokeColor);
   }

   public PillowTileWidget(Context context) {
      super(context);
      this.init();
   }

   public PillowTileWidget(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      this.init();
   }

   public PillowTileWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init();
   }

   /**
    * Every constructor calls this, and it must run before any setter, because the view fields are
    * null until it finds them.
    */
   public final void init() {
      LayoutInflater.from(this.getContext()).inflate(R.layout.pillow_tile_widget_layout, this, true);
      ImageView photoCarousalImage = (ImageView)this.findViewById(R.id.photoCarousalImage);
      this.titleText = (TextView)this.findViewById(R.id.photoTypeName);
      this.priceText = (TextView)this.findViewById(R.id.photoPrice);
      this.rootView = (RelativeLayout)this.findViewById(R.id.rootView);
      this.viewPager = (ViewPager)this.findViewById(R.id.viewpager_product_image);
      // The pager is kept out of accessibility; with touch exploration on, the root is also hidden
      // and blocks focus from its children.
      this.viewPager.setImportantForAccessibility(2);
      this.pageIndicator = (CircularPageIndicator)this.findViewById(R.id.product_image_carousal_pager_indicator);
      float density = this.getResources().getDisplayMetrics().density;
      this.pageIndicator.setCirclePadding(4);
      // The radius is 6 dp converted to pixels, for example 12 px at density 2.0; the padding is
      // passed as a raw 4.
      this.pageIndicator.setRadius(6.0F * density);
      this.setUpCircularIndicatorColors(ContextCompat.getColor(this.getContext(), R.color.denim), ContextCompat.getColor(this.getContext(), R.color.strokeGray));
      if(AppUtils.isAccessibilityTouchEnabled(this.getContext())) {
         this.rootView.setDescendantFocusability(262144);
         this.rootView.setImportantForAccessibility(2);
      }

   }
}
