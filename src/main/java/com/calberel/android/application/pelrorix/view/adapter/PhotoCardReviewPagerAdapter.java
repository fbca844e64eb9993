/*
 * ViewPager adapter that shows the saved photo card template images for review. Each page inflates
 * a review row and starts an AsyncTask. The task decodes the template JPEG for that position,
 * scales it to the available area while keeping the original aspect ratio, and sets it on the
 * row's image view on the UI thread. The page count and every size value come from the shared
 * GreetingCardInfo singleton.
 */
package com.calberel.android.application.pelrorix.view.adapter;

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
import app.util2.ImageUtils2;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

public final class PhotoCardReviewPagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final String[] titles;
    public final String folderName;

    public PhotoCardReviewPagerAdapter(Activity activity, String[] titles, String folderName) {
        this.activity = activity;
        this.titles = titles;
        this.folderName = folderName;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        // One page per template bean; with no template list there is still a single page, position
        // 0.
        return GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans() != null ? GreetingCardInfo
                .getInstance().getPhotoCardTemplateInfoBeans().size() : 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (this.titles == null || this.titles.length == 0) {
            return null;
        } else {
            return this.titles[position];
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.photocard_review_row, null);
        ImageView imgView = (ImageView) itemView.findViewById(R.id.imageView1);
        ImageLoadTask imgLoad = new ImageLoadTask(activity, imgView, position);
        // The bitmap arrives later, so the page is added and returned at once with an empty image
        // view.
        imgLoad.execute();
        ((ViewPager) container).addView(itemView, 0);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key object returned by instantiateItem, so identity is
        // enough.
        return view == (View) object;
    }

    public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
        private Activity mActivity;
        private ImageView mImageView;
        private int imagePosition;
        private GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();

        public ImageLoadTask(Activity activity, ImageView imageView, int position) {
            mActivity = activity;
            mImageView = imageView;
            imagePosition = position;
        }

        private Bitmap getSavedImageFromGallery(int i) {
            PhotoFileManager.getInstance(activity);
            // Position 2, for example, reads PhotoCardTemplate2.jpg inside the template folder for
            // folderName.
            Bitmap bitmap = ImageUtils2.decodeFile(PhotoFileManager.getPhotoTemplateFile(folderName)
                    .getAbsolutePath() + '/' + "PhotoCardTemplate" + i
                    + ".jpg");
            return bitmap;
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            Bitmap imageBmp = null;
            try {
                Bitmap bmp = getSavedImageFromGallery(imagePosition);
                // The image first fills the available width and height, then is rescaled from the
                // original size. Portrait originals fit the available height: 600x900 into height
                // 400 gives width 600*400/900 = 266 after integer division.
                imageBmp = Bitmap.createScaledBitmap(bmp, cardInfo.getImageAvailableWidth(), cardInfo.getImageAvailableHeight(), true);
                if (cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()) {
                    imageBmp = Bitmap.createScaledBitmap(imageBmp, (cardInfo.getImageOriginalWidth() * cardInfo.getImageAvailableHeight()) / cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableHeight(), true);
                } else {
                    // Landscape or square originals fit the height in landscape orientation and
                    // the width otherwise: 900x600 into width 300 gives height 200.
                    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        imageBmp = Bitmap.createScaledBitmap(imageBmp, (cardInfo.getImageOriginalWidth() * cardInfo.getImageAvailableHeight()) / cardInfo.getImageOriginalHeight(), cardInfo.getImageAvailableHeight(), true);
                    } else {
                        imageBmp = Bitmap.createScaledBitmap(imageBmp, cardInfo.getImageAvailableWidth(), (cardInfo.getImageOriginalHeight() * cardInfo.getImageAvailableWidth()) / cardInfo.getImageOriginalWidth(), true);
                    }
                }
            } catch (Exception e) {
                // Any exception, including division by zero from a zero original size, makes the
                // task return null.
                return null;
            }
            return imageBmp;
        }

        @Override
        public void onPostExecute(Bitmap bmp) {
            super.onPostExecute(bmp);
            // A null result leaves the image view empty and without the shadow background.
            if (bmp != null) {
                mImageView.setImageBitmap(bmp);
                mImageView.setBackgroundResource(R.drawable.shadow_cropped_trans);
            }
        }
    }
}
