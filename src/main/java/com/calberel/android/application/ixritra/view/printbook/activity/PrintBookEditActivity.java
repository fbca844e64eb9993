/*
 * Shows the print book's photos in a grid where they can be dragged to reorder, replaced or
 * deleted, and returns to the customize screen on back. onCreate builds the grid from the checkout
 * manager's images and makes this activity the adapter's listener, so taps come back through
 * onContainerClick. Tapping a photo opens a delete or replace sheet, and the add tile launches the
 * gallery picker in single replace mode. Download events received while the screen is resumed
 * refresh the matching grid cell. Leaving by back sends whether the order changed to the customize
 * screen.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.z_2;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.view.printbook.helper.SimpleItemTouchHelperCallback;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GridSpacingDecoration;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.catalog.PhotoCheckoutManager;
import app.gallery.download.DownloadInfo;
import app.config5.PhotoSourceManager;
import app.photo.loader.GalleryLauncher;
import app.ixritra.base.PhotoCarouselAdapter;
import app.ixritra.base.PhotoSheetActionListener;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppConfig;
import mimevo.AppUtils;

public class PrintBookEditActivity extends CalberelBaseActivity implements PhotoCarouselAdapter.PhotoCarouselListener {
    /**
     * Shared checkout manager whose image list feeds the grid and is handed to the photo sheet's
     * action listener.
     */
    public PhotoCheckoutManager bookManager = null;
    public TextView toolbarTitle;
    public PhotoCarouselAdapter adapter = null;
    public final boolean dragEnabled = true;
    /**
     * True when the photo source is anything other than local; it stays false when no source
     * handler is set.
     */
    public boolean isRemoteSource = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activtiy_print_book_edit_layout);
        if (PhotoSourceManager.getInstance().handler != null) {
            isRemoteSource = PhotoSourceManager.getInstance().handler.source != Source.LOCAL;
        }
        bookManager = PhotoCheckoutManager.getInstance();
        toolbarTitle = ((TextView) findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title));
        ImageView back = findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
        back.setOnClickListener(new PrintBookEditBackClickListener(this));
        toolbarTitle.setText(getString(R.string.title_print_edit_activity));
        PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle, toolbarTitle.getText().toString());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        NestedScrollView nestedScrollView = findViewById(R.id.scroll_view);
        recyclerView.setNestedScrollingEnabled(false);
        // The grid has 5 columns when AppConfig.isFirstLaunch is set and 3 otherwise.
        recyclerView.setLayoutManager(new GridLayoutManager(this, AppConfig.isFirstLaunch ? 5 : 3));
        // The adapter is built over the manager's image list, so grid positions match that list.
        adapter = new PhotoCarouselAdapter(this, bookManager.getImages(), isRemoteSource);
        int margin = (int) getResources().getDimension(R.dimen.margin_8);
        recyclerView.addItemDecoration(new GridSpacingDecoration(margin, margin));
        recyclerView.setAdapter(adapter);
        // Set after the adapter is attached, so onContainerClick and onItemMoved come to this
        // activity.
        adapter.listener = this;
        if (!isFinishing()) {
            nestedScrollView.smoothScrollTo(0, 0);
        }
        // dragEnabled is a final true field, so the touch helper is always attached and drag
        // reordering goes through SimpleItemTouchHelperCallback.
        if (dragEnabled) {
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new SimpleItemTouchHelperCallback(adapter));
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
        // Unregistering in onPause, paired with registering in onResume, means onEventMainThread
        // only runs while the screen is in the foreground.
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Each resume schedules z_2 for this activity to run once after 5 seconds on a new single
        // thread executor.
        Executors.newSingleThreadScheduledExecutor().schedule(new z_2(this, 2), 5L, TimeUnit.SECONDS);
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int menuItemId) {
        // Always returns false, also after handling the home button.
        if (menuItemId == android.R.id.home) onBackPressed();
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.registerEventBus(this);
    }

    public void onEventMainThread(IEvent event) {
        // Events whose object is not a DownloadInfo are ignored.
        DownloadInfo downloadInfo = event.getEventObject() instanceof DownloadInfo ? (DownloadInfo) event.getEventObject() : null;
        if (downloadInfo != null) {
            // The totalBytes field of the download info is passed as the adapter position to
            // rebind.
            adapter.notifyItemChanged(downloadInfo.totalBytes);
        }
    }

    @Override
    public final void onBackPressed() {
        // The adapter's dirty flag is sent to the customize screen as is_order_changed.
        boolean sortOrderChanged = adapter.dirty;
        Intent customizeIntent = new Intent(this, PrintBookCustomizeActivity.class);
        customizeIntent.putExtra("is_order_changed", sortOrderChanged);
        customizeIntent.putExtra("is_from_pb_edit", true);
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing customize screen is
        // brought forward instead of a new one being started.
        customizeIntent.setFlags(131072);
        customizeIntent.putExtras(PhotoNavigator.createSourceBundle());
        startActivity(customizeIntent);
        // This screen is finished, so returning never stacks another edit screen behind the
        // customize one.
        finish();
    }


    @Override
    public final void onContainerClick(int caller, int viewId) {
        if (R.id.photo_container == viewId) {
            boolean imageUnavailable = false;
            // caller is the tapped position; a position past the list gives a null item, which
            // counts as available.
            GalleryItem3 item = caller >= adapter.items.size() ? null : adapter.getItem(caller);
            if (item != null) {
                PBDownloadManager.getInstance();
                if (!PBDownloadManager.isImageAvailable(item)) {
                    imageUnavailable = true;
                }
            }
            // Remote sources only open the sheet for images that are not available yet
            if (imageUnavailable || !isRemoteSource) {
                Context context = adapter.context;
                // The labels and icons are parallel arrays: index 0 is delete and index 1 is
                // replace.
                String[] strings = new String[]{context.getString(R.string.cta_delete), context.getString(R.string.cta_replace)};
                int[] resourceId = new int[]{R.drawable.photo_delete, R.drawable.replace_photo};
                // The cast needs the adapter's context to be a CalberelBaseActivity. Here it is
                // this activity, passed in onCreate.
                CalberelBaseActivity activity = (CalberelBaseActivity) context;
                PhotoCommonBottomSheet photoDialogBottomSheet = PhotoCommonBottomSheet.newInstance(resourceId, strings, activity.getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
                photoDialogBottomSheet.show(activity.getSupportFragmentManager(), "IxriTraSortOrderFragment");
                // The action listener gets the adapter, manager and tapped position, so the chosen
                // action applies to that photo.
                photoDialogBottomSheet.tileListener = new PhotoSheetActionListener(adapter, photoDialogBottomSheet, bookManager, caller);
            }
        } else if (R.id.pb_add_action_container == viewId) {
            // The activity's own intent is reused to carry the picking extras for a single
            // replacement pick with the current source and config.
            Intent intent = getIntent();
            Source.PickingMode replace = Source.PickingMode.SINGLE_PICK_FOR_REPLACE;
            GalleryLauncher.putPickingExtras(intent, replace, PhotoSourceManager.getInstance().handler.source.name(), PhotoSourceManager.getInstance().getConfig());
            GalleryLauncher.launchPicker(this, intent, 0, replace, false);
            // The edit screen finishes right after the picker is launched.
            finish();
        }
    }

    /**
     * Reorder callbacks are ignored here; order changes reach the customize screen through the
     * adapter's dirty flag.
     */
    @Override
    public final void onItemMoved(int fromPosition, int toPosition, List images) {
    }
}
