/*
 * Binds the first page of the shared Pages icon list to home-screen grid cells. Each item is
 * either a HomeIcons entry drawn from resource ids or a CalberelOffer whose images may come from
 * the network. Fixed map types use bundled images and ready offer images are used directly;
 * otherwise a loading image shows while a background thread downloads the missing normal and touch
 * images. That thread writes the images into the offer's shared HomeIcon, stores them as PNG bytes
 * through IxmeNixContoller, and posts to a Handler that swaps them into the cell.
 */
package com.calberel.android.application.walgreensrearch.ui.adapter;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.veltatia.custom.widget.HomeScreenIcon;
import com.veltatia.mobile.walgreen.Pages;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.HomeIcons;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.app.util.DrawableManager;
import com.calberel.android.application.ixmenix.bl.IxmeNixContoller;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Grid view adapter for the home screen icons
 */
public final class HomeIconGridViewAdapter extends BaseAdapter
{
	Application applicationContext;

	/**
	 * Encodes a drawable as PNG bytes for storage. A null drawable gives null, and any drawable
	 * that is not a BitmapDrawable fails the cast. PNG is lossless, so the quality value 100 has
	 * no effect.
	 */
	static byte[] drawableToPngBytes(Drawable d) 
	{
		byte[] bitmapData = null;
		if (d == null)
			return null;
		Bitmap bitmap = ((BitmapDrawable) d).getBitmap();  
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		bitmapData = stream.toByteArray();
		return bitmapData;
	}

	private  final class ViewHolder 
	{


		HomeScreenIcon homeScreenIcon;
	}


	public HomeIconGridViewAdapter(Application context)
	{
		applicationContext = context;

	}

	@Override
	public final int getCount() 
	{
		// Counts only the first inner list; a null or empty outer list gives 0, so the grid shows
		// nothing.
		return (Pages.getInstance().pagesIcons != null && Pages.getInstance().pagesIcons.size() > 0)
				? Pages.getInstance().pagesIcons.get(0).size() : 0;	

	}

	@Override
	public final Object getItem(int position) {

		// Unlike getCount, this has no null or empty check.
		return Pages.getInstance().pagesIcons.get(0).get(position); 

	}

	@Override
	public final long getItemId(int arg0) 
	{
		// Every position reports id 0.
		return 0;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;

		// A new cell is inflated only when the grid offers no recycled view; the holder saved in
		// the tag avoids repeated findViewById calls.
		if (convertView == null)
		{
			viewHolder = new ViewHolder();
			LayoutInflater inflater = (LayoutInflater)applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.home_screen_icon, null);
			viewHolder.homeScreenIcon = (HomeScreenIcon) convertView.findViewById(R.id.home_icon);
			convertView.setTag(viewHolder);
		}
		else 
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.homeScreenIcon.setClickable(false);
		Pages pagesInstance = Pages.getInstance();
		// Builds the icon pages if none exist yet, before index 0 is read below.
		if(pagesInstance.pagesIcons.size()==0)
		{
			pagesInstance.intializeHomeScreenIcons();			
		}
		int mPagww = pagesInstance.pagesIcons.size();
		ArrayList<Object> icons = pagesInstance.pagesIcons.get(0);

		// Positions outside the first list are skipped without binding.
		if(position<icons.size())
		{
			Object object = icons.get(position);

			setHomeIconImageText(viewHolder.homeScreenIcon, object);
		}

		return convertView;
	}

	private Drawable getBitmapFromResource(int bitmap_id)
	{
		return applicationContext.getResources().getDrawable(bitmap_id);
	}

	/*
	 * Set icon text and image according to the type of the home object
	 */
	private void setHomeIconImageText(final HomeScreenIcon iconLayout, final Object homeObject)
	{

		if (homeObject instanceof HomeIcons)
		{
			HomeIcons i = (HomeIcons)homeObject;

			// An icon value of -1 leaves the drawables untouched; only the text is set.
			if (i.icon != -1) 
			{
				setStateImageDrawables(iconLayout, getBitmapFromResource(i.icon), getBitmapFromResource(i.iconTouch));
			}

			iconLayout.setText(i.iconText);
		} 
		else if (homeObject instanceof CalberelOffer) 
		{
			final CalberelOffer wagOffer = (CalberelOffer)homeObject;


			iconLayout.setText(wagOffer.mOfferImageName);
			CalberelOffer.HomeIcon h = wagOffer.mHomeIcon;
			if (h != null) 
			{
				Drawable icon = h.mIcon;
				Drawable iconTouch = h.mIconTouch;
				// These two map types always use bundled images, whatever the offer has
				// downloaded.
				if ("pharmacychat".equalsIgnoreCase(wagOffer.mMapType)) 
				{
					setStateImageDrawables(iconLayout, applicationContext.getResources().getDrawable(
							R.drawable.rx_chat), applicationContext.getResources()
							.getDrawable(R.drawable.rx_chat_touch));

				} 
				else if ("walk".equalsIgnoreCase(wagOffer.mMapType)) 
				{
					setStateImageDrawables(iconLayout, applicationContext
							.getResources().getDrawable(R.drawable.steps),
							applicationContext.getResources()
							.getDrawable(R.drawable.steps_touch));
				} 
				else if (icon != null && iconTouch != null
						&& icon.getIntrinsicHeight() > 0 && iconTouch.getIntrinsicHeight() > 0
						) 
				{
					setStateImageDrawables(iconLayout, icon, iconTouch);

				} 
				else 
				{

					setStateImageDrawables(iconLayout, applicationContext
							.getResources().getDrawable(
									R.drawable.home_icon_loading),
									applicationContext.getResources()
									.getDrawable(R.drawable.home_icon_loading));
					// A download starts only when the network is available and airplane mode is
					// off; otherwise the loading image stays.
					if (Common.isInternetAvailable(applicationContext)&&
							!Common.isAirplaneModeOn(applicationContext)) 
					{
						final CalberelOffer offer = (CalberelOffer)homeObject;
						final CalberelUtilServiceImpl utilServiceImpl = new CalberelUtilServiceImpl();
						// For each visible icon starts an own
						// connection to the server to retrieve the
						// icon and touch icon

						Handler handler = new Handler()

						{
							@Override
							public void handleMessage(final Message message)
							{
								CalberelOffer.HomeIcon homeIcon = (CalberelOffer.HomeIcon) message.obj;

								// The images are swapped in only when both downloads succeeded;
								// after a failed fetch the loading image remains.
								if (homeIcon.mIcon != null
										&& homeIcon.mIconTouch != null) 
								{ // both images have been downloaded


									if(Common.DEBUG)Log.d("Adapter:", "Both images have been downloaded... ");
									setStateImageDrawables(iconLayout,
											homeIcon.mIcon,
											homeIcon.mIconTouch);
								} 

							}
						};

						Thread thread = new Thread() 
						{
							@Override
							public void run() 
							{
								// This is the same HomeIcon held by the offer, so filled fields
								// persist: a later bind finds both images and takes the direct
								// path instead of downloading again. Only a missing image is
								// fetched.
								CalberelOffer.HomeIcon homeIcon = offer.mHomeIcon;
								if (homeIcon.mIcon == null) 
								{
									homeIcon.mIcon = new DrawableManager()
											.fetchDrawable(applicationContext,
													homeIcon.mIconUrl);
								}
								if (homeIcon.mIconTouch == null) 
								{
									homeIcon.mIconTouch = new DrawableManager()
											.fetchDrawable(applicationContext,
													homeIcon.mIconUrlTouch);
								}


								if (homeIcon.mIcon != null
										&& homeIcon.mIconTouch != null) 
								{ 
									// both images have been downloaded
									/*dbCache updation*/
									IxmeNixContoller mapController = new IxmeNixContoller();
									// Both images are saved under the offer id as PNG bytes.
									mapController.updateImageForOffer(applicationContext, offer.mOfferId, drawableToPngBytes(homeIcon.mIcon),
											drawableToPngBytes(homeIcon.mIconTouch));

								}
								// The message is sent whether or not the fetch succeeded; the
								// Handler checks both images itself.
								final Message message =	handler.obtainMessage(1, homeIcon);
								handler.sendMessage(message);
							}
						};
						thread.start(); // start downloading thread
					}

				}

			}
		}
	}

	/**
	 * 
	 * @param iconLayout
	 * @param icon Normal Icon
	 * @param iconTouch Touch Icon
	 */
	static void setStateImageDrawables(HomeScreenIcon iconLayout, Drawable icon, Drawable iconTouch)
	{
		StateListDrawable sD = new StateListDrawable();

		// Order matters: a StateListDrawable uses the first matching entry, and the empty state
		// set matches anything. The pressed entry must therefore be added first, or the touch
		// image would never show.
		sD.addState(new int[] { android.R.attr.state_pressed }, iconTouch);
		sD.addState(new int[] {}, icon);
		iconLayout.getImageView().setImageDrawable(sD);
	}

}
