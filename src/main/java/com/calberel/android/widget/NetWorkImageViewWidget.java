/*
 * An image view with a progress bar that loads a picture from a URL. The constructors inflate
 * networkimageviewwidget, and onFinishInflate binds the image and progress views, so both must run
 * before any setter. One setImageUrl loads through a keyed ImageLoader and hides the progress bar
 * on success. The other shows the bar and loads a fit-center bitmap through Glide into a
 * BannerBitmapTarget with the caller's listener.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.mobile.android.wagcommonui.R;

public class NetWorkImageViewWidget extends RelativeLayout{

    public Context context;
    public ImageView imageView;
    public ProgressBar progressBar;

    /**
     * Does nothing unless both key and url are non-empty; the key is passed to a new ImageLoader
     * created for this call.
     */
    public void setImageUrl(String key, String url)
    {
        // setting image view url

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(url))
        {
            ImageLoader imageLoaderFromCache = new ImageLoader(this.context, key);
            ImageView imageViewInView = this.imageView;

            // The view's current size is stored as its tag; before the first layout both the width
            // and the height are 0.
            BitmapSizeInfo bitmapSizeInfo = new BitmapSizeInfo(imageViewInView.getWidth(), this.imageView.getHeight());
            imageViewInView.setTag(bitmapSizeInfo);

            imageLoaderFromCache.setImage(url, this.imageView, new ImageLoader.ImageDownloadListener() {
                @Override
                public final void onResult(boolean success) {
                    // On failure the progress bar is left as it was.
                    if (success) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    public void setImageUrl(String key, String url, ImageLoader.ImageDownloadListener imageDownloadListener)
    {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(url))
        {
            ImageView imageView = this.imageView;
            // The progress bar is shown before loading, and nothing in this method hides it again.
            // Both key and url must be non-empty for any of this to run.
            setProgressBarVisibility(View.VISIBLE);

            com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(this.context).asBitmap();
            request.load(url);
            // fitCenter scales the bitmap to fit inside the target without cropping.
            com.bumptech.glide.RequestBuilder requestUrl = (com.bumptech.glide.RequestBuilder) request.fitCenter();
            BannerBitmapTarget requestTarget = new BannerBitmapTarget(imageView, imageView, imageDownloadListener);
            requestUrl.into(requestTarget);
        }
    }

    public void setProgressBarVisibility(int visibility)
    {
        this.progressBar.setVisibility(visibility);
    }

    /**
     * The one- and two-argument constructors chain to the three-argument one, which already stores
     * the context and inflates the layout.
     */
    public NetWorkImageViewWidget(final Context context  ) {
        this(context, null);
        this.context = context;

    }

    public NetWorkImageViewWidget(Context context, AttributeSet attrs  ) {
        this(context, attrs, 0);
        this.context = context;
    }

    public NetWorkImageViewWidget(final Context context, final AttributeSet attrs, final int defStyleAttr)  {
        super(context, attrs, defStyleAttr);
        this.context = context;
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.networkimageviewwidget, this, true);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.imageView = (ImageView) findViewById(R.id.image_box);
        this.progressBar = (ProgressBar) findViewById(R.id.tutorialProgress);
    }

    public void setImageMatchLayoutParams() {
        // -1 is MATCH_PARENT, so the image fills the widget in both directions.
        this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.imageView.setScaleType(scaleType);
    }

    public void setImageResource(int resId) {
        this.imageView.setImageResource(resId);
    }

    public void setImageContentDescription(String desc) {
        this.imageView.setContentDescription(desc);
    }
}
