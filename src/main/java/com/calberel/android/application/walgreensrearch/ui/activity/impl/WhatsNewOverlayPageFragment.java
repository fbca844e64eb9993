/*
 * Displays one overlay page: a background drawable on the root layout with a content image on top,
 * both given to the constructor as resource ids.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;

/**
 * 
 *	@Description : Class for loading a Fragment in the What's New Overlay view pager
 */
public class WhatsNewOverlayPageFragment extends CalberelBaseFragment 
{
	private int whatsNewBgImage;
	private int whatsNewOverlayImage;

	/**
	 * The ids are stored only in fields, not in an arguments Bundle, and are read when the view is
	 * created.
	 */
	public WhatsNewOverlayPageFragment(final int imageBg,final int imageContent){
		this.whatsNewBgImage = imageBg;
		this.whatsNewOverlayImage = imageContent;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,final ViewGroup container, final Bundle savedInstanceState) 
	{
		// attachToRoot is false because the pager attaches the returned view itself.
		View hashMenuView = inflater.inflate(R.layout.whats_new_overlay_page_fragment, container, false);
		RelativeLayout rootLayout = (RelativeLayout) hashMenuView.findViewById(R.id.rootimagelayout);
		rootLayout.setBackgroundResource(whatsNewBgImage);
		ImageView img = (ImageView) hashMenuView.findViewById(R.id.image_box);
		img.setImageResource(whatsNewOverlayImage);
		return hashMenuView;
	}
}
