/*
 * Shows one preview image in a fragment. onCreateView inflates the preview layout and reads the
 * imageUrl and imageWidth arguments. It rewrites the URL for that width and tags the ImageView
 * with the result. It then hands URL and view to imageLoader. The caller must set the public
 * imageLoader before the view is created, or the image is never requested.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.fragment;

import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import mimevo.AppUtils;

public class ImageFragment extends Fragment {
	Handler handler = null;
	ImageView imageView=null;
	 ProgressBar progressBar=null;
	public ImageLoader imageLoader;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ViewGroup rootView = (ViewGroup) inflater.inflate(
				R.layout.fragment_image_preview, container, false);
		imageView = (ImageView) rootView.findViewById(R.id.preview_image);
		// getArguments is dereferenced at once, so the fragment must be created with an arguments
		// Bundle.
		Bundle b = getArguments();
		// A missing URL becomes the empty string, so the replace below never sees null. Every
		// "200" in the URL is replaced: with imageWidth 400, "img_200.jpg" becomes "img_400.jpg",
		// and a missing imageWidth gives "img_0.jpg".
		String imageUrl = b.getString("imageUrl", "");
		// Swap the default width in the URL for the requested one
		imageUrl = imageUrl.replace("200", Integer.toString(b.getInt("imageWidth")));
		if (AppUtils.DEBUG) {
			Log.d("Image Fragment", "URL: " + imageUrl);
		}
		imageView.setTag(imageUrl);
		// With no loader set, the view is returned with no image loaded.
		if(imageLoader != null) {
			imageLoader.displayImage(imageUrl, imageView);
		}
		return rootView;
	}
}
