/*
 * Shows a user's Dropbox folders as sticky-headed groups of photos and turns a tap or a
 * multi-selection into the next photo-product step. Albums are requested through
 * DropboxAlbumLoader, and ParseAsyncTask fetches the account name and every page of listing
 * results before building the adapter. onAlbumClicked picks a FLOW from the launch arguments, and
 * fetchMediaUrls checks the selection limit and the network before FetchMediaUrlTask obtains
 * temporary links. The task then fills the shared PhotoCheckoutManager and opens checkout, a
 * cropper, a card screen or a download. The arguments Bundle, selectedAlbums, flow and the shared
 * selection maps are state used by all of these steps.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.photo.ui.adapter.ImageSelectionCountAdapter;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumDataSource;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumLoader;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPhoto;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget.DropboxFileListWidget;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget.DropboxGroupWidget;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget.VelleZaWidget;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.common.task.impl.StoreImageInfoDBTask;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import photo.dropbox.adapter.DropboxAlbumAdapter;
import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import graphics.path.IconPathStart;
import logging.ExceptionLogger;
import net.jalvovia.HttpPostHelper;
import app.pairs.IntPair;
import app.elnetia.ElneTiaChecks;
import app.elnetia.PhotoEventTracker;
import album.AlbumSourceType;
import app.recycler.header.HeaderAdapter;
import app.recycler.header.StickyHeaderDecoration;
import stickyheader.StickyHeaderTouchListener;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives item taps from the file list widgets through GalleryItemListener; the adapter built in
 * ParseAsyncTask.setAdapterData registers this fragment as that listener.
 */
public class DropboxGalleryFragment extends CalberelBaseFragment implements DropboxFileListWidget.GalleryItemListener
{
	/**
	 * Launch extras, or the saved state when there are none. They are changed in place by
	 * onAlbumClicked and the tasks, then passed on as extras to the next screen.
	 */
	public Bundle arguments;
	public TextView warningView;
	public TextView noAlbumView;
	public RecyclerView recyclerView;
	public DropboxAlbumAdapter galleryAdapter;
	/**
	 * Moves up and down with each multi-select toggle. onResume sets it back to zero after a
	 * quick-print fetch.
	 */
	public int selectedCount = 0;
	public ArrayList itemList = new ArrayList<>();
	public PhotoImageLoader photoOptions = null;
	/**
	 * Photos chosen for the next fetch. The single-photo flows clear it and add exactly one photo,
	 * so FetchMediaUrlTask's return value is that photo's link.
	 */
	public final ArrayList<DropboxPhoto> selectedAlbums = new ArrayList<>();
	/**
	 * The shared checkout singleton. Its printImageMap, uploadResultMap and uploadedImageMap
	 * outlive this fragment, so the limit checks count earlier uploads as well.
	 */
	public PhotoCheckoutManager selectionManager;

	/**
	 * Set to true once refreshSelectionUi builds the action mode, and back to false in
	 * onDestroyActionMode, so the bar is built only once per activation.
	 */
	public boolean actionModeActive;
	public ActionMode actionMode;
	public ImageSelectionCountAdapter spinnerAdapter;

	public StickyHeaderDecoration headerDecoration;

	public PhotoFileManager photoFileManager;
	/**
	 * Kept so onResume can tell that a fetch has FINISHED before it reconciles the selection.
	 */
	public FetchMediaUrlTask fetchMediaUrlTask;
	/**
	 * Decrypted from preferences in onCreate and sent as a Bearer token on every API request.
	 */
	public String accessToken = "";
	/**
	 * Chosen by onAlbumClicked and read by FetchMediaUrlTask. The print menu and action mode call
	 * fetchMediaUrls without setting it, so they reuse the last value, which starts as
	 * QUICK_PRINT.
	 */
	public FLOW flow = FLOW.QUICK_PRINT;

	public enum FLOW
	{
		QUICK_PRINT,PHOTO_CARD,PHOTO_COLLAGE,WALL_DECOR
	}

	/**
	 * Builds the over-limit text from three numbers: the limit, the combined selected and uploaded
	 * count minus that limit, and the two string resources. For example, with limit L, 8 selected
	 * and 5 uploaded, the second number is 13 - L.
	 */
	public final String getWarningMessage(FragmentActivity activity) {
		int limit = AutoCropConsentMapper.defaultWidth;
		int selected = this.selectedAlbums.size();
		int uploaded = this.selectionManager.uploadedImageMap.size();
		String msg = limit + " " + activity.getString(R.string.warning_text1) + " " +
				(selected + uploaded - limit) + " " + activity.getString(R.string.warning_text2);
		return msg;
	}

	/**
	 * Handles a photo tap inside a folder group. An image above the resolution limit is tracked
	 * and rejected before any argument is written. Otherwise the photo's name and id are stored as
	 * the album and image, and the first matching source check decides the flow.
	 */
	public final void onAlbumClicked( DropboxPageState  p, int position)
	{
		DropboxPhoto photo = p.items.get(position);
		if (PhotoCommonUtil.isResolutionTooLarge(getActivity(), photo.width, photo.height))
		{
			// Integer division drops the fraction, so a 4000 x 3000 photo is reported as 12
			// megapixels.
			int megaPixels = (photo.width * photo.height) / 1000000;
			PhotoEventTracker.getInstance().trackHighResolution(getActivity().getApplication(), megaPixels, 0.0, PhotoSourceExtras.getProductCategory(getActivity().getIntent().getExtras()));
			CommonUtils.showHighResSingleAlert(getActivity());
			return;
		}

		arguments.putString("ALBUM_NAME", photo.name);
		arguments.putString("ALBUM_ID", photo.id);
		arguments.putInt("ALBUM_IMAGE_COUNT", 1);
		arguments.putString("IMAGE_ID", photo.id);
		// The checks run in this order, so a Bundle that matches more than one source takes the
		// first branch. When no branch matches, only the arguments are updated.
		if (PhotoSourceExtras.isFromPhotoCollage(arguments))
		{
			flow = FLOW.PHOTO_COLLAGE;
			selectedAlbums.clear();
			selectedAlbums.add(photo);
			fetchMediaUrls();
		}else if(PhotoSourceExtras.isFromInstagram(arguments) || PhotoSourceExtras.isFromFlatCards(arguments) || PhotoSourceExtras.isFromDoubleSideCards(arguments))
		{
			flow = FLOW.PHOTO_CARD;
			selectedAlbums.clear();
			selectedAlbums.add(photo);
			fetchMediaUrls();
		}else if (PhotoSourceExtras.isFromCreateMultiSelect(arguments) || PhotoSourceExtras.isFromBrowseMultiSelect(arguments))
		{
			flow = FLOW.QUICK_PRINT;
			// The multi-select branch toggles the photo instead of fetching. The selected flag,
			// the print map entry, selectedAlbums and selectedCount are changed together to keep
			// them in step.
			if(photo.selected)
			{
				photo.selected = false;
				selectionManager.removePrintUrl(photo.printUrl);
				selectedAlbums.remove(photo);
				selectedCount--;
				refreshSelectionUi();
			}else
			{
				photo.selected = true;
				selectionManager.putPrintUrl(photo.printUrl, photo.path);
				selectedAlbums.add(photo);
				selectedCount++;
				refreshSelectionUi();
			}
		}else if (PhotoSourceExtras.isFromCreatePosterProducts(arguments) || PhotoSourceExtras.isFromCanvas(arguments) || PhotoSourceExtras.isFromWoodPanel(arguments) || PhotoSourceExtras.isFromPhotoMagnet(arguments))
		{
			flow = FLOW.WALL_DECOR;
			selectedAlbums.clear();
			selectedAlbums.add(photo);
			fetchMediaUrls();
		}
	}


	/**
	 * Shared entry point for taps, the print menu item and the action-mode button. It shows a
	 * toast when selected plus already-uploaded images exceed the limit, and an alert when there
	 * is no network; a task starts only when both checks pass.
	 */
	public final void fetchMediaUrls()
	{
		if ((this.selectedAlbums.size() + selectionManager.uploadedImageMap.size()) > AutoCropConsentMapper.defaultWidth)
		{
			DialogManager.showToast(getActivity(), getWarningMessage(getActivity()));
			return;
		}

		boolean running = AppUtils.isNetworkAvailable(getActivity().getApplicationContext());
		if (!running) {
			DialogManager.showNoInternetAlert(getActivity());
			return;
		}
		fetchMediaUrlTask = new FetchMediaUrlTask();
		fetchMediaUrlTask.execute();
	}


	/**
	 * Resolves a downloadable link for each selected photo on a worker thread, then routes on flow
	 * on the UI thread. The progress dialog cannot be cancelled, so the user waits until
	 * onPostExecute dismisses it.
	 */
	public class FetchMediaUrlTask extends AsyncTask<String, Integer, String>
	{
		private ProgressDialog pDialog;

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Please wait...");
			pDialog.setCancelable(false);
			pDialog.show();
		}
		@Override
		public String doInBackground(String... urls) {
			// Clears every selection map first, so the print map ends up holding only what this
			// run adds. For quick print, the path-keyed entries added while toggling are replaced
			// with displayPath entries.
			selectionManager.clearAll();
			String imageUrl = null;
			// The loop runs over a copy because the quick-print branch removes items from
			// selectedAlbums while iterating.
			ArrayList<DropboxPhoto> copyOfSelectedAlbums = new ArrayList<>(selectedAlbums);
			for (DropboxPhoto p : copyOfSelectedAlbums)
			{
				HashMap<String, String> headers = new HashMap<>();
				headers.put("Authorization", "Bearer " + accessToken);
				headers.put("Content-Type", "application/json");
				// Only photos without a cached link call the temporary-link endpoint. The result
				// is stored on the photo, so a later fetch reuses it.
				if(TextUtils.isEmpty(p.printUrl)) {
					String response = HttpPostHelper.post("https://api.dropboxapi.com/2/files/get_temporary_link", getTemporaryLinkRequest(p.path), headers);
					DropboxAlbumLoader.getInstance();
					String link;
					try {
						JSONObject json = new JSONObject(response);
						// A response without "link", or one that is not valid JSON, leaves
						// printUrl null. Quick print then drops the photo, and the single-photo
						// flows see an empty URL.
						if (json.has("link")) {
							link = json.getString("link");
						} else {
							link = null;
						}
					} catch (JSONException e) {
						ExceptionLogger.logException(e, DropboxAlbumDataSource.class.getSimpleName());
						link = null;
					}
					p.printUrl = link;
				}
				// Overwritten on each pass, so the method returns the link of the last photo
				// processed.
				imageUrl = p.printUrl;
				AppUtils.logError("doInBackground", "DropboxGalleryFragment", "url : " + p.path);
				AppUtils.logError("doInBackground", "DropboxGalleryFragment", "imageUrl : " + imageUrl);
				switch (flow)
				{
				case QUICK_PRINT:
					//add to quick print list
					if (!TextUtils.isEmpty(p.printUrl)) {
						AppUtils.logError("doInBackground", "DropboxGalleryFragment", "addToPrintImageList : printUrl " + p.printUrl);
						AppUtils.logError("doInBackground", "DropboxGalleryFragment", "addToPrintImageList : previewUrl " + p.path);
						selectionManager.putPrintUrl(p.printUrl, p.displayPath);
						// Records the photo's width and height under the same print URL, giving
						// the later database task the dimensions of each queued image.
						selectionManager.putUploadResult(p.printUrl, new IntPair(p.width, p.height));
					} else {
						// A photo that still has no link is removed from the selection, so
						// onResume and the counts no longer include it.
						selectedAlbums.remove(p);
					}
					break;
				}
			}
			return imageUrl;
		}

		@Override
		public void onPostExecute(String imageUrl)
		{
			super.onPostExecute(imageUrl);
			// The dialog is dismissed before routing so it does not stay over the next screen.
			if( pDialog.isShowing() )
			{
				pDialog.dismiss();
			}
			switch (flow)
			{
			case QUICK_PRINT:
				quickPrintsFlow();
				break;
			case PHOTO_CARD:
				// An empty link means the temporary-link request failed. The user gets a
				// service-unavailable alert, unless the activity is already gone or finishing.
				if(!TextUtils.isEmpty(imageUrl)) {
					PhotoSourceExtras.setOriginalImagePath(arguments, imageUrl);
					PhotoNavigator.startPhotoCardIntercept(getActivity(), arguments, false);
				} else {
					if(getActivity()==null||getActivity().isFinishing())
					{
						break;
					}
					DialogManager.showServiceUnavailable(getActivity());
				}
				break;
			case PHOTO_COLLAGE:
				if(!TextUtils.isEmpty(imageUrl)) {
					callPhotoCardCropperActivity(imageUrl);
				} else {
					if(getActivity()==null||getActivity().isFinishing())
					{
						break;
					}
					DialogManager.showServiceUnavailable(getActivity());
				}
				break;
			case WALL_DECOR:
				// The link becomes the original image path and the whole arguments Bundle is
				// forwarded. If the link is empty, nothing happens and no alert is shown.
				if(!TextUtils.isEmpty(imageUrl)) {
					PhotoSourceExtras.setOriginalImagePath(arguments, imageUrl);
					FragmentActivity fragmentActivity = getActivity();
					Bundle localBundle = arguments;
					Intent intent = new Intent();
					androidx.compose.animation.l_2.c(fragmentActivity,
							"com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity", intent);
					if (localBundle != null)
						intent.putExtras(localBundle);
					// FLAG_ACTIVITY_CLEAR_TOP makes an existing instance of the target activity in
					// the back stack come to the front, clearing the activities above it.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					fragmentActivity.startActivity(intent);
				}
				break;
			default:
				break;
			}
		}

		/**
		 * Wraps a Dropbox file path, which callers pass in as p.path, into a {"path": ...} JSON
		 * body. If the put fails, the exception is logged and "{}" is sent instead.
		 */
		private String getTemporaryLinkRequest(String imageUrl)
		{
			JSONObject json = new JSONObject();
			try
			{
				json.put("path", imageUrl);
			}
			catch (JSONException e)
			{
				ExceptionLogger.logException(e, "DropboxGalleryFragment");
			}
			return json.toString();
		}
		private void updateGalleryAdapter(){
			DropboxGalleryFragment.this.getActivity().supportInvalidateOptionsMenu();
		}
		/**
		 * Runs only for multi-select sources. It refreshes the options menu, then either reports
		 * that nothing could be queued or stores the queued images through StoreImageInfoDBTask
		 * before checkout.
		 */
		private void quickPrintsFlow() {
			if(PhotoSourceExtras.isFromCreateMultiSelect(arguments) || PhotoSourceExtras.isFromBrowseMultiSelect(arguments)){
				updateGalleryAdapter();

				if(selectionManager.printImageMap.isEmpty()) {
					DialogManager.showToast(getActivity(),getString(R.string.no_photo_select_print));
				}else{
					OrderInfoBean orderInfoBean = new OrderInfoBean();
					AlbumSourceType sourceType = CartCountCallback.resolveType(arguments);
					Map printImageMap = selectionManager.printImageMap;
					LinkedHashMap uploadResultMap = selectionManager.uploadResultMap;
					if (printImageMap != null && !printImageMap.isEmpty()) {
						new StoreImageInfoDBTask(DropboxGalleryFragment.this.getActivity(), orderInfoBean, sourceType.sourceId, uploadResultMap, printImageMap){
							@Override
							public void onPostExecute(List<PhotoModel> photoModels)
							{
								super.onPostExecute(photoModels);
								// When the database task reports the maximum count, a toast is
								// shown and checkout does not start. A bulk-order change without
								// an individual change gets the fixed warning, and any other case
								// gets a count-based message.
								if(this.isMaxCount()){
									if (CalberelSharedPreferenceManager.isBulkOrderChange(DropboxGalleryFragment.this.getActivity()) && !CalberelSharedPreferenceManager.isIndividualChange(DropboxGalleryFragment.this.getActivity())) {
										DialogManager.showToast(DropboxGalleryFragment.this.getActivity(), DropboxGalleryFragment.this.getActivity().getString(R.string.warning_text3) + " " + DropboxGalleryFragment.this.getActivity().getString(R.string.warning_text_photo));
									}else{
										FragmentActivity activity = DropboxGalleryFragment.this.getActivity();
										Bundle params = arguments;
										int limit = getTotalPhotos();
										if(PhotoSourceExtras.isFromCreateLocal(params))
										{
											PhotoAnalytics.getInstance().trackMaxPicturesUpload(activity);
										}
										// The count message uses warning_text after the number
										// when getTotalPhotos returns 1, and warning_text2 for any
										// other value.
										String msg = (limit==1)?(activity.getString(R.string.warning_text3) + " "+limit + " " +activity.getString(R.string.warning_text) ):(activity.getString(R.string.warning_text3) + " "+limit + " " +activity.getString(R.string.warning_text2) );
										DialogManager.showToast(DropboxGalleryFragment.this.getActivity(),msg);
									}
								}
								else{
									// Reached only when the stored images are within the maximum.
									// It opens checkout with the quick_print_builder array and the
									// current arguments.
									PhotoCheckoutLauncher.startCheckout(DropboxGalleryFragment.this.getActivity(), R.array.quick_print_builder,null , null,
													arguments, null, null);
								}
							}
						}.execute();
					}
				}
			}
		}

		/**
		 * Downloads the linked image before cropping. A collage writes it to the online source
		 * path, and any other source writes it to the image output path.
		 */
		private void callPhotoCardCropperActivity(String url)
		{
			PhotoFileManager photoFileManager = DropboxGalleryFragment.this.photoFileManager;
			if(PhotoSourceExtras.isFromPhotoCollage(DropboxGalleryFragment.this.arguments))
			{
				new DownloadDropboxImageTask(DropboxGalleryFragment.this.getActivity(), photoFileManager, url, photoFileManager.getOnlineSourceFilePath()).execute();
			}else {
				new DownloadDropboxImageTask(DropboxGalleryFragment.this.getActivity(), photoFileManager, url, photoFileManager.getImageOutputPath()).execute();
			}
		}
	}


	/**
	 * Saves the remote image locally on a worker thread, then opens the screen for the current
	 * source. The method that runs depends on the source checks.
	 */
	public class DownloadDropboxImageTask extends PhotoBaseAsyncTask
	{
		private String sourceImagePath;
		private String outputImagePath;
		private PhotoFileManager photoFileManager;
		private boolean status = false;

		public DownloadDropboxImageTask(Activity activity, PhotoFileManager photoFileManager, String sourceImagePath, String outputImagePath)
		{
			super(activity);
			this.photoFileManager = photoFileManager;
			this.sourceImagePath = sourceImagePath;
			this.outputImagePath = outputImagePath;
		}

		@Override
		public void runDoInBackground() throws Exception, OutOfMemoryError
		{
			// If no source check matches, status stays false and runOnPostExecute shows the
			// service-unavailable alert.
			if (PhotoSourceExtras.isFromSocialPrints(arguments))
			{
				status = photoFileManager.saveSocialPrintImage(sourceImagePath);
			}
			else if (PhotoSourceExtras.isFromPhotoCard(arguments) || PhotoSourceExtras.isFromPhotoCollage(arguments))
			{
				status = photoFileManager.saveImageToFile(sourceImagePath, outputImagePath);
			}
			else if (PhotoSourceExtras.isFromCreatePosterProducts(arguments) || PhotoSourceExtras.isFromCanvas(arguments))
			{
				status = photoFileManager.saveOnlineImage(sourceImagePath);
			}
		}

		@Override
		public void runOnPostExecute()
		{
			if (status)
			{
				if (PhotoSourceExtras.isFromSocialPrints(arguments))
				{
					PhotoNavigator.startSocialPrintsPreview(DropboxGalleryFragment.this.getActivity(), arguments);
				}
				else
				{
					// Every non-social source records outputImagePath as the preview before its
					// own branch runs.
					PhotoSourceExtras.setPreviewImagePath(arguments, outputImagePath);
					if(PhotoSourceExtras.isFromPhotoCard(arguments))
					{
						PhotoNavigator.startPhotoCardCropper(DropboxGalleryFragment.this.getActivity(), arguments);
					}
					else if(PhotoSourceExtras.isFromPhotoCollage(arguments))
					{
						// A collage returns its result to the calling activity: the current intent
						// carries the updated arguments under a fixed result code, and the
						// activity then finishes.
						Intent intent = DropboxGalleryFragment.this.getActivity().getIntent();
						intent.putExtras(arguments);
						DropboxGalleryFragment.this.getActivity().setResult(303, intent);
						DropboxGalleryFragment.this.getActivity().finish();
					}
					else if (PhotoSourceExtras.isFromCreatePosterProducts(arguments) || PhotoSourceExtras.isFromCanvas(arguments))
					{
						//set original image path
						PhotoSourceExtras.setOriginalImagePath(arguments, sourceImagePath);
						PhotoNavigator.startPhotoCardIntercept(DropboxGalleryFragment.this.getActivity(), arguments, false);
					}
				}
			}
			else
			{
				DialogManager.showServiceUnavailable(activity);
			}
		}
	}

	/**
	 * Builds the contextual bar for multi-select. Its first item is a blank placeholder, followed
	 * by an upload or print action depending on the source.
	 */
	public final class ActionModeCallback implements ActionMode.Callback {

		@Override
		public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
			MenuItem item = menu.add("");
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			DropboxGalleryFragment activity=DropboxGalleryFragment.this;
			if (PhotoSourceExtras.isFromAddStoreAlbum(arguments)) {
				menu.add(activity.getString(R.string.menu_upload)).setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM);
			} else {
				menu.add(activity.getString(R.string.menu_print)).setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM);
			}
			return true;
		}

		@Override
		public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Disables the blank first item, so only the upload or print item can reach
			// onActionItemClicked.
			menu.getItem(0).setEnabled(false);
			return true;
		}

		@Override
		public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			// Any enabled action item runs the same fetch, whichever of upload or print was added.
			fetchMediaUrls();
			return true;
		}


		@Override
		public final void onDestroyActionMode(ActionMode mode) {
			// Clearing the flag makes the next refreshSelectionUi build a fresh action mode.
			actionModeActive = false;
		}
	}

	/**
	 * Does nothing outside multi-select mode. On the first selection it builds the action mode
	 * with a count spinner and a back-button handler; after that it updates the title and the
	 * over-limit warning.
	 */
	public final void refreshSelectionUi() {
		if (PhotoSourceExtras.isMultiSelectMode(arguments)) {
			if (!actionModeActive) {
				ArrayList<String> spinnerItems = new ArrayList<>();
				// The spinner starts with a single "no select" entry, and its shown title is set
				// separately through spinnerAdapter.title below.
				spinnerItems.add(getString(R.string.no_select));

				spinnerAdapter = new ImageSelectionCountAdapter(getActivity(), 0,
						spinnerItems);

				actionMode = ((AppCompatActivity) getActivity())
						.startSupportActionMode(new ActionModeCallback());

				View backButton = getActivity().findViewById(
						R.id.action_mode_close_button);

				if (backButton != null) {
					backButton
							.setOnClickListener(new BackButtonListener(this));
				}

				ActionBar ab = ((AppCompatActivity) getActivity())
						.getSupportActionBar();
				if (ab != null) {
					ab.setDisplayHomeAsUpEnabled(true);
				}

				View spinnerContainer = LayoutInflater.from(getActivity())
						.inflate(R.layout.ics_spinner_layout, null);

				Spinner spinner = spinnerContainer
						.findViewById(R.id.ics_spinner);
				spinner.setBackground(null);
				spinner.setAdapter(spinnerAdapter);
				spinner.setOnItemSelectedListener(new SpinnerItemListener(this,
						spinner));

				actionMode.setCustomView(spinnerContainer);
				actionModeActive = true;
			}

			// An empty selection finishes the action mode, which triggers onDestroyActionMode and
			// clears actionModeActive.
			if (selectedAlbums.isEmpty()) {
				if (actionMode != null) {
					actionMode.finish();
				}
				warningView.setVisibility(View.GONE);
			} else {
				int totalAlbums = itemList.size();

				// The title is the plain count, for example "3 Selected" after three toggles.
				spinnerAdapter.title = selectedAlbums.size()
						+ " Selected";

				spinnerAdapter.notifyDataSetChanged();

				// Uses the same combined count as fetchMediaUrls, so the warning appears exactly
				// when a fetch would be refused.
				if ((this.selectedAlbums.size() + selectionManager.uploadedImageMap.size()) > AutoCropConsentMapper.defaultWidth)
				{
					warningView.setText(getWarningMessage(getActivity()));
					warningView.setVisibility(View.VISIBLE);
				} else
				{
					warningView.setVisibility(View.GONE);
				}
			}

			getActivity().supportInvalidateOptionsMenu();
		}
	}

	public final int getMenuResId() {

		return R.menu.print_checkout_menu;
	}



    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
      super.onConfigurationChanged(newConfig);
      // The runnable pauses 500 ms and then empties the decoration's cached header rectangles. The
      // catch also covers the case where the adapter, and so headerDecoration, has not been
      // created yet.
      if (isActivityAlive()) {
        getActivity().runOnUiThread(new Runnable()
    	{
    		@Override
    		public void run()
    		{
    			try
    			{
    				Thread.sleep(500L);
    				DropboxGalleryFragment.this.headerDecoration.headerRects.clear();
    				return;
    			}
    			catch (Exception localException)
    			{
    				ExceptionLogger.logException(localException, DropboxGalleryFragment.this.getTag());
    			}
    		}
        });
      }
    }

	/**
	 * Reads the arguments, file manager, shared selection singleton and stored access token before
	 * any view or request needs them.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arguments = getArguments();
		photoFileManager = PhotoFileManager.getInstance(getActivity());
		AppUtils.logError("onCreate", "DropboxGalleryFragment", "Current Fragment :"
				+ DropboxGalleryFragment.class.getSimpleName());
		AppUtils.logError("onCreate", "DropboxGalleryFragment", "Current Activity :"
				+ getActivity().getClass().getSimpleName());
		setHasOptionsMenu(true);
		selectionManager = PhotoCheckoutManager.getInstance();
		DropboxAlbumLoader.getInstance();
		accessToken = CalberelSharedPreferenceManager.getDecryptedValue(getActivity(), "dropbox_access_token");
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Falls back to the Bundle that onSaveInstanceState filled with the arguments, so a
		// recreated fragment with no arguments keeps its source flags.
		if (arguments == null && savedInstanceState != null) {
			arguments = savedInstanceState;
		}

		View rootView;
		rootView = inflater.inflate(R.layout.dropbox, container, false);
		warningView = (TextView) rootView.findViewById(R.id.imageSelectionWarningView);
		warningView.setVisibility(View.GONE);
		noAlbumView = (TextView) rootView.findViewById(R.id.noAlbumTextView);
		recyclerView = rootView.findViewById(R.id.dropbox_recycler_view);
		LinearLayoutManager linear = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(linear);

		// Without a network, only the alert is shown and the list stays empty. Otherwise
		// DropboxAlbumLoader loads the albums, reporting through the auth listener, and receives
		// an unshown progress dialog to manage.
		if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
			DialogManager.showNoInternetAlert(getActivity());
		} else {
			try
			{
				DropboxAuthListener fragmentListener = new DropboxAuthListener(DropboxGalleryFragment.this);
				ProgressDialog pDialog = new ProgressDialog(getActivity());
				pDialog.setMessage("Please wait...");
				pDialog.setCancelable(false);
				DropboxAlbumLoader.getInstance().loadAlbums(getActivity(), fragmentListener, pDialog);
			} catch (NetworkException | MalformedURLException e)
			{
				ExceptionLogger.logException(e, getTag());
			}
		}

		return rootView;
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Both teardown callbacks clear and null the list. The null check lets whichever runs
		// second skip the work.
		if(itemList!=null) {
			itemList.clear();
			itemList = null;
		}
	}
	

	@Override
	public final void onDetach() {
		super.onDetach();
		if(itemList!=null) {
			itemList.clear();
			itemList = null;
		}
	}



	@Override
	public final void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Fetches the singleton again so the visibility checks below read the current maps.
		selectionManager = PhotoCheckoutManager.getInstance();
		// Menu items are hidden per source: all four for the local picker, checkout and print for
		// Calberel album browsing. Otherwise, checkout is shown only when images are uploaded but
		// none are queued for print.
		if (ElneTiaChecks.shouldShowLocalPicker(arguments)) {
			IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_info, false, false);
		} else if (PhotoSourceExtras.isFromBrowseStoreAlbumMultiSelect(arguments)) {
			IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);

		}  else {
			if (!selectionManager.uploadedImageMap.isEmpty() && selectionManager.printImageMap.isEmpty()) {
				IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
				IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
			} else {
				IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
				IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
			}
		}

	}

	/**
	 * Handles only the print item: it records the analytics event and fetches. It returns false
	 * for every id.
	 */
	@Override
	public final boolean handleMenuItem(int itemId) {

		int id = itemId;
		if (id == R.id.menu_print) {
			PhotoAnalytics.getInstance().trackPrintFromCalberel(getActivity(), arguments);
			fetchMediaUrls();
		}
		return false;
	}
	
	@Override
	public final void onResume()
	{
		super.onResume();
		// Reconciles after a quick-print fetch, for example on returning from checkout. Photos
		// whose link is no longer in the print map are dropped, every adapter item's selected flag
		// is recalculated from that map, and the bar is refreshed.
		if(flow==FLOW.QUICK_PRINT) {
			if(fetchMediaUrlTask != null && fetchMediaUrlTask.getStatus().equals(AsyncTask.Status.FINISHED))
			{
				ArrayList<DropboxPhoto> copyOfSelectedAlbums;
				for (DropboxPhoto p : copyOfSelectedAlbums = new ArrayList<>(selectedAlbums))
				{
					if (!selectionManager.printImageMap.containsKey(p.printUrl) )
					{
						selectedAlbums.remove(p);
					}
				}

				if (AppUtils.loggingEnabled) {
					AppUtils.logError("updateGalleryListData", "DropboxGalleryFragment", "refreshGallery");
					selectionManager.logState();
				}
				selectedCount = 0;
				if (galleryAdapter != null)
				{
					for(DropboxPageState a: galleryAdapter.albums){
						for(DropboxPhoto p:a.items){
							p.selected = selectionManager.printImageMap.containsKey(p.printUrl);
						}
					}
					galleryAdapter.notifyDataSetChanged();
				}
				refreshSelectionUi();
			}
		}
	}

	/**
	 * Copies the arguments into the saved state before the superclass saves it, which is what
	 * onCreateView reads back.
	 */
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		if (arguments != null) {
			outState.putAll(arguments);
		}
		super.onSaveInstanceState(outState);
	}

	/**
	 * Takes the first listing response as its single argument. It looks up the account name,
	 * follows the pagination cursor until no pages are left, then shows the groups or the empty
	 * view.
	 */
	public class ParseAsyncTask extends AsyncTask<String, Void, List<DropboxPageState>>
	{
		private ProgressDialog pDialog;
		private String userName = null;

		/**
		 * Creates a new adapter and item decoration on each call and wires the sticky-header touch
		 * handling to the same decoration the adapter draws.
		 */
		private void setAdapterData(List<DropboxPageState> albums) {
			DropboxGalleryFragment fragment = getGalleryFragment();
			PhotoImageLoader imageLoader = fragment.photoOptions;
			DropboxAlbumAdapter adapter = new DropboxAlbumAdapter();
			new ArrayList<>();
			adapter.setHasStableIds(true);
			adapter.fileListListener = fragment;
			adapter.albums = albums;
			adapter.photoContext = imageLoader;
			adapter.galleryFragment = fragment;
			getGalleryFragment().galleryAdapter = adapter;
			getGalleryFragment().recyclerView.setAdapter(getGalleryFragment().galleryAdapter);

			getGalleryFragment().recyclerView.setLayoutManager(new LinearLayoutManager(getGalleryFragment().getActivity()));
			getGalleryFragment().headerDecoration = new StickyHeaderDecoration(getGalleryFragment().galleryAdapter);
			getGalleryFragment().recyclerView.addItemDecoration(getGalleryFragment().headerDecoration);

			StickyHeaderTouchListener touchListener = new StickyHeaderTouchListener(
					getGalleryFragment().recyclerView, getGalleryFragment().headerDecoration);
			touchListener.headerAdapter = new StickyHeaderTouchListener.HeaderClickListener() {
				@Override
				public void bindHeader(int headerId, View header) {
					// Finds the visible group widget whose header id matches the touched header,
					// toggles its expansion, and refreshes the header view. Header ids are offset
					// by one from the list, so header 1 shows albums[0].
					int count = getGalleryFragment().recyclerView.getChildCount();
					for (int i = 0; i < count; i++) {
						View view = getGalleryFragment().recyclerView.getChildAt(i);
						if (view instanceof DropboxGroupWidget) {
							DropboxGroupWidget groupWidget = (DropboxGroupWidget) view;
							if (groupWidget.getHeaderId() == headerId) {
								groupWidget.fileListWidget.toggleExpanded();
								((VelleZaWidget) header).
										setHeaderDetails(albums.get(headerId - 1));
								break;
							}
						}
					}
				}
			};
			getGalleryFragment().recyclerView.addOnItemTouchListener(touchListener);
		}

		private DropboxGalleryFragment getGalleryFragment() {
			return DropboxGalleryFragment.this;
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			// Without an activity, pDialog is never created.
			if (DropboxGalleryFragment.this.getActivity() == null) { return; }
			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Please wait...");
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		public List<DropboxPageState> doInBackground(String... strings) {
			List<DropboxPageState> albums = null;
			HashMap<String, String> headers = new HashMap<>();
			headers.put("Authorization", "Bearer " + accessToken);
			headers.put("Content-Type", "application/json");
			//getting user name
			String accountResult = HttpPostHelper.post("https://api.dropboxapi.com/2/users/get_current_account", null, headers);
			DropboxAlbumLoader.getInstance();
			String accountName = "";
			try {
				JSONObject account = new JSONObject(accountResult);
				if (account.has("name")) {
					JSONObject name = account.getJSONObject("name");
					accountName = name.getString("given_name") + " " + name.getString("surname");
				} else if (account.has("display_name")) {
					accountName = account.getString("display_name");
				}
			} catch (JSONException e) {
				ExceptionLogger.logException(e, DropboxAlbumDataSource.class.getSimpleName());
			}
			userName = accountName;
			// Pages are read only when exactly one listing response is passed in. Otherwise the
			// method returns null.
			if (strings != null && strings.length == 1)
			{
				String initialResult = strings[0];
				albums = DropboxAlbumLoader.getInstance().parseAlbums(initialResult);
				DropboxAlbumLoader.getInstance();
				boolean hasMore = false;
				if (initialResult != null) {
					try {
						hasMore = new JSONObject(initialResult).optBoolean("has_more", false);
					} catch (Exception e) {
						hasMore = false;
					}
				}
				// Each pass reads the cursor from the latest page, posts it to the continue
				// endpoint and appends the parsed groups. The loop stops when has_more is false,
				// the cursor is empty, or a response is empty.
				while (hasMore)
				{
					// read the paging cursor of the last page
					DropboxAlbumLoader.getInstance();
					String cursor = null;
					if (!TextUtils.isEmpty(initialResult)) {
						try {
							JSONObject json = new JSONObject(initialResult);
							if (json.has("cursor")) {
								cursor = json.getString("cursor");
							}
						} catch (Exception e) {
							cursor = null;
						}
					}
					headers = new HashMap<>();
					headers.put("Authorization", "Bearer " + accessToken);
					headers.put("Content-Type", "application/json");
					String listResult = !TextUtils.isEmpty(cursor) ?
							HttpPostHelper.post(TextUtils.isEmpty(cursor) ?
											"https://api.dropboxapi.com/2/files/list_folder" : "https://api.dropboxapi.com/2/files/list_folder/continue",
									DropboxAlbumLoader.getInstance().buildListFolderBody(cursor),
									headers) : null;
					if(!TextUtils.isEmpty(listResult))
					{
						albums.addAll(DropboxAlbumLoader.getInstance().parseAlbums(listResult));
						DropboxAlbumLoader.getInstance();
						hasMore = false;
						if (listResult != null) {
							try {
								hasMore = new JSONObject(listResult).optBoolean("has_more", false);
							} catch (Exception e) {
								hasMore = false;
							}
						}
						// The new page becomes the source of the next cursor and has_more check.
						initialResult = listResult;
					}else{
						hasMore = false;
					}
				}
			}
			return  albums;
		}

		@Override
		public void onPostExecute(List<DropboxPageState> albums) {
			super.onPostExecute(albums);
			if(albums.isEmpty()) {
				noAlbumView.setVisibility(View.VISIBLE);
			} else {
				noAlbumView.setVisibility(View.GONE);
				setAdapterData(albums);
			}
			// The user name is saved to preferences only while the activity is still alive.
			if(userName!=null&& !Common.isActivityGone(getGalleryFragment().getActivity())) {
				DropboxAlbumLoader.getInstance();
				CalberelSharedPreferenceManager.putStringValue(getActivity(), "dropbox_user_name", userName);
			}
			if( pDialog.isShowing() )
			{
				pDialog.dismiss();
			}
		}
	}
}
