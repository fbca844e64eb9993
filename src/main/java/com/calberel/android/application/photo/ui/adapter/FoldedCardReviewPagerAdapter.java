/*
 * Shows one ViewPager page per folded card template listed in the GreetingCardInfo singleton. Each
 * page displays an edited JPEG read from local storage, scaled to a 5:7 or 7:5 frame. The page
 * count is read from the singleton on every call. Files are named by position, so page i shows
 * FoldedCardTemplate followed by i and ".jpg".
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;

public final class FoldedCardReviewPagerAdapter extends PagerAdapter
{
  private Activity context;

  public FoldedCardReviewPagerAdapter(Activity context)
  {
    this.context = context;
  }

  public final int getCount()
  {
    return GreetingCardInfo.getInstance().foldedCardTemplateInfoBeans.size();
  }

  public final boolean isViewFromObject(View view, Object object)
  {
    return view == object;
  }

  public final Object instantiateItem(ViewGroup container, int position)
  {
    Bitmap foldedReview = null;
    LayoutInflater inflater = (LayoutInflater)this.context.getSystemService("layout_inflater");

    GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();

    View view = inflater.inflate(R.layout.foldedcard_review_row, null);
    ImageView foldedCardTemplate = (ImageView)view.findViewById(R.id.imageView1);
    // The instance is obtained with this activity before the static folder lookup on the next
    // line.
    PhotoFileManager.getInstance(this.context);
    // Position 2 reads FoldedCardTemplate2.jpg in the edited template folder.
    String filenameStr = PhotoFileManager.getEditedFoldedCardTemplateFile().getAbsolutePath() + "/FoldedCardTemplate" + position + ".jpg";
    foldedReview = ImageUtils.getBitmapFromLocalStorage(filenameStr);

    // A missing or unreadable file leaves the page blank, without image or shadow, but the page is
    // still added.
    if (foldedReview != null) {
      if (greetingCardInfo.getImageOriginalWidth() < greetingCardInfo.getImageOriginalHeight())
      {
        // Portrait pages use the available height, e.g. 700 gives a 500 by 700 bitmap.
        foldedReview = Bitmap.createScaledBitmap(foldedReview, greetingCardInfo.getImageAvailableHeight() / 7 * 5, greetingCardInfo.getImageAvailableHeight(), true);
        foldedCardTemplate.setImageBitmap(foldedReview);
      } else {
        // Landscape pages use the available width, e.g. 959 gives a 959 by 685 bitmap.
        foldedReview = Bitmap.createScaledBitmap(foldedReview, greetingCardInfo.getImageAvailableWidth(), greetingCardInfo.getImageAvailableWidth() / 7 * 5, true);

        foldedCardTemplate.setImageBitmap(foldedReview);
      }

      foldedCardTemplate.setBackgroundResource(R.drawable.shadow_cropped_trans);
    }
    ((ViewPager)container).addView(view, 0);

    return view;
  }

  public final void destroyItem(ViewGroup container, int position, Object object)
  {
    ((ViewPager)container).removeView((View)object);
  }
}
