/*
 * Fragment that fetches a store's promotion pages, shows them as a thumbnail gallery and displays
 * the selected page as a larger image that can be pinch-zoomed and dragged. The fetch callback
 * posts messages to the handler: 1 rebuilds the page maps and URL items and fills the gallery, 4
 * then loads the current page's image, 2 dismisses the progress dialog and 3 shows a server alert.
 * Each image is loaded in an ImageLoaderTask and installed by initializeMatrix, which sets the
 * baseline transform that onTouch compares against. The page position and the page maps are shared
 * with the host GalmeTecLandingActivity so they survive view recreation.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.ViewSwitcher;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.GalmeTecDialogUtils;
import com.calberel.android.application.common.util.GalmeTecUiUtils;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;
import com.calberel.android.application.galmetec.model.GalmeTecItem;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.ui.adapter.GalmetecImageAdapter;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalmeTecPageActivity extends CalberelBaseFragment implements
		GestureDetector.OnGestureListener, View.OnClickListener, View.OnTouchListener, AdapterView.OnItemClickListener, ViewSwitcher.ViewFactory
{
	
	private GestureDetector				detector;
	private Animation					leftAnimation, rightAnimation;
	private ImageView imageSwitcher;
	private Gallery						imageGallery;
	private Bundle bundle;
	private View view;
	private String storeNumber;
	private String storeZipCode;
	/**
	 * Replaced wholesale by the service result in onSuccess; message 1 reads it to build list and
	 * listUrl.
	 */
	private List<GalmeTecPromotionPagesResults> galmeTecImagesPages = new ArrayList<GalmeTecPromotionPagesResults>();
	private GalmetecImageAdapter				imageAdapter;
	private ProgressDialog				progressDialog;
	/**
	 * Index of the page currently shown; it indexes both list and the adapter's itemList.
	 */
	private int							imagePos	= 0;
	/**
	 * One map per page, keyed "pageid", "pagecode", "displaypagenumber", "enddate", "imageheight",
	 * "imagewidth" and "imageurl"; it is copied into the host's adsList.
	 */
	private List<HashMap<String, String>>	list		= new ArrayList<HashMap<String, String>>();
	private List<GalmeTecItem>				listUrl		= new ArrayList<GalmeTecItem>();
	private String						promoCode;
	private String						endDate;
	private String pageId;
	/**
	 * One-based index of the last page chosen from the gallery, used only to pick the slide
	 * direction in onItemClick.
	 */
	private int							count		= 1;
	private Handler						handler		= new Handler()
														{
															@Override
															public final void handleMessage(
																	final Message msg)
															{
																// Message 4 relies on message 1 having run first,
																// which holds because onSuccess sends 1 before 4 to
																// the same handler.
																switch (msg.what)
																{

																	case 3:
																		GalmeTecDialogUtils.ralnoRoServerAlert(getActivity());
																		break;
																	case 1:
																		try
																		{
																			// Fresh lists are built on each success, so a
																			// repeated fetch replaces the pages instead of
																			// appending to them.
																			list = new ArrayList<HashMap<String, String>>();
																			listUrl = new ArrayList<GalmeTecItem>();
																			int size = galmeTecImagesPages.size();
																			for(int i=0;i<size;i++) {
																				GalmeTecPromotionPagesResults temp = galmeTecImagesPages.get(i);
																				HashMap<String, String> hash = new HashMap<String, String>();
																				hash.put("pageid", temp.pageId);
																				hash.put("pagecode", temp.pageCode);
																				hash.put("displaypagenumber", temp.displayPageNumber);
																				hash.put("enddate", temp.endDate);
																				// A page without size info throws here; the catch
																				// below then skips the gallery setup.
																				hash.put("imageheight", temp.galmeTecImageSizeInfo.imageHeight);
																				hash.put("imagewidth", temp.galmeTecImageSizeInfo.imageWidth);
																				hash.put("imageurl", temp.imageUrl);
																				list.add(hash);
																				GalmeTecItem item = new GalmeTecItem();
																				// Thumbnail and view URL are the same string;
																				// loadRemoteImage swaps in the larger size when the
																				// page is viewed.
																				item.tnUrl = temp.imageUrl;
																				item.snUrl = temp.imageUrl;
																				listUrl.add(item);
																			}
																			addListToParent();
																			initializeImageGallery();
																		} catch (Exception e)
																		{
																			e.printStackTrace();
																		}
																		break;

																	case 2:
																		if (progressDialog != null
																				&& progressDialog
																						.isShowing())
																			progressDialog.dismiss();
																		break;
																		
																	case 4:
																		if (galmeTecImagesPages != null && galmeTecImagesPages.size() > 0)
																		{
																			if (Common.isInternetAvailable(getActivity()) && !Common.isAirplaneModeOn(getActivity()))
																			{
																				// Clearing the matrices makes onTouch ignore touches
																				// until the loaded image sets new ones.
																				dispose();
																				// update is false, so this path keeps imagePos, does
																				// not store the position in the host and pushes the
																				// page maps to the host again once the image is
																				// shown.
																				new ImageLoaderTask(imageAdapter.itemList.get(imagePos).snUrl, imagePos, false, false).execute();
																			}
																			else{
																				CommonAlert.internetAlertMsg(getActivity(), GalmeTecUiUtils.getOnClickListener(getActivity()));
																			}
																		}
																		else
																		{
																			handler.sendEmptyMessage(3);
																		}
																		break;
																}
															}
														};

	/**
	 * Non-cancelable dialog; message 2 dismisses it.
	 */
	private void startCustomProgressBar()
	{
		progressDialog = ProgressDialog.show(getActivity(), getString(R.string.loading),
				getString(R.string.pleasewait), false, false);
	}

	/**
	 * matrix is the live transform, savedMatrix the snapshot taken when a gesture starts, and
	 * originalMatrix the fitted baseline from initializeMatrix; while matrix is null, touches are
	 * ignored.
	 */
	private Matrix						matrix, savedMatrix = new Matrix(),
			originalMatrix, changeMatrix;
	/**
	 * Entries 0 and 4 hold the x and y scale of the baseline and are compared with the live matrix
	 * to tell whether the image is zoomed.
	 */
	private float[]						originalValues		= new float[9];
	private float[]						matrixValues			= new float[9];

	private int imageWidth;
	private int imageHeight;

	private boolean isButtonClicked;
	private boolean	drag;
	private boolean	inProgress;

	private PointF	start	= new PointF();
	private PointF	mid		= new PointF();
	/**
	 * Finger spacing when the second pointer went down; the zoom scale is the current spacing
	 * divided by this.
	 */
	private float	oldDist	= 1f;

	private int		mode	= 0;

	private final static int NONE = 0;

	private final static int DRAG = 1;

	private final static int ZOOM = 2;

	/**
	 * When the lists are already filled from an earlier view of this fragment, the gallery is
	 * rebuilt and the host's saved page is shown without a new fetch; otherwise the pages are
	 * fetched when a connection exists.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		view = inflater.inflate(R.layout.multitouchimageviewtab, container, false);
		Common.updateDorrivan(R.string.dorrivanCodeViewtogglewhenviewingtheweeklyad, "",getActivity().getApplication());
		
		bundle = getArguments();
		if(bundle != null)
		{
			storeNumber = bundle.getString("StoreNumber");
			storeZipCode = bundle.getString("postalcode");
			promoCode = bundle.getString("promotionCode");
		}
		
		imageSwitcher = (ImageView) view.findViewById(R.id.switcher);
		imageSwitcher.setOnTouchListener(this);
		
		leftAnimation = AnimationUtils.makeInAnimation(getActivity(), true);
		leftAnimation.setDuration(600);

		rightAnimation = AnimationUtils.makeInAnimation(getActivity(), false);
		rightAnimation.setDuration(600);

		imageGallery = (Gallery) view.findViewById(R.id.gallery);

		// The host must be a GalmeTecLandingActivity; it keeps the page position across view
		// recreation.
		imagePos = ((GalmeTecLandingActivity)getActivity()).position;
		detector = new GestureDetector(getActivity(), this);
		
		if (!(list.isEmpty()) && !(listUrl.isEmpty()))
		{
			initializeImageGallery();
			imagePos = ((GalmeTecLandingActivity) getActivity()).position;
			// Syncs the one-based count with the restored page so the next gallery tap slides in
			// the right direction.
			count = imagePos + 1;
			displayPreview(imagePos, true);
		} 
		else 
		{
			if (Common.isInternetAvailable(getActivity()) && !Common.isAirplaneModeOn(getActivity()))
			{
				startCustomProgressBar();
				startFetchImageViewTabInfo();
			} else {
				CommonAlert.internetAlertMsg(getActivity(), GalmeTecUiUtils.getOnClickListener(getActivity()));
			}
		}
		return view;
	}
	
	
	/**
	 * Both the failure callback and a thrown exception send 2 and then 3, so the dialog is closed
	 * before the server alert appears.
	 */
	private void startFetchImageViewTabInfo() 
	{
		try 
		{
			GalmeTecServiceManager.fetchImageViewTabInfo(getActivity(), new GalmeTecUiUpdateListener() {

				@Override
				public void onSuccess(Object obj) 
				{
					// Unchecked cast: the listener hands back the page list as Object.
					galmeTecImagesPages = (List<GalmeTecPromotionPagesResults>) obj;
					handler.sendEmptyMessage(1);
					handler.sendEmptyMessage(4);
				}

				@Override
				public void onFailure(int errorCode) 
				{
					handler.sendEmptyMessage(2);
					handler.sendEmptyMessage(3);
				}
			}, storeZipCode, storeNumber, promoCode, "320");
		}
		catch(Exception e) 
		{
			e.printStackTrace();
			handler.sendEmptyMessage(2);
			handler.sendEmptyMessage(3);
		}
	}
	
	/**
	 * Creates a new adapter each call over listUrl and makes gallery taps go to onItemClick.
	 */
	private void initializeImageGallery() 
	{
		imageAdapter = new GalmetecImageAdapter(getActivity(), listUrl,
				0, 0);

		imageAdapter.addItems(getActivity(), listUrl);

		imageGallery.setAdapter(imageAdapter);
		imageGallery.setOnItemClickListener(this);
	}

	/**
	 * Clears the adapter loader's memory and disk caches and recycles the shown bitmap so page
	 * images are not kept after the view goes.
	 */
	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		if (imageAdapter != null) 
		{
			imageAdapter.imageLoader.memoryCache.clear();
			imageAdapter.imageLoader.clearCache();
			imageAdapter.notifyDataSetChanged();
		}
		
		if (imageSwitcher != null)
			ImageUtils.reCycleImageView(imageSwitcher);
	}

	/**
	 * Method will be executed in background that loads the image from url into BITMAP Object.
	 * 
	 * @param pUrl - URL of the image. 
	 * @return - Bitmap object
	 */
	public final Bitmap loadRemoteImage(String pUrl) 
	{	
		// Returns null only for a null or empty URL; any load failure or null bitmap yields the
		// bundled no-image drawable instead. It runs on the task's worker thread.
		Bitmap bitmap = null;
		if (!TextUtils.isEmpty(pUrl)) 
		{
			// Requests the larger image, e.g. a URL containing "/320.0/" is fetched with
			// "/640.0/".
			String	pUrl1 = pUrl.replace("320.0", "640.0");
			try 
			{
				/*Requesting the bitmap from url.*/
				bitmap = ImageUtils.getBitmapFromURL(getActivity(), pUrl1);
				
				if (bitmap == null) {
					/*If image not found then show default image*/
					bitmap = BitmapFactory.decodeResource( getResources(), R.drawable.weely_ad_no_image);
				}			
			} catch (Exception localException) 
			{
				bitmap = BitmapFactory.decodeResource( getResources(), R.drawable.weely_ad_no_image);
			}
		}
		return bitmap;
	}
	
	/**
	 * @param pPosition - array index
	 * @param animFromRight - flag with boolean value
	 */
	private void displayPreview(int pPosition, Boolean animFromRight) 
	{
		// Loads the view URL of pPosition with update set, so onPostExecute records it as the
		// current page and in the host.
		int imageAdapterSize = imageAdapter.itemList.size();
		if (imageAdapter != null && imageAdapterSize > 0) 
		{
			dispose();
			ImageLoaderTask imageLoaderTask = new ImageLoaderTask(imageAdapter.itemList.get(pPosition).snUrl, pPosition, animFromRight, true);
			imageLoaderTask.execute();
		}
	}
	
	/**
	 * AsyncTask to load the url in background so as to avoid freeze during image loading from server
	 */
	private final class ImageLoaderTask extends AsyncTask<Void, Void, Bitmap> 
	{
		private String url;
		private int position;
		/**
		 * needToUpdate selects the path in onPostExecute: true for a gallery choice, false for the
		 * first load after a fetch.
		 */
		private boolean animFromRight, needToUpdate;

		/**
		 * @param pUrl - image url string
		 * @param pPosition - arrayindex
		 * @param animFromRight - flag with boolean value
		 * @param update - flag with boolean value
		 */
		public ImageLoaderTask(String pUrl, int pPosition, Boolean animFromRight, boolean update) 
		{
			url = pUrl;
			position = pPosition;
			this.animFromRight = animFromRight;
			needToUpdate = update;
		}

		/**
		 * A new dialog starts only when an earlier dialog exists and is hidden; while
		 * progressDialog is null none is shown.
		 */
		@Override
		protected final void onPreExecute() 
		{
			if (progressDialog != null && !progressDialog.isShowing()) 
			{
				startCustomProgressBar();
			}
		}

		@Override
		protected final Bitmap doInBackground(Void... params) 
		{
			return loadRemoteImage(url);
		}

		/**
		 * Runs on the UI thread; every path ends by sending 2 to close the progress dialog, and a
		 * null bitmap sends 3 for the server alert.
		 */
		@Override
		protected final void onPostExecute(Bitmap result) 
		{
			isButtonClicked = false;
			// Read at imagePos before imagePos is moved to the new position below.
			pageId = list.get(imagePos).get("pageid");
			if (needToUpdate) 
			{
				((GalmeTecLandingActivity) getActivity()).position = position;
				if (result != null) 
				{
					// The previous bitmap is recycled before the new one is set.
					ImageUtils.reCycleImageView(imageSwitcher);
					// Fit-centre is set first so initializeMatrix records the fitted transform as
					// the zoom baseline.
					imageSwitcher.setScaleType(ScaleType.FIT_CENTER);
					initializeMatrix(result);
					if (animFromRight)
					{
						imageSwitcher.startAnimation(rightAnimation);
					} else {
						imageSwitcher.startAnimation(leftAnimation);
					}
					imageGallery.setSelection(position);
					imageGallery.setSelected(true);
					// With one page or none there is nothing to choose, so the gallery is hidden.
					if (imageAdapter.itemList.size() <= 1) 
					{
						imageGallery.setVisibility(View.GONE);
					} else 
					{
						imageGallery.setFocusable(true);
					}
					endDate = list.get(position).get("enddate");
					imagePos = position;
				}
				else
				{
					handler.sendEmptyMessage(3);
				}
			} else 
			{
				if (result != null) 
				{
					imageSwitcher.startAnimation(rightAnimation);
					initializeMatrix(result);
					imageGallery.setSelection(imagePos);
					addListToParent();
				}
				else
				{
					handler.sendEmptyMessage(3);
				}
			}
			handler.sendEmptyMessage(2);
		}
	}



	/**
	 * method to get the list of image urls and send to parent screen
	 */
	private void addListToParent()
	{
		((GalmeTecLandingActivity) getActivity()).adsList.clear();
		((GalmeTecLandingActivity) getActivity()).adsList.addAll(list);
	}

	/**
	 * @param pBitmap - Bitmap object
	 */
	private void initializeMatrix(Bitmap pBitmap)
	{
		Bitmap b = null;
		if (pBitmap != null)
		{
			b = pBitmap;
			matrix = new Matrix();
			changeMatrix = new Matrix();
			drag = false;
			imageSwitcher.setImageBitmap(b);
			imageWidth = b.getWidth();
			imageHeight = b.getHeight();
			originalMatrix = imageSwitcher.getImageMatrix();
			matrix.set(originalMatrix);
			changeMatrix.set(originalMatrix);
			originalMatrix.getValues(originalValues);
			imageSwitcher.setScaleType(ScaleType.MATRIX);
		}
	}



	@Override
	public boolean onDown(MotionEvent e) 
	{
		return false;
	}


	/**
	 * Does nothing visible and returns false, leaving the gesture to onTouch.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) 
	{
		matrix.getValues(matrixValues);
		if (matrixValues[0] == originalValues[0] && matrixValues[4] == originalValues[4]) 
		{
			try 
			{
				float diffY = Math.abs(e1.getY() - e2.getY());
			} catch (Exception e3)
			{
				e3.printStackTrace();
			}
		}
		return false;
	}


	@Override
	public void onLongPress(MotionEvent e) 
	{
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) 
	{
		return false;
	}


	@Override
	public void onShowPress(MotionEvent e) 
	{
	}


	@Override
	public boolean onSingleTapUp(MotionEvent e) 
	{
		return false;
	}


	/**
	 * Builds a 320 by 320 fit-centre ImageView with the configured background colour.
	 */
	@Override
	public View makeView() 
	{
		ImageView iView = new ImageView(getActivity());
		iView.setBackgroundColor(getResources().getColor(R.color.galmetec_image_view_bg));
		iView.setScaleType(ScaleType.FIT_CENTER);
		iView.setMaxHeight(320);
		iView.setLayoutParams(new FrameLayout.LayoutParams(320, 320));
		return iView;
	}


	/**
	 * Tapping the page already shown does nothing. Example: after page index 4 (count 5), tapping
	 * index 2 gives 3 < 5, so the image slides in from the left and count becomes 3.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int pos, long id) 
	{
		if (pos != imagePos)
		{
			if (Common.isInternetAvailable(getActivity()) && !Common.isAirplaneModeOn(getActivity()))
			{
			inProgress = true;
			Boolean animRight = true;
			if ((pos + 1) < count)
			{
				animRight = false;
			}
			count = pos + 1;
			displayPreview(pos, animRight);
			// The load runs asynchronously, so this flag is cleared before the image arrives.
			inProgress = false;
			}
			else{
				CommonAlert.internetAlertMsg(getActivity(), GalmeTecUiUtils.getOnClickListener(getActivity()));
			}
		}
	}
	
	
	@Override
	public void onClick(View v)
	{
	}


	/**
	 * Always returns true so the view keeps receiving the move and up events of the gesture; the
	 * action is masked so that pointer down and up events match their cases.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent e)
	{
		if(matrix != null)
			detector.onTouchEvent(e);
		
		ImageView Switcher  = (ImageView) v;
		if(matrix != null)
		{
			switch (e.getAction() & MotionEvent.ACTION_MASK) 
			{
				case MotionEvent.ACTION_DOWN:
				{
					savedMatrix.set(matrix);
					start.set(e.getX(), e.getY());
					mode = DRAG;
					drag = true;
				}
				break;
				
				case MotionEvent.ACTION_POINTER_DOWN:
				{
					// Spacings of 10 pixels or less are ignored so that two fingers almost
					// touching do not give an unstable scale.
					oldDist = GalmeTecCommonUtils.spacing(e);
					if (oldDist > 10f)
					{
						savedMatrix.set(matrix);
						GalmeTecCommonUtils.midPoint(mid, e);
						mode = ZOOM;
						drag = true;
					}
				}
				
				break;
				
				case MotionEvent.ACTION_POINTER_UP:
				{
					mode = NONE;
				}
				
				break;
				
				case MotionEvent.ACTION_UP:
				{
					mode = NONE;
				}
				
				break;
				
				case MotionEvent.ACTION_MOVE:
				{
					// Dragging moves the image only while it is zoomed past the baseline on both
					// axes; the offset is measured from the down point, applied to the snapshot.
					if (mode == DRAG  && drag) 
					{
						matrix.set(savedMatrix);
						matrix.getValues(matrixValues);
						if(matrixValues[0] > originalValues[0] && matrixValues[4] > originalValues[4])
						{
							matrix.postTranslate(e.getX() - start.x, e.getY()- start.y);
							Switcher.setImageMatrix(matrix);
							adjustImageBounds();
						}
					}
					
					if (mode == ZOOM)
					{
						float newDist = GalmeTecCommonUtils.spacing(e);
						if (newDist > 10f)
						{
							matrix.set(savedMatrix);
							// Example: fingers 100 px apart at pointer down and 150 px now give a
							// scale of 1.5 about their midpoint.
							float scale = (newDist / oldDist);
							matrix.postScale(scale, scale, mid.x, mid.y);
						}
						matrix.getValues(matrixValues);
						
						if(matrixValues[0] > originalValues[0] && matrixValues[4] > originalValues[4])
						{
							// Scales of 9.5 or more are refused by reverting to the snapshot.
							if (matrixValues[0] < 9.5f && matrixValues[4] < 9.5f)
							{
								Switcher.setImageMatrix(matrix);
							} else{
								matrix.set(savedMatrix);
								Switcher.setImageMatrix(matrix);
							}
						}
						else
						{
							// Zooming out to or below the baseline snaps back to the fitted
							// transform.
							matrix.set(originalMatrix);
							Switcher.setImageMatrix(matrix);
						}
						if(matrixValues[0] <= originalValues[0] || matrixValues[4] <= originalValues[4])
						{
							drag = false;
							// Dragging is turned off, and setting fit-centre and then matrix again
							// re-fits the image to the view.
							imageSwitcher.setScaleType(ScaleType.FIT_CENTER);
							imageSwitcher.setScaleType(ScaleType.MATRIX);
						}
						adjustImageBounds();
					}
				}
				
				break;
			}
		}
		
		return true;
	}
	
	/**
	 * Centres the image where it is smaller than the view, otherwise keeps its edges flush with the view.
	 */
	private void adjustImageBounds()
	{
		float deltaX = 0;
		float deltaY = 0;
		RectF rect = new RectF(0, 0, imageWidth, imageHeight);
		matrix.mapRect(rect);
		float height = rect.height();
		float width = rect.width();
		int viewYHeight = imageSwitcher.getHeight();
		if (height < viewYHeight) 
		{
			deltaY = (viewYHeight - height) / 2 - rect.top;
		} else if (rect.top > 0) 
		{
			deltaY = -rect.top;
		} else if (rect.bottom < viewYHeight)
		{
			deltaY = imageSwitcher.getHeight() - rect.bottom;
		}
		int viewXWidth = imageSwitcher.getWidth();
		if (width < viewXWidth) 
		{
			deltaX = (viewXWidth - width) / 2 - rect.left;
		} else if (rect.left > 0)
		{
			deltaX = -rect.left;
		} else if (rect.right < viewXWidth) 
		{
				deltaX = viewXWidth - rect.right;
		}
		matrix.postTranslate(deltaX, deltaY);
		imageSwitcher.setImageMatrix(matrix);
	}

	/**
	 * Nulling matrix makes onTouch ignore touches while the next image loads; initializeMatrix
	 * creates new matrices.
	 */
	private void dispose() 
	{
		matrix = null;
		originalMatrix = null;
		changeMatrix = null;
	}
}
