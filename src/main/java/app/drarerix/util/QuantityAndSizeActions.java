/*
 * Removes a photo row, or one of its sizes, and offers an undo snackbar; the nested classes are
 * the animation and undo pieces around it. RemoveAnimationListener calls removePhoto once a
 * removal animation ends. removePhoto detaches the photo through PhotoItemUtils, keeps the removed
 * copy and shows a snackbar whose undo button runs UndoClickListener. That listener passes the
 * copy to UndoAction.undo, which puts it back at the positions recorded before removal. Removal
 * and insertion notices both use the row index plus one.
 */
package app.drarerix.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.fragment.NotifyItemRemovedRunnable;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener;
import com.calberel.android.components.views.SnackbarHelper;

import java.util.ArrayList;
import java.util.List;

public final class QuantityAndSizeActions {

    /**
     * pos selects the top-level photo, childPos selects a child within it or is -1 for the
     * top-level photo itself, and absolutePos is the adapter row. The UndoAction is built before
     * the list changes, so it records the positions the photo will be restored to.
     */
    public static void removePhoto(int pos,
                                   int childPos,
                                   int absolutePos,
                                   @NonNull Context context,
                                   @NonNull QuantityAndSizePhotoCartItemListener listener,
                                   @NonNull List<PhotoModel> photos) {
        listener.hideProgressDialog();
        UndoAction undoAction = new UndoAction(pos, childPos, absolutePos, context, listener, photos);
        PhotoModel deletedPhoto;
        // When childPos is -1, the whole row goes, and detachPhoto promotes its first child, if
        // there is one, into its place.
        if (childPos == -1) {
            deletedPhoto = PhotoItemUtils.detachPhoto(pos, photos);
        } else {
            // A row with no children is detached as a whole even when a child position is given;
            // otherwise that child is taken out of the parent's list, and a copy is kept for undo.
            deletedPhoto = photos.get(pos).getChildPhotos().isEmpty()
                    ? PhotoItemUtils.detachPhoto(pos, photos)
                    : photos.get(pos).getChildPhotos().remove(childPos).copyObject();
        }

        photo.canvas.DorrivanTracker.getInstance();
        String dorrivan = context.getString(R.string.dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize);
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(dorrivan, null);
        // The message is the ratio type plus the wallet description when it equals the wallet size
        // string, or else the print word, then the removed word; for example, "4x6" plus the print
        // word plus the removed word.
        String sizeLabel = deletedPhoto.getRatioType();
        if (sizeLabel.equals(context.getString(R.string.wallet_prints_size))) {
            sizeLabel = sizeLabel + " " + context.getString(R.string.wallet_prints_desc);
        } else {
            sizeLabel = sizeLabel + " " + ((Activity) context).getString(R.string.print);
        }

        ((Activity) context).findViewById(R.id.snackbar).setVisibility(0);
        // The same helper instance goes to UndoClickListener, so the undo click dismisses this
        // very snackbar.
        SnackbarHelper snackbarHelper = new SnackbarHelper((Activity) context);
        snackbarHelper.iconResId = R.drawable.photo_delete_white;
        snackbarHelper.showErrorSnackbar(
                sizeLabel + " " + ((Activity) context).getString(R.string.removed),
                0,
                ((Activity) context).getString(R.string.snackbar_undo_action),
                new UndoClickListener(snackbarHelper, undoAction, deletedPhoto));
        listener.hideProgressDialog();

        QuantityAndSizeFragment fragment = listener.fragment;
        // Stores true under the key is_individual_change in shared preferences, using the
        // fragment's context.
        CalberelSharedPreferenceManager.putBooleanValue(fragment.getContext(), "is_individual_change", true);
        // Posting to the RecyclerView runs the removal notice after the current UI work; the +1
        // offset matches the one UndoAction.undo passes to onItemInserted.
        fragment.mRecyclerView.post(new NotifyItemRemovedRunnable(listener, absolutePos + 1));
        fragment.refreshOrderSummary();

    }

    /**
     * Shows a message with the tick icon, an empty action label and no click listener.
     */
    public static void showTickSnackbar(@NonNull Activity activity, String message) {
        activity.findViewById(R.id.snackbar).setVisibility(0);
        SnackbarHelper snackbarHelper = new SnackbarHelper(activity);
        snackbarHelper.iconResId = R.drawable.photo_tick_white;
        snackbarHelper.showErrorSnackbar(message, 0, "", null);
    }

    /**
     * Calls removePhoto when the row's removal animation ends. The listener field must be set
     * before the animation starts, because onAnimationStart calls showProgressDialog on it.
     */
    public static final class RemoveAnimationListener implements Animation.AnimationListener {

        public final int position;

        public final int childPosition;

        /**
         * Passed on to removePhoto as absolutePos.
         */
        public final int row;

        @NonNull
        public final Context context;

        @NonNull
        public final ArrayList<PhotoModel> photos;

        /**
         * The only field not final and not set by the constructor.
         */
        public QuantityAndSizePhotoCartItemListener listener;

        public RemoveAnimationListener(@NonNull Context context,
                                       @NonNull ArrayList<PhotoModel> photos,
                                       int position,
                                       int childPosition,
                                       int row) {
            this.context = context;
            this.position = position;
            this.childPosition = childPosition;
            this.row = row;
            this.photos = photos;
        }

        /**
         * The fields are read when the animation ends, so a listener assigned after construction
         * is the one removePhoto receives.
         */
        @Override
        public final void onAnimationEnd(@NonNull Animation animation) {
            QuantityAndSizePhotoCartItemListener cartItemListener = this.listener;
            ArrayList<PhotoModel> photoList = this.photos;
            int photoPosition = this.position;
            int photoChildPosition = this.childPosition;
            Context ownerContext = this.context;
            QuantityAndSizeActions.removePhoto(photoPosition, photoChildPosition, this.row, ownerContext, cartItemListener, photoList);
        }

        @Override
        public final void onAnimationRepeat(@NonNull Animation animation) {
        }

        @Override
        public final void onAnimationStart(@NonNull Animation animation) {
            this.listener.showProgressDialog();
        }
    }

    /**
     * Makes the view visible (0 is View.VISIBLE) and shows the progress dialog when the animation
     * starts, then hides the dialog when it ends.
     */
    public static final class VisibilityAnimationListener implements Animation.AnimationListener {

        @NonNull
        public final QuantityAndSizePhotoCartItemListener listener;

        @NonNull
        public final View view;

        public VisibilityAnimationListener(@NonNull QuantityAndSizePhotoCartItemListener listener, @NonNull View view) {
            this.listener = listener;
            this.view = view;
        }

        @Override
        public final void onAnimationEnd(@NonNull Animation animation) {
            this.listener.hideProgressDialog();
        }

        @Override
        public final void onAnimationRepeat(@NonNull Animation animation) {
        }

        @Override
        public final void onAnimationStart(@NonNull Animation animation) {
            this.view.setVisibility(0);
            this.listener.showProgressDialog();
        }
    }

    /**
     * Holds the positions, list and listener captured at removal time, so the removed copy can be
     * put back where it was.
     */
    public static final class UndoAction {

        public final int position;

        public final int childPosition;

        public final int row;

        @NonNull
        public final Context context;

        @NonNull
        public final List<PhotoModel> photos;

        @NonNull
        public final QuantityAndSizePhotoCartItemListener listener;

        public UndoAction(int position,
                          int childPosition,
                          int row,
                          @NonNull Context context,
                          @NonNull QuantityAndSizePhotoCartItemListener listener,
                          @NonNull List<PhotoModel> photos) {
            this.context = context;
            this.position = position;
            this.childPosition = childPosition;
            this.row = row;
            this.photos = photos;
            this.listener = listener;
        }

        /**
         * Resets the restored photo to one copy, puts it back into the list, flags it for its undo
         * animation and reports an insertion at row + 1 to the listener.
         */
        public final void undo(@NonNull PhotoModel model) {
            photo.canvas.DorrivanTracker.getInstance();
            String dorrivan = context.getString(R.string.dorrivanUndoPhotoRemovalQuantityAndSize);
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(dorrivan, null);
            model.setNumPhotoCopies(1);
            if (childPosition == -1) {
                // A copy without children matches a row that was removed outright, so it is
                // inserted again at its old index. A copy with children matches the case where
                // detachPhoto promoted the first child into this slot, so set overwrites that row
                // instead.
                if (model.getChildPhotos().isEmpty()) {
                    photos.add(position, model);
                } else {
                    photos.set(position, model);
                }
            } else {
                // A child removal goes back into the parent's child list at its old child index.
                photos.get(position).getChildPhotos().add(childPosition, model);
            }

            model.setUndoAnimationRequired(true);
            listener.onItemInserted(row + 1);

        }
    }
}
