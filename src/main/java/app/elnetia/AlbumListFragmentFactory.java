/*
 * Chooses which album list fragment to show from the source and product flags in a bundle, and
 * builds flat section lists of gallery items for one album. createAlbumFragment tags the bundle
 * with the chosen fragment name and attaches it as arguments; the local branch first checks
 * permissions and may return a permission message fragment instead. The two filter methods share
 * one pattern: an optional header, then the matching items, with the header's selected flag
 * derived from those items.
 */
package app.elnetia;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.instagram.view.fragment.InstagramAlbumListFragment;
import com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment.CalberelAlbumListFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.LocalAlbumListFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

import app.gallery.item.SectionHeader;
import photo.bundle.PhotoSourceExtras;

import java.util.ArrayList;
import java.util.List;

/**
 * Centralizes selection of the appropriate album list fragment based on the incoming bundle flags.
 */
public final class AlbumListFragmentFactory {
    /**
     * Branch order matters: a bundle matching several sources gets Instagram first, then
     * Calberel, then local. The bundle is changed in place and becomes the fragment's arguments.
     */
    public static Fragment createAlbumFragment(ToolbarActivity toolbarActivity, Bundle extras) {
        // Instagram branch: create-photo or photo-collage flows combined with the Instagram flag,
        // or browsing Instagram directly.
        if ((PhotoSourceExtras.isFromCreatePhoto(extras) && PhotoSourceExtras.isFromInstagram(extras))
                || PhotoSourceExtras.isFromBrowseInstagram(extras)
                || (PhotoSourceExtras.isFromPhotoCollage(extras) && PhotoSourceExtras.isFromInstagram(extras))) {
            PhotoSourceExtras.setCurrentFragmentTag(extras, "INSTAGRAM_ALBUM_LIST_FRAGMENT");
            Fragment fragment = new InstagramAlbumListFragment();
            fragment.setArguments(extras);
            return fragment;
        }
        // Store branch, built the same way from the store flags, yields the Calberel fragment.
        if ((PhotoSourceExtras.isFromCreatePhoto(extras) && PhotoSourceExtras.isFromStore(extras))
                || PhotoSourceExtras.isFromBrowseStore(extras)
                || (PhotoSourceExtras.isFromPhotoCollage(extras) && PhotoSourceExtras.isFromStore(extras))) {
            PhotoSourceExtras.setCurrentFragmentTag(extras, "CALBEREL_ALBUM_LIST_FRAGMENT");
            Fragment fragment = new CalberelAlbumListFragment();
            fragment.setArguments(extras);
            return fragment;
        }
        // The local branch covers many product flows; the wood hanger flag is read straight from
        // the bundle, guarded against a null bundle.
        if ((PhotoSourceExtras.isFromPhotoCollage(extras) && PhotoSourceExtras.isFromLocal(extras))
                || PhotoSourceExtras.isFromCreateLocal(extras)
                || (PhotoSourceExtras.isFromPhotoCard(extras) && PhotoSourceExtras.isFromLocal(extras))
                || PhotoSourceExtras.isFromCreatePosterProducts(extras) || PhotoSourceExtras.isFromCanvas(extras)
                || PhotoSourceExtras.isFromBrowsePhoto(extras) || PhotoSourceExtras.isFromWoodPanel(extras)
                || PhotoSourceExtras.isFromPhotoMagnet(extras)
                || extras != null && extras.getBoolean("IS_FROM_WOOD_HANGER", false)) {
            String[] missingPermissions = PermissionUtils.getMissingPermissions(9, toolbarActivity);
            // With any permission missing, no tag is set and the bundle is not attached; the
            // returned fragment depends only on whether a rationale should be shown.
            if (missingPermissions.length > 0) {
                return PermissionUtils.shouldShowRationale(toolbarActivity, missingPermissions)
                        ? PermissionMessageHelper.createPermissionMessageFragment(5, 1)
                        : PermissionMessageHelper.createPermissionMessageFragment(5, 2);
            }
            PhotoSourceExtras.setCurrentFragmentTag(extras, "LOCAL_ALBUM_LIST_FRAGMENT");
            // isFromPoster is not part of the branch test, so a poster flow reaches this page
            // tracking only when it also matched one of the local conditions.
            if (PhotoSourceExtras.isFromCanvas(extras) || PhotoSourceExtras.isFromPoster(extras)) {
                PhotoAnalytics.getInstance();
                String dorrivanCanvasSelectAlbum = toolbarActivity.getString(R.string.dorrivanCanvasSelectAlbum);
                DorrivanTracker.trackPage(dorrivanCanvasSelectAlbum, null);
            }
            Fragment fragment = new LocalAlbumListFragment();
            fragment.setArguments(extras);
            return fragment;
        }
        // No branch matched: an empty Fragment without arguments is returned rather than null.
        return new Fragment();
    }

    /**
     * Returns an empty list when the album or results are null or the results are empty. Otherwise
     * the header, added first only when z is true, is selected only if every item whose albumId
     * equals the album id is selected: items with selection true, false, true give false. After
     * the first false, isSelected is no longer called, and with no matching items the header stays
     * selected. instaAlbum.id must be non-null.
     */
    public static ArrayList filterAlbumsByAccount(AlbumItem instaAlbum, List searchResults, boolean z) {
        boolean isSelected;
        ArrayList arrayList = new ArrayList(0);
        if (instaAlbum != null && searchResults != null && !searchResults.isEmpty()) {
            SectionHeader sectionHeader = null;
            if (z) {
                sectionHeader = new SectionHeader();
                sectionHeader.selected = false;
                sectionHeader.title = instaAlbum.name;
                arrayList.add(sectionHeader);
            }
            String str = instaAlbum.id;
            isSelected = true;
            for (GalleryItem3 galleryItem3 : (List<GalleryItem3>) searchResults) {
                if (str.equals(galleryItem3.albumId)) {
                    if (isSelected) {
                        isSelected = galleryItem3.isSelected();
                    }
                    arrayList.add(galleryItem3);
                }
            }
            if (sectionHeader != null) {
                sectionHeader.selected = isSelected;
            }
        }
        return arrayList;
    }

    /**
     * Same grouping as filterAlbumsByAccount, but the header is added only for a non-empty
     * albumName, and albumId must be non-null whenever the results are non-empty.
     */
    public static ArrayList filterAlbumsByName(String albumId, String albumName, List searchResults) {
        boolean isSelected;
        ArrayList arrayList = new ArrayList(0);
        if (searchResults != null && !searchResults.isEmpty()) {
            SectionHeader sectionHeader = null;
            if (!TextUtils.isEmpty(albumName)) {
                sectionHeader = new SectionHeader();
                sectionHeader.selected = false;
                sectionHeader.title = albumName;
                arrayList.add(sectionHeader);
            }
            isSelected = true;
            for (GalleryItem3 galleryItem3 : (List<GalleryItem3>) searchResults) {
                if (albumId.equals(galleryItem3.albumId)) {
                    if (isSelected) {
                        isSelected = galleryItem3.isSelected();
                    }
                    arrayList.add(galleryItem3);
                }
            }
            if (sectionHeader != null) {
                sectionHeader.selected = isSelected;
            }
        }
        return arrayList;
    }
}
