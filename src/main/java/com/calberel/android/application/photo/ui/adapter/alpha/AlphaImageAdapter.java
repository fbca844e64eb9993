/*
 * Feeds a RecyclerView with a sectioned photo gallery, in which GalleryHeaderPhoto items mark the
 * start of each section and the other GalleryItem2 items are photos. In grid mode the whole list
 * is shown. In preview mode buildPreviewItems replaces items with one section, optionally flanked
 * by the previous section's header at the top and the next section's header as a footer, while
 * allItems keeps the full list. recomputeHeaderIndices rebuilds the header position sets and
 * per-section selected counts after every list change, and the registered AdapterDataObserver
 * repeats it on notifyDataSetChanged. Binding marks photos whose key is in selectedKeys, which
 * setPickingMode fills from the checkout selection, and getSelectionStats counts warnings for a
 * set of positions.
 */
package com.calberel.android.application.photo.ui.adapter.alpha;

import android.app.Activity;
import android.content.Context;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration.PhotoProduct;
import com.calberel.android.application.alpha.gallery.data.model.GalleryHeaderPhoto;
import com.calberel.android.application.alpha.product.printbook.util.StorageUtils;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.alpha.account.AccountImageLoader;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;
import com.calberel.android.application.photo.alpha.common.utils.PhotoUtils;
import com.calberel.android.application.photo.alpha.ext.Picker;
import com.calberel.android.application.photo.alpha.ui.GalleryItem;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.view.CommonGalleryHeader;
import com.calberel.android.application.photo.ui.view.PinnedHeaderRecyclerView;
import com.calberel.android.application.photo.ui.view.PinnedHeaderRecyclerView.ViewType;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.RecyclerViewFastScroller;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.utils.CropMath;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Implements View.OnClickListener for retry buttons and preview header or footer rows, and
 * SectionTitleProvider so the fast scroller can show the title of the section under a position.
 */
public class AlphaImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener, RecyclerViewFastScroller.SectionTitleProvider {
	public static final String TAG = "AlphaImageAdapter";

	/**
	 * The Enum Mode.
	 */
	public enum Mode {
		/**
		 * GRID shows the full list; PREVIEW shows one section built by buildPreviewItems.
		 */
		GRID, PREVIEW
	};

	/**
	 * Passed to each HeaderHolder when onCreateViewHolder creates it, so a value set later reaches
	 * only holders created afterwards.
	 */
	public CommonGalleryHeader.HeaderClickListener headerClickListener = null;
	/**
	 * Notified from onClick when the top preview header row or the footer row is tapped; while it
	 * is null those taps do nothing.
	 */
	public PinnedHeaderRecyclerView.TranslationListener translationListener = null;

	private Context context = null;
	/**
	 * Filled once in the constructor from the Activity's default display, then passed to image
	 * loading and overlay sizing.
	 */
	private DisplayMetrics displayMetrics = null;
	private PhotoImageLoader imageLoader = null;
	/**
	 * Registered in the constructor; its onChanged recomputes header indices whenever
	 * notifyDataSetChanged runs.
	 */
	public AdapterDataObserver dataObserver = null;

	// The current adapter mode

	public Mode mode = Mode.GRID;

	/**
	 * Index into allItems of the photo to keep in view; buildPreviewItems converts it to
	 * previewIndex when it falls inside the previewed section.
	 */
	public int focusedIndex = 0;

	/**
	 * Position in the preview list that matches focusedIndex, counting the cover header and, when
	 * a previous header exists, one more slot. When focusedIndex is outside the section, only the
	 * previous-header increment applies.
	 */
	private int previewIndex = 0;

	/**
	 * Offset given to showPreviewFooter; the last footer row's top margin is this value minus the
	 * footer layout's current height.
	 */
	int previewTopOffset;
	/**
	 * Index into allItems of the header of the section being previewed, or -1 when there is none;
	 * set by buildPreviewItems.
	 */
	public int headerPosition = -1;
	/**
	 * When true, buildPreviewItems puts the previous section's header at the top of the preview
	 * list; showPreviewFooter, hidePreviewFooter and reset clear it.
	 */
	public boolean showPreviewHeader = false;
	/**
	 * When true, buildPreviewItems appends the next section's header as a footer row.
	 */
	public boolean showFooter = false;
	/**
	 * Handed to each GalleryItem when an item holder is created, so a change reaches only holders
	 * created afterwards.
	 */
	public boolean showHighResAlert = false;

	/**
	 * Pre-processed index of headers in data set.
	 */
	public ConcurrentSkipListSet<Integer> allHeaderIndices = new ConcurrentSkipListSet<Integer>();

	/**
	 * Pre-processed index of headers in current adapter.
	 */
	public ConcurrentSkipListSet<Integer> headerIndices = new ConcurrentSkipListSet<Integer>();
	/**
	 * Full list. In grid mode items refers to this same list object; in preview mode items is a
	 * separate list built from it, and the header objects in both are shared.
	 */
	private List<GalleryItem2> allItems = null;
	public List<GalleryItem2> items = new ArrayList<GalleryItem2>(0);
	/**
	 * Filled by recomputeHeaderIndices with the number of selected photos after each header up to
	 * the next one, and adjusted by updateSelectedCount.
	 */
	private HashMap<Integer, Integer> selectedCounts = new HashMap<Integer, Integer>(); // header position -> selected item count
	/**
	 * Set by setPickingMode; SINGLE_PICK_FOR_REPLACE and MULTI_PICK_ADD turn on the selection
	 * overlay check during binding.
	 */
	private Source.PickingMode pickingMode = null;
	/**
	 * Keys of photos already chosen in the checkout, built by setPickingMode; which item field
	 * serves as the key depends on the current product and source.
	 */
	public Set<String> selectedKeys = new HashSet<String>();
	private AccountImageLoader accountImageLoader;

	/**
	 * The context must be an Activity, because it is cast to read display metrics. The given list
	 * becomes both items and allItems, header indices are built, and the data observer is
	 * registered last so later notifyDataSetChanged calls keep the indices current.
	 */
	public AlphaImageAdapter(final Context context, final List<GalleryItem2> list, final PhotoImageLoader imageLoader, final AccountImageLoader accountImageLoader) {
		this.imageLoader = imageLoader;
		this.accountImageLoader = accountImageLoader;
		this.context = context;

		this.displayMetrics = new DisplayMetrics();
		((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);

		this.items = list;
		this.allItems = this.items;
		this.updatePickerItems();

		if (AppConfig.DEBUG)
			Log.d(TAG, "List to recycler " + this.allItems.size());

		recomputeHeaderIndices();

		this.dataObserver = new AdapterDataObserver();
		registerAdapterDataObserver(this.dataObserver);
	}

	/**
	 * Looks up the header that owns index through headerIndices and returns its title; the result
	 * is cast to GalleryHeaderPhoto, so index must map to a header position within items.
	 */
	@Override
	public final String getSectionTitle(final int index) {
		GalleryHeaderPhoto galleryHeaderPhoto = (GalleryHeaderPhoto) items.get(findHeaderPosition(index));
		return galleryHeaderPhoto.title;
	}

	/**
	 * Shows the preview footer at the given offset and refreshes the preview items.
	 */
	public final void showPreviewFooter(final int offset) {
		// Acts only in preview mode: the previous-section header is dropped, the footer is turned
		// on and the list is rebuilt around headerPosition.
		if (Mode.PREVIEW == mode) {
			showPreviewHeader = false;
			showFooter = true;
			this.previewTopOffset = offset;
			refreshPreviewItems();
		}
	}

	/**
	 * Hides the preview header and footer.
	 */
	public final void hidePreviewFooter() {
		// Only clears the flags; the preview list stays as it is until refreshPreviewItems or
		// reset rebuilds it.
		showPreviewHeader = false;
		showFooter = false;
	}

	/**
	 * Hides the preview header and footer and refreshes the preview items.
	 */
	public final void reset() {
		// In grid mode this does nothing and leaves the flags as they are.
		if (Mode.PREVIEW == mode) {
			// Hide header
			showPreviewHeader = false;
			showFooter = false;
			refreshPreviewItems(); // Refresh items
		}
	}

	/**
	 * Rebuilds the preview items for the current header position.
	 */
	public void refreshPreviewItems() {
		// buildPreviewItems returns null when headerPosition is -1, and then the current items and
		// indices are kept.
		List<GalleryItem2> previewItemList = buildPreviewItems(headerPosition);
		if (previewItemList != null) {
			items = previewItemList;
			// notifyDataSetChanged reaches the registered AdapterDataObserver, which also
			// recomputes the header indices.
			this.notifyDataSetChanged();
			recomputeHeaderIndices();
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		// PREVIEW_HEADER and PREVIEW_FOOTER share one inflated layout; every other type, including
		// the -1 that getItemViewType returns past the end, becomes an ItemHolder.
		if (ViewType.HEADER.ordinal() == viewType) {
			return new HeaderHolder(new CommonGalleryHeader(this.context, null), this.headerClickListener);
		} else if (ViewType.PREVIEW_HEADER.ordinal() == viewType || ViewType.PREVIEW_FOOTER.ordinal() == viewType) {
			return new PreviewHeaderHolder(View.inflate(parent.getContext(), R.layout.timeline_preview_header, null));
		} else {
			return new ItemHolder(new GalleryItem(this.context, this.showHighResAlert));
		}
	}

	/**
	 * Checks if the image is rotated.
	 *
	 * @param aFile
	 *            the a file
	 * 
	 * @return true, if is rotated image
	 */
	private static boolean isRotatedImage(final String aFile) {
		// Only local files are read for EXIF data; for any other source the image counts as not
		// rotated.
		if (PhotoSourceManager.getInstance().handler.source == Source.LOCAL) {
			int rotationDegrees = 0;
			ExifInterface exif;
			exif = null;

			// An unreadable file is logged and treated as not rotated.
			try {
				exif = new ExifInterface(aFile);
			} catch (IOException e) {
				AppUtils.logError(TAG, TAG, e.toString());
			}

			if (exif == null)
				return false;

			// Orientation values 6, 3 and 8 map to 90, 180 and 270 degrees; any other value or a
			// missing tag leaves 0.
			final String orientString = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
			if ("6".equals(orientString)) {
				rotationDegrees = 90;
			} else if ("3".equals(orientString)) {
				rotationDegrees = 180;
			} else if ("8".equals(orientString)) {
				rotationDegrees = 270;
			}

			// Only quarter turns swap width and height, so 180 degrees counts as not rotated;
			// callers pass height and width swapped for a true result.
			if (rotationDegrees == 90 || rotationDegrees == 270) {
				return true;
			}

		}
		return false;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		Source source = null;
		// Positions past the end of the current list bind nothing.
		if (this.items.size() <= position) {
			return;
		}
		boolean isPrintCube = false;
		boolean isPrintWoodHanger = false;
		final GalleryItem2 item = this.items.get(position);
		// In preview mode headers are told apart by their viewType field, set by
		// buildPreviewItems; in grid mode every header is bound as a plain section header.
		if (Mode.PREVIEW == mode) {
			if (item instanceof GalleryHeaderPhoto) {
				GalleryHeaderPhoto headerItem = (GalleryHeaderPhoto) item;
				final int viewType = getItemViewType(position);

				if (ViewType.PREVIEW_HEADER.ordinal() == viewType || ViewType.PREVIEW_FOOTER.ordinal() == viewType) {
					PreviewHeaderHolder previewHeaderHolder = (PreviewHeaderHolder) holder;
					// onClick reads this position tag back to tell the top header row at position
					// 0 from the footer row.
					previewHeaderHolder.previewHeaderLayout.setTag((Integer) position);
					if (ViewType.PREVIEW_FOOTER.ordinal() == viewType) {
						// Only the footer at the last position is pushed down: its top margin is
						// previewTopOffset minus its current height, for example 600 - 80 = 520
						// pixels.
						if (position == items.size() - 1) {
							RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
							params.setMargins(0, (int) (previewTopOffset - previewHeaderHolder.previewHeaderLayout.getHeight()), 0, 0);
							previewHeaderHolder.previewHeaderLayout.setLayoutParams(params);
							previewHeaderHolder.previewHeaderLayout.requestLayout();
						}
					}
					// A preview row at position 0 can only be the previous-section header, since
					// buildPreviewItems adds it first; it shows the down icon, while the footer
					// shows the up icon.
					if (position == 0) {
						previewHeaderHolder.headerIconDown.setVisibility(View.VISIBLE);
						previewHeaderHolder.headerIconUp.setVisibility(View.GONE);
					} else {
						previewHeaderHolder.headerIconDown.setVisibility(View.GONE);
						previewHeaderHolder.headerIconUp.setVisibility(View.VISIBLE);
					}

					previewHeaderHolder.previewHeaderLayout.setOnClickListener(this);
					previewHeaderHolder.headerText.setText(headerItem.title.toUpperCase());
					previewHeaderHolder.previewHeaderLayout.setPadding(0, 0, 0, 0);
				} else if (ViewType.HEADER.ordinal() == viewType) {
					HeaderHolder headerHolder = (HeaderHolder) holder;
					final CommonGalleryHeader header = headerHolder.header;
					header.setGroupId(position);
					header.setHeaderText(headerItem.title);
					header.setChecked(headerItem.isSelected());
					// The cover header in preview mode uses the shrunk button, while grid headers
					// use the preview button.
					header.setRightActionButton(R.drawable.shrunk_button);
					header.setPickingMode(pickingMode);

					// Positions past headerPosition plus the count from
					// getItemsAfterHeader(headerPosition) are hidden rather than removed, so they
					// keep their space in the layout.
					if (position > headerPosition + getItemsAfterHeader(headerPosition)) {
						header.setVisibility(View.INVISIBLE);
					} else {
						header.setVisibility(View.VISIBLE);
					}
				}
			} else {
				ItemHolder galleryHolder = (ItemHolder) holder;
				galleryHolder.retryButton.setTag(item);

				// Preview cells load imageUrl with the item's own width and height, while grid
				// cells load thumbnailUrl.
				this.accountImageLoader.loadImage(this.imageLoader, item.imageUrl, galleryHolder.imageView, galleryHolder.retryButton, item.width, item.height,
						this.displayMetrics);

				galleryHolder.imageView.setVisibility(ImageView.VISIBLE);
				galleryHolder.imageView.setFocusableInTouchMode(true);
				// When a date is present, it becomes the accessibility content description.
				if (item.dateTaken != null && !TextUtils.isEmpty(String.valueOf(item.dateTaken))) {
					final String gridDate = PhotoUtil.formatDate(item.dateTaken);
					galleryHolder.imageView.setContentDescription("Photo Taken On " + gridDate);
				}
				galleryHolder.retryButton.setOnClickListener(this);


				galleryHolder.galleryItem.updateSelectionState(item);
				// The overlay is hidden first so a recycled holder drops the overlay of an earlier
				// item; it is shown again below only for keys in selectedKeys.
				galleryHolder.galleryItem.setOverlayVisibility(View.GONE, item.width, item.height, displayMetrics);
				final PhotoSourceManager accMgr = PhotoSourceManager.getInstance();
				// Product and source checks need both a config and a handler; without them the
				// cube and wood hanger flags stay false and source stays null.
				if (accMgr.getConfig() != null && accMgr.handler != null) {
					isPrintCube = accMgr.isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
					isPrintWoodHanger = accMgr.isSameProduct(PhotoProduct.WOOD_HANGER.getConfig());
					source = accMgr.handler.source;
				}
				if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.MULTI_PICK_ADD == this.pickingMode || isPrintCube) {
					// The key follows the same rules as setPickingMode. For a photo cube it is
					// sourceId under a GoogleElneTiaPresenter handler and thumbnailUrl otherwise.
					// For a wood hanger from Dropbox it is sourceId. In every other case it is
					// sourceId under a GoogleElneTiaPresenter handler and filePath otherwise. If
					// the two rule sets differed, selected photos would show no overlay.
					final String key = isPrintCube ? (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter  ? item.sourceId : item.thumbnailUrl)
								: isPrintWoodHanger && source == (Source.DROPBOX) ? item.sourceId: (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? item.sourceId: item.filePath);

					if (this.selectedKeys.contains(key)) {
						// For a photo rotated by a quarter turn the overlay gets height and width
						// swapped, so a 4000 x 3000 file is sized as 3000 x 4000.
						if (isRotatedImage(item.filePath)) {
							galleryHolder.galleryItem.setOverlayVisibility(View.VISIBLE, item.height, item.width, displayMetrics);
						} else {
							galleryHolder.galleryItem.setOverlayVisibility(View.VISIBLE, item.width, item.height, displayMetrics);
						}
					}
				}
				// Photos after the previewed section's range are kept but made invisible, matching
				// the header rule above.
				if (position <= headerPosition + getItemsAfterHeader(headerPosition)) {
					galleryHolder.galleryItem.setVisibility(View.VISIBLE);
				} else {
					galleryHolder.galleryItem.setVisibility(View.INVISIBLE);
				}
			}
		} else {
			// Grid headers hide themselves by their isVisible flag instead of the position range
			// used in preview mode.
			if (item instanceof GalleryHeaderPhoto) {
				GalleryHeaderPhoto headerItem = (GalleryHeaderPhoto) item;

				HeaderHolder headerHolder = (HeaderHolder) holder;
				final CommonGalleryHeader header = headerHolder.header;
				header.setGroupId(position);
				header.setHeaderText(headerItem.title);
				header.setChecked(headerItem.isSelected());
				header.setRightActionButton(R.drawable.preview_button);
				if (headerItem.isVisible) {
					header.setVisibility(View.VISIBLE);
				} else {
					header.setVisibility(View.INVISIBLE);
				}
				header.setPickingMode(pickingMode);
			} else {
				ItemHolder galleryHolder = (ItemHolder) holder;
				galleryHolder.retryButton.setTag(item);
				this.accountImageLoader.loadImage(this.imageLoader, item.thumbnailUrl, galleryHolder.imageView, galleryHolder.retryButton);
				galleryHolder.imageView.setVisibility(ImageView.VISIBLE);
				galleryHolder.imageView.setFocusableInTouchMode(true);
				if (item.dateTaken != null && !TextUtils.isEmpty(String.valueOf(item.dateTaken))) {
					final String gridDate = PhotoUtil.formatDate(item.dateTaken);
					galleryHolder.imageView.setContentDescription("Photo Taken On " + gridDate);
				}
				galleryHolder.retryButton.setOnClickListener(this);
				// Grid cells are always made visible, undoing an INVISIBLE state left from a bind
				// in preview mode.
				galleryHolder.galleryItem.setVisibility(View.VISIBLE);
				galleryHolder.galleryItem.updateSelectionState(item);
				galleryHolder.galleryItem.setOverlayVisibility(View.GONE, item.width, item.height, displayMetrics);
				final PhotoSourceManager accMgr = PhotoSourceManager.getInstance();
				if (accMgr.getConfig() != null && accMgr.handler != null) {
					isPrintCube = accMgr.isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
					isPrintWoodHanger = accMgr.isSameProduct(PhotoProduct.WOOD_HANGER.getConfig());
					source = accMgr.handler.source;
				}
				if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.MULTI_PICK_ADD == this.pickingMode || isPrintCube) {

					// Same key rules as in the preview branch and in setPickingMode.
					final String key = isPrintCube ? (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter  ? item.sourceId : item.thumbnailUrl)
							: isPrintWoodHanger && source == (Source.DROPBOX) ? item.sourceId: (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? item.sourceId: item.filePath);

					if (this.selectedKeys.contains(key)) {
						if (isRotatedImage(item.filePath)) {
							galleryHolder.galleryItem.setOverlayVisibility(View.VISIBLE, item.height, item.width, displayMetrics);
						} else {
							galleryHolder.galleryItem.setOverlayVisibility(View.VISIBLE, item.width, item.height, displayMetrics);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the preview items.
	 * 
	 * @param headerPosition
	 *            the header position
	 * @return the preview items, or null if no header position is given
	 */
	private List<GalleryItem2> buildPreviewItems(final int headerPosition) {
		// -1 means no section; the null result tells refreshPreviewItems to keep the current list.
		if (-1 == headerPosition) {
			return null;
		}
		// Stored before building so that binding and later refreshes know which section is shown.
		this.headerPosition = headerPosition; // Set header position

		List<GalleryItem2> previewItems = new ArrayList<GalleryItem2>();

		previewIndex = 0;
		// Add previous header as first item and mark it as preview header
		final Integer previousHeader = allHeaderIndices.lower(headerPosition);
		if (previousHeader != null && showPreviewHeader) {
			GalleryHeaderPhoto aPreviousHeader = (GalleryHeaderPhoto) allItems.get(previousHeader);
			// The header objects are shared with allItems, so this viewType change lasts until
			// switchToGridMode resets it to HEADER.
			aPreviousHeader.viewType = ViewType.PREVIEW_HEADER;
			previewItems.add(aPreviousHeader);
		}
		// Add cover header as second item and mark it as header
		GalleryHeaderPhoto coverHeader = (GalleryHeaderPhoto) allItems.get(headerPosition);
		coverHeader.viewType = ViewType.HEADER;
		previewItems.add(coverHeader);
		// Find section and add all items
		final Integer nextHeader = allHeaderIndices.higher(headerPosition);
		// Copies the section's photos from just after the header up to the next header, or to the
		// end of allItems for the last section. With headers at 0, 5 and 12 and headerPosition 5,
		// positions 6 to 11 are added.
		previewItems.addAll(allItems.subList(headerPosition + 1, nextHeader == null ? allItems.size() : nextHeader));

		if (nextHeader != null && showFooter) { // If footer exists
			GalleryHeaderPhoto nextHeaderPhoto = (GalleryHeaderPhoto) allItems.get(nextHeader);
			nextHeaderPhoto.viewType = ViewType.PREVIEW_FOOTER;
			previewItems.add(nextHeaderPhoto);
		}

		// Fix focused index according to header offset
		final int end = nextHeader == null ? allItems.size() : nextHeader;
		final int start = headerPosition + 1;
		// Finds focusedIndex within the section: k is its offset among the photos, and the added 1
		// accounts for the cover header. For section 6 to 11 and focusedIndex 8, k is 2 and
		// previewIndex becomes 3.
		for (int k = 0, i = start; i < end; i++, k++) {
			if (focusedIndex == i) {
				previewIndex = k;
				this.previewIndex = this.previewIndex + 1;
				break;
			}
		}

		// One more slot is added whenever allItems has a previous header, whether or not
		// showPreviewHeader put it in the list; in the example above previewIndex ends at 4.
		if (null != previousHeader)
			this.previewIndex = this.previewIndex + 1;

		return previewItems;
	}

	/**
	 * Recomputes the header indices and the selected item count of each section.
	 */
	private void recomputeHeaderIndices() {
		// With no current list nothing is rebuilt and the old sets stay.
		if (this.items == null) {
			return;
		}

		this.headerIndices.clear();
		this.allHeaderIndices.clear();
		this.selectedCounts.clear();
		// headerPos starts at 0, so selected photos before the first header are counted under key
		// 0.
		int selCnt = 0, headerPos = 0;
		final int n = this.items.size();

		// Update header indices according to current data in context
		for (int i = 0; i < n; i++) {
			// Each header starts a fresh count of 0, and every selected photo after it raises the
			// count stored for that header.
			if (this.items.get(i) instanceof GalleryHeaderPhoto) {
				headerPos = i;
				selCnt = 0;

				this.headerIndices.add(headerPos);
				this.selectedCounts.put(headerPos, selCnt);
			} else {
				if (this.items.get(i).isSelected()) {
					this.selectedCounts.put(headerPos, ++selCnt);
				}
			}
		}
		// Also, put values in allHeaderIndices, always. Needed for preview mode.
		for (int k = 0, nExt = this.allItems.size(); k < nExt; k++) {
			if (this.allItems.get(k) instanceof GalleryHeaderPhoto) {
				this.allHeaderIndices.add(k);
			}
		}

		// The picker's item list is replaced with the current items on every recompute.
		Picker.getInstance().items = PhotoUtils.toPickerItems(items);
		if (AppConfig.DEBUG)
			Log.d(TAG, "InvalidateHeaderIndices[Header count][" + this.headerIndices.size() + "]");

	}

	/**
	 * Scans the selected count map and returns count of selected items after header position parameter.
	 * 
	 * @param headerPos
	 *            Illegal arguments are ignored
	 * @return number of selected items after the header
	 */
	private int getSelectedCount(final int headerPos) {
		// A position with no entry, such as a photo position, reports 0.
		if (this.selectedCounts.containsKey(headerPos)) { return selectedCounts.get(headerPos); }
		return 0;
	}

	/**
	 * Returns the header text if the item at position is a header, empty string otherwise.
	 * 
	 * @param position
	 *            the position
	 * @return the header text
	 */
	public final String getHeaderText(final int position) {
		// Out-of-range positions and photo positions both give an empty string.
		if (position < 0 || position >= this.items.size()) { return ""; }
		if (this.items.get(position) instanceof GalleryHeaderPhoto) { return ((GalleryHeaderPhoto) this.items
				.get(position)).title; }

		return "";
	}

	/**
	 * Returns whether header at index is in valid range and if section header marked selected, false otherwise.
	 * 
	 * @param position
	 *            the position
	 * @return true, if is header selected
	 */
	public final boolean isHeaderSelected(final int position) {
		if (position < 0 || position >= this.items.size()) { return false; }
		if (this.items.get(position) instanceof GalleryHeaderPhoto) {
			return this.items.get(position).isSelected();
		}
		return false;
	}

	@Override
	public int getItemCount() {
		return this.items.size();
	}

	@Override
	public int getItemViewType(final int position) {
		// Out-of-range positions map to -1, which onCreateViewHolder treats as an image cell.
		if (this.items.size() <= position) { return -1; }
		final GalleryItem2 item = this.items.get(position);
		// Headers report their own viewType field, so the same header object can act as a header,
		// a preview header or a footer, depending on the last buildPreviewItems or
		// switchToGridMode.
		final int viewType = item instanceof GalleryHeaderPhoto ? ((GalleryHeaderPhoto) item).viewType.ordinal()
				: ViewType.IMAGE.ordinal();
		return viewType;
	}

	/**
	 * Returns the header index of section current position belongs to.
	 * 
	 * @param position
	 *            the position
	 * @return the int
	 */
	public final int findHeaderPosition(final int position) {
		// Uses headerIndices, so the result is a position in the current items list, not in
		// allItems.
		return PhotoUtils.findHeaderPosition(position, this.headerIndices);
	}

	/**
	 * Checks if is header or out of range.
	 * 
	 * @param index
	 *            the index
	 * @return true, if is header or out of range
	 */
	public final boolean isHeaderOrOutOfRange(final int index) {
		if (!isValidPosition(index)) { return true; }
		return this.items.get(index) instanceof GalleryHeaderPhoto;
	}

	/**
	 * Returns the item at the given position.
	 * 
	 * @param position
	 *            the position
	 * @return the item
	 */
	public final GalleryItem2 getItem(final int position) {
		return this.items.get(position);
	}

	/**
	 * Returns number of items in a section after header at given <code> headerPos </code> index.
	 * 
	 * @param headerPos
	 *            the header position
	 * @return the items after header
	 */
	public final int getItemsAfterHeader(final int headerPos) {
		final ConcurrentSkipListSet<Integer> tempHeaders = this.headerIndices;
		// The count runs to the next header or to the end of items. With headers at 0 and 5 and 9
		// items, header 0 gives 5 - 0 - 1 = 4 and header 5 gives 9 - 5 - 1 = 3.
		return tempHeaders.higher(headerPos) == null ? this.items.size() - headerPos - 1
				: tempHeaders.higher(headerPos) - headerPos - 1;
	}

	/**
	 * Update selected count in (group,item) pair incrementing count or decrementing by 1.
	 * 
	 * @param headerIndex
	 *            the header index
	 * @param setIncrement
	 *            the set increment
	 */
	public final void updateSelectedCount(final int headerIndex, final boolean setIncrement) {
		// Indices that are not headers of the current list are ignored, and a decrement that would
		// go below 0 is dropped.
		if (this.headerIndices.contains(headerIndex)) {
			int currentSelectedCount = this.selectedCounts.get(headerIndex) + (setIncrement ? 1 : -1);
			if (currentSelectedCount >= 0) {
				this.selectedCounts.put(headerIndex, currentSelectedCount);
			}
		}
	}

	/**
	 * Checks if is section fully selected.
	 * 
	 * @param headerIndex
	 *            the header index
	 * @return true, if is section fully selected
	 */
	public final boolean isSectionFullySelected(final int headerIndex) {
		// A section is full when every photo after its header is selected: 4 photos with 4
		// selected gives true, and an empty section with 0 selected also counts as full.
		if (this.getItemsAfterHeader(headerIndex) == this.getSelectedCount(headerIndex)) { return true; }
		return false;
	}

	/**
	 * Sets the items the items.
	 * 
	 * @param items
	 *            the items
	 */
	public final void setItems(final List<GalleryItem2> items) {
		// Both lists become the same object, so any preview list is discarded; mode is not changed
		// here.
		this.items = items;
		this.allItems = this.items;
		this.updatePickerItems();
		this.notifyDataSetChanged();
	}

	/**
	 * Publishes items to Picker and rebuilds header indices and selected counts; called after each
	 * replacement of the list.
	 */
	private void updatePickerItems() {
		Picker.getInstance().items = PhotoUtils.toPickerItems(this.items);
		recomputeHeaderIndices();
	}

	/**
	 * Refresh the trailing blocks to the recycler view.
	 * 
	 * @param newList
	 *            the items
	 */
	public final void updateTrailingItems(final List<GalleryItem2> newList) {
		int i = 0;
		final int len = this.items.size() - 1;
		// Scans the old list backwards for its last header. The loop stops at index 1, so when no
		// header lies past 0 the range starts at 0. With headers at 0 and 7 in a 10-item list, i
		// is 7, and a new 15-item list then reports positions 7 to 14 as changed.
		for (i = len; i > 0; i--) { // iterate backwards to the last header
			if (this.items.get(i) instanceof GalleryHeaderPhoto) {
				break;
			}
		}
		if (i < 0) {
			i = 0;
		}

		this.items = newList;
		this.allItems = this.items;
		this.updatePickerItems();
		// A range change does not call the observer's onChanged, so the indices are recomputed
		// through updatePickerItems above.
		this.notifyItemRangeChanged(i, this.items.size() - i);
	}

	/**
	 * Switches to Timeline Preview Mode.
	 * 
	 * @param headerPosition
	 *            the header position
	 * @param isSectionFullySelected
	 *            the is section fully selected
	 */
	public final void switchToPreviewMode(final int headerPosition, final boolean isSectionFullySelected) {
		// Switch to preview mode

		if (AppConfig.DEBUG)
			Log.d(TAG, "[Adapter -> ][ ** switching to PreviewMode ** ]");
		// No change notification is sent here. With -1 the current items are kept, but the mode is
		// still set to PREVIEW.
		this.mode = Mode.PREVIEW;

		// Rebuild items
		if (-1 != headerPosition) {
			this.items = buildPreviewItems(headerPosition);
		}

		// Recompute Header index positions
		recomputeHeaderIndices();
	}

	/**
	 * Switches to Grid mode from Preview mode.
	 */
	public final void switchToGridMode() {
		if (AppConfig.DEBUG)
			Log.d(TAG, "[Adapter -> ][ ** switching to GridMode ** ]");
		this.mode = Mode.GRID;
		// Restores the full list and rebuilds its indices before the header types are reset.
		this.items = this.allItems;
		this.updatePickerItems();
		recomputeHeaderIndices();

		// Sets every header's viewType back to HEADER, since buildPreviewItems changed the shared
		// header objects to PREVIEW_HEADER or PREVIEW_FOOTER.
		final Iterator<Integer> allHeaderIndicesIter = this.allHeaderIndices.iterator();
		int key = 0;
		while (allHeaderIndicesIter.hasNext()) {
			key = allHeaderIndicesIter.next();
			final GalleryHeaderPhoto header = (GalleryHeaderPhoto) this.allItems.get(key);
			header.viewType = ViewType.HEADER;
		}

	}

	@Override
	public void onClick(final View view) {
		// Tracking is skipped for the print book product; without a handler the flag stays false.
		boolean isFromPrintBook = false;
		if (PhotoSourceManager.getInstance().handler != null) {
			isFromPrintBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
		}
		final int viewId = view.getId();
		if (viewId == R.id.retryBtn) {
			PhotoImageLoader.retryFailed();
		} else if (viewId == R.id.preview_header_layout) {
			// The tag is the adapter position stored in onBindViewHolder.
			final int position = (Integer) view.getTag();

			if (null == this.translationListener) {
				return;
			}

			// Position 0 is the previous-section header at the top of the preview; any other
			// tagged row is the footer.
			if (position == 0) {
				this.translationListener.onPreviewHeaderAttached();
				if ((Mode.PREVIEW == this.mode) && accountImageLoader!=null && !isFromPrintBook) {
					PhotoDorrivanTracker.getInstance().trackPreviousSectionClick((Activity) context, true);
				}
			} else {
				this.translationListener.onPreviewFooterAttached();
				if ((Mode.PREVIEW == this.mode) && accountImageLoader!=null && !isFromPrintBook) {
					PhotoDorrivanTracker.getInstance().trackNextSectionClick((Activity) context, true);
				}
			}
		}
	}

	/**
	 * Checks if is valid position.
	 * 
	 * @param i
	 *            the i
	 * @return true, if is valid position
	 */
	public final boolean isValidPosition(final Integer i) {
		if (i < 0 || i >= this.items.size()) { return false; }
		return true;
	}

	public final class AdapterDataObserver extends RecyclerView.AdapterDataObserver {
		private AdapterDataObserver() {
		}

		@Override
		public final void onChanged() {
			if (AppConfig.DEBUG) {
				Log.d(TAG, "[DataObserver.onChanged]");
			}
			recomputeHeaderIndices();
			super.onChanged();
		}
	}

	/**
	 * The Class ItemHolder.
	 */
	final static class ItemHolder extends RecyclerView.ViewHolder {

		/** The gallery item. */
		public final GalleryItem galleryItem;

		/** The image view. */
		public final ImageView imageView;

		/** The retry button. */
		private final TextView retryButton;

		public final LinearLayout lowResolutionLayout;

		public final ImageView circleSelectedLayout;

		/**
		 * Instantiates a new item holder.
		 * 
		 * @param view
		 *            the view
		 */
		public ItemHolder(final View view) {
			super(view);
			// The view must be a GalleryItem, as onCreateViewHolder creates it; a 2 dp bottom
			// padding spaces the grid rows.
			this.galleryItem = (GalleryItem) view;
			this.galleryItem.setPadding(0, 0, 0, ActivityUtils.dpToPx(2));

			this.imageView = (ImageView) this.galleryItem.findViewById(R.id.thumbImage);
			this.retryButton = (TextView) this.galleryItem.findViewById(R.id.retryBtn);
			this.circleSelectedLayout = (ImageView) this.galleryItem.findViewById(R.id.imageCircleSelectedLayout);
			this.lowResolutionLayout=(LinearLayout) this.galleryItem.findViewById(R.id.low_resolution_layout);
		}

	}

	static final class HeaderHolder extends RecyclerView.ViewHolder {

		/** The group header. */
		public final CommonGalleryHeader header;

		/**
		 * The click listener is attached once here, so the holder keeps the listener that was
		 * current when it was created.
		 */
		private HeaderHolder(final CommonGalleryHeader paramCommonGalleryHeader, final CommonGalleryHeader.HeaderClickListener paramHeaderClickListener) {
			super(paramCommonGalleryHeader);
			this.header = paramCommonGalleryHeader;
			this.header.setOnHeaderClickListener(paramHeaderClickListener);
		}

	}

	/**
	 * The Class PreviewHeaderHolder.
	 */
	static final class PreviewHeaderHolder extends RecyclerView.ViewHolder {

		final LinearLayout previewHeaderLayout;

		final ImageView headerIconDown;

		final ImageView headerIconUp;

		public final TextView headerText;

		private PreviewHeaderHolder(final View paramView) {
			super(paramView);
			// Looks up the row's views inside the inflated timeline_preview_header layout.
			this.previewHeaderLayout = (LinearLayout) paramView.findViewById(R.id.preview_header_layout);
			this.headerIconDown = (ImageView) paramView.findViewById(R.id.header_icon_down);
			this.headerIconUp = (ImageView) paramView.findViewById(R.id.header_icon_up);
			this.headerText = (TextView) paramView.findViewById(R.id.header_txt);
		}

	}

	/**
	 * Clears the old keys and rebuilds selectedKeys from CheckoutManager's selected items, using
	 * the same key rules as onBindViewHolder. No change notification is sent, so existing cells
	 * keep their overlay until they are rebound.
	 */
	public final void setPickingMode(final Source.PickingMode pickingMode) {
		this.pickingMode = pickingMode;
		this.selectedKeys.clear();
		final PhotoSourceManager accMgr = PhotoSourceManager.getInstance();
		BaseConfig productConfig = accMgr.getConfig();
		boolean isPrintCube = false;
		boolean isPrintWoodHanger = false;
		Source source = null;
		if (productConfig != null && accMgr.handler != null) {
			isPrintCube = accMgr.isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
			isPrintWoodHanger = accMgr.isSameProduct(PhotoProduct.WOOD_HANGER.getConfig());
			source = accMgr.handler.source;
		}
		for (final GalleryItem2 item : CheckoutManager.getInstance().selectedItems) {
			if (isPrintCube) {
				if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
					this.selectedKeys.add(item.sourceId);
				} else {
					this.selectedKeys.add(item.thumbnailUrl);
				}
			} else if (isPrintWoodHanger && source == (Source.DROPBOX)) {
				this.selectedKeys.add(item.sourceId);
			} else {
				if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
					this.selectedKeys.add(item.sourceId);
				} else {
					this.selectedKeys.add(item.filePath);
				}
			}
		}
	}

	/**
	 * Counts, for the given positions, selected low resolution items [0], items flagged by
	 * {@link PhotoUtils#hasWarning} [1], local items too large to upload [2] and Dropbox items
	 * outside the print book size limit [3].
	 */
	public final int[] getSelectionStats(final Set<Integer> items1) {
		// Each position is checked on its own, and every counter skips positions that are out of
		// range or are headers in the current list; a null set gives all zeros.
		final int[] counts = new int[4];
		if (items1 == null) {
			return counts;
		}

		boolean isFromPrintBook = false;
		if (PhotoSourceManager.getInstance().handler != null) {
			isFromPrintBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
		}

		for (Integer i : items1) {
			if (this.isValidPosition(i) && !this.headerIndices.contains(i) && this.getItem(i).isSelected() && PhotoCommonUtil.isLowResolution(this.getItem(i))) {
				counts[0]++;
			}
			if (this.isValidPosition(i) && !this.headerIndices.contains(i) && PhotoUtils.hasWarning(this.getItem(i))) {
				counts[1]++;
			}

			// Oversized-file checks apply only to local sources.
			if (this.isValidPosition(i) && !this.headerIndices.contains(i) && PhotoSourceManager.getInstance().handler.source == Source.LOCAL) {
				final GalleryItem2 currItem = this.getItem(i);
				if (PhotoCommonUtil.isTooLargeForUpload(this.context, currItem)) {
					counts[2]++;
					// The pixel count is reported in whole megapixels, so a 4000 x 3000 photo
					// gives 12; an empty size string is reported as 0.
					int imageSize = (int) (currItem.width * currItem.height);
					double size = 0;
					if (!TextUtils.isEmpty(currItem.size)) {
						size = Double.parseDouble(currItem.size);
					}

					// Each oversized photo is tracked once per call, except for the print book
					// product.
					if (!isFromPrintBook) {
						PhotoDorrivanTracker.getInstance().trackOversizedImage(AppContextHolder.getAppContext(), (int) (imageSize / 1000000), size, "Order Prints");
					}					
				}
			}
			
			// Dropbox photos in a print book are checked against the storage limit after their
			// size is converted with CropMath.toMegabytes.
			if(this.isValidPosition(i) && !this.headerIndices.contains(i) 
					&& isFromPrintBook && PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
				final GalleryItem2 currItem = this.getItem(i);
				if(!StorageUtils.getInstance().isWithinLimit(CropMath.toMegabytes(Double.parseDouble(currItem.size)))) {
					counts[3]++;
				}
				
			}
		}
		return counts;
	}

}
