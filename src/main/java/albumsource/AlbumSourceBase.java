package albumsource;

import androidx.fragment.app.FragmentActivity;

import app.photo.picker.AlbumLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * One photo source (device, Google Photos, Instagram, Dropbox, ...): the loaders ask it for the
 * albums and the images of an album page by page, and the album screens ask it to merge a
 * loaded page into the shown items.
 *
 * @param <Album> album type the source lists
 * @param <Item>  image type the source lists
 */
public abstract class AlbumSourceBase<Album, Item> {

    /** Loads one page of albums; a null pageToken asks for the first page. */
    public abstract void loadAlbums(AlbumLoadCallback<Album> callback, String pageToken);

    /** Loads one page of the images of an album; a null pageToken asks for the first page. */
    public abstract void loadImages(String albumId, String pageToken, AlbumLoadCallback<Item> callback);

    /** Loads the images kept on the device. */
    public abstract void loadDevice(FragmentActivity activity, AlbumLoadCallback<Item> callback);

    /** Called with the loaded albums before they are posted; a source that adds nothing leaves them. */
    public void onDataReady(ArrayList<Album> albums) {
    }

    /** Merges loaded entries into the shown items; a source that has nothing to merge keeps the items. */
    public List<Item> mergeItems(ArrayList<Album> albums, List<Item> items) {
        return items;
    }
}
