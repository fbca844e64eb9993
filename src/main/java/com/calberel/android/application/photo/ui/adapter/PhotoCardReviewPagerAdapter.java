/*
 * Supplies ViewPager pages that each show one saved photo-card template image, loaded and resized
 * off the UI thread. The page count comes from the shared GreetingCardInfo template list. Each
 * page built in instantiateItem inflates a row layout and starts an ImageLoadTask for its
 * position. That task reads the JPEG named after the position, fits it to the available area using
 * the original image dimensions, and sets it on the page's ImageView once done. The inflated page
 * view is itself the key returned to the pager, so isViewFromObject compares by identity.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.catalog.PhotoFileManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.utils.ResourceCleaner;
import com.calberel.mobile.android.photoui.R;

public final class PhotoCardReviewPagerAdapter extends PagerAdapter {
    /**
     * May be null or empty, in which case every page title is null; otherwise a position must lie
     * within its length.
     */
    private final String[] titles;
    private Activity activity;

    public PhotoCardReviewPagerAdapter(Activity activity, String[] titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        if ((this.titles != null) && (this.titles.length != 0)) {
            return this.titles[position];
        }
        return null;
    }

    @Override
    public final int getCount() {
        // Page count follows the template list size, so an empty list gives 0 pages, while a null
        // list still yields one page at position 0.
        if (GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans() != null) {
            return GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().size();
        }
        return 1;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == ((View) object);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutinflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the pager container adds it at index 0 just below.
        View layout = layoutinflater.inflate(R.layout.photocard_review_row, null);
        ImageView imageView = (ImageView) layout.findViewById(R.id.imageView1);
        // The task keeps only the ImageView and fills it in later, so the page is attached
        // immediately with no image.
        new ImageLoadTask(activity, imageView, position).execute();
        ((ViewPager) container).addView(layout, 0);
        return layout;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * Loads, resizes and displays one template image on a background thread, then applies it on
     * the UI thread in onPostExecute.
     */
    class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
        private int imagePosition;
        private Activity mActivity;
        private ImageView mImageView;
        /**
         * Captured when the task is created, so sizes are read from the shared instance as it is
         * at load time.
         */
        private GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();

        public ImageLoadTask(Activity activity, ImageView imageView, int position) {
            this.mActivity = activity;
            this.mImageView = imageView;
            this.imagePosition = position;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            try {
                Bitmap bmp = getSavedImageFromGallery(imagePosition);
                // First stretched to exactly the available width and height; the aspect-preserving
                // size below is then applied to this intermediate bitmap, using the original
                // dimensions rather than this bitmap's.
                Bitmap bitmap = Bitmap.createScaledBitmap(bmp, cardInfo.getImageAvailableWidth(),
                        cardInfo.getImageAvailableHeight(), true);

                // Fit the image to the available area while keeping the original aspect ratio
                int targetHeight = 0;
                int targetWidth = 0;
                // Portrait originals, and any original shown while the device is landscape, are
                // fitted to the available height; for example original 600x900 with available
                // height 400 gives width 400*600/900 = 266 after integer truncation.
                if (cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()) {
                    targetHeight = cardInfo.getImageAvailableHeight();
                    targetWidth = (targetHeight * cardInfo.getImageOriginalWidth())
                            / cardInfo.getImageOriginalHeight();
                } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    targetHeight = cardInfo.getImageAvailableHeight();
                    targetWidth = (targetHeight * cardInfo.getImageOriginalWidth())
                            / cardInfo.getImageOriginalHeight();
                } else {
                    // Fit to width instead, for example original 1200x800 with available width 300
                    // gives height 300*800/1200 = 200.
                    targetWidth = cardInfo.getImageAvailableWidth();
                    targetHeight = (targetWidth * cardInfo.getImageOriginalHeight())
                            / cardInfo.getImageOriginalWidth();
                }

                return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            } catch (Exception e) {
            }
            // Reached when anything in the block throws, such as a zero original height or width
            // in the divisions, so the ImageView is left unchanged.
            return null;
        }

        private Bitmap getSavedImageFromGallery(int imagePosition) {
            PhotoFileManager.initialize(activity);
            // Position 2 reads "PhotoCardTemplate2.jpg" from the image directory, which is only
            // looked up after PhotoFileManager has been initialized.
            return ResourceCleaner.loadBitmap(PhotoFileManager.getImageDirectory().getAbsolutePath()
                    + "/PhotoCardTemplate" + imagePosition + ".jpg");
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // A null result from a failed load or resize leaves the image and its shadow
            // background unset.
            if (result != null) {
                mImageView.setImageBitmap(result);
                mImageView.setBackgroundResource(R.drawable.shadow_cropped_trans);
            }
        }
    }

}
