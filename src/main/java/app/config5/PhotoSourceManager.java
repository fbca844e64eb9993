/*
 * Process-wide holder of the current photo source. selectSource reads the SOURCE extra from a
 * start intent, builds the matching PhotoSourceHandler subclass, sets its source and placeholder
 * icon for some sources, and stores it in handler. getConfig, getCallback, isSameProduct and
 * isIntelligentCropEnabled then read through that handler, returning null or false while none is
 * stored.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.instagram.InstagramAccount;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import elnetia.DevicePhotoPicker;
import albumsource.AlbumSourceBase;
import app.dropbox.DropboxLogin;
import app.photopicker.GoogleElneTiaPresenter;
import photo.login.PhotoLoginHandler;

public final class PhotoSourceManager
{
    public static PhotoSourceManager instance = null;

    public Intent intent;
    public PhotoSourceHandler handler = null;
    public boolean ready = false;

    /**
     * Creates the shared instance when none is stored yet and otherwise returns the stored one.
     */
    public static PhotoSourceManager getInstance()
    {
        if (instance == null)
        {
            synchronized (PhotoSourceManager.class)
            {
                instance = new PhotoSourceManager();
            }
        }
        return instance;
    }

    public final BaseConfig getConfig()
    {
        if (this.handler != null)
        {
            return this.handler.config;
        }
        return null;
    }

    public final AlbumSourceBase getCallback()
    {
        if (this.handler != null)
        {
            return this.handler.callback;
        }
        return null;
    }

    /**
     * With no extras the source defaults to LOCAL; with extras, SOURCE must name a Source
     * constant, since valueOf throws IllegalArgumentException for an unknown name and
     * NullPointerException when the key is missing.
     */
    public final void selectSource(Context context, Intent startIntent)
    {
        Bundle extras = startIntent.getExtras();
        Source source = extras == null ? Source.LOCAL : Source.valueOf(extras.getString("SOURCE"));
        switch (source) {
            case LOCAL:
            {
                // The local handler gets a transparent placeholder instead of the base default
                // icon.
                PhotoSourceHandler localHandler = new DevicePhotoPicker(extras);
                localHandler.source = Source.LOCAL;
                localHandler.placeholderIcon = R.drawable.transparent_bg;
                this.handler = localHandler;
                break;
            }
            case DROPBOX:
                // DROPBOX and INSTAGRAM need an Activity, or the cast throws ClassCastException;
                // this method leaves their source and placeholderIcon as those constructors set
                // them.
                this.handler = new DropboxLogin((Activity)context, extras);
                break;
            case INSTAGRAM:
                this.handler = new InstagramAccount((Activity)context, extras);
                break;
            case WAG:
            {
                PhotoLoginHandler wagHandler = new PhotoLoginHandler(extras);
                // The WAG source is given an empty label.
                wagHandler.label = "";
                wagHandler.source = Source.WAG;
                wagHandler.placeholderIcon = R.drawable.btm_sheet_w;
                this.handler = wagHandler;
                break;
            }
            case GOOGLE:
            {
                PhotoSourceHandler googleHandler = new GoogleElneTiaPresenter(extras);
                googleHandler.source = Source.GOOGLE;
                googleHandler.placeholderIcon = R.drawable.googleg_standard_color_18;
                this.handler = googleHandler;
                break;
            }
            // Any other source leaves the previously stored handler in place.
            default:
                break;
        }
    }

    /**
     * False when no handler or config is stored; otherwise compares with == the PhotoProduct that
     * getPhotoProduct derives from cfg and from the stored config.
     */
    public final boolean isSameProduct(BaseConfig cfg) {
        return this.getConfig() != null && PhotoProductConfiguration.PhotoProduct.getPhotoProduct(cfg) == PhotoProductConfiguration.PhotoProduct.getPhotoProduct(this.getConfig());
    }

    /**
     * Short-circuits to false when the handler or its config is null, so callers need no null
     * checks.
     */
    public final boolean isIntelligentCropEnabled() {
        return this.handler != null && this.handler.config != null && this.handler.config.shouldApplyIntelligentCrop();
    }

}
