package app.gallery.item;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import sensor.AppContextHolder;
import app.photopicker.GoogleElneTiaPresenter;
import picker.PickerItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

/**
 * Delegates selection and status checks to the wrapped item. With no item it reports available,
 * valid and deletable, but not loaded.
 */
public final class ItemSelection extends GalleryItem3 implements PickerItem {

    public GalleryItem3 item;

    @Override
    public void setChecked(boolean checked) {
        // Without a wrapped item nothing is checked, and the shared selection is left unchanged.
        if (item == null) return;
        // The item's own flag is set before the shared selection is updated.
        item.setChecked(checked);

        // The flag tells whether the active photo source is the Google album picker.
        if (checked) {
            if (item != null) {
                PhotoSourceHandler manager =
                        PhotoSourceManager.getInstance().handler;
                CommonUtils.addPhotoToSelection(
                        item, manager != null ? (manager instanceof GoogleElneTiaPresenter == true ? true : false) : false);
            }
        } else {
            if (item != null) {
                PhotoSourceHandler manager =
                        PhotoSourceManager.getInstance().handler;
                CommonUtils.storeSelectedPhoto(
                        item, manager != null ? (manager instanceof GoogleElneTiaPresenter == true ? true : false) : false);
            }
        }
    }

    @Override
    public boolean isAvailable() {
        // The Picker skips and tracks an available item as a high-resolution one: its file or its
        // resolution is over the print limits, checked through the application's base context.
        return item == null || PhotoCommonUtil.isFileTooLarge(AppContextHolder.getContext().getBaseContext(), item);
    }

    @Override
    public boolean isValid() {
        if (this.item == null) return true;
        // A valid item is one that prints well, i.e. whose resolution is not too low.
        return !PhotoCommonUtil.isLowResolution(item);
    }

    @Override
    public boolean isLoaded() {
        if (item == null) return false;
        else return item.isLoaded();
    }

    @Override
    public boolean isDeletable() {
        if (this.item == null) return true;
        // Placeholders (no size, -1 x -1) are the items the Picker neither checks nor counts.
        return CommonUtils.isPlaceholderPhoto(item);
    }
}
