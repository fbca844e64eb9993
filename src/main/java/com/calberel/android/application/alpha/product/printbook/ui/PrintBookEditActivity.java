/*
 * Shows the print book's selected photos in a grid where they can be reordered by drag and removed
 * or replaced by tapping. The adapter is built directly on CheckoutManager's selectedPhotos list.
 * It reports taps back through onPhotoItemAction, and PhotoItemTouchCallback drives the drag.
 * Download events carrying a PrintBookItem refresh that photo's cell. Leaving by back or the home
 * button hands the adapter's photo list to PrintBookNavigator.backToCustomize and finishes this
 * screen.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.pelvinex.checkout.CheckoutManager;
import app.pharmacy3.GridSpacingItemDecoration;
import com.calberel.android.application.alpha.product.printbook.helper.PhotoItemTouchCallback;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookNavigator;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class PrintBookEditActivity extends BaseActivity implements PrintBookEditAdapter.Listener {
    private PrintBookEditAdapter photoAdapter = null;
    private CheckoutManager bookData = null;
    /**
     * Gates attaching the ItemTouchHelper in onCreate. Nothing in this class changes it from true.
     */
    private boolean dragEnabled = true;
    /**
     * True when the account selection's source is anything other than LOCAL. It stays false when
     * there is no selection.
     */
    private boolean remoteSource = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activtiy_print_book_edit_layout);
        setTitle(getString(R.string.title_print_edit_activity));
        if (AccountManager.getInstance().selection != null) {
            remoteSource = AccountManager.getInstance().selection.getSource() != Source.LOCAL;
        }
        bookData = CheckoutManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        NestedScrollView mySwipeRefreshLayout = (NestedScrollView) findViewById(R.id.scroll_view);
        recyclerView.setNestedScrollingEnabled(false);
        // Five columns on tablets, three otherwise.
        recyclerView.setLayoutManager(new GridLayoutManager(this, AppConfig2.isTablet ? 5 : 3));
        // The adapter receives the shared selectedPhotos list itself, so removals through the
        // adapter act on the same CheckoutManager list.
        photoAdapter = new PrintBookEditAdapter(this, bookData.selectedPhotos, remoteSource);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.margin_5);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spacingInPixels));
        recyclerView.setAdapter(photoAdapter);
        // Set after setAdapter, and before any touch can reach onPhotoItemAction.
        photoAdapter.listener = this;
        if (!isFinishing()) {
            mySwipeRefreshLayout.smoothScrollTo(0, 0);
        }
        if (dragEnabled) {
            PhotoItemTouchCallback mCallback = new PhotoItemTouchCallback(photoAdapter);
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mCallback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
        }

    }

    @Override
    public final void onPhotosChanged(List<GalleryItem2> mPhotoList) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with AppConfig.onActivityPaused in onPause.
        AppConfig.onActivityResumed(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        AppConfig.onActivityPaused(this);
    }

    @Override
    public final boolean handleMenuItem(int menuItem) {
        // The home button runs onBackPressed, which finishes the activity. The call is still
        // passed on to super, whose result is returned.
        if (menuItem == android.R.id.home) {
            onBackPressed();
        }
        return super.handleMenuItem(menuItem);
    }

    @Override
    public void onBackPressed() {
        // The adapter's list is handed back before finish(), so the customize screen receives the
        // current order after drags and removals.
        PrintBookNavigator.backToCustomize(this, photoAdapter.photoList);
        finish();
    }

    /**
     * Events whose object is not a PrintBookItem are ignored. Otherwise only the cell at the
     * item's stored position is rebound.
     */
    public void onEventMainThread(IEvent event) {

        PrintBookItem updateItem = null;
        if (event.getEventObject() instanceof PrintBookItem) {
            updateItem = (PrintBookItem) event.getEventObject();
        }

        if (updateItem != null) {
            photoAdapter.notifyItemChanged(updateItem.position);
        }

    }

    @Override
    public final void onPhotoItemAction(int photoIndex, int action) {
        GalleryItem2 removeItem = null;
        if (R.id.photo_container == action) {
            removeItem = photoAdapter.getPhotoAt(photoIndex);
            if (removeItem != null) {
                PBDownloadManager.getInstance();
                if (!PBDownloadManager.isDownloading(removeItem)) {
                    photoAdapter.removePhoto(bookData, photoIndex);
                    return;
                }
            }
            if (remoteSource) {
                return;
            }
            photoAdapter.removePhoto(bookData, photoIndex);
        } else if (R.id.pb_add_action_container == action) {
            PrintBookNavigator.openPhotoPicker(this, getIntent(), 0,
                    Source.PickingMode.SINGLE_PICK_FOR_REPLACE);
            finish();
        }
    }
}
