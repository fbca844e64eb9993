/*
 * Shows one card per photo as a row of cube sides and highlights the card at selectedPosition.
 * Binding picks the thumbnail from photos, as an online load, a side placeholder or nothing. It
 * also shows a crop warning from the hosting activity's faceCropMap and sets colours and
 * accessibility text. Tapping a card stores its layout position as selectedPosition and rebinds
 * all items so the highlight moves. The tap then passes the position and photo to showSide on the
 * listener, which must be a CalviRexCustomizeActivity for the cast to succeed.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.SquareImageView;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.config5.PhotoSourceManager;
import mimevo.AppUtils;
import app.photo.loader2.PhotoLoader;

import java.util.HashMap;
import java.util.List;

/**
 * Carousel of cube sides. Item count follows photos, so labels must hold at least as many entries
 * as photos, and CalviRexUtil.sideNames must cover every position that has no image.
 */
public final class PhotoCarousalAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Set by card taps; onBindViewHolder compares each position with it to choose the highlight
     * colours.
     */
    public int selectedPosition;
    /**
     * Declared as SideSelectionListener, which has no methods, so the tap handler casts it to
     * CalviRexCustomizeActivity to call showSide.
     */
    public SideSelectionListener listener;

    public List<GalleryItem3> photos;
    public List<Pair<String, String>> labels;

    /**
     * imageLoader loads photo images by path, and localImageLoader draws the side placeholders.
     */
    public PhotoLoader imageLoader;
    public PhotoLoader localImageLoader;

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhotoCarousalViewHolder viewHolder = (PhotoCarousalViewHolder) holder;

        // A position past the end of photos skips all image work and only clears the thumbnail.
        if (!photos.isEmpty() && photos.size() > position) {
            // The overlay is shown only for an item with a photoId whose imagePath is not yet in
            // the CalviRexUtil cache while the current source is set and is not LOCAL. Every
            // other case hides it.
            if (!TextUtils.isEmpty(photos.get(position).photoId) && CalviRexUtil.getCache().get((photos.get(position).imagePath)) == null
                && PhotoSourceManager.getInstance().handler != null
                && PhotoSourceManager.getInstance().handler.source != Source.LOCAL) {
                viewHolder.overlay.setVisibility(View.VISIBLE);
            } else {
                viewHolder.overlay.setVisibility(View.GONE);
            }
            // The crop warning is changed only when the context is the customize activity.
            if (context instanceof CalviRexCustomizeActivity) {
                CalviRexCustomizeActivity calviRexCustomizeActivity = ((CalviRexCustomizeActivity) context);
                String imageId = photos.get(position).imagePath;
                HashMap<String, Boolean> cropMap = calviRexCustomizeActivity.faceCropMap;
                // containsKey is checked first because unboxing the null that get returns for a
                // missing key would throw.
                if (cropMap.containsKey(imageId) && cropMap.get(imageId)) {
                    viewHolder.cropWarning.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.cropWarning.setVisibility(View.GONE);
                }
            }
            // With no image, the side name at this position decides: a side without content gets
            // the placeholder for its side id, and a side with content gets an empty thumbnail.
            if (photos.get(position) == null || TextUtils.isEmpty(photos.get(position).imagePath)) {
                if (!CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[position])) {
                    String side = CalviRexUtil.getSideId(CalviRexUtil.sideNames[position]);
                    localImageLoader.loadPlaceholder(viewHolder.thumbnail, side);
                } else {
                    viewHolder.thumbnail.setImageDrawable(null);
                }
            } else {
                imageLoader.loadOnline(context, photos.get(position).imagePath, viewHolder.thumbnail);
            }
        } else {
            viewHolder.thumbnail.setImageDrawable(null);
        }

        viewHolder.label.setText(labels.get(position).second);

        // Every card is first reset to the unselected grey colours and only the selected one is
        // repainted navy, so a recycled card keeps no stale highlight.
        CardView cardViewRoot = viewHolder.card;
        cardViewRoot.setCardBackgroundColor(cardViewRoot.getResources().getColor(R.color.gray2));
        viewHolder.label.setTextColor(viewHolder.label.getResources().getColor(R.color.gray5));
        if (position == selectedPosition) {
            cardViewRoot.setCardBackgroundColor(cardViewRoot.getResources().getColor(R.color.navy_blue));
            viewHolder.label.setTextColor(cardViewRoot.getResources().getColor(R.color.navy_blue));
        }
        cardViewRoot.setContentDescription(labels.get(position).second);

        // With accessibility touch on, the root gets a spoken description built from the label
        // text just set, with a different string for the selected side.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            if (position == selectedPosition) {
                viewHolder.root.setContentDescription(context.getString(R.string.accessibility_cube_side_text, viewHolder.label.getText().toString()));
            } else {
                viewHolder.root.setContentDescription(context.getString(R.string.accessibility_cube_side_text_non_selected, viewHolder.label.getText().toString()));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_cube_customize_carousal, parent, false);
        return new PhotoCarousalViewHolder(v);
    }

    /**
     * Each holder looks up its views once and builds one click handler, used for the card and also
     * for the root when accessibility touch is on at creation.
     */
    public final class PhotoCarousalViewHolder extends RecyclerView.ViewHolder {
        public final SquareImageView thumbnail;
        public final TextView label;
        public final CardView card;
        public final RelativeLayout root;
        public final ImageView overlay;
        public final ImageView cropWarning;

        public PhotoCarousalViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(R.id.lblThuNam);
            card = (CardView) itemView.findViewById(R.id.cardViewRoo);
            thumbnail = (SquareImageView) itemView.findViewById(R.id.img_thumbnail);
            overlay = (ImageView) itemView.findViewById(R.id.imgOveLay);
            cropWarning = (ImageView) itemView.findViewById(R.id.imgCrpWar);

            root = (RelativeLayout) itemView.findViewById(R.id.rlyRoot);
            View.OnClickListener actionClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Callback.onClick_enter(view);
                    try {
                        // getLayoutPosition gives the position as currently laid out;
                        // notifyDataSetChanged then rebinds every item so the old highlight is
                        // cleared and the new one is drawn.
                        selectedPosition = getLayoutPosition();
                        notifyDataSetChanged();
                        if (listener != null) {
                            GalleryItem3 photo = null;
                            // The photo stays null when selectedPosition is past the end of
                            // photos.
                            if ((!photos.isEmpty()) && photos.size() > selectedPosition) {
                                photo = photos.get(selectedPosition);
                            }
                            String side = labels.get(selectedPosition).first;
                            ((CalviRexCustomizeActivity) listener).showSide(selectedPosition, photo);
                        }
                        // After one second the root is marked important for accessibility, focused
                        // and announced, so the screen reader is moved to the tapped card.
                        if (AppUtils.isAccessibilityTouchEnabled(context)){
                            Handler mHandler = new Handler();
                            mHandler.postDelayed(() -> {
                                itemView.findViewById(R.id.rlyRoot).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                itemView.findViewById(R.id.rlyRoot).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                                itemView.findViewById(R.id.rlyRoot).performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
                                itemView.findViewById(R.id.rlyRoot).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                            }, 1000);
                        }
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            };
            card.setOnClickListener(actionClick);
            // The root becomes clickable only if accessibility touch was enabled when this holder
            // was created.
            if (AppUtils.isAccessibilityTouchEnabled(context))
            root.setOnClickListener(actionClick);
        }
    }

    /**
     * Has no methods; the listener field is used only through a cast.
     */
    public interface SideSelectionListener {
    }
}
