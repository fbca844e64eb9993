/*
 * Abstract base for one photo source that takes its setup from an intent extras bundle and leaves
 * config loading, loader creation, image display, login and start/stop to subclasses. The
 * constructor copies extras into public fields and then calls loadConfig, so by then config and
 * the other fields hold their values from extras. getLoader builds photoLoader lazily through
 * createLoader and reuses it on later calls. Static helpers post login outcome events through
 * AppUtils.
 */
package app.config5;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import mimevo.AppUtils;
import albumsource.AlbumSourceBase;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

public abstract class PhotoSourceHandler
{
    public Intent actionIntent = null;
    public Intent backNavIntent = null;
    /**
     * Stays MULTI_PICK if the constructor fails before it reads IMAGE_PICKING_TYPE.
     */
    public Source.PickingMode pickingMode = Source.PickingMode.MULTI_PICK;
    public String actionButtonText = null;
    public boolean hasLogoutOption;
    public UserInfoBean userInfo = null;
    public BaseConfig config = null;
    /**
     * PhotoSourceManager overwrites this for some sources; otherwise it stays LOCAL.
     */
    public Source source = Source.LOCAL;
    public int placeholderIcon = R.drawable.newphoto;  // default
    public String label = null;
    public boolean woodHanger = false;
    /**
     * Handed out by PhotoSourceManager.getCallback; null until something assigns it.
     */
    public AlbumSourceBase<AlbumItem, GalleryItem3> callback = null;
    public BaseLoader albumLoader = null;
    /**
     * Cache for getLoader; createLoader is expected to assign it.
     */
    public BaseLoader photoLoader = null;

    /**
     * Reads extras in order and stops at the first exception, which is logged and swallowed: a
     * null bundle, or a missing or unknown IMAGE_PICKING_TYPE that makes valueOf throw, leaves the
     * remaining fields at their defaults and loadConfig uncalled.
     */
    public PhotoSourceHandler(Bundle extras)
    {
        try {
            this.actionIntent = extras.getParcelable("ACTION_INTENT");
            this.backNavIntent = extras.getParcelable("BACK_NAV_INTENT");
            this.pickingMode = Source.PickingMode.valueOf(extras.getString("IMAGE_PICKING_TYPE"));
            this.actionButtonText = extras.getString("ACTION_BTN_STRING");
            extras.getBoolean("HAS_TO_PRESERVE_HISTORY");
            this.hasLogoutOption = extras.getBoolean("HAS_LOGOUT_OPTION");
            this.woodHanger = extras.getBoolean("KEY_PHOTO_WOOD_HANGER");
            this.config = (BaseConfig)extras.getSerializable("PHOTO_CONFIGURATION");
            // Runs before the subclass constructor body and its field initializers, so loadConfig
            // cannot rely on subclass state set there.
            this.loadConfig();
        } catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
    }

    /**
     * Each send helper posts an event whose name is its AccountAction constant, here
     * LOG_IN_FAILED.
     */
    public static void sendLoginFailedEvent() {
        final IEvent.Builder loginFailedEvent = new IEvent.Builder();
        loginFailedEvent.eventName = TicketBuilder.AccountAction.LOG_IN_FAILED.name();
        AppUtils.postEvent(loginFailedEvent.build());
    }

    public static void sendLoginSuccessEvent() {
        final IEvent.Builder loginSuccessEvent = new IEvent.Builder();
        loginSuccessEvent.eventName = TicketBuilder.AccountAction.LOG_IN_SUCCESS.name();
        AppUtils.postEvent(loginSuccessEvent.build());
    }

    public static void sendWoodHangerLoginEvent() {
        final IEvent.Builder woodHangerLoginEvent = new IEvent.Builder();
        woodHangerLoginEvent.eventName = TicketBuilder.AccountAction.LOG_IN_SUCCESS_WOOD_HANGER.name();
        AppUtils.postEvent(woodHangerLoginEvent.build());
    }

    public abstract void start();

    public abstract void stop();

    /**
     * The first call triggers createLoader, which must assign photoLoader; if it does not, null is
     * returned and the next call tries again.
     */
    public final BaseLoader<GalleryItem3> getLoader() {
        if (this.photoLoader == null) {
            this.createLoader();
        }
        return this.photoLoader;
    }

    public abstract void loadConfig();

    public abstract void createLoader();

    public abstract void setProgress(int to);

    public abstract String getTitle();

    public abstract void load();

    public UserInfoBean getUserInfo() {
        return this.userInfo;
    }

    public abstract boolean isSingleSelection();

    public abstract void loadImage(PhotoImageLoader t, String photoId, ImageView imageView);

    public abstract void loadImageWithCaption(PhotoImageLoader t, String photoId, ImageView imageView, TextView textView);

    public abstract void loadThumbnail(PhotoImageLoader t, String bucketId, ImageView imageView, TextView textView, int item_width, int item_height, DisplayMetrics displayMetrics);

    public abstract void startLogin(LoginActivity activity);
}
