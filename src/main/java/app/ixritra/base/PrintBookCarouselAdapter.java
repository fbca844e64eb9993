/*
 * Shows the print book's photos as a carousel, with an add tile after the last photo while there
 * are fewer than 25 photos. The count and view type rules match those of PhotoCarouselAdapter.
 * Binding marks each photo for a crop warning and for pending downloads, loads its thumbnail, and
 * wires clicks: the add tile opens the gallery picker, and a photo calls requestPhotoLoad on the
 * listener activity. Every bound view also gets an accessibility delegate that names its click
 * action.
 */
package app.ixritra.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.photo.loader.GalleryLauncher;
import app.photo.loader.PhotoLoader;

public final class PrintBookCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PrintBookCustomizeActivity activity;
    public final boolean editable;
    public final PBDownloadManager downloadManager;
    public final PhotoLoader imageLoader;
    /**
     * Kept apart from activity. Clicks on photos reach requestPhotoLoad only once this has been
     * set.
     */
    public PrintBookCustomizeActivity listener;
    /**
     * A copy of the list passed in. The constructor requires a non-null list, because it copies it
     * without checking.
     */
    public final ArrayList<GalleryItem3> items;

    public final class PrintBookItemHolder extends RecyclerView.ViewHolder {
        public TextView pageNumber;
        public View greyOverlay;
        public ImageView cropWarning;
        public ImageView thumbnail;

        public PrintBookItemHolder(View view) {
            super(view);
        }
    }

    public final class PrintBookAddHolder extends RecyclerView.ViewHolder {
        public PrintBookAddHolder(View view) {
            super(view);
        }
    }

    public PrintBookCarouselAdapter(PrintBookCustomizeActivity printBookCustomizeActivity, ArrayList arrayList, boolean z) {
        this.activity = printBookCustomizeActivity;
        this.items = new ArrayList<>(arrayList);
        this.imageLoader = new PhotoLoader(printBookCustomizeActivity);
        this.downloadManager = PBDownloadManager.getInstance();
        this.editable = z;
    }

    public final GalleryItem3 getItem(int i) {
        // Unlike PhotoCarouselAdapter.getItem, this throws for positions outside the list,
        // including the add tile's slot.
        return this.items.get(i);
    }

    public final void onPhotoClick(int i) {
        PrintBookCustomizeActivity printBookCustomizeActivity = this.listener;
        // Position equal to the list size is the add tile's slot, which has no photo to load.
        if (printBookCustomizeActivity == null || i == this.items.size()) {
            return;
        }
        printBookCustomizeActivity.requestPhotoLoad(i, getItem(i));
    }

    public final int getItemCount() {
        // One extra slot for the add tile below 25 photos: 24 photos give 25 slots, while 25
        // photos give 25.
        return this.items.size() < 25 ? this.items.size() + 1 : this.items.size();
    }

    public final int getItemViewType(int i) {
        // Type 1 only at the last slot while fewer than 25 photos exist. For example, 24 photos
        // give type 1 at position 24 and none once a 25th is added.
        return (25 == this.items.size() || 25 == getItemCount() - 1 || i != getItemCount() - 1 || getItemCount() - 1 >= 25) ? 0 : 1;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == 1) {
            ((PrintBookAddHolder) viewHolder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    Callback.onClick_enter(view);
                    try {
                        Intent intent = PrintBookCarouselAdapter.this.activity.getIntent();
                        GalleryLauncher.putPickingExtras(intent, Source.PickingMode.MULTI_PICK_ADD, PhotoSourceManager.getInstance().handler.source.name(), PhotoSourceManager.getInstance().getConfig());
                        // The intent passed on depends on whether PhotoCheckoutManager reports it
                        // is finished; the bound position is passed as the insert point.
                        GalleryLauncher.launchPicker(PrintBookCarouselAdapter.this.activity, PhotoCheckoutManager.getInstance().isFinished ? PrintBookCarouselAdapter.this.activity.getIntent() : intent, i, Source.PickingMode.MULTI_PICK_ADD, false);
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
            // Set on the add tile each time it is bound, so screen readers announce it as the add
            // photo button.
            viewHolder.itemView.setContentDescription(this.activity.getResources().getString(R.string.accessibility_add_photo_button));
        } else {
            final PrintBookItemHolder printBookItemHolder = (PrintBookItemHolder) viewHolder;
            GalleryItem3 item = getItem(i);
            if (item != null) {
                final String str = item.imagePath;
                // Both visibility branches are set because holders are recycled and would
                // otherwise keep the previous page's state. 0 is VISIBLE and 8 is GONE.
                // A photo flagged for face crop shows the crop warning, as the activity's own
                // updateCropWarning reads it (pending urls are keyed by the photo id).
                if (this.activity.cropState.pendingUrls.contains(item.id)) {
                    printBookItemHolder.cropWarning.setVisibility(0);
                } else {
                    printBookItemHolder.cropWarning.setVisibility(8);
                }
                if ((this.downloadManager.isQueued(item) || PBDownloadManager.isDownloadInProgress(item)) && this.editable) {
                    printBookItemHolder.greyOverlay.setVisibility(0);
                } else {
                    printBookItemHolder.greyOverlay.setVisibility(8);
                }
                this.imageLoader.loadOnlinePhoto(this.activity, item.thumbnailPath, printBookItemHolder.thumbnail);
                String valueOf = String.valueOf(i + 1);
                printBookItemHolder.pageNumber.setText(valueOf);
                if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                    // The page count description receives the one-based page number as an Integer,
                    // for a string resource that takes an integer argument.
                    printBookItemHolder.pageNumber.setContentDescription(this.activity.getResources().getString(R.string.accessibility_page_count_integer, Integer.valueOf(i + 1)));
                }
            }
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    Callback.onClick_enter(view);
                    try {
                        if (PrintBookCarouselAdapter.this.listener != null) {
                            // Uses the position captured at bind time, so a click after the list
                            // has changed without a rebind reads whatever item is now at that
                            // index.
                            PrintBookCarouselAdapter.this.listener.requestPhotoLoad(i, PrintBookCarouselAdapter.this.items.get(i));
                        }
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
        }
        // Applied to both view types on every bind, so each cell reports a click action named
        // Select.
        ViewCompat.setAccessibilityDelegate(viewHolder.itemView, new SelectActionDelegate());
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 1) {
            int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(R.dimen.photo_carousel_image_width);
            View inflate = LayoutInflater.from(this.activity).inflate(R.layout.print_book_add_photo, viewGroup, false);
            // The add tile has a fixed square size taken from the carousel image width dimension,
            // instead of one derived from the parent.
            inflate.setLayoutParams(new RecyclerView.LayoutParams(dimensionPixelSize, dimensionPixelSize));
            return new PrintBookAddHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(this.activity).inflate(R.layout.print_book_carousel_item, viewGroup, false);
        PrintBookItemHolder printBookItemHolder = new PrintBookItemHolder(inflate2);
        // The holder's views are looked up here rather than in its constructor, so a
        // PrintBookItemHolder is only usable once this method has filled them.
        printBookItemHolder.pageNumber = (TextView) inflate2.findViewById(R.id.txt_item_number);
        printBookItemHolder.thumbnail = (ImageView) inflate2.findViewById(R.id.img_thumbnail);
        printBookItemHolder.cropWarning = (ImageView) inflate2.findViewById(R.id.imgCrpWar);
        printBookItemHolder.greyOverlay = inflate2.findViewById(R.id.view_grey);
        return printBookItemHolder;
    }
}
