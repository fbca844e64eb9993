/*
 * Builds ViewPager pages that each show one folded-card preview image. Each image is sized to a
 * 5:7 portrait or 7:5 landscape frame derived from the GreetingCardInfo singleton. The first page
 * built also writes margin, width and height back into that singleton, so later pages and other
 * readers see the reduced dimensions. Images load through an ImageLoader whose folder is named
 * from the current category and product.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.bl.FoldedCardManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;

import java.util.ArrayList;

public final class FoldedCardPreviewViewPagerAdapter extends PagerAdapter
{
  private Activity context;
  private ArrayList<String> foldedCardPreviewUrls;
  public ImageLoader imageLoader;
  /**
   * True until the first page is built, then false for the adapter's lifetime.
   */
  boolean isPageLoad=true;

  public FoldedCardPreviewViewPagerAdapter(Activity context, ArrayList<String> foldedCardPreviewUrls)
  {
    this.context = context;
    this.foldedCardPreviewUrls = foldedCardPreviewUrls;
    // The cache folder is fixed from the category and product names at construction.
    this.imageLoader = new ImageLoader(this.context, ".FoldedCard/.FoldedCardTemplatePreview/" + GreetingCardInfo.getInstance().getCategoryName() + "/" + GreetingCardInfo.getInstance().getProductName(), R.drawable.loading_card, 10);
  }

  public final int getCount()
  {
    return this.foldedCardPreviewUrls.size();
  }

  public final boolean isViewFromObject(View view, Object object)
  {
    return view == object;
  }

  public final Object instantiateItem(ViewGroup container, int position)
  {
    ImageView imageView = null; LinearLayout.LayoutParams params = null;
    LayoutInflater inflater = (LayoutInflater)this.context.getSystemService("layout_inflater");

    View view = inflater.inflate(R.layout.foldedcard_preview_row, null);
    GreetingCardInfo info = GreetingCardInfo.getInstance();

    // An original image taller than wide takes the portrait branch.
    if (info.getImageOriginalWidth() < info.getImageOriginalHeight())
    {
      // Integer division happens first, e.g. height 705 gives frame width 100*5=500 and frame
      // height 700.
      int frameWidth = info.height / 7 * 5;

      int frameHeight = info.height / 7 * 7;
      if(isPageLoad){
    	 
      // On the first page the frame is centred, e.g. width 720 and frame 500 give margin 110,
      // stored width 500 and height 700.
      info.margin = ((info.width - frameWidth) / 2);
      info.width = (info.width - info.margin * 2);
      info.height = frameHeight;
      isPageLoad=false;
    }
      // The image is 15dp shorter than the frame.
      params = new LinearLayout.LayoutParams(frameWidth, frameHeight - FoldedCardManager.convertDpToPixel(15));
      imageView = (ImageView)view.findViewById(R.id.imageView1);
      this.imageLoader.DisplayImage(this.foldedCardPreviewUrls.get(position), imageView);
      imageView.setLayoutParams(params);
    }
    else
    {
      int frameWidth = 0; int frameHeight = 0;
      if(isPageLoad){
    	   
      // The first page subtracts 20dp on each side and rounds down to a multiple of 7, e.g. width
      // 1080 with 20dp as 60px gives 959; later pages start from the already reduced stored width.
      frameWidth = (info.width - 2*FoldedCardManager.convertDpToPixel(20))/ 7 * 7;
      }else{
    	  frameWidth = info.width / 7 * 7;
      }
      // A frame width of 959 gives height 137*5=685.
      frameHeight = frameWidth / 7 * 5;
      
      if(isPageLoad){
    	  	
    	  // With width 1080 and frame 959 the margin is 60, the stored width becomes 960 and the
    	  // height 685.
    	  info.margin = ((info.width - frameWidth) / 2);
      info.width = (info.width - info.margin * 2);
      info.height = frameHeight;
      isPageLoad=false;
     }
	
      params = new LinearLayout.LayoutParams(frameWidth, frameHeight);

      imageView = (ImageView)view.findViewById(R.id.imageView1);
      this.imageLoader.DisplayImage(this.foldedCardPreviewUrls.get(position), imageView);
      imageView.setLayoutParams(params);
    }

    ((ViewPager)container).addView(view, 0);

    // The inflated view is itself the page key that isViewFromObject compares against.
    return view;
  }

  public final void destroyItem(ViewGroup container, int position, Object object)
  {
    ((ViewPager)container).removeView((View)object);
  }
}
