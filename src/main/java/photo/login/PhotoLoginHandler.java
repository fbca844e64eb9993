/*
 * Photo source handler for the signed-in account. loadConfig, load and createLoader install the
 * shared album source callback and the album and image list loaders, and startLogin hands off to
 * an auto-login screen. setProgress(1000) records a finished login: afterwards the access token
 * serves as the title, and the user info is stored both on this instance and in the shared holder.
 * The image methods forward to PhotoImageLoader, and start and stop do nothing.
 */
package photo.login;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import app.photo.album.SnapfishAlbumSource;
import app.photo.album.UserInfoHolder;
import app.config5.PhotoSourceHandler;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.account.calberel.albumloader.WagAlbumListLoader;
import com.calberel.mobile.photocommon.elnetia.account.calberel.albumloader.WagImageListLoader;

public final class PhotoLoginHandler extends PhotoSourceHandler {
    public static final int DEFAULT_CODE = 0;
    /**
     * Null until setProgress(1000) finds a non-empty token; an empty token keeps the previous
     * value.
     */
    public String accessToken;

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final String getTitle() {
        return this.accessToken;
    }

    @Override
    public final UserInfoBean getUserInfo() {
        // Reads the static holder shared by every instance, not this instance's userInfo field.
        return UserInfoHolder.userInfo;
    }

    @Override
    public final boolean isSingleSelection() {
        return true;
    }

    @Override
    public final void load() {
        this.albumLoader = new WagAlbumListLoader();
    }

    @Override
    public final void loadConfig() {
        // Created lazily under the class lock, so every handler gets the same instance as its
        // callback.
        synchronized (SnapfishAlbumSource.class) {
            if (SnapfishAlbumSource.instance == null) {
                SnapfishAlbumSource.instance = new SnapfishAlbumSource();
            }
        }
        this.callback = SnapfishAlbumSource.instance;
    }

    @Override
    public final void startLogin(LoginActivity activity) {
        Intent intent = new Intent();
        intent.putExtras(activity.getIntent().getExtras());
        intent.putExtra("FLAG_WAG_LOGIN_FOR_PHOTO", true);
        // The component is set by a class name string, so the target activity is resolved at run
        // time.
        Intent newIntent = new Intent(intent);
        newIntent.setComponent(new ComponentName(activity, "com.calberel.android.application.login.ui.activity.impl.AutoLoginActivity"));
        // Request code 100 identifies this launch in the activity's result callback.
        activity.startActivityForResult(newIntent, 100);
    }

    @Override
    public final void createLoader() {
        this.photoLoader = new WagImageListLoader();
    }

    @Override
    public final void loadImage(PhotoImageLoader imageLoader, String str, ImageView imageView) {
        imageLoader.loadWithPadding(str, imageView, false);
    }

    @Override
    public final void loadImageWithCaption(PhotoImageLoader imageLoader, String str, ImageView imageView, TextView textView) {
        imageLoader.loadWithTextSwap(imageView, textView, str);
    }

    @Override
    public final void loadThumbnail(PhotoImageLoader imageLoader, String str, ImageView imageView, TextView textView, int i, int i2, DisplayMetrics displayMetrics) {
        imageLoader.loadPreviewScaled(str, imageView, textView, i, i2, displayMetrics);
    }

    @Override
    public final void setProgress(int i) {
        // Any value other than 1000 is ignored.
        if (i == 1000) {
            String accessToken = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getAccessToken();
            if (!TextUtils.isEmpty(accessToken)) {
                this.accessToken = accessToken;
            }
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid);
            AuthenticatedUser instance = AuthenticatedUser.getInstance();
            if (instance != null) {
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.name = instance.getUsername();
                userInfoBean.userId = instance.getProfileId();
                // Written to both places so that getUserInfo, which reads the holder, sees the new
                // user.
                this.userInfo = userInfoBean;
                UserInfoHolder.userInfo = userInfoBean;
            }
            // woodHanger, inherited from PhotoSourceHandler, selects which login event is sent.
            if (this.woodHanger) {
                PhotoSourceHandler.sendWoodHangerLoginEvent();
            } else {
                PhotoSourceHandler.sendLoginSuccessEvent();
            }
        }
    }

    public PhotoLoginHandler(Bundle bundle) {
        super(bundle);
    }
}
