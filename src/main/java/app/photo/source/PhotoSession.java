/*
 * Holds the current photo-picking state in a lazily created process-wide singleton: chosen album
 * id and name, search query, Google account and its accountId, plus a static map of selected image
 * sizes by print URL.
 */
package app.photo.source;

import android.text.TextUtils;

import com.calberel.android.application.photo.model.ImageSize;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PhotoSession {

    public static PhotoSession instance;

    /**
     * Because instance is public, setting it to null makes the next call create a fresh session
     * with initialized set.
     */
    public static PhotoSession getInstance() {
        if (instance == null) {
            PhotoSession session = new PhotoSession();
            session.initialized = true;
            instance = session;
        }
        return instance;
    }
    public String albumId;

    public TicketBuilder.Ticket ticket;

    public String query;

    public String selectedAlbumName;

    public GoogleSignInAccount signInAccount;

    public String accountId;

    public boolean initialized;

    /** Width and height of each selected gallery image, by its print URL (the gallery keeps it in step with the selection). */
    public static final Map<String, ImageSize> selectedImageSizes = new LinkedHashMap<>();

    /**
     * A null or empty query also clears selectedAlbumName; a non-empty one leaves the name
     * unchanged.
     */
    public void setQuery(String query) {
        this.query = query;
        if (TextUtils.isEmpty(query)) {
            this.selectedAlbumName = null;
        }
    }
}
