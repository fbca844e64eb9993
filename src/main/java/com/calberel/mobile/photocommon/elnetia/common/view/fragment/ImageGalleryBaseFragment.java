/*
 * Abstract base fragment for a photo-selection grid: it reads its flow flags from the fragment
 * arguments or the saved state, records a page view, inflates the grid layout and wires the click
 * and scroll listeners, while subclasses supply the adapter, thumbnail size, grid refresh, image
 * loading and resource release. A tap on a grid item is routed by those flags to a preview,
 * picker, cropper, a returned result or a selection toggle. Selection is held in static
 * PhotoCheckoutManager and PhotoSession maps keyed by printUrl, with local counters kept in step
 * on each toggle and rebuilt by refreshSelectionState after a load. In multi-select mode a
 * contextual action mode with a select-all spinner appears, and two async tasks select or clear
 * the whole list. The lifecycle callbacks pause, resume and close the image loader.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.activity.ImageGalleryFragmentActivity;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import app.photo.base.core.flow.args.PhotoFlowUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.gallery.GalleryItem3;
import com.calberel.gallery.ImageFetcher;
import app.elnetia.PhotoEventTracker;
import app.gallery.item.SectionHeader;
import com.calberel.android.application.photo.ui.adapter.ImageSelectionCountAdapter;
import com.calberel.android.application.photo.ui.adapter.ImageGalleryAdapter;
import com.calberel.android.application.common.util.DialogUtil2;
import app.photo.sizing.PhotoToolbarActivity;
import app.photo.ui.feature.shared.navigation.ImagePickerLauncher;
import app.photo.source.PhotoSession;
import app.catalog.PhotoCheckoutManager;
import app.elnetia.ElneTiaChecks;
import app.catalog.PhotoFileManager;
import com.calberel.android.application.common.util.CommonUtils2;
import graphics.path.IconPathStart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  Base class for Album Images album picker common.
 * 
 */
public abstract class ImageGalleryBaseFragment extends CalberelBaseFragment {

	/**
	 * Log tag for every log call in this class.
	 */
	public static final String TAG = ImageGalleryBaseFragment.class.getSimpleName();

	/**
	 * Number of images that are currently selected
	 */
	public int selectedCount = 0;
	/**
	 * Variable indicates whether all the images are selected or not
	 */
	public boolean allSelected = false;
	/**
	 * Number of images currently uploaded
	 */
	public int uploadedCount = 0;
	/**
	 * Number of images currently invalid
	 */
	public int invalidCount;

	/**
	 * the arguments would pass here. these arguments construct from photo so
	 * far.
	 */
	public Bundle arguments;

	/**
	 * list contains all images.
	 */
	public List<GalleryItem3> galleryImageList = new ArrayList<>();

	/**
	 * image adapter
	 */
	public ImageGalleryAdapter imageAdapter = null;

	/**
	 * image grid view
	 */
	public GridView gridView;

	/**
	 * size of the grid view item
	 */
	public int imageThumbSize;

	/**
	 * loads images asynchronously.
	 */
	public ImageFetcher imageLoader;

	/**
	 * Created by updateActionModeUi and ended through finishActionMode; stays null until the first
	 * selection change in multi-select mode.
	 */
	public ActionMode actionMode;
	/**
	 * Guards updateActionModeUi so the action mode and its spinner are built once;
	 * onActionModeDestroyed clears it so the next selection change builds a new one.
	 */
	public boolean isActionModeStarted;

	/**
	 * Hidden in onCreateView; updateActionModeUi shows it with the limit warning text only while
	 * the selection exceeds the limit.
	 */
	public TextView selectionWarningView;

	/**
	 * Cleared at the end of LoadImageGalleryBaseAsyncTask.runOnPostExecute, on both the empty and
	 * the non-empty path.
	 */
	public boolean isLoading = false;
	
	/**
	 * Shown in place of the grid when a load finishes with an empty list.
	 */
	public TextView noImageView;

	public TextView userNameView;

	/**
	 * Fetched in onCreate and again in each onPrepareOptionsMenu; its source field is what the
	 * ElneTiaChecks limit and count calls receive.
	 */
	public PhotoCheckoutManager selectionHelper;

	/**
	 * Hidden at creation and handed to the select-all and unselect-all tasks as their loading
	 * view, in place of the default progress dialog.
	 */
	public LinearLayout loadingView;

	/**
	 * Raised by one for each low-resolution item SelectAllImageTask visits and lowered by one for
	 * each low-resolution item UnSelectAllImageTask visits.
	 */
	public int specialImageCount;

	/**
	 * Album id read from the arguments in onCreateView.
	 */
	public String sourceType;

	public PhotoFileManager tracker;

	public PhotoEventTracker dorrivanHelper;

	/**
	 * Hidden at creation and again on every resume; its click goes through
	 * PermissionClickListener.
	 */
	public FloatingActionButton fab;
	/**
	 * Spinner adapter for the action mode; its title carries the selected count text.
	 */
	public ImageSelectionCountAdapter adapter;
	/**
	 * Holds two labels; index 1 switches between the all-select and de-select strings as the
	 * selection fills or empties.
	 */
	public List<String> spinnerData;

	/**
	 * Set only when the attaching context is a PhotoToolbarActivity; used for the toolbar title
	 * and as the context for the action-mode text colour.
	 */
	public PhotoToolbarActivity host;

	/**
	 * When true, images that are too large for a print go on through the flow without the
	 * high-resolution alert.
	 */
	public boolean isCanvasMode;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// host stays null when the context is not a PhotoToolbarActivity; updateTitle checks
		// for that before using it.
		if(context instanceof PhotoToolbarActivity){
			host = (PhotoToolbarActivity)context;
		}

	}

	/**
	 * On list item click, image preview would open. for Crop feature one more
	 * time user can crop image.
	 */
	public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, final View view, int listItemIndex, long arg3) {
			// The tap position indexes galleryImageList directly, so the adapter must show items
			// in the same order as that list.
			GalleryItem3 item = galleryImageList.get(listItemIndex);
			// Invalid images only get an alert; no flow is entered and the selection is not
			// changed.
			if (isInvalidImage(item)) {
				DialogUtil2.showAlert(getActivity(), null,
						getActivity().getString(R.string.invalid_image), getActivity()
								.getString(R.string.OK), new DismissDialogListener(),
						false);
			} else {
				if (PhotoCommonUtil.isFileTooLarge(getActivity(), item)) {
					if(!isCanvasMode){
						// Integer megapixels, truncated: 4000 x 3000 gives 12000000 / 1000000 =
						// 12, while 1500 x 1000 gives 1.
						int area = (item.width * item.height) / 1000000;
						// An empty or null fileSize reports 0.
						double extraPixel = (!TextUtils.isEmpty(item.fileSize)) ? Double
								.parseDouble(item.fileSize) : 0;
						// The tracking event and alert are followed by a return, so a too-large
						// image is neither opened nor selected outside canvas mode.
						PhotoEventTracker.trackHighResolution(getActivity().getApplication(), area, extraPixel,
								PhotoSourceExtras.getProductCategory(getActivity().getIntent().getExtras()));
						CommonUtils.showHighResSingleAlert(getActivity());
						return;
					}
				}

				// These keys are written into the fragment's own arguments bundle, so they persist
				// into later taps and into onSaveInstanceState as well as reaching the screen
				// launched below.
				arguments.putString("PREVIEW_IMAGE_PATH", item.previewUrl);
				arguments.putString("IMAGE_ID", item.id);
				// The flow checks run in this order and the first match wins; picker mode sends
				// one source to the preview hook and every other source to the picker.
				if (PhotoBundelManager.isImagePickerMode(arguments)) {
					if (PhotoBundelManager.isFromFBConnect(arguments)) {
						openImagePreview(item);
					} else {
						ImagePickerLauncher.launchPicker(getActivity(),arguments,true);
					}
				} else if (PhotoBundelManager.isCropMode(arguments) || PhotoFlowUtils.isCropReplaceFlow(arguments)
						|| PhotoFlowUtils.isCropEditFlow(arguments)) {
					// Crop flows also need the full-size print path, which the cropper reads from
					// the same bundle.
					arguments.putString("ORIGINAL_IMAGE_PATH", item.printUrl);
					ImagePickerLauncher.launchCropper(getActivity(), arguments,false);
				} else if (PhotoFlowUtils.isCanvasCropFlow(arguments) || PhotoBundelManager.isFromCanvas(arguments)
						|| PhotoSourceExtras.isFromWoodPanel(arguments) || PhotoSourceExtras.isFromPhotoMagnet(arguments)) {
					arguments.putString("ORIGINAL_IMAGE_PATH", item.printUrl);
					FragmentActivity activity = getActivity();
					Intent intent = new Intent();
					// The crop screen is named by class string and started with the arguments as
					// extras and FLAG_ACTIVITY_CLEAR_TOP.
					CommonUtils2.setComponent(activity,
							"com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity",
							intent);
					if (arguments != null) {
						intent.putExtras(arguments);
					}
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					activity.startActivity(intent);
				} else if (PhotoBundelManager.isForResult(arguments)) {
					if (PhotoBundelManager.isFromFBConnect(arguments) || PhotoBundelManager.isFromInstagram(arguments)
							|| PhotoBundelManager.isFromCalberel(arguments)) {
						openImagePreview(item);
					} else {
						// The result goes back on the activity's own launch intent with the
						// arguments added, under result code 303, and the activity then finishes.
						Intent data = getActivity().getIntent();
						data.putExtras(arguments);
						getActivity().setResult(303, data);
						getActivity().finish();
					}
				} else if (PhotoFlowUtils.isDirectSelectFlow(arguments) || PhotoFlowUtils.isQuickSelectFlow(arguments)) {
					// Direct and quick select flows toggle the tapped item with no limit check.
					toggleImageSelection(listItemIndex, item);
				} else if (PhotoBundelManager.isAlbumMode(arguments)) {
					// In album mode an over-limit selection opens the preview screen instead of
					// toggling the item; below the limit the tap toggles it.
					if (ElneTiaChecks.exceedsLimit(selectionHelper, selectionHelper.source)) {
						// bundle is the arguments object itself, so the path and size lists below
						// stay stored in the fragment's arguments.
						Bundle bundle = arguments;
						List<GalleryItem3> model = galleryImageList;
						ComponentActivity activity = getActivity();
						String sourceId = ImagePickerLauncher.TAG;
						// Thumbnail paths are listed only for non-local sources; the preview list
						// takes previewUrl for one source and printUrl for every other.
						if (!PhotoBundelManager.isFromLocal(bundle)) {
							ArrayList<String> thumbPaths = new ArrayList<>();
							for (GalleryItem3 galleryItem : model) {
								thumbPaths.add(galleryItem.thumbnailPath);
							}
							bundle.putSerializable("THUMB_IMAGE_PATH_LIST", thumbPaths);
						}
						if (PhotoBundelManager.isFromCalberel(bundle)) {
							ArrayList<String> previewPaths = new ArrayList<>();
							for (GalleryItem3 galleryItem : model) {
								previewPaths.add(galleryItem.previewUrl);
							}
							bundle.putSerializable("PREVIEW_IMAGE_PATH_LIST", previewPaths);
						} else {
							ArrayList<String> previewPaths = new ArrayList<>();
							for (GalleryItem3 galleryItem : model) {
								previewPaths.add(galleryItem.printUrl);
							}
							bundle.putSerializable("PREVIEW_IMAGE_PATH_LIST", previewPaths);
						}
						ArrayList<String> imageSizes = new ArrayList<>();
						for (GalleryItem3 galleryItem : model) {
							// Each size is stored as text, for example 4000 and 3000 become
							// "4000x3000", in the same order as the path lists.
							imageSizes.add(galleryItem.width + "x" + galleryItem.height);
						}
						bundle.putSerializable("PREVIEW_IMAGE_SIZE_LIST", imageSizes);
						// The intent carries no extras; the bundle reaches the preview screen
						// through the event posted just after, with id 10000 and the picker tag as
						// name.
						Intent intent = new Intent();
						intent.setComponent(new ComponentName(activity,
								"com.calberel.mobile.photocommon.common.activity.ImagePreviewFragmentActivity"));
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						activity.startActivityForResult(intent, 301);
						IEvent.Builder eventBuilder = new IEvent.Builder();
						eventBuilder.eventID = 10000;
						eventBuilder.eventName = ImagePickerLauncher.TAG;
						eventBuilder.eventObject = bundle;
						AppUtils.postEvent(eventBuilder.build());
					} else {
						toggleImageSelection(listItemIndex, item);
					}
				} else {
					// In the default flow an over-limit selection still lets a selected item be
					// toggled off but blocks adding new ones, so the count can drop but not grow.
					if (ElneTiaChecks.exceedsLimit(selectionHelper, selectionHelper.source) == true) {
						if (item.isSelected()) {
							toggleImageSelection(listItemIndex, item);
						}
					} else {
						toggleImageSelection(listItemIndex, item);
					}
				}
			}

		}
	};

	/**
	 * Pauses image loading while the grid is flinging.
	 */
	public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {

			// Loading pauses only during a fling; idle and touch scrolling both resume it.
			if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
				if (imageLoader != null) {
					imageLoader.setPauseWork(true);
				}
			} else {
				if (imageLoader != null) {
					imageLoader.setPauseWork(false);
				}
			}
		}

	};

	public void setSelectPhotoTitle() {
		// Uses host without a null check, so it relies on onAttach having found a
		// PhotoToolbarActivity.
		host.setToolbarTitle2(getString(R.string.select_photo));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Fragment arguments win; saved state is used only when there are none, and
		// onSaveInstanceState copies the arguments into it for that case.
		arguments = getArguments();
		if (arguments == null && savedInstanceState != null) {
			arguments = savedInstanceState;
		}
		tracker = PhotoFileManager.getInstance(this.getActivity());
		// Exactly one page-view path runs, picked by the first matching flow flag; album, canvas,
		// wood panel and magnet flows use fixed page names.
		if (PhotoBundelManager.isAlbumMode(arguments)) {
			OmnitureTracker.trackPage(R.string.dorrivanAlbumImagesPhoto, null);
		} else if (PhotoBundelManager.isFromCanvas(arguments) || PhotoFlowUtils.isCanvasReselectFlow(arguments)) {
			OmnitureTracker.trackPageName(getString(R.string.dorrivanCanvasSelectPhoto), null);
		} else if (PhotoSourceExtras.isFromWoodPanel(arguments)) {
			OmnitureTracker.trackPage(R.string.woodpanelselectphoto, null);
		} else if (PhotoSourceExtras.isFromPhotoMagnet(arguments)) {
			OmnitureTracker.trackPage(R.string.photo_magnet_select_photo, null);
		} else {
			PhotoEventTracker.getInstance();
			Activity activity = getActivity();
			Bundle flowArgs = arguments;
			new Bundle().putAll(flowArgs);
			// This default name is sent when no source check below matches.
			String pageName = "Select Photos | ";
			if (PhotoBundelManager.isFromCreate(flowArgs)) {
				String endString = activity.getString(R.string.omniturecreateendstring);
				if (PhotoBundelManager.isFromFBConnect(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Facebook", endString);
				} else if (PhotoBundelManager.isFromInstagram(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Instagram", endString);
				} else if (PhotoBundelManager.isFromCalberel(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Northwind", endString);
				} else if (PhotoBundelManager.isFromLocal(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Local", endString);
				} else if (PhotoBundelManager.isFromSocialPrints(flowArgs)) {
					pageName = CommonUtils2.concat("Select Images | Printworthy", endString);
				}
			} else {
				String endString = activity.getString(R.string.omniturebrowseendstring);
				// In browse flows two of the sources are named only outside picker mode; in picker
				// mode they keep the default name.
				if (PhotoBundelManager.isFromFBConnect(flowArgs) && !PhotoBundelManager.isImagePickerMode(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Facebook", endString);
				} else if (PhotoBundelManager.isFromInstagram(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Instagram", endString);
				} else if (PhotoBundelManager.isFromCalberel(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Northwind", endString);
				} else if (PhotoBundelManager.isFromLocal(flowArgs) && !PhotoBundelManager.isImagePickerMode(flowArgs)) {
					pageName = CommonUtils2.concat("Select Photos | ", "Print from ", "Local", endString);
				}
			}
			int pelroRixCount = CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix");
			int collageCount = CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage");
			// The generic page name is sent only when both stored counters read 0 and the flow
			// does not ask to skip tracking.
			if (pelroRixCount == 0 && collageCount == 0 && !PhotoFlowUtils.isTrackingSkipped(flowArgs)) {
				OmnitureTracker.trackPageName(pageName, null);
			}
		}
		View inflatedView = inflater.inflate(R.layout.image_gallery_fragment_layout, container, false);
		noImageView = (TextView) inflatedView.findViewById(R.id.noImageList);
		LinearLayout extendedNoImageView = (LinearLayout) inflatedView.findViewById(R.id.extended_no_image_view);
		selectionWarningView = (TextView) inflatedView.findViewById(R.id.imageSelectionWarningView);
		// The warning stays hidden until updateActionModeUi finds the selection over the limit.
		selectionWarningView.setVisibility(View.GONE);
		selectionWarningView.setTypeface(FontUtils.getTypeface(getContext()));
		fab = (FloatingActionButton) inflatedView.findViewById(R.id.addImageCallButton);
		getActivity().getApplicationContext();
		fab.setRippleColor(Color.WHITE);

		fab.setOnClickListener(new PermissionClickListener(this));

		fab.setVisibility(View.GONE);

		LinearLayout logoutTextTablayout = (LinearLayout) inflatedView.findViewById(R.id.logout_layout);
		userNameView = (TextView) inflatedView.findViewById(R.id.user_name);
		LinearLayout disableLayout = (LinearLayout) inflatedView.findViewById(R.id.disable_layout);

		loadingView = (LinearLayout) inflatedView.findViewById(R.id.pageLoadingView);
		loadingView.setVisibility(View.GONE);
		// 初始化GridView
		gridView = (GridView) inflatedView.findViewById(R.id.imageGalleryGridView);
		// Listeners are attached before setupAdapter so the subclass adapter starts on a grid that
		// already routes taps and pauses loading on fling.
		gridView.setOnItemClickListener(itemClickListener);
		gridView.setOnScrollListener(scrollListener);
		setupAdapter();

		sourceType = PhotoBundelManager.getAlbumId(arguments);

		/*
		 * set Screen Title
		 */
		setSelectPhotoTitle();

		ListView bottomSheetList = (ListView) inflatedView.findViewById(R.id.bottom_sheet_list);

		return inflatedView;
	}

	/**
	 * Called once from onCreateView and again after every load that finds images.
	 */
	public abstract void setupAdapter();

	public void hideAddButton() {
		fab.setVisibility(View.GONE);
	}

	/**
	 * Only the two named flows treat an item with width and height both -1 as invalid; every other
	 * flow reports false, so no image is invalid there.
	 */
	public boolean isInvalidImage(GalleryItem3 item) {
		if (PhotoBundelManager.isIxriTraFlow(arguments) || PhotoBundelManager.isShareFlow(arguments)) {
			return (item.width == -1 && item.height == -1);
		}
		return false;
	}

	/**
	 * This pauses and flushes pending loads without shutting the loader down; onResume resumes it
	 * with setExitTasksEarly(false).
	 */
	public final void releaseImageLoader() {
		// Does nothing before a subclass sets imageLoader; runs on every pause and on detach.
		if (imageLoader == null) {
			return;
		}
		imageLoader.setPauseWork(false);
		imageLoader.setExitTasksEarly(true);
		imageLoader.flushCache();
	}

	/**
	 * toggle the selected image.
	 */
	public final void toggleImageSelection(int pos, GalleryItem3 item) {
		// Uploaded items are never toggled, selected or not.
		if (!item.uploaded) {
			if (item.isSelected()) {
				removeFromPrintImageList(item);
			} else {
				addToPrintImageList(item);
			}

		}
	}

	/**
	 * Called from onCreate with the thumbnail dimension, before any view exists.
	 */
	public abstract void setThumbnailSize(int imageThumbSize);

	public void finishActionMode() {
		// actionMode is null until multi-select mode has started it, so this is a no-op before
		// then.
		if (actionMode != null)
			actionMode.finish();
	}

	/**
	 * Runs from the action mode's destroy callback; clearing the flag lets the next selection
	 * change start a new mode, and the bottom navigation hidden at start is shown again.
	 */
	public void onActionModeDestroyed() {
		isActionModeStarted = false;
		if (getActivity() instanceof ImageGalleryFragmentActivity) {
			((ImageGalleryFragmentActivity) getActivity()).bottomNavigation.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Empty here; subclasses override it for the sources that the picker and for-result flows send
	 * to a preview.
	 */
	public void openImagePreview(GalleryItem3 item) {

	}

	/**
	 * over load in super type.
	 */
	@Override
	public int getMenuActionResourceId() {
		return R.menu.print_checkout_menu;
	}

	@Override
	public boolean onMenuItemSelected(int itemId) {
		// Ending the action mode on upload; returning false leaves the event unconsumed.
		if (itemId == R.id.menu_upload) {
			finishActionMode();
		}
		return false;
	}

	public void updateTitle() {
		// The cast yields null when host is null, so the null check covers a context that is not
		// a PhotoToolbarActivity.
		Activity currentActivity = (Activity) host;
		if (currentActivity != null && !currentActivity.isFinishing()) {
			host.setToolbarTitle2(getString(R.string.select_photo));
		}
	}

	/**
	 * the method add the image to selection helper by url.
	 */
	@SuppressLint("LongLogTag")
	public void addToPrintImageList(GalleryItem3 item) {
		// The item is marked and stored in the static maps before the grid and action mode are
		// refreshed, so both see the new count.
		item.setSelected(true);
		if (AppUtils.loggingEnabled) {
			Log.i(TAG, "addToPrintImageList : printUrl " + item.printUrl);
			CommonUtils2.appendAndLog(new StringBuilder().append("addToPrintImageList : previewUrl "), item.previewUrl, TAG);
		}
		// Selection lives in the static PhotoCheckoutManager maps keyed by printUrl, so it is shared with
		// every screen that reads them.
		PhotoCheckoutManager.putPrintUrl(item.printUrl, item.previewUrl);
		// Sizes are keyed by printUrl like the print map, so removal by the same key clears both.
		PhotoSession.selectedImageSizes.put(item.printUrl, new ImageSize(item.width, item.height));
		selectedCount++;
		refreshGridView();
		updateActionModeUi();
		// after Action Mode UI is completely updated
		// Posting Accessibility
		Common.announceDelayed((Activity) getActivity(), 1, "Image selected");
	}

	/**
	 * the method remove the image from selection helper by url.
	 */
	public void removeFromPrintImageList(GalleryItem3 item) {
		// Mirror of addToPrintImageList: unmark, drop both map entries by printUrl, lower the
		// count, then refresh.
		item.setSelected(false);
		PhotoCheckoutManager.removePrintUrl(item.printUrl);
		PhotoSession.selectedImageSizes.remove(item.printUrl);
		selectedCount--;
		refreshGridView();
		updateActionModeUi();

		// after Action Mode UI is completely updated
		// Posting Accessibility
		Common.announceDelayed((Activity) getActivity(), 1, "Image deselected");
	}

	/**
	 * refresh the selection state to adapter.
	 */
	public void refreshSelectionState() {
		// Rebuilds the counters and each item's flags from the static maps, which other screens
		// may have changed while this one was away.
		if (AppUtils.loggingEnabled) {
			PhotoCheckoutManager.logState();
		}
		// An empty or null list returns before the counters are reset, so they keep their previous
		// values.
		if (galleryImageList == null || galleryImageList.isEmpty()) {
			return;
		}
		uploadedCount = 0;
		selectedCount = 0;
		invalidCount = 0;
		boolean selected = false;
		boolean uploaded = false;
		for (int i = 0; i < galleryImageList.size(); i++) {
			GalleryItem3 item = galleryImageList.get(i);
			if (item == null) {
				continue;
			}

			// A section header is selected only when every non-header item after it, up to the end
			// of the whole list, is selected; with [H1, a selected, H2, b unselected], H1 is
			// unselected because of b.
			if (item instanceof SectionHeader) {
				GalleryItem3 imageGalleryDataItem = galleryImageList.get(i);
				boolean isSelectAll = true;
				for (int j = (i + 1); j < galleryImageList.size(); j++) {
					GalleryItem3 mediaItem = galleryImageList.get(j);
					if (!(mediaItem instanceof SectionHeader) && !mediaItem.isSelected()) {
						isSelectAll = false;
						break;
					}
				}
				imageGalleryDataItem.setSelected(isSelectAll);
				continue;
			}

			if (item.printUrl != null) {
				selected = PhotoCheckoutManager.printImageMap.containsKey(item.printUrl);
				uploaded = PhotoCheckoutManager.uploadedImageMap.containsKey(item.printUrl);
			}
			item.uploaded = uploaded;
			item.setSelected(selected);
			// Uploaded is tested first, so an item present in both maps counts only as uploaded;
			// invalidCount is reset here but not counted.
			if (uploaded) {
				// already uploaded
				uploadedCount++;
			} else if (selected) {
				// selected image
				selectedCount++;
			}
		}
	}

	/** do update started for updating ActionMode UI */
	@SuppressLint("LongLogTag")
	public void updateActionModeUi() {

		// Outside multi-select mode no action mode, spinner or warning is ever shown.
		if (!PhotoBundelManager.isMultiSelectModeEnable(arguments)) {
			return;
		}
		if (AppUtils.loggingEnabled) {
			Log.d(TAG, "galleryImageList.size() : " + galleryImageList.size());
			Log.i(TAG, "selectedImageCount : " + selectedCount);
			Log.i(TAG, "uploadedImageCount : " + uploadedCount);
		}
		// start action mode and show image select count
		if (!isActionModeStarted) {
			// The spinner gets two entries, none-selected and all-selected, fed through
			// ImageSelectionCountAdapter.
			spinnerData = new ArrayList<>();
			spinnerData.add(getString(R.string.no_select));
			spinnerData.add(getString(R.string.all_select));
			adapter = new ImageSelectionCountAdapter(getActivity(), 0, spinnerData);
			// The callback holds the fragment weakly, so the action mode does not keep a destroyed
			// fragment alive.
			actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(new WeakActionModeCallback(this));
			//隐藏底部导航
			if (getActivity() instanceof ImageGalleryFragmentActivity) {
				((ImageGalleryFragmentActivity) getActivity()).bottomNavigation.setVisibility(View.GONE);
			}
			// The stock close button is rebound to BackPressClickListener when the activity has
			// one.
			View closeButton = getActivity().findViewById(R.id.action_mode_close_button);
			if (closeButton != null) {
				closeButton.setOnClickListener(new BackPressClickListener(ImageGalleryBaseFragment.this));
			}
			LayoutInflater inflater = LayoutInflater.from(getActivity());
			View customActionBarView = inflater.inflate(R.layout.ics_spinner_layout, null);
			Spinner actionBarSpinner = (Spinner) customActionBarView.findViewById(
					R.id.ics_spinner);
			actionBarSpinner.setAdapter(adapter);
			actionBarSpinner.setOnItemSelectedListener(new SpinnerSelectListener(ImageGalleryBaseFragment.this,
					actionBarSpinner));
			actionMode.setCustomView(customActionBarView);
			isActionModeStarted = true;
		}
		// An empty print map hides the warning and leaves the spinner label and title as they
		// were.
		if (PhotoCheckoutManager.printImageMap.isEmpty()) {
			selectionWarningView.setVisibility(View.GONE);
		} else {
			// Headerless example: 10 items with 7 selected, 2 uploaded and 1 invalid give 10 >=
			// 10, so allSelected turns true and the spinner offers de-select.
			if ((selectedCount + uploadedCount + invalidCount) >= galleryImageList.size()) {
				allSelected = true;
				spinnerData.set(1, getString(R.string.de_select));
			} else {
				allSelected = false;
				spinnerData.set(1, getString(R.string.all_select));
			}
			// The title uses the count from ElneTiaChecks for the current source rather than the
			// local selectedCount.
			adapter.title = ElneTiaChecks.selectedCount(selectionHelper, selectionHelper.source) + " Selected";
			adapter.notifyDataSetChanged();
			if (ElneTiaChecks.exceedsLimit(selectionHelper, selectionHelper.source)) {
				selectionWarningView.setText(ElneTiaChecks.buildWarningText(getActivity(), arguments, selectionHelper));
				selectionWarningView.setVisibility(View.VISIBLE);
			} else {
				selectionWarningView.setVisibility(View.GONE);
			}

		}

		((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();

	}

	/**
	 * privite class to switch the temp strong reference to weak reference.
	 * 
	 * 
	 */
	public static class WeakActionModeCallback implements ActionMode.Callback {

		/**
		 * Each callback reads the fragment through this reference and does nothing once it has
		 * been collected.
		 */
		public final WeakReference<ImageGalleryBaseFragment> fragmentRef;

		/**
		 * constructor.
		 */
		public WeakActionModeCallback(ImageGalleryBaseFragment f) {
			fragmentRef = new WeakReference<>(f);
		}

		/**
		 * over load in super class.
		 */
		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			// Only upload mode ends the action mode on an item click; the click is always reported
			// as handled.
			ImageGalleryBaseFragment imageGalleryFragment = fragmentRef.get();
			if (imageGalleryFragment != null) {
				if (PhotoBundelManager.isUploadMode(imageGalleryFragment.arguments)) {
					imageGalleryFragment.finishActionMode();
				}
			}
			return true;
		}

		/**
		 * over load in super class.
		 */
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu) {

			// Hides the bottom navigation and adds one menu item whose label depends on upload
			// mode.
			ImageGalleryBaseFragment imageGalleryFragment = fragmentRef.get();
			if (imageGalleryFragment != null) {
				//底部导航隐藏了
				if (imageGalleryFragment.getActivity() instanceof ImageGalleryFragmentActivity) {
					((ImageGalleryFragmentActivity) imageGalleryFragment.getActivity()).bottomNavigation.setVisibility(View.GONE);
				}

				// 显示菜单
				if (PhotoBundelManager.isUploadMode(imageGalleryFragment.arguments)) {
					menu.add(imageGalleryFragment.getString(R.string.menu_upload)).setShowAsAction(
							MenuItem.SHOW_AS_ACTION_IF_ROOM);
				} else {
					menu.add(imageGalleryFragment.getString(R.string.menu_print)).setShowAsAction(
							MenuItem.SHOW_AS_ACTION_IF_ROOM);
				}
				// Item 0 is the one just added; its title is recoloured with a colour resolved
				// against host.
				MenuItem item = menu.getItem(0);
				SpannableString itemString = new SpannableString(imageGalleryFragment.getString(R.string.menu_upload));
				itemString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(imageGalleryFragment.host, R.color.blueAAA)), 0, itemString.length(), 0);
				item.setTitle(itemString);
			}

			return true;
		}

		/**
		 * over load in super class.
		 */
		@Override
		public void onDestroyActionMode(ActionMode mode) {
			// A collected fragment is skipped, so no flag reset or navigation change happens then.
			ImageGalleryBaseFragment imageGalleryFragment = fragmentRef.get();
			if (imageGalleryFragment == null) {
				return;
			}

			imageGalleryFragment.onActionModeDestroyed();
		}

		/**
		 * over load in super class.
		 */
		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Returning true with no changes keeps the menu built in onCreateActionMode.
			return true;
		}

	}

	/**
	 * updates the grid display.
	 */
	public abstract void refreshGridView();

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// Refetched so the limit check below reads the current shared selection state.
		selectionHelper = PhotoCheckoutManager.getInstance();
		// The branches are checked in order: the local picker hides all four items, upload-only hides
		// checkout and print, an empty selection hides print and upload, and any other state hides
		// checkout and upload.
		if (ElneTiaChecks.shouldShowLocalPicker(arguments)) {
			IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_info, false, false);
		} else if (PhotoBundelManager.isUploadMode(arguments)) {
			IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
		} else if (!ElneTiaChecks.exceedsLimit(selectionHelper, selectionHelper.source) && (PhotoCheckoutManager.printImageMap.isEmpty())) {
			IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
		} else {
			IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
			IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
		}
	}

	/**
	 * over load in super class.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 9 is handled; other codes stop at the superclass call.
		switch (requestCode) {
			case 9:
				onPermissionGranted();
				break;

		}
	}

	/**
	 * Called on every resume, so subclasses reload or refresh the list each time the screen
	 * returns.
	 */
	public abstract void refreshImages();

	/**
	 * Called after the permission request with code 9 returns.
	 */
	public void onPermissionGranted() {

	}

	/**
	 * Opens the picker that adds photos; the add button calls it once the permissions of group 9
	 * are granted. Sources that can add photos override it.
	 */
	public void openAddPhotos() {

	}

	/**
	 * Sources whose selected image must be fetched first override this.
	 */
	public void downloadSelectedImage(GalleryItem3 selectedImage) {

	}

	/**
	 * public inner class,do the task of selecting all the images currently
	 * displayed in the grid.
	 * 
	 * 
	 */
	public class SelectAllImageTask extends PhotoBaseAsyncTask {
		/**
		 * The range is fixed in the constructor to the whole list as it was then.
		 */
		private int startIdx;
		private int endIdx = -1;

		public SelectAllImageTask(Activity act) {

			super(act);
			this.setCustomLoadingView(loadingView);
			setDefaultProgressDialogStatus(false);
			startIdx = 0;
			// Items added to the list after the task is built are not covered by this run.
			endIdx = galleryImageList.size();

		}

		/**
		 * get the item in the list.
		 */
		public GalleryItem3 getItem(int pos) {
			return galleryImageList.get(pos);
		}

		/**
		 * override in super class.
		 */
		@Override
		public void runDoInBackground() throws Exception {
			if (endIdx < 0) {
				selectedCount = 0;
			}
			// Invalid items are recounted from zero on each run and skipped without being
			// selected.
			invalidCount = 0;
			for (int i = startIdx; i < endIdx; i++) {
				GalleryItem3 item = getItem(i);
				if (isInvalidImage(item)) {
					invalidCount++;
					continue;
				}
				if (PhotoCommonUtil.isLowResolution(item)) {
					specialImageCount++;
				}

				// Uploaded items are left alone; items already selected are not counted again but
				// are still written back into both maps.
				if (!PhotoCheckoutManager.uploadedImageMap.containsKey(item.printUrl)) {
					if (!item.isSelected()) {
						item.setSelected(true);
						selectedCount++;
					}
					PhotoCheckoutManager.putPrintUrl(item.printUrl, item.previewUrl);
					PhotoSession.selectedImageSizes.put(item.printUrl, new ImageSize(item.width, item.height));
				}

			}

		}

		/**
		 * override in super class.
		 */
		@Override
		public void runOnPostExecute() {
			// Skips every UI update when the activity is no longer alive.
			if (!ImageGalleryBaseFragment.this.isActivityAlive()) {
				return;
			}
			updateActionModeUi();
			refreshGridView();
			// The toast appears only when at least one item was skipped as invalid.
			if (invalidCount > 0) {
				Common.showToast(activity, 1,
						activity.getString(R.string.invalid_image_detected));
			}
		}

	}

	/**
	 * public inner class which do the task of un-selecting all the images
	 * currently displayed in the grid
	 * 
	 * 
	 */
	public class UnSelectAllImageTask extends PhotoBaseAsyncTask {
		private int startIdx;
		private int endIdx = -1;

		public UnSelectAllImageTask(Activity act) {

			super(act);
			this.setCustomLoadingView(loadingView);
			setDefaultProgressDialogStatus(false);
			startIdx = 0;
			endIdx = galleryImageList.size();
		}

		/**
		 * get the item in the list.
		 */
		public GalleryItem3 getItem(int pos) {
			return galleryImageList.get(pos);
		}

		/**
		 * override in super class.
		 */
		@Override
		public void runDoInBackground() throws Exception {

			// Every item in range is removed from the print map, including uploaded ones, while
			// selectedCount drops only for items that were marked selected.
			for (int i = startIdx; i < endIdx; i++) {
				GalleryItem3 item = getItem(i);
				if (PhotoCommonUtil.isLowResolution(item)) {
					specialImageCount--;
				}
				if (item.isSelected()) {
					item.setSelected(false);
					selectedCount--;
				}
				PhotoCheckoutManager.removePrintUrl(item.printUrl);
			}

			if (endIdx < 0) {
				selectedCount = 0;
			}
			// Invalid items are not recounted here; the count simply returns to zero.
			invalidCount = 0;
		}

		/**
		 * override in super class.
		 */
		@Override
		public void runOnPostExecute() {
			// Rebuilds the action-mode labels and the grid after the whole range has been cleared.
			updateActionModeUi();
			refreshGridView();

		}

	}

	/**
	 * over load in super class.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Undoes the early-exit flag set by releaseImageLoader on pause so loading can run again.
		if (imageLoader != null) {
			imageLoader.setExitTasksEarly(false);
		}

		// Reloads the list before hiding the add button and setting the title.
		refreshImages();

		hideAddButton();

		updateTitle();

	}

	/**
	 * over load in super class.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {

		// Copying the arguments here is what lets onCreateView rebuild the flow when the fragment
		// is recreated without arguments.
		if (arguments != null) {
			outState.putAll(arguments);
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	@SuppressLint("LongLogTag")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (AppUtils.loggingEnabled) {
			Log.e(TAG, "Current Fragment :" + TAG);
			Log.e(TAG, "Current Activity :" + this.getActivity().getClass().getSimpleName());
		}
		// Lets onPrepareOptionsMenu run so the menu items follow the selection state.
		setHasOptionsMenu(true);

		/* Calculate the required size of the thumbnail */
		imageThumbSize = getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size);
		getResources().getDimensionPixelSize(R.dimen.image_thumbnail_spacing);
		/* Update the highlighter view to set the image size */
		setThumbnailSize(imageThumbSize);

		selectionHelper = PhotoCheckoutManager.getInstance();
		// onAttach runs before onCreate, so host is already set when the context is a
		// PhotoToolbarActivity.
		updateTitle();

		dorrivanHelper = PhotoEventTracker.getInstance();
	}

	/**
	 * load image list.
	 */
	public abstract class LoadImageGalleryBaseAsyncTask extends PhotoBaseAsyncTask {

		/**
		 * constructor.
		 */
		public LoadImageGalleryBaseAsyncTask(Activity act) {
			super(act);
		}

		/**
		 * override super method.
		 */
		@SuppressLint("LongLogTag")
		@Override
		public void runOnPostExecute() {

			// Subclasses fill galleryImageList in the background; afterwards the flags are synced
			// from the maps before the grid refresh and adapter setup, so the first drawing
			// already shows the current selection.
			if (galleryImageList != null && !galleryImageList.isEmpty()) {
				noImageView.setVisibility(View.GONE);
				gridView.setVisibility(View.VISIBLE);
				if (AppUtils.loggingEnabled) {
					int totalImagesInGallery = galleryImageList.size();
					Log.i(TAG, "Total Image in Gallery : " + totalImagesInGallery);
				}
				refreshSelectionState();
				refreshGridView();
				setupAdapter();
				PhotoSession.getInstance();
			} else {
				// An empty or null list swaps the grid for the no-image message.
				noImageView.setVisibility(View.VISIBLE);
				gridView.setVisibility(View.GONE);
				if (AppUtils.loggingEnabled) {
					Log.i(TAG, "Image Gallery is Empty!");
				}
			}
			isLoading = false;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The cache is closed before the subclass releases its resources.
		if (imageLoader != null) {
			imageLoader.closeCache();
		}
		releaseResources();
		if (galleryImageList != null) {
			galleryImageList.clear();
			// A fresh empty list replaces the old one, so later callbacks such as
			// refreshSelectionState find an empty, non-null list.
			galleryImageList = new ArrayList<>();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Loading is paused and flushed whenever the fragment leaves the foreground; onResume
		// turns it back on.
		releaseImageLoader();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Repeats the destroy cleanup and also releases the loader, so these steps can run twice
		// when both callbacks fire.
		releaseImageLoader();
		if (imageLoader != null) {
			imageLoader.closeCache();
		}
		releaseResources();
		if (galleryImageList != null) {
			galleryImageList.clear();
			galleryImageList = new ArrayList<>();
		}
	}

	/**
	 * Called from both onDestroy and onDetach, so subclasses must tolerate a second call.
	 */
	public abstract void releaseResources();

}
