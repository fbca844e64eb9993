/*
 * Runs the photo print order screen, where the copies and print size of each photo in the order
 * are edited, a price summary is kept up to date and a coupon can be applied. onCreate requests
 * product prices; PriceInfoServiceListener sorts them into square and non-square PhotoPriceInfo
 * lists, reloads the order's photos from the database in the background, and then builds the
 * RecyclerView adapter, whose cart events come back through QuantityAndSizePhotoCartItemListener.
 * Those events call refreshOrderSummary, which rebuilds one summary row per product size,
 * recomputes orderTotal and quantityInfoByRatio, and then redraws the coupon header. ImageSaveTask
 * writes the in-memory photo list back to the database and image cache before cropping, moving on
 * or leaving.
 */
package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.drarerix.view.adapter.QuantityAndSizeAdapter;
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.listener.PhotoCartItemListener;
import app.drarerix.util.QuantityAndSizeActions;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.util.SummaryRowComparator;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.data.StoreImageCache;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ContactInfoFragment;
import com.calberel.android.application.drarerix.view.fragment.EditGroupAndQuantityFragment;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.veltatia.mobile.calberel.checkout.listener.CheckoutTracking;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.drarerix.view.fragment.AppBarOffsetListener;
import com.calberel.android.application.drarerix.view.fragment.QuantityAndSizeSpanSizeLookup;
import com.calberel.android.application.drarerix.view.fragment.FinishActivityClickListener;
import com.calberel.android.application.drarerix.view.fragment.ResetQuantityClickListener;
import com.calberel.android.application.drarerix.view.fragment.SubmitCartClickListener;
import com.calberel.android.application.drarerix.view.fragment.TooltipScrollListener;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.HeightAnimation;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import app.photo.PhotoService;
import app.catalog.PhotoCheckoutManager;
import app.photo.PhotoDatabaseHelper;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceAndQuantityInfo;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.mobile.photocommon.task.impl.GetStoreImageInfoDBTask;
import com.calberel.android.application.photo.task.impl.UpdateImageInfoDBTask;
import app.photo.callback.ServiceCallback;
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardListener;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoCacheHelper;
import app.drarerix.util.CropIntentHelper;
import app.drarerix.util.ImageOptionsMapper;
import mimevo.AppConfig;
import com.calberel.android.cui.util.DeviceUtils;
import connectivity.ConnectivityChecker;
import mimevo.AppUtils;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuantityAndSizeFragment extends OrderInfoFragment
		implements View.OnClickListener, SoftKeyboardListener.KeyboardListener
{
	/**
	 * Maps a product size string, such as 4x6, to its product id. buildPriceInfos fills it from
	 * the price response, and addSummaryRow reads it to key quantityInfoByRatio. It is created in
	 * onCreate, so nothing may read it before that.
	 */
	private HashMap<String, String> ratioToProductId;

	/**
	 * Values held in appBarState. onItemChanged reads COLLAPSED to keep the header collapsed after
	 * a row change.
	 */
	public enum AppBarState
	{
		EXPANDED, COLLAPSED, DRAGGING
	}

	/**
	 * Adapter callback for cart edits. Most events notify the adapter, set the shared preference
	 * flag "is_individual_change" to true and call refreshOrderSummary. onEditDone reads that flag
	 * to decide whether to warn before group editing.
	 */
	public final class QuantityAndSizePhotoCartItemListener implements PhotoCartItemListener
	{
		/**
		 * Outer fragment, reachable by the click listener objects that are handed this inner
		 * listener.
		 */
		public final QuantityAndSizeFragment fragment = QuantityAndSizeFragment.this;

		/**
		 * Bare Theme_Panel dialog, with no content view, that covers the list while an insert or a
		 * tablet removal runs.
		 */
		private Dialog							progressDialog;

		/**
		 * Set just before the reset-or-submit confirmation opens, so while it is set further
		 * zero-copy events open no second dialog.
		 */
		public boolean							removalPending;

		QuantityAndSizePhotoCartItemListener()
		{
		}

		@Override
		public final void hideProgressDialog()
		{
			if (progressDialog != null && progressDialog.isShowing())
			{
				progressDialog.dismiss();
			}
		}

		@Override
		public final void showProgressDialog()
		{
			// The old dialog is dismissed before the field is replaced; otherwise the earlier
			// dialog could no longer be reached and would stay on screen.
			if (progressDialog != null && progressDialog.isShowing())
			{
				progressDialog.dismiss();
			}
			progressDialog = new Dialog(getContext(), android.R.style.Theme_Panel);
			progressDialog.show();
		}

		@Override
		public final void onItemInserted(final int position)
		{
			// Shows the overlay, notifies the adapter and refreshes the summary. After 300 ms it
			// hides the overlay, scrolls to the new row and collapses the header, so the scroll
			// starts after the inserted row has been laid out.
			showProgressDialog();
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			mRecyclerView.getAdapter().notifyItemInserted(position);
			// Every row is rebound because inserting shifts the positions of all rows after the
			// new one.
			mRecyclerView.getAdapter().notifyItemRangeChanged(0, mRecyclerView.getAdapter().getItemCount());
			refreshOrderSummary();
			mRecyclerView.postDelayed(new Runnable()
			{
				public final void run()
				{
					hideProgressDialog();
					mRecyclerView.smoothScrollToPosition(position);
					appBarLayout.setExpanded(false);
				}
			}, 300);
		}

		@Override
		public final void onItemChanged(final int position)
		{
			mRecyclerView.getAdapter().notifyItemChanged(position);
			mRecyclerView.getAdapter().notifyItemRangeChanged(0, mRecyclerView.getAdapter().getItemCount());
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			refreshOrderSummary();
			// A change can otherwise expand the header. If it was collapsed it is collapsed again
			// without animation, so the list keeps its place.
			if (appBarState == AppBarState.COLLAPSED)
			{
				appBarLayout.setExpanded(false, false);
			}
		}

		@Override
		public final void onQuantityUpdated(final PhotoModel model, int position)
		{
			// Zero copies first go through handleZeroCopies. The flag is then set only when the
			// copy count differs from the adapter's item count; for example, 3 copies with 3 items
			// leaves it unchanged.
			if (model.getNumPhotoCopies() == 0)
			{
				handleZeroCopies(model, position);
			}
			if (model.getNumPhotoCopies() != mRecyclerView.getAdapter().getItemCount())
			{
				CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			}
			refreshOrderSummary();
		}

		@Override
		public final void onCropRequested(final PhotoModel model)
		{
			// The flag is set to true only when the first photo's image source type is 0, and to
			// false otherwise. All photos are then saved, so the crop screen reads the current
			// order, and the crop is started once the save ends.
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", orderInfoBean
					.getPhotoModals().get(0).getImageSrcType() == 0);
			new ImageSaveTask(getActivity())
			{
				@Override
				public void onPostExecute(Void result)
				{
					super.onPostExecute(result);
					// The save finishes asynchronously, so the fragment may be detached by then.
					// getString on a detached fragment throws IllegalStateException.
					if (isActivityAlive() && isAdded())
					{
						if (model.getRatioType().equals(getString(R.string.wallet_prints_size)))
						{
							DorrivanTracker.trackAction(R.string.dorrivan_wallet_prints_crop, null);
						}
						CropIntentHelper.startCrop(model.isChild(), model, getActivity());
					}
				}
			}.execute();
		}

		@Override
		public final void onItemRemoved(final int position)
		{
			// Closes the overlay that the tablet removal path in handleZeroCopies opened before it
			// called QuantityAndSizeActions.removePhoto.
			hideProgressDialog();
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			mRecyclerView.getAdapter().notifyItemRemoved(position);
			mRecyclerView.getAdapter().notifyItemRangeChanged(0, mRecyclerView.getAdapter().getItemCount());
			refreshOrderSummary();
		}

		@Override
		public final void onCartRefreshed()
		{
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			refreshOrderSummary();
		}

		@Override
		public final void onItemDismissed(final PhotoModel model, final int position)
		{
			// A dismissed item goes through the same zero-copy handling as a quantity set to 0,
			// whatever its copy count.
			handleZeroCopies(model, position);
			CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_individual_change", true);
			refreshOrderSummary();
		}

		@Override
		public final void onItemAddedAndScroll(final int position)
		{
			// Same as onItemInserted but without the overlay. The summary refresh and the scroll
			// wait 300 ms.
			mRecyclerView.getAdapter().notifyItemInserted(position);
			mRecyclerView.getAdapter().notifyItemRangeChanged(0, mRecyclerView.getAdapter().getItemCount());
			mRecyclerView.postDelayed(new Runnable()
			{
				public final void run()
				{
					refreshOrderSummary();
					// No scroll when the new row is the last one. With 5 items, position 4 only
					// refreshes the summary.
					if (position != mRecyclerView.getAdapter().getItemCount() - 1)
					{
						mRecyclerView.smoothScrollToPosition(position);
						appBarLayout.setExpanded(false);
					}
				}
			}, 300);
		}

		@Override
		public final void onEditFocused(final View view)
		{
			// Remembered so the keyboard callbacks can keep this field in view and clear its
			// focus.
			focusedView = view;
		}

		@Override
		public final void onEditDone(final View view)
		{
			// The flag is read through the application context. When it is set, the user must
			// confirm that per-item changes will be lost before group editing opens; otherwise the
			// editor opens at once.
			AppUtils.hideKeyboard(view.getContext(), view.getWindowToken());

			if (CalberelSharedPreferenceManager.getBooleanValue(getActivity().getApplication(),
					"is_individual_change"))
			{
				// The confirm and cancel listeners receive this cart listener, and through its
				// fragment field they can reach the outer fragment.
				Alert
						.showTwoButtonDialog(
								getContext(),
								getString(R.string.clearchanges),
								getString(R.string.lostorder),
								getString(R.string.alert_button_ok),
								new ClearChangesConfirmListener(this),
								getString(R.string.alert_button_cancel),
								new ClearChangesCancelListener(this));
			}
			else
			{
				openEditGroup();
			}
		}

		/**
		 * With exactly 3 adapter items, the case goes to confirmRemoval and stops here. Otherwise
		 * a zero-copy photo is removed at once on tablets, or marked on phones for the removal
		 * animation.
		 */
		private void handleZeroCopies(final PhotoModel model, final int position)
		{
			final RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
			if (adapter.getItemCount() == 3)
			{
				confirmRemoval(adapter, position);
				return;
			}

			if (model.getNumPhotoCopies() == 0)
			{
				if (AppConfig.isTablet)
				{
					// A negative position, such as RecyclerView.NO_POSITION (-1), is skipped.
					// findPhotoPosition turns the adapter position into a pair of indexes for
					// removePhoto, which reports back to this listener.
					if (position >= 0)
					{
						showProgressDialog();
						Pair<Integer, Integer> sizePair = QuantityAndSizeAdapter
								.findPhotoPosition(position);
						QuantityAndSizeActions.removePhoto(sizePair.first, sizePair.second, position, getContext(), this,
								orderInfoBean.getPhotoModals());
					}
				}
				else
				{
					if (!model.isRemoveItemAnimationRequired())
					{
						model.setRemoveItemAnimationRequired(true);
						// RecyclerView throws IllegalStateException when notified while it
						// computes a layout, so in that case only the model flag is set. The
						// notification goes to position + 1.
						if (!mRecyclerView.isComputingLayout())
						{
							adapter.notifyItemChanged(position + 1);
						}
					}
				}
			}
		}

		/**
		 * Acts only when the first photo of the order has zero copies and no confirmation is
		 * pending. The reset listener gets the adapter and position; the submit listener gets this
		 * cart listener.
		 */
		private void confirmRemoval(final RecyclerView.Adapter adapter, final int position)
		{
			if (orderInfoBean.getPhotoModals().get(0).getNumPhotoCopies() == 0)
			{
				if (!removalPending)
				{
					removalPending = true;
					PhotoNavigationUtil.showConfirmDialog(getActivity(),
							new ResetQuantityClickListener(this, adapter, position),
							new SubmitCartClickListener(this));
				}
			}
		}

		/**
		 * The activity's intent extras are reused as the arguments for
		 * EditGroupAndQuantityFragment, with summaryBuilder added under "KEY_BUILDER".
		 */
		void openEditGroup()
		{
			final Bundle extras = getActivity().getIntent().getExtras();
			// Both price lists stay empty until a successful price response has been processed, so
			// before that nothing opens.
			if (!nonSquarePrices.isEmpty() || !squarePrices.isEmpty())
			{
				summaryBuilder.setOrderInfoAction(getResources().getString(
						R.string.qp_edit_quantity_size));
				extras.putSerializable("KEY_BUILDER", summaryBuilder);
				EditGroupAndQuantityFragment.open(getActivity(), extras);
			}
		}
	}

	/**
	 * Saves the order's current photo list. It clears the session photos for orderKey, the photo
	 * cache and the store image cache, and then saves each photo again with its size and preview
	 * URL. Callers override onPostExecute to go on to crop, move on or exit; most call super so
	 * the loading indicator closes.
	 */
	class ImageSaveTask extends UpdateImageInfoDBTask
	{
		final Activity activity;

		/**
		 * True only through the two-argument constructor, which saveAndExit uses.
		 */
		private boolean isFromBackPress;

		public ImageSaveTask(Activity activity)
		{
			this.activity = activity;
		}

		public ImageSaveTask(Activity activity, boolean isFromBackPress)
		{
			this.activity = activity;
			this.isFromBackPress = isFromBackPress;
		}

		@Override
		protected void onPreExecute()
		{
			if (activity != null && !activity.isFinishing())
			{
				PhotoUtils.showLoading(activity);
			}
		}

		@Override
		public Void doInBackground(final Boolean... args)
		{
			// Computed before any clearing. True only when the account image loader exists and is
			// enabled and the save comes from a back press.
			final boolean retainGroupId =
					AccountManager.getInstance().imageLoader != null
							&&
							AccountManager.getInstance().imageLoader.isEnabled()
							&& isFromBackPress;
			// Clearing first means photos removed from the list do not stay stored under this
			// orderKey.
			PhotoDatabaseHelper.clearSessionPhotos(AppContextHolder.getAppContext(), PhotoCheckoutManager.getInstance().orderKey);
			PhotoCacheHelper.clearPhotoCache(getActivity());
			StoreImageCache.getInstance().clearStoreImages();
			StoreImageCache.getInstance().getStoreImageMap().clear();
			// When the list is null the loop is skipped, but the clears above have already run, so
			// the session is left empty.
			ArrayList<PhotoModel> photoModals = (ArrayList<PhotoModel>) orderInfoBean.getPhotoModals();
			if (photoModals != null)
			{
				for (int i = 0; i < photoModals.size(); i++)
				{
					final PhotoModel model = photoModals.get(i);
					PhotoDatabaseHelper.savePhoto(AppContextHolder.getAppContext(), model, PhotoCheckoutManager.getInstance().orderKey);
					StoreImageCache.getInstance().putImageSize(
							model.getImageUrl(),
							new ImageSize(model.getImageWidth(), model.getImageHeight()));
					StoreImageCache.getInstance().putPreviewUrl(model.getImageUrl(), model.getPreviewImageUrl());
				}
			}
			// Re-key the stored image map when leaving by back press with the account image loader active.
			if (retainGroupId)
			{
				// A new map is built because the keys cannot be replaced in place while the entry
				// set is being iterated.
				Map imageMap = new HashMap<>();
				for (Map.Entry entry : StoreImageCache.getInstance().getStoreImageMap()
						.entrySet())
				{
					imageMap.put(StoreImageCache.getInstance().encodeKey((String) entry.getKey()),
							entry.getValue());
				}
				// After clear and putAll, only encoded keys remain; an entry stored under key k
				// now sits under encodeKey(k).
				StoreImageCache.getInstance().getStoreImageMap().clear();
				StoreImageCache.getInstance().getStoreImageMap().putAll(imageMap);
			}
			return null;

		}

		@Override
		public void onPostExecute(final Void result)
		{
			// The progress dialog is only dismissed while the activity is still running.
			if (activity != null && !activity.isFinishing())
			{
				PhotoUtils.dismissProgressDialog();
			}
		}
	}

	/**
	 * Receives the result of the fetchProductPrice call made in onCreate. A success builds the
	 * price lists and then the list; a null response or a failure offers a retry dialog whose
	 * button finishes the activity.
	 */
	final class PriceInfoServiceListener implements ServiceCallback
	{

		PriceInfoServiceListener()
		{
		}

		@Override
		public final void onSuccess(final Object result)
		{
			// The progress shown in onCreate is dismissed before any branch, so it closes on every
			// outcome of this callback.
			PhotoProductResponse response = (PhotoProductResponse) result;
			DialogUtil2.getInstance().dismissProgress(getActivity());
			if (response != null)
			{
				if (response.isSuccess())
				{
					// Cleared so that a repeated response does not add duplicate price entries.
					squarePrices.clear();
					nonSquarePrices.clear();
					// The photos from getPhotosSafely with 2 come first, then those with 1, all
					// for the same orderKey; that order is the order of the list.
					final List<PhotoModel> models = PhotoDatabaseHelper.getPhotosSafely(2, getActivity()
							.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
					models.addAll(PhotoDatabaseHelper.getPhotosSafely(1, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
					List<PhotoProduct> products;
					// With no photos, or when the first photo's image source type is not 0, the
					// wallet print size is left out of the product list. Otherwise every product
					// is kept.
					if (models.isEmpty() || models.get(0).getImageSrcType() != 0)
					{
						products = new ArrayList<>();
						final List<PhotoProduct> allProducts = response.getProducts();
						if (allProducts != null && !allProducts.isEmpty())
						{
							for (PhotoProduct product : allProducts)
							{
								if (!getString(R.string.wallet_prints_size).equals(product.getProdSize()))
								{
									products.add(product);
								}
							}
						}
					}
					else
					{
						products = response.getProducts();
					}
					buildPriceInfos(models, products);
				}
				else
				{
					// A response that is not a success shows the server's error message and builds
					// nothing, so the list stays empty.
					Alert.showTwoButtonDialog(getContext(), null, response.getErrorMsg(), getString(R.string.OK),
							null, null, null);
				}
			}
			else
			{
				showLoadError();
			}
		}

		@Override
		public final void onFailure(final PhotoServiceException e)
		{
			DialogUtil2.getInstance().dismissProgress(getActivity());
			showLoadError();
		}

		private void showLoadError()
		{
			DialogUtil2.showRetryDialog(getActivity(), new FinishActivityClickListener(QuantityAndSizeFragment.this));
		}

		/**
		 * For each product it records the size-to-id mapping and builds a PhotoPriceInfo. Wallet
		 * prints are sold as sets of 4. An empty or null product list returns before
		 * loadStoreImageInfo, so no adapter is set.
		 */
		private void buildPriceInfos(final List<PhotoModel> models,
				final List<PhotoProduct> products)
		{
			if (products == null || products.isEmpty())
			{
				return;
			}
			for (final PhotoProduct product : products)
			{
				// Recorded before the size check below, so a size that is later skipped still has
				// an id mapping.
				ratioToProductId.put(product.getProdSize(), product.getProdId());
				PhotoPriceInfo priceInfo = new PhotoPriceInfo();
				priceInfo.setPhotoRatioType(product.getProdSize());
				priceInfo.setPhotoPrice(product.getProdPrice());
				priceInfo.setPhotoProductId(product.getProdId());
				if (getString(R.string.wallet_prints_size).equals(product.getProdSize()))
				{
					priceInfo.setProductSetOf(4);
				}
				// Only sizes that split on x into at least two parts are saved and listed. 5x5 has
				// equal parts and is square, 4x6 is non-square, and a size with no x is skipped.
				final String[] sizes = product.getProdSize().split("x");
				if (sizes.length >= 2)
				{
					PhotoDatabaseHelper.savePriceInfo(priceInfo, getActivity().getApplication());
					if (sizes[0].equals(sizes[1]))
					{
						squarePrices.add(priceInfo);
					}
					else
					{
						nonSquarePrices.add(priceInfo);
					}
				}
			}
			// Runs only after both price lists are complete, because updatePhotoModals looks each
			// photo's price up in them.
			loadStoreImageInfo(models);
		}

		/**
		 * In the background it copies the loaded photos into orderInfoBean with their prices. Back
		 * on the main thread, if the activity is not finishing, it builds the adapter, sets up the
		 * list, refreshes the summary and applies the coupon.
		 */
		private void loadStoreImageInfo(final List<PhotoModel> models)
		{
			new GetStoreImageInfoDBTask(getActivity())
			{
				@Override
				public Void doInBackground(Void... arg0)
				{
					// Runs before the superclass's own background work, off the main thread.
					updatePhotoModals(models);
					return super.doInBackground(arg0);
				}

				@Override
				public void onPostExecute(Void photoModels)
				{
					super.onPostExecute(photoModels);
					if (!ActivityUtils.isActivityFinishing(getActivity()))
					{
						if (getView() != null)
						{
							// Looks the list up again in the current view when one exists;
							// otherwise the field bound in bindViews is kept.
							mRecyclerView = ((RecyclerView) getView().findViewById(
									R.id.entire_order_list_view));
						}
						// The adapter gets the same photo list object that orderInfoBean holds,
						// together with both price lists.
						QuantityAndSizeAdapter adapter = new QuantityAndSizeAdapter(
								getActivity(), orderInfoBean.getPhotoModals(), (ArrayList) nonSquarePrices, (ArrayList) squarePrices);
						adapter.cartItemListener = new QuantityAndSizePhotoCartItemListener();
						if (mRecyclerView != null)
						{
							mRecyclerView.addOnScrollListener(scrollListener);
							adjustRecyclerPadding();
							LinearLayoutManager layoutManager;
							// Tablets use a two-column grid with a span lookup and the spacing
							// decoration. Phones use a single column, and the decoration is
							// removed in case it was added before.
							if (AppConfig.isTablet)
							{
								layoutManager = new GridLayoutManager(getContext(), 2);
								((GridLayoutManager) layoutManager)
										.setSpanSizeLookup(new QuantityAndSizeSpanSizeLookup(QuantityAndSizeFragment.this));
								mRecyclerView.addItemDecoration(spacingDecoration);
							}
							else
							{
								layoutManager = new LinearLayoutManager(getContext());
								mRecyclerView.removeItemDecoration(spacingDecoration);
							}
							// The item animator is set before the adapter, so the later insert,
							// change and remove notifications animate.
							mRecyclerView.setLayoutManager(layoutManager);
							mRecyclerView.setItemAnimator(new DefaultItemAnimator());
							mRecyclerView.setAdapter(adapter);
						}
						refreshOrderSummary();
						// The momentum coupon is applied as OrderInfoFragment does, only after the
						// adapter is set and the summary is built.
						QuantityAndSizeFragment.this.autoApplyMomentumCoupon();
					}
				}
			}.execute();
		}
	}

	/**
	 * Keyed by product id, taken from ratioToProductId, with summed copies and price for each
	 * product. refreshOrderSummary rebuilds it, and buildProductQuery turns it into the coupon
	 * cart.
	 */
	final HashMap<String, PhotoPriceAndQuantityInfo> quantityInfoByRatio;

	/**
	 * Sizes whose two parts differ. Filled by buildPriceInfos and searched by
	 * CropIntentHelper.findPriceInfo.
	 */
	final List<PhotoPriceInfo>						 nonSquarePrices;

	/**
	 * Sizes whose two parts are equal, such as 5x5.
	 */
	final List<PhotoPriceInfo>						 squarePrices;

	/**
	 * Sum of each photo's price times its copies, each product rounded to two decimals, rebuilt
	 * from zero by refreshOrderSummary. The coupon header subtracts the discount from it.
	 */
	double											 orderTotal;

	/**
	 * Last edit field that reported focus. The keyboard callbacks scroll it into view and clear
	 * its focus.
	 */
	public View	focusedView;

	private View									 savingsProgress;

	private View									 totalProgress;

	public AppBarState										 appBarState;

	/**
	 * Once set, onCreateView returns the first inflated rootView and onViewCreated skips its
	 * setup. Returning to the fragment therefore reuses the same views and adds no second keyboard
	 * listener.
	 */
	private boolean									 viewInitialized;

	AppBarLayout appBarLayout;

	public RecyclerView							 mRecyclerView;
	/**
	 * Action waiting on a coupon response. handleCouponResponse moves on to the next step only
	 * when it equals R.id.btnNxtQtySize; -1 means nothing is waiting.
	 */
	int												 pendingAction;
	private Button									 nextButton;

	private View									 rootView;
	LinearLayout									 promoCodeLayout;
	TextView										 estimatedTotalText;
	public OrderInfoBean							 orderInfoBean;
	SpacingItemDecoration							 spacingDecoration;
	View									   		 applyCouponView;
	private TextView								 promoCodeText;
	private ImageView								 tickImage;
	private LinearLayout							 estimateLayout;
	TextView										 savingsTextView;
	private TextView								 savingsAmountText;
	private LinearLayout							 savingsLayout;
	/**
	 * Product quantities captured when a coupon was applied. Comparing them with the current cart
	 * gives isEditedAfterAppliedCoupon.
	 */
	private HashMap<String, Integer>				 couponProductDetails;

	/**
	 * Created once in the constructor. loadStoreImageInfo adds it to the list.
	 */
	final RecyclerView.OnScrollListener				 scrollListener;

	/**
	 * Only the collections and the scroll listener are created here; ratioToProductId and
	 * orderInfoBean are created in onCreate.
	 */
	public QuantityAndSizeFragment()
	{
		quantityInfoByRatio = new HashMap<>();
		nonSquarePrices = new ArrayList<>();
		squarePrices = new ArrayList<>();
		scrollListener = new TooltipScrollListener(this);
	}

	@Override
	public final String getTitleText()
	{
		return getString(R.string.photo_order_details);
	}

	/**
	 * Always returns 0; getTotalQuantity computes the order's print count.
	 */
	@Override
	public final int getQuantity()
	{
		return 0;
	}

	/**
	 * When online, it shows progress and requests prices, and the listener takes over from there.
	 * When offline, a network error dialog finishes the activity. A SignatureException is only
	 * logged. The event bus registration here is undone in onDestroy.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioToProductId = new HashMap<>();
		orderInfoBean = new OrderInfoBean();
		if (ConnectivityChecker.isOnline(getContext()))
		{
			try
			{
				DialogUtil2.getInstance().showProgress(getActivity(),
						getString(R.string.loading), getString(R.string.pleasewait), false, null);
				String accessToken = Common.getAppVersion(getActivity().getApplication());
				final PhotoProductRequest request = new PhotoProductRequest(accessToken, "", "", "");
				PhotoService.fetchProductPrice(getContext(), request, new PriceInfoServiceListener());
			}
			catch (SignatureException signatureException)
			{
				ExceptionLogger.logException(signatureException, "QuantityAndSizeFragment");
			}
		}
		else
		{
			DialogUtil2.showNetworkError(getActivity(), new FinishActivityClickListener(this));
		}
		// Options menu and event bus are set up in both the online and offline cases.
		setHasOptionsMenu(true);
		AppUtils.registerEventBus(this);
	}

	/**
	 * Inflates the layout only the first time and later returns the same rootView.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		setTitle(getString(R.string.photo_order_details));
		if (!viewInitialized)
		{
			rootView = inflater.inflate(R.layout.quantity_and_size_activity, container, false);
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
	{
		// super.onViewCreated and the keyboard listener run only for the first view, so a reused
		// rootView is not set up twice.
		if (!viewInitialized)
		{
			viewInitialized = true;
			super.onViewCreated(view, savedInstanceState);
			new SoftKeyboardListener(
					view.findViewById(R.id.order_info_root_view), getActivity())
					.addListener(this);
		}
	}

	/**
	 * The screen width can change, so the tablet list is centred again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		adjustRecyclerPadding();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		getActivity().setTitle(getString(R.string.photo_order_details));
		// The subtitle shows the photo count and the total print count, with sets counted per
		// print.
		if (orderInfoBean != null && orderInfoBean.getPhotoModals() != null)
		{
			((AbstractCheckoutActivity) getActivity()).setToolbarSubtitle(PhotoUtils
					.buildQuantityLabel(getContext(), orderInfoBean.getPhotoModals().size(),
							getTotalQuantity()));
		}
	}

	/**
	 * Tablets only. Equal side padding centres a list of width qp_recycler_width; a 1600 px screen
	 * with a 1000 px list gets 300 px on each side.
	 */
	final void adjustRecyclerPadding()
	{
		if (AppConfig.isTablet)
		{
			int originalWidth = getResources().getDimensionPixelSize(R.dimen.qp_recycler_width);
			// Integer division drops an odd pixel; 1601 - 1000 still gives 300 per side.
			int xInset = (getResources().getDisplayMetrics().widthPixels - originalWidth) / 2;
			mRecyclerView.setPadding(xInset, 0, xInset, 0);
		}
	}

	/**
	 * Binds the header and footer views, registers the app bar offset and click listeners, and
	 * builds the spacing decoration. Its final calls hide the progress spinners and draw the
	 * coupon header once.
	 */
	@Override
	public final void bindViews(final View contentView)
	{
		final View headerView = contentView.findViewById(R.id.collapsable_header_view);
		savingsLayout = (LinearLayout) headerView.findViewById(R.id.savings_layout);
		promoCodeLayout = (LinearLayout) headerView.findViewById(R.id.promocode_layout);
		tickImage = (ImageView) headerView.findViewById(R.id.tick_img);
		estimatedTotalText = (TextView) headerView.findViewById(R.id.estimated_total);
		savingsAmountText = (TextView) headerView.findViewById(R.id.savings_amount);
		savingsTextView = (TextView) headerView.findViewById(R.id.text_savings);
		applyCouponView = contentView.findViewById(R.id.apply_coupon_view);
		appBarLayout = (AppBarLayout) contentView.findViewById(R.id.app_bar_layout);
		savingsLayout.setVisibility(View.GONE);
		mRecyclerView = (RecyclerView) contentView.findViewById(R.id.entire_order_list_view);
		nextButton = (Button) contentView.findViewById(R.id.btnNxtQtySize);
		savingsProgress = contentView.findViewById(R.id.progress_savings);
		totalProgress = contentView.findViewById(R.id.progress_total);
		promoCodeText = (TextView) contentView.findViewById(R.id.txtCpn);
		estimateLayout = (LinearLayout) headerView.findViewById(R.id.estimate_layout);

		appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(this));
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 10 dp in pixels; a density of 2 gives
		// 20 px.
		int space = (int) TypedValue.applyDimension(1, 10,
				getResources().getDisplayMetrics());
		spacingDecoration = new SpacingItemDecoration(space);
		setSummaryVisibility(View.GONE);
		// Taps on the savings and total amounts lead, through these listeners, to the coupon being
		// sent again once the cart was edited.
		savingsAmountText.setOnClickListener(new SavingsAmountClickListener(this));
		estimatedTotalText.setOnClickListener(new EstimatedTotalClickListener(this));
		nextButton.setOnClickListener(new NextButtonClickListener(this));
		// Runs before any price has loaded, so with no coupon and a zero total it sets only the
		// click listener and asks for a new menu.
		updateCouponSummary(false);
	}

	/**
	 * VISIBLE shows the spinners in place of both amounts while a coupon request runs; any other
	 * value shows the amounts. Amounts use the link color when the cart changed after the coupon,
	 * and the normal colors otherwise.
	 */
	final void setSummaryVisibility(int visibility)
	{
		savingsProgress.setVisibility(visibility);
		totalProgress.setVisibility(visibility);
		if (visibility == View.VISIBLE)
		{
			savingsAmountText.setVisibility(View.GONE);
			estimatedTotalText.setVisibility(View.GONE);
		}
		else
		{
			savingsAmountText.setVisibility(View.VISIBLE);
			estimatedTotalText.setVisibility(View.VISIBLE);
		}
		if (isEditedAfterAppliedCoupon)
		{
			estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(),
					R.color.app_primary_link_text_color));
			savingsAmountText.setTextColor(ContextCompat.getColor(getContext(),
					R.color.app_primary_link_text_color));
		}
		else
		{
			estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(),
					R.color.qp_usability_main));
			savingsAmountText.setTextColor(ContextCompat.getColor(getContext(),
					R.color.app_primary_link_text_green_color));
		}
	}

	/**
	 * Returns until bindViews has run. The coupon's quantities are captured from CheckoutManager
	 * once, then compared with the current cart. With a coupon, the header shows the edit label,
	 * the savings row when the discount is not zero, and either the update text or the discounted
	 * total. The animated reveal plays only when areCommentsModified is true.
	 */
	private void updateCouponSummary(boolean areCommentsModified)
	{
		if (savingsLayout == null)
		{
			return;
		}

		// Taken over only while no quantities are held yet, so quantities captured by applyCoupon
		// or setCartItems are not overwritten.
		if (isCouponApplied() && couponProductDetails == null
				&& CheckoutManager.getInstance().couponResponse != null
				&& CheckoutManager.getInstance().couponResponse.getProductDetails() != null)
		{
			couponProductDetails = CheckoutManager.getInstance().couponResponse.getProductDetails();
		}
		// The current cart uses the keys "qty" and "productId", built from the summary last made
		// by refreshOrderSummary.
		isEditedAfterAppliedCoupon = PhotoCartUtils.isProductDetailsChanged(couponProductDetails,
				(HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(
					buildProductQuery("qty", "productId")));
		promoCodeText.setOnClickListener(new PromoCodeClickListener(this));
		// isCouponApplied is inherited; the header texts and colors below depend only on it and on
		// isEditedAfterAppliedCoupon.
		if (isCouponApplied())
		{
			promoCodeText.setText(getString(R.string.edit_promo_code));
			// A discount of exactly 0 hides the savings row. Otherwise the row is shown, and the
			// list gets half of qp_order_info as bottom padding so its last row stays visible
			// above the row.
			if (Double.compare(summaryBuilder.getCoupon().getTotalOrderDiscount(), 0) == 0)
			{
				savingsLayout.setVisibility(View.GONE);
			}
			else
			{
				savingsLayout.setVisibility(View.VISIBLE);
				if (mRecyclerView != null)
				{
					mRecyclerView.setPadding(
							mRecyclerView.getPaddingLeft(),
							mRecyclerView.getPaddingTop(),
							mRecyclerView.getPaddingRight(),
							getResources().getDimensionPixelSize(R.dimen.qp_order_info) / 2);
				}
			}
			if (isEditedAfterAppliedCoupon)
			{
				estimatedTotalText.setText(getString(R.string.qp_coupon_update_text));
				savingsAmountText.setText(getString(R.string.qp_coupon_update_text));
				estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(),
						R.color.app_primary_link_text_color));
				savingsAmountText.setTextColor(ContextCompat.getColor(getContext(),
						R.color.app_primary_link_text_color));
			}
			else
			{
				estimatedTotalText.setTextColor(ContextCompat.getColor(getContext(),
						R.color.qp_usability_main));
				savingsAmountText.setTextColor(ContextCompat.getColor(getContext(),
						R.color.app_primary_link_text_green_color));

				// Example: orderTotal 12.50 with a discount of 2.00 shows 10.50 as the total and
				// 2.00 as the savings.
				double amount = orderTotal
						- summaryBuilder.getCoupon().getTotalOrderDiscount();

				estimatedTotalText.setText(PhotoCartUtils.formatPrice(amount));
				savingsAmountText.setText(PhotoCartUtils.formatPrice(summaryBuilder.getCoupon()
						.getTotalOrderDiscount()));
				if (areCommentsModified)
				{
					// The layout is measured at its natural height, set to 1 px, made visible and
					// then grown back with HeightAnimation.
					View expandViewRd = this.estimateLayout;
					expandViewRd.setVisibility(View.GONE);
					expandViewRd.measure(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					final int height = expandViewRd.getMeasuredHeight();
					expandViewRd.getLayoutParams().height = 1;
					expandViewRd.setVisibility(View.VISIBLE);
					Animation expandVhRd = new HeightAnimation(height,
								expandViewRd);
					expandVhRd.setFillBefore(true);
					expandVhRd.setFillAfter(true);
					// Duration is the height in dp plus 500 ms; 120 px at density 2 gives 60 + 500
					// = 560 ms.
					expandVhRd.setDuration(((((int) ((height)
							/ expandViewRd.getContext().getResources()
									.getDisplayMetrics().density))) + 500));
					expandViewRd.startAnimation(expandVhRd);
					// The promo code layout pops in after 500 ms for 1500 ms, and the tick image
					// grows over 500 ms.
					final Animation popinShowPromocodeAnimation = AnimationUtils
							.loadAnimation(getContext(), R.anim.popup_in_show);
					popinShowPromocodeAnimation.setDuration(1500);
					popinShowPromocodeAnimation.setStartOffset(500);
					popinShowPromocodeAnimation.setFillAfter(true);
					promoCodeLayout
							.startAnimation(popinShowPromocodeAnimation);
					final Animation popInAnimationHide = AnimationUtils
							.loadAnimation(getContext(), R.anim.popup_in_show);
					popInAnimationHide.setDuration(400);
					popInAnimationHide.setStartOffset(400);
					popInAnimationHide.setFillAfter(true);
					final Animation popinShowImageAnimation = AnimationUtils
							.loadAnimation(getContext(), R.anim.grow_scale);
					popinShowImageAnimation.setDuration(500);
					popinShowImageAnimation.setFillAfter(true);
					popInAnimationHide.setStartOffset(2000);
					tickImage.startAnimation(popinShowImageAnimation);
					final Animation animatePopIn = AnimationUtils
							.loadAnimation(getContext(), R.anim.popup_in_hide);
					// animatePopIn starts after 2000 ms. PromoCodeHideListener receives
					// popInAnimationHide, whose start offset ends at 2000 because the later setter
					// call replaces the 400.
					animatePopIn.setAnimationListener(new PromoCodeHideListener(this,
								popInAnimationHide));
					animatePopIn.setStartOffset(2000);
					promoCodeLayout.setAnimation(animatePopIn);
					promoCodeLayout.startAnimation(animatePopIn);
				}
				else
				{
					promoCodeLayout.setVisibility(View.GONE);
					savingsTextView.setVisibility(View.VISIBLE);
				}
			}
		}
		else
		{
			// An exact zero total with no coupon leaves the header texts as they were, for example
			// before any price has loaded.
			if (Double.compare(orderTotal, 0) != 0)
			{
				promoCodeText.setText(getString(R.string.add_promo_code));
				estimatedTotalText.setText(PhotoCartUtils.formatPrice(orderTotal));
				savingsLayout.setVisibility(View.GONE);
				if (mRecyclerView != null)
				{
					mRecyclerView.setPadding(
							mRecyclerView.getPaddingLeft(),
							mRecyclerView.getPaddingTop(),
							mRecyclerView.getPaddingRight(),
							getResources().getDimensionPixelSize(
									R.dimen.qp_recycler_view_bottom_padding));
				}
			}
		}
		// The activity rebuilds its options menu after every header update.
		getActivity().invalidateOptionsMenu();
	}

	final void refreshCouponSummary()
	{
		updateCouponSummary(false);
	}

	/**
	 * Taps on the savings and total amounts re-send the applied coupon once the cart was edited
	 * after it, as the drarerix EditGroupAndQuantityFragment does; offline only the connection
	 * error shows.
	 */
	final void reapplyCoupon()
	{
		if (isEditedAfterAppliedCoupon)
		{
			if (AppUtils.isNetworkAvailable(getContext()))
			{
				// Cleared so a successful response does not move on to the next step. The spinners
				// stay until handleCouponResponse or onCouponFailure hides them.
				pendingAction = -1;
				setSummaryVisibility(View.VISIBLE);
				applyCoupon(false);
			}
			else
			{
				Alert.showConnectionError(getContext());
			}
		}
	}

	/**
	 * The face-crop warning's crop button (QuantityAndSizeAdapter.FaceCropWarningHolder): the face crops are cleared, so
	 * the warning, shown while any photo is face-cropped, goes away.
	 */
	public final void onClearClicked(final View view)
	{
		// Each face-cropped photo loses its crop boundary and its face-crop flag. The whole list
		// is then rebound, because any row may have changed.
		for (Object photo : QuantityAndSizeAdapter.getFaceCroppedPhotos())
		{
			((PhotoModel) photo).removeCropBoundary();
			((PhotoModel) photo).setFaceCropped(false);
		}
		mRecyclerView.getAdapter().notifyDataSetChanged();
	}

	/**
	 * After the base class clears its state, the local edit flag and the shared coupon in
	 * CheckoutManager are reset. The header is then drawn again without a coupon.
	 */
	@Override
	public final void clearCouponState()
	{
		super.clearCouponState();
		isEditedAfterAppliedCoupon = false;
		// Clearing the shared response here also stops updateCouponSummary from taking its
		// quantities over again.
		CheckoutManager.getInstance().resetCoupon();
		setSummaryVisibility(View.GONE);
		getActivity().invalidateOptionsMenu();
		updateCouponSummary(false);
	}

	@Override
	public final void onCouponRemoveRequested()
	{
		clearCouponState();
	}

	/**
	 * The quantity map of the cart list returned by the base class is kept, so later edits can be
	 * compared with what the coupon was applied to.
	 */
	@Override
	public final List<HashMap<String, String>> applyCoupon(boolean isLocal)
	{
		List<HashMap<String, String>> addToCart = super.applyCoupon(isLocal);
		couponProductDetails = (HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(addToCart);
		return addToCart;
	}

	/**
	 * Sets the coupon comparison baseline from a cart list passed in from outside, as applyCoupon
	 * does.
	 */
	public final void setCartItems(List<HashMap<String, String>> cartItems)
	{
		couponProductDetails = (HashMap<String, Integer>) PhotoCartUtils.buildQuantityMap(cartItems);
	}

	/**
	 * Builds one map per product, pairing productKey with the product id and quantityKey with the
	 * copy count as text. For example, a product with 3 copies gives {productKey: id, quantityKey:
	 * "3"}. The list is empty until refreshOrderSummary has run, and its order follows HashMap
	 * iteration.
	 */
	@Override
	public final List<HashMap<String, String>> buildProductQuery(String quantityKey, String productKey)
	{
		final List<HashMap<String, String>> addToCart = new ArrayList<>();
		for (Map.Entry<String, PhotoPriceAndQuantityInfo> entry : quantityInfoByRatio
				.entrySet())
		{
			final HashMap<String, String> productQuery = new HashMap<>();
			final PhotoPriceAndQuantityInfo priceInfo = entry.getValue();
			productQuery.put(productKey, entry.getKey());
			productQuery.put(quantityKey,
					Integer.toString(priceInfo.getNumPhotoCopies()));
			addToCart.add(productQuery);
		}
		return addToCart;
	}

	/**
	 * Clears the waiting action and hides the spinners. A generic coupon error shows when online,
	 * and a connection error otherwise.
	 */
	@Override
	public final void onCouponFailure()
	{
		pendingAction = -1;
		setSummaryVisibility(View.GONE);
		if (ConnectivityChecker.isOnline(getContext()))
		{
			showCouponError();
		}
		else
		{
			Alert.showConnectionError(getContext());
		}
	}

	/**
	 * On success it stores the coupon, notifies the delegate and saves the state to
	 * CheckoutManager, then moves on if the next button was waiting and plays the animated header.
	 * On failure it clears the delegate's coupon error, drops the coupon if the failed code is the
	 * applied one, and shows either a coupon-not-applied dialog or a generic error.
	 */
	@Override
	public final void handleCouponResponse(final ApplyCouponResponse response)
	{
		if (response.isSuccess()
				&& !"".equals(String.valueOf(response.getTotalOrderDiscount())))
		{
			response.setCouponCode(couponCode);
			summaryBuilder.setCoupon(response);
			checkoutDelegate.onCouponApplied(couponCode);
			saveCouponState(response);
			// Moves on only when the next button started this request and a coupon is now applied.
			if (pendingAction == R.id.btnNxtQtySize && isCouponApplied())
			{
				startBralaLin();
			}
			updateCouponSummary(true);
		}
		else if (!response.isSuccess())
		{
			final String errorCode = response.getErr();
			final String errorDescription = response.getErrDesc();
			((CheckoutTracking) checkoutDelegate).clearCouponError();
			// The coupon is removed only when the rejected code matches the applied one, so a
			// rejected new code leaves an older valid coupon in place.
			if (isCouponApplied() && couponCode.equalsIgnoreCase(summaryBuilder.getCoupon().getCouponCode()))
			{
				clearCouponState();
			}
			// Error code "666" shows the server's description in a dialog with
			// CouponNotAppliedListener; any other error shows the generic message.
			if (!TextUtils.isEmpty(errorCode)
					&& "666".equals(errorCode))
			{
				Activity activity = getActivity();
				CouponNotAppliedListener listener = new CouponNotAppliedListener(this);
				DialogUtil2.showAlert(activity,
						activity.getString(R.string.coupon_not_applied), errorDescription,
						activity.getString(R.string.ok), listener, false);
			}
			else
			{
				showCouponError();
			}
		}
		// Both outcomes end with no waiting action and with the amounts shown again.
		pendingAction = -1;
		setSummaryVisibility(View.GONE);
	}

	/**
	 * Hides the keyboard, then looks up the fragment shown in the checkout container. Home on this
	 * fragment saves and exits; on the contact info fragment nothing happens here. Every path
	 * returns false.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item)
	{
		AppUtils.hideKeyboard(getContext(), getActivity().getWindow().getDecorView()
				.getWindowToken());
		// The cast expects the container's fragment to be a CalberelBaseFragment.
		final CalberelBaseFragment stackFragment = (CalberelBaseFragment) getActivity()
				.getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
		if (stackFragment instanceof ContactInfoFragment)
		{
			return false;
		}
		else if (stackFragment instanceof QuantityAndSizeFragment
				&& item.getItemId() == android.R.id.home)
		{
			DorrivanTracker.trackAction(getString(R.string.back), null);
			saveAndExit();
		}
		return false;
	}

	/**
	 * Notifies the delegate first, then saves the photos. When the save ends, a coupon that was
	 * applied before the cart changed is checked again through getProductQueryList; otherwise the
	 * flow goes straight to startBralaLin.
	 */
	final void onNextClick()
	{
		checkoutDelegate.onDelegateNext();
		new ImageSaveTask(getActivity())
		{
			@Override
			public void onPostExecute(Void result)
			{
				super.onPostExecute(result);
				// Both conditions are needed; with no coupon the edit flag alone does not hold
				// back the next step.
				if (isCouponApplied() && isEditedAfterAppliedCoupon)
				{
					getProductQueryList();
				}
				else
				{
					startBralaLin();
				}
			}
		}.execute();
	}

	/**
	 * Adds a photo's copies to the summary row for its size, and makes the row if it is the first
	 * photo of that size. Row ids are the two size parts joined and parsed, so 4x6 gives 46. Each
	 * call adds the photo's rounded line total to orderTotal.
	 */
	private void addSummaryRow(final PhotoModel photoModel, final LinearLayout summaryRoot)
	{
		final String[] dimensions = photoModel.getRatioType().split("x");
		// A ratio that does not split into two numeric parts makes parseInt or the array index
		// throw here.
		int existingId = Integer.parseInt(dimensions[0] + dimensions[1]);
		final LinearLayout row = (LinearLayout) summaryRoot.findViewById(existingId);
		if (row == null)
		{
			final LinearLayout newRow = (LinearLayout) View.inflate(getContext(),
					R.layout.quantity_size_row_summary, null);
			newRow.setId(existingId);
			String size;
			String price;
			// Products sold as sets use the wallet formats, which show the set size next to the
			// price.
			if (photoModel.getProductSetOf() > 1)
			{
				size = String.format(getString(R.string.qp_wallet_prints_size_format), photoModel.getRatioType());
				price = String.format(getString(R.string.qp_wallet_prints_price_format),
						String.valueOf(photoModel.getPhotoPrice()), photoModel.getProductSetOf());
			}
			else
			{
				size = photoModel.getRatioType();
				price = String.format(getString(R.string.product_price_format),
						String.valueOf(photoModel.getPhotoPrice()));
			}
			((TextView) newRow.findViewById(R.id.base_summary_product_size)).setText(size);
			((TextView) newRow.findViewById(R.id.base_summary_single_product_price)).setText(price);
			((TextView) newRow.findViewById(R.id.base_summary_product_quantity)).setText(
					String.valueOf(photoModel.getNumPhotoCopies()));
			((TextView) newRow.findViewById(R.id.base_summary_product_price)).setText(
					PhotoCartUtils.formatPrice(photoModel.getPhotoPrice() *
							photoModel.getNumPhotoCopies()));

			summaryRoot.addView(newRow);
			final PhotoPriceAndQuantityInfo priceAndQuantityInfo = new PhotoPriceAndQuantityInfo(
					ratioToProductId.get(photoModel.getRatioType()),
					photoModel.getRatioType(), photoModel.getNumPhotoCopies(), photoModel.getPhotoPrice() *
							photoModel.getNumPhotoCopies());
			// The first photo of each size creates the info; later photos of that size update it
			// below.
			quantityInfoByRatio.put(ratioToProductId.get(photoModel.getRatioType()), priceAndQuantityInfo);
		}
		else
		{
			final TextView quantityView = ((TextView) row.findViewById(R.id.base_summary_product_quantity));
			final TextView priceView = ((TextView) row.findViewById(R.id.base_summary_product_price));
			// The running count is read back from the row's text. With 3 and then 2 copies, the
			// second call shows 5, and at 0.29 each the price shows 1.45.
			int client = Integer.parseInt(quantityView.getText().toString())
					+ photoModel.getNumPhotoCopies();
			quantityView.setText(String.valueOf(client));
			priceView.setText(
					PhotoCartUtils.formatPrice(client *
							photoModel.getPhotoPrice()));
			final PhotoPriceAndQuantityInfo priceAndQuantityInfo = quantityInfoByRatio.get(ratioToProductId.get(photoModel.getRatioType()));
			priceAndQuantityInfo.setNumPhotoCopies(client);
			priceAndQuantityInfo.setPhotoPrice((client * photoModel.getPhotoPrice()));
		}
		// Rounded per photo before adding: 3 copies at 0.29 add 0.87, then 2 copies add 0.58.
		orderTotal += AppUtils.roundToTwoDecimals(photoModel.getPhotoPrice()
				* photoModel.getNumPhotoCopies());
	}

	/**
	 * saveAndExit only starts the save, so pendingAction is set while the save is still running.
	 */
	@Override
	public final void onBackPressed()
	{
		saveAndExit();
		pendingAction = android.R.id.home;
	}

	/**
	 * Saves with the back-press flag, so the image map is re-keyed when the account loader is on,
	 * then finishes the activity. The two Boolean arguments are not read by doInBackground.
	 */
	private void saveAndExit()
	{
		if (getActivity() != null && !getActivity().isFinishing())
		{
			new ImageSaveTask(getActivity(), true)
			{
				@Override
				public void onPostExecute(Void result)
				{
					super.onPostExecute(result);
					if (getActivity() != null && !getActivity().isFinishing())
					{
						getActivity().finish();
					}
				}
			}.execute(new Boolean[]
					{ false, false });
		}
	}

	/**
	 * The event bus is always unregistered. Pending network requests are cancelled only when the
	 * activity is not finishing, because the early return skips them otherwise.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
		// Returns early when the activity is finishing.
		if (ActivityUtils.isActivityFinishing(getActivity()))
		{
			return;
		}
		AsyncConnectionHandler.cancelRequests(getContext());
	}

	/**
	 * Acts only when a response is given and a coupon is applied. The edit flag and the captured
	 * quantities are stored on the response, which becomes CheckoutManager's shared coupon;
	 * updateCouponSummary later reads that coupon's quantities.
	 */
	final void saveCouponState(ApplyCouponResponse coupon)
	{
		if (coupon != null)
		{
			if (isCouponApplied())
			{
				coupon.setEditedAfterAppliedCoupon(isEditedAfterAppliedCoupon);
				coupon.setProductDetails(couponProductDetails);
				CheckoutManager.getInstance().couponResponse = coupon;
			}
		}
	}

	/**
	 * Every result clears the waiting action. RESULT_OK restores the coupon state before the data
	 * is checked.
	 */
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Cleared before the null check, so a result with no data still drops the waiting action.
		pendingAction = -1;
		if (resultCode == Activity.RESULT_OK)
		{
			restoreCouponState();
		}
		if (data == null)
		{
			return;
		}
		// Only request code 203 carrying extras is handled; other codes are ignored.
		switch (requestCode)
		{
		case 203:
			if (data.getExtras() != null)
			{
				handleImageOptions(data);
			}
			break;
		}
	}

	/**
	 * Event 90025 saves the photos, and 90024 carries an Intent with crop options. Event 90026
	 * focuses the view when accessibility is on. Any other id resets the title and subtitle and
	 * announces the screen change on the UI thread.
	 */
	@Override
	public void onEvent(final IEvent event)
	{
		if (event.getEventID() == 90025)
		{
			new ImageSaveTask(getActivity())
			{
				@Override
				public void onPostExecute(Void result)
				{
					// super.onPostExecute is not called here; the dialog is dismissed only if the
					// activity is not destroyed.
					if (!DeviceUtils.isActivityDestroyed(getActivity()))
					{
						PhotoUtils.dismissProgressDialog();
					}
				}
			}.execute(new Boolean[]
					{ false, false });
		}
		else if (event.getEventID() == 90024)
		{
			// Unlike the onActivityResult path, the extras are not checked before
			// handleImageOptions reads them.
			Intent data = (Intent) event.getEventObject();
			handleImageOptions(data);
		}
		else if (event.getEventID() == 90026 && getView() != null
				&& AccessibilityUtils.isAccessibilityEnabled(getActivity()))
		{
			getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
			getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		}
		else
		{
			// Posted to the UI thread, and every view step inside checks again that the activity
			// and fragment are still alive.
			getActivity().runOnUiThread(new Runnable()
			{
				public final void run()
				{
					if (!DeviceUtils.isActivityDestroyed(getActivity()))
					{
						if (getActivity() instanceof AppCompatActivity)
						{
							((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(
									getString(com.calberel.mobile.android.photocheckout.R.string.photo_order_details));
						}
						if (isAdded())
						{
							ActivityUtils.notifyScreenChanged(getView());
						}
						if (orderInfoBean != null && orderInfoBean.getPhotoModals() != null
								&& !DeviceUtils.isActivityDestroyed(getActivity())
								&& getContext() != null)
						{
							((AbstractCheckoutActivity) getActivity())
									.setToolbarSubtitle(PhotoUtils.buildQuantityLabel(getContext(),
											orderInfoBean.getPhotoModals().size(), getTotalQuantity()));
						}
					}
				}
			});
		}
	}

	/**
	 * Writes the crop result into the database for orderKey: the face rectangle, the source and
	 * destination URIs and the crop parameters. It clears the bulk-order flag, reloads the photos,
	 * applies their prices in the background and rebinds every row. Without image options it does
	 * nothing.
	 */
	private void handleImageOptions(final Intent data)
	{
		ImageOptions imageOptions = (ImageOptions) data.getExtras().getParcelable(
				"EXTRA_IMAGE_OPTIONS");
		if (imageOptions != null)
		{
			Rect faceRect = (Rect) data.getExtras().getParcelable("EXTRA_FACE_RECT");
			PhotoDatabaseHelper.updatePhotoEdits(getActivity().getApplication(), faceRect,
					imageOptions.getSourceUri().toString(), imageOptions.getDestinationUri().toString(),
					ImageOptionsMapper.toCropParams(imageOptions), PhotoCheckoutManager.getInstance().orderKey);
			CalberelSharedPreferenceManager.setBulkOrderChange(getContext(), Boolean.FALSE);
			// Same load order as the price listener: the photos from 2 first, then those from 1.
			final List<PhotoModel> photoModels = PhotoDatabaseHelper.getPhotosSafely(2, getActivity()
					.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
			photoModels.addAll(PhotoDatabaseHelper.getPhotosSafely(1, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
			new GetStoreImageInfoDBTask(getActivity())
			{
				@Override
				public Void doInBackground(Void... arg0)
				{
					updatePhotoModals(photoModels);
					return super.doInBackground(arg0);
				}

				@Override
				public void onPostExecute(Void result)
				{
					super.onPostExecute(result);
					// Only rebinds when the list already has an adapter, that is, after the price
					// load has finished.
					if (mRecyclerView != null && mRecyclerView.getAdapter() != null)
					{
						mRecyclerView.getAdapter().notifyDataSetChanged();
					}
				}
			}.execute();
		}
	}

	public final void onQuantityChanged(final int itemPosition)
	{
	}

	public final void onSizeChanged(final int product)
	{
	}

	/**
	 * Hides the next button while the keyboard is up. When the remembered field still has focus,
	 * it waits 150 ms before calling keepFocusedViewVisible.
	 */
	@Override
	public final void onKeyboardShown(final int keyboardTop, final int screenHeight)
	{
		if (isActivityAlive() && isAdded())
		{
			DorrivanTracker.trackAction(getString(R.string.dorrivanKeyboardInvokedQuantityAndSize), null);
			nextButton.setVisibility(View.GONE);
			// A field that lost focus before the keyboard showed is not scrolled to.
			if (focusedView != null && focusedView.hasFocus())
			{
				new Handler().postDelayed(new Runnable()
				{
					public final void run()
					{
						keepFocusedViewVisible(keyboardTop);
					}
				}, 150L);
			}
		}
	}

	/**
	 * Clears the field's focus, so the next keyboard show does not scroll to it, and brings the
	 * next button back.
	 */
	@Override
	public final void onKeyboardHidden()
	{
		if (focusedView != null)
		{
			focusedView.clearFocus();
		}

		nextButton.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onKeyboardIncreased(final int increasedHeight)
	{
	}

	@Override
	public final void onKeyboardDecreased(final int decreasedHeight)
	{
	}

	/**
	 * Counts prints as copies times set size for each photo and its child photos. Two copies of a
	 * set of 4 count as 8. Null photos are skipped.
	 */
	final int getTotalQuantity()
	{
		int quantity = 0;
		for (int i = 0; i < orderInfoBean.getPhotoModals().size(); i++)
		{
			PhotoModel model = orderInfoBean.getPhotoModals().get(i);
			if (model != null)
			{
				// A product that is not sold in sets is expected to have a set size of 1 here, so
				// each copy counts once.
				quantity += model.getNumPhotoCopies() * model.getProductSetOf();
				for (PhotoModel childModel : model.getChildPhotos())
				{
					quantity += childModel.getNumPhotoCopies() * childModel.getProductSetOf();
				}
			}
		}
		return quantity;
	}

	/**
	 * Like reapplyCoupon, but couponCode is reset to the applied coupon's code first, so the
	 * request sends the applied code and not whatever couponCode held before.
	 */
	void resetCouponEdit()
	{
		if (isEditedAfterAppliedCoupon)
		{
			if (ConnectivityChecker.isOnline(getContext()))
			{
				pendingAction = -1;
				setSummaryVisibility(View.VISIBLE);
				// Copied from the applied coupon, so handleCouponResponse compares and saves the
				// same code.
				couponCode = summaryBuilder.getCoupon().getCouponCode();
				applyCoupon(false);
			}
			else
			{
				Alert.showConnectionError(getContext());
			}
		}
	}

	/**
	 * Replaces the contents of the order's list in place, so the list object handed to
	 * QuantityAndSizeAdapter stays the same. It sets a new list only when none exists. Each photo
	 * and child photo then takes the price, set size and product id of its ratio's price info.
	 */
	private void updatePhotoModals(final List<PhotoModel> photoModels)
	{
		if (orderInfoBean.getPhotoModals() == null)
		{
			orderInfoBean.setPhotoModals(photoModels);
		}
		else
		{
			// Photos are copied into the existing list with clear and addAll; this runs on a
			// background thread from the tasks that call it.
			orderInfoBean.getPhotoModals().clear();
			orderInfoBean.getPhotoModals().addAll(photoModels);
		}
		if (orderInfoBean.getPhotoModals() != null)
		{
			for (PhotoModel photoModel : orderInfoBean.getPhotoModals())
			{
				final PhotoPriceInfo priceInfo = CropIntentHelper
						.findPriceInfo((ArrayList) nonSquarePrices, (ArrayList) squarePrices,
								photoModel.getRatioType());
				// A photo with no matching price, or with an empty price, keeps its previous
				// values. A price of "0.29" is parsed to 0.29.
				if (priceInfo != null && !TextUtils.isEmpty(priceInfo.getPhotoPrice()))
				{
					double rawPrice = Double.parseDouble(priceInfo.getPhotoPrice());
					photoModel.setProductSetOf(priceInfo.getProductSetOf());
					photoModel.setPhotoPrice(rawPrice);
					photoModel.setProductId(priceInfo.getPhotoProductId());
				}
				for (PhotoModel childModel : photoModel.getChildPhotos())
				{
					final PhotoPriceInfo childPriceInfo = CropIntentHelper
							.findPriceInfo((ArrayList) nonSquarePrices, (ArrayList) squarePrices,
									childModel.getRatioType());
					if (childPriceInfo != null && !TextUtils.isEmpty(childPriceInfo.getPhotoPrice()))
					{
						double rawPrice = Double.parseDouble(childPriceInfo.getPhotoPrice());
						childModel.setProductSetOf(childPriceInfo.getProductSetOf());
						childModel.setPhotoPrice(rawPrice);
						childModel.setProductId(childPriceInfo.getPhotoProductId());
					}
				}
			}
		}
	}

	/**
	 * Updates the toolbar subtitle, then, when the view exists, rebuilds the summary. That means
	 * one row per size from every photo and child, new size labels, non-square rows sorted before
	 * square rows, no divider on the last row, and a new total. The coupon header is refreshed
	 * even without a view.
	 */
	public void refreshOrderSummary()
	{
		if (orderInfoBean != null && orderInfoBean.getPhotoModals() != null)
		{
			((AbstractCheckoutActivity) getActivity()).setToolbarSubtitle(PhotoUtils
					.buildQuantityLabel(getContext(),
							orderInfoBean.getPhotoModals().size(), getTotalQuantity()));
		}

		if (getView() != null)
		{
			View headerView = getView().findViewById(R.id.header_view);
			// The map, the rows and the total are all reset before the rebuild, so repeated calls
			// do not add up.
			quantityInfoByRatio.clear();
			final LinearLayout summaryRoot = (LinearLayout) headerView.findViewById(R.id.order_summary);
			summaryRoot.removeAllViews();
			orderTotal = 0;
			final int size = orderInfoBean.getPhotoModals().size();
			for (int i = 0; i < size; i++)
			{
				PhotoModel photoModel = orderInfoBean.getPhotoModals().get(i);
				addSummaryRow(photoModel, summaryRoot);
				if (!photoModel.getChildPhotos().isEmpty())
				{
					for (PhotoModel childModel : photoModel.getChildPhotos())
					{
						addSummaryRow(childModel, summaryRoot);
					}
				}
			}

			final List<View> dimViews = new ArrayList<>();
			final List<View> nonDimViews = new ArrayList<>();
			for (int i = 0; i < summaryRoot.getChildCount(); ++i)
			{
				View child = summaryRoot.getChildAt(i);
				TextView sizeLabel = (TextView) child.findViewById(R.id.base_summary_product_size);
				TextView quantityLabel = (TextView) child.findViewById(R.id.base_summary_product_quantity);
				String template;
				// A count above 1 uses the plural template; 0 or 1 uses the singular one.
				if (Integer.parseInt(quantityLabel.getText().toString()) > 1)
				{
					template = summaryRoot.getContext().getString(R.string.qp_product_size_format_prints);
				}
				else
				{
					template = summaryRoot.getContext().getString(R.string.qp_product_size_format_print);
				}
				// A row whose size text has no x part joins neither list, so it is left out when
				// the rows are added again below.
				final String[] dimensions = sizeLabel.getText().toString().split("x");
				if (dimensions.length > 1)
				{
					if (dimensions[0].equals(dimensions[1]))
					{
						sizeLabel.setText(String.format(template, dimensions[0], dimensions[1]));
						dimViews.add(child);
					}
					else
					{
						sizeLabel.setText(String.format(template, dimensions[0], dimensions[1]));
						nonDimViews.add(child);
					}
				}
			}
			// Each group is sorted on its own with SummaryRowComparator, so sizes are ordered only
			// within the square and non-square groups.
			Collections.sort(dimViews, new SummaryRowComparator());
			Collections.sort(nonDimViews, new SummaryRowComparator());
			// Non-square sizes are listed before square ones.
			final List<View> sortedList = new ArrayList<>();
			sortedList.addAll(nonDimViews);
			sortedList.addAll(dimViews);
			summaryRoot.removeAllViews();
			for (int index = 0; index < sortedList.size(); index++)
			{
				// The last row has no divider below it.
				if (index == (sortedList.size() - 1))
				{
					sortedList.get(index).findViewById(R.id.viewDvd)
							.setVisibility(View.GONE);
				}
				summaryRoot.addView(sortedList.get(index));
			}
			estimatedTotalText.setText(PhotoCartUtils.formatPrice(orderTotal));
		}

		// Called last, so the coupon header uses the orderTotal and quantityInfoByRatio just
		// rebuilt.
		refreshCouponSummary();
	}

	/**
	 * Scrolls the list by qp_minimum_scroll when the focused field is too close to the keyboard's
	 * height value, then collapses the header so the field has more room.
	 */
	private void keepFocusedViewVisible(final int keyboardTop)
	{
		final DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// keyboardHeight is the display height minus the keyboard top; a 2000 px display with the
		// keyboard top at 1200 gives 800.
		int keyboardHeight = metrics.heightPixels - keyboardTop;
		int[] location = new int[2];
		focusedView.getLocationInWindow(location);
		// The field's window y is compared with that height; a field at y 760 gives 40, and if 40
		// is under qp_minimum_scroll the list scrolls by that minimum.
		int relativePosition = Math.abs(keyboardHeight - location[1]);
		int minScroll = getResources().getDimensionPixelSize(R.dimen.qp_minimum_scroll);
		if (relativePosition < minScroll)
		{
			mRecyclerView.scrollBy(0, minScroll);
		}
		// Collapses the header whether or not the list scrolled.
		appBarLayout.setExpanded(false);
	}
}
