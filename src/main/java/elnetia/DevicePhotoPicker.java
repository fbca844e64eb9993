/*
 * Serves as the photo source for pictures stored on the device. Its load and createLoader methods
 * put device album and image loaders into the inherited fields. The image methods pass their work
 * straight to the given PhotoImageLoader, and several lifecycle hooks do nothing. startLogin
 * lazily builds a shared ImageLoader2, sets it as the callback and sends a login event.
 */
package elnetia;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.mobile.photocommon.elnetia.account.device.albumloader.DeviceAlbumListLoader;
import com.calberel.mobile.photocommon.elnetia.account.device.albumloader.DeviceImageListLoader;

import app.config5.PhotoSourceHandler;
import app.gallery.ImageLoader2;
import album.AlbumList;

public final class DevicePhotoPicker extends PhotoSourceHandler {
    @Override // app.config5.PhotoSourceHandler
    public final void loadConfig() {
    }

    @Override // app.config5.PhotoSourceHandler
    public final void start() {
    }

    @Override // app.config5.PhotoSourceHandler
    public final void stop() {
    }

    @Override // app.config5.PhotoSourceHandler
    public final String getTitle() {
        return "";
    }

    @Override // app.config5.PhotoSourceHandler
    public final void load() {
        // Each call stores a new loader in the inherited albumLoader field and replaces any
        // earlier one.
        this.albumLoader = new DeviceAlbumListLoader();
    }

    @Override // app.config5.PhotoSourceHandler
    public final void createLoader() {
        // Like load, each call overwrites the inherited photoLoader field with a fresh device
        // image loader.
        this.photoLoader = new DeviceImageListLoader();
    }

    @Override // app.config5.PhotoSourceHandler
    public final void loadImage(PhotoImageLoader photoImageLoader, String str, ImageView imageView) {
        photoImageLoader.loadWithPadding(str, imageView, false);
    }

    @Override // app.config5.PhotoSourceHandler
    public final void loadImageWithCaption(PhotoImageLoader photoImageLoader, String str, ImageView imageView, TextView textView) {
        photoImageLoader.loadWithTextSwap(imageView, textView, str);
    }

    @Override // app.config5.PhotoSourceHandler
    public final void loadThumbnail(PhotoImageLoader photoImageLoader, String str, ImageView imageView, TextView textView, int i, int i2, DisplayMetrics displayMetrics) {
        // The target sizes i and i2 and the display metrics are passed on to the loader unchanged.
        photoImageLoader.loadPreviewScaled(str, imageView, textView, i, i2, displayMetrics);
    }

    @Override // app.config5.PhotoSourceHandler
    public final void startLogin(LoginActivity loginActivity) {
        // On the first login the shared ImageLoader2 is built with an empty AlbumList. It is bound
        // to the application context rather than the activity, so it outlives the activity.
        if (ImageLoader2.instance == null) {
            Context applicationContext = loginActivity.getApplicationContext();
            ImageLoader2 imageLoader2 = new ImageLoader2();
            imageLoader2.albumList = null;
            imageLoader2.albumList = new AlbumList();
            imageLoader2.context = applicationContext;
            ImageLoader2.instance = imageLoader2;
        }
        // The callback is set on every login, whether or not the instance already existed, so it
        // always points at the one shared instance.
        this.callback = ImageLoader2.instance;
        // The inherited woodHanger flag chooses which static login event is sent. Both branches
        // run only after callback has been set.
        if (this.woodHanger) {
            PhotoSourceHandler.sendWoodHangerLoginEvent();
        } else {
            PhotoSourceHandler.sendLoginSuccessEvent();
        }
    }

    @Override // app.config5.PhotoSourceHandler
    public final boolean isSingleSelection() {
        return false;
    }

    @Override // app.config5.PhotoSourceHandler
    public final void setProgress(int i) {
    }

    /**
     * Only forwards the Bundle to the superclass. The loaders and callback stay unset until load,
     * createLoader or startLogin runs.
     */
    public DevicePhotoPicker(Bundle bundle) {
        super(bundle);
    }
}
