/*
 * Records in an Android Bundle which entry path and product flow a photo action belongs to, and
 * reads it back. The path and product are boolean flags under fixed string keys; a few path, tag
 * and serialized product extras sit beside them. Each setter turns its own flag on and writes
 * false to its own list of other keys. Every key not on that list keeps its value, so the final
 * state depends on which setters ran and in what order. Queries read flags with a false default,
 * and getProductCategory maps the surviving flags to a label in a fixed priority order.
 */
package photo.bundle

import android.os.Bundle
import com.calberel.android.application.photo.model.PhotoProduct

/**
 * Centralised helpers for the boolean flags that describe *where* a photo
 * action originated (store album, Instagram, local, camera, etc.) and
 * *which* product the user is editing.
 */
object PhotoSourceExtras {

    // ---- Setters: turn on the flag(s) for a given source path ----

    @JvmStatic fun setFromStore(b: Bundle) {
        // Store path: the store flag is set true and seven other source keys false. The add-album
        // key is not written, so a true value left by setFromAddStoreAlbum survives this call.
        b.putBoolean("IS_FROM_CALBEREL", true)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_LOCAL", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    /**
     * Writes only two keys, both true, and clears nothing, so a source flag set earlier, such as
     * Instagram, stays true alongside the store flag.
     */
    @JvmStatic fun setFromAddStoreAlbum(b: Bundle) {
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", true)
        b.putBoolean("IS_FROM_CALBEREL", true)
    }

    /**
     * Instagram path: Instagram true and eight other keys false, including the add-album key that
     * setFromStore leaves alone. The browse, create and multi-select keys are untouched.
     */
    @JvmStatic fun setFromInstagram(b: Bundle) {
        b.putBoolean("IS_FROM_INSTAGRAM", true)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_LOCAL", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    /**
     * Same key list as setFromInstagram, with the Dropbox and Instagram keys swapping roles.
     */
    @JvmStatic fun setFromDropbox(b: Bundle) {
        b.putBoolean("IS_FROM_DROPBOX", true)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_LOCAL", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
    }

    /**
     * Also sets the create-photo flag and clears the wood-panel, poster, card and magnet keys.
     * Source keys such as local or store are not written.
     */
    @JvmStatic fun setFromCanvas(b: Bundle) {
        b.putBoolean("IS_FROM_CANVAS", true)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
    }

    /**
     * Mirror of setFromCanvas: wood panel true and canvas false, with the same create-photo and
     * cleared product keys.
     */
    @JvmStatic fun setFromWoodPanel(b: Bundle) {
        b.putBoolean("IS_FROM_WOODPANEL", true)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
    }

    /**
     * Browse and create are written as opposites here and in setFromCreatePhotoMultiSelect.
     * Because multi-select is forced false, isFromBrowseMultiSelect and
     * isFromBrowseStoreAlbumMultiSelect become true only if putMultiSelect(b, true) runs after
     * this call.
     */
    @JvmStatic fun setFromBrowsePhoto(b: Bundle) {
        b.putBoolean("IS_FROM_BROWSE_PHOTO", true)
        b.putBoolean("IS_MULTI_SELECT_MODE", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", false)
    }

    /**
     * Afterwards isFromCreateMultiSelect is true, so getProductCategory returns "Order Prints"
     * unless a collage or card flag is also set.
     */
    @JvmStatic fun setFromCreatePhotoMultiSelect(b: Bundle) {
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_MULTI_SELECT_MODE", true)
        b.putBoolean("IS_FROM_BROWSE_PHOTO", false)
    }

    /**
     * With value false, all nine listed keys are written false, which clears local together with
     * the other source flags. The camera key is not written.
     */
    @JvmStatic fun setFromLocal(b: Bundle, value: Boolean) {
        b.putBoolean("IS_FROM_LOCAL", value)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
    }

    /**
     * Runs setFromLocal first and then writes the camera key false, because setFromLocal leaves
     * that key as it was.
     */
    @JvmStatic fun setFromLocalNoCamera(b: Bundle) {
        setFromLocal(b, true)
        b.putBoolean("IS_FROM_CAMERA", false)
    }

    /**
     * Sets all three keys isFromCreatePosterProducts needs: create photo, photo products and
     * poster. getProductCategory then yields "Other Products" unless a higher-priority flag is
     * still set.
     */
    @JvmStatic fun setFromPoster(b: Bundle) {
        b.putBoolean("IS_FROM_POSTER", true)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_PHOTO_PRODUCTS", true)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
    }

    /**
     * Writes photo products true but poster false, so running this after setFromPoster makes
     * isFromCreatePosterProducts false. It also forces multi-select off and clears the card and
     * collage keys, leaving create photo unchanged.
     */
    @JvmStatic fun setFromPhotoProducts(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTO_PRODUCTS", true)
        b.putBoolean("IS_FROM_LOCAL", false)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_PHOTO_CARD", false)
        b.putBoolean("IS_FROM_PHOTO_COLLAGE", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_MULTI_SELECT_MODE", false)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
    }

    /**
     * Writes only the collage key, and getProductCategory checks collage first, so the label
     * becomes "Photo Collage" whatever else is set.
     */
    @JvmStatic fun setFromPhotoCollage(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTO_COLLAGE", true)
    }

    /**
     * A null Bundle is ignored. Create photo and local are set true with the card flag, so
     * isFromCreateLocal also becomes true. The flat and double-sided variants below behave the
     * same way with their own key.
     */
    @JvmStatic fun setFromFoldedCards(b: Bundle?) {
        b?.let {
            it.putBoolean("IS_FROM_FOLDED_CARDS", true)
            it.putBoolean("IS_FROM_CREATE_PHOTO", true)
            it.putBoolean("IS_FROM_LOCAL", true)
            it.putBoolean("IS_FROM_CANVAS", false)
            it.putBoolean("IS_FROM_WOODPANEL", false)
            it.putBoolean("IS_FROM_POSTER", false)
        }
    }

    /**
     * This non-null variant writes a wider list. It also forces multi-select and browse off and
     * clears the store, photo-card, Instagram, social-prints and Dropbox keys. The flat and
     * double-sided local variants repeat this list.
     */
    @JvmStatic fun setFromLocalFoldedCards(b: Bundle) {
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_MULTI_SELECT_MODE", false)
        b.putBoolean("IS_FROM_BROWSE_PHOTO", false)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_PHOTO_CARD", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", true)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_LOCAL", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    @JvmStatic fun setFromFlatCards(b: Bundle?) {
        b?.let {
            it.putBoolean("IS_FROM_FLAT_CARDS", true)
            it.putBoolean("IS_FROM_CREATE_PHOTO", true)
            it.putBoolean("IS_FROM_LOCAL", true)
            it.putBoolean("IS_FROM_CANVAS", false)
            it.putBoolean("IS_FROM_WOODPANEL", false)
            it.putBoolean("IS_FROM_POSTER", false)
        }
    }

    @JvmStatic fun setFromLocalFlatCards(b: Bundle) {
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_MULTI_SELECT_MODE", false)
        b.putBoolean("IS_FROM_BROWSE_PHOTO", false)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_PHOTO_CARD", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", true)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_LOCAL", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    @JvmStatic fun setFromDoubleSideCards(b: Bundle?) {
        b?.let {
            it.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", true)
            it.putBoolean("IS_FROM_CREATE_PHOTO", true)
            it.putBoolean("IS_FROM_LOCAL", true)
            it.putBoolean("IS_FROM_CANVAS", false)
            it.putBoolean("IS_FROM_WOODPANEL", false)
            it.putBoolean("IS_FROM_POSTER", false)
        }
    }

    @JvmStatic fun setFromLocalDoubleSideCards(b: Bundle) {
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_MULTI_SELECT_MODE", false)
        b.putBoolean("IS_FROM_BROWSE_PHOTO", false)
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_PHOTO_CARD", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", true)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_LOCAL", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    /**
     * Mouse pad, puzzle, pillow and magnet each set create photo and clear canvas, wood panel,
     * poster and the card keys. They differ in which sibling products they clear. Pillow clears
     * puzzle, mouse pad, mugs and magnet, and puzzle clears mouse pad, mugs and magnet. Mouse pad
     * clears mugs and magnet, and magnet clears none.
     */
    @JvmStatic fun setFromPhotoMousePad(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTO_MOUSE_PAD", true)
        b.putBoolean("IS_FROM_PHOTO_MUGS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
    }

    @JvmStatic fun setFromPhotoPuzzle(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTO_PUZZLE", true)
        b.putBoolean("IS_FROM_PHOTO_MOUSE_PAD", false)
        b.putBoolean("IS_FROM_PHOTO_MUGS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
    }

    @JvmStatic fun setFromPhotoPillow(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTO_PILLOW", true)
        b.putBoolean("IS_FROM_PHOTO_PUZZLE", false)
        b.putBoolean("IS_FROM_PHOTO_MOUSE_PAD", false)
        b.putBoolean("IS_FROM_PHOTO_MUGS", false)
        b.putBoolean("IS_FROM_PHOTOMAGNET", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
    }

    /**
     * For example, setFromPhotoPillow followed by this call leaves both the pillow and magnet
     * flags true.
     */
    @JvmStatic fun setFromPhotoMagnet(b: Bundle) {
        b.putBoolean("IS_FROM_PHOTOMAGNET", true)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_CREATE_PHOTO", true)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_FOLDED_CARDS", false)
        b.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        b.putBoolean("IS_FROM_FLAT_CARDS", false)
    }

    /** Sets whether the picker opens in multi-select mode. */
    @JvmStatic fun putMultiSelect(b: Bundle, value: Boolean) {
        b.putBoolean("IS_MULTI_SELECT_MODE", value)
    }

    /**
     * Unlike the source setters, this writes the given value and touches no other key.
     */
    @JvmStatic fun setFloatingFrame(b: Bundle, value: Boolean) {
        b.putBoolean("IS_FROM_FLOATING_FRAME", value)
    }

    /**
     * A null tag is stored as a key holding null, and getCurrentFragmentTag then returns null, as
     * if the key had never been written. The two path setters below behave the same way.
     */
    @JvmStatic fun setCurrentFragmentTag(b: Bundle, tag: String?) {
        b.putString("CURRENT_FRAGMENT_TAG", tag)
    }

    @JvmStatic fun setPreviewImagePath(b: Bundle, path: String?) {
        b.putString("PREVIEW_IMAGE_PATH", path)
    }

    @JvmStatic fun setOriginalImagePath(b: Bundle, path: String?) {
        b.putString("ORIGINAL_IMAGE_PATH", path)
    }

    /**
     * Writes false to ten source keys, including camera. The create, browse, multi-select,
     * collage, card and magnet keys keep their values, so getProductCategory can still return a
     * label afterwards.
     */
    @JvmStatic fun clearSourceFlags(b: Bundle) {
        b.putBoolean("IS_FROM_CALBEREL", false)
        b.putBoolean("IS_FROM_INSTAGRAM", false)
        b.putBoolean("IS_FROM_CAMERA", false)
        b.putBoolean("IS_FROM_LOCAL", false)
        b.putBoolean("IS_FROM_POSTER", false)
        b.putBoolean("IS_FROM_SOCIAL_PRINTS", false)
        b.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false)
        b.putBoolean("IS_FROM_CANVAS", false)
        b.putBoolean("IS_FROM_WOODPANEL", false)
        b.putBoolean("IS_FROM_DROPBOX", false)
    }

    // ---- Queries: read flags back ----

    @JvmStatic fun isFromStore(b: Bundle?) = b?.getBoolean("IS_FROM_CALBEREL", false) == true
    /**
     * Each query passes a false default to getBoolean, which covers a missing key. Comparing the
     * nullable result with true turns a null Bundle into false rather than throwing.
     */
    @JvmStatic fun isFromInstagram(b: Bundle?) = b?.getBoolean("IS_FROM_INSTAGRAM", false) == true
    @JvmStatic fun isFromDropbox(b: Bundle?) = b?.getBoolean("IS_FROM_DROPBOX", false) == true
    @JvmStatic fun isFromCanvas(b: Bundle?) = b?.getBoolean("IS_FROM_CANVAS", false) == true
    @JvmStatic fun isFromWoodPanel(b: Bundle?) = b?.getBoolean("IS_FROM_WOODPANEL", false) == true
    @JvmStatic fun isFromBrowsePhoto(b: Bundle?) = b?.getBoolean("IS_FROM_BROWSE_PHOTO", false) == true
    @JvmStatic fun isFromCreatePhoto(b: Bundle?) = b?.getBoolean("IS_FROM_CREATE_PHOTO", false) == true
    @JvmStatic fun isMultiSelectMode(b: Bundle?) = b?.getBoolean("IS_MULTI_SELECT_MODE", false) == true
    /**
     * No setter in this object writes this key, so it reads true only when the Bundle was filled
     * elsewhere.
     */
    @JvmStatic fun isMultiPick(b: Bundle?) = b?.getBoolean("MULTI_PICK", false) == true
    /**
     * Both flags must be true. For a null Bundle each part is false, so the result is false.
     */
    @JvmStatic fun isFromCreateMultiSelect(b: Bundle?) = isFromCreatePhoto(b) && isMultiSelectMode(b)
    @JvmStatic fun isFromCreateLocal(b: Bundle?) = isFromCreatePhoto(b) && isFromLocal(b)
    @JvmStatic fun isFromLocal(b: Bundle?) = b?.getBoolean("IS_FROM_LOCAL", false) == true
    @JvmStatic fun isFromPoster(b: Bundle?) = b?.getBoolean("IS_FROM_POSTER", false) == true
    @JvmStatic fun isFromAddStoreAlbum(b: Bundle?) = b?.getBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false) == true
    @JvmStatic fun isFromPhotoCard(b: Bundle?) = b?.getBoolean("IS_FROM_PHOTO_CARD", false) == true
    @JvmStatic fun isFromPhotoCollage(b: Bundle?) = b?.getBoolean("IS_FROM_PHOTO_COLLAGE", false) == true
    /**
     * After setFromPoster all three keys are true, and a later setFromPhotoProducts clears poster,
     * which makes this false.
     */
    @JvmStatic fun isFromCreatePosterProducts(b: Bundle?) =
        isFromCreatePhoto(b) &&
            b?.getBoolean("IS_FROM_PHOTO_PRODUCTS", false) == true &&
            isFromPoster(b)
    @JvmStatic fun isFromFloatingFrame(b: Bundle?) = b?.getBoolean("IS_FROM_FLOATING_FRAME", false) == true
    @JvmStatic fun isFromPhotoMagnet(b: Bundle?) = b?.getBoolean("IS_FROM_PHOTOMAGNET", false) == true
    @JvmStatic fun isFromFoldedCards(b: Bundle?) = b?.getBoolean("IS_FROM_FOLDED_CARDS", false) == true
    @JvmStatic fun isFromFlatCards(b: Bundle?) = b?.getBoolean("IS_FROM_FLAT_CARDS", false) == true
    @JvmStatic fun isFromDoubleSideCards(b: Bundle?) = b?.getBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false) == true
    /**
     * No setter in this object writes these two keys, or the album id and name keys read below.
     * They come back false or null unless the Bundle was filled elsewhere.
     */
    @JvmStatic fun isFromMetalPanel(b: Bundle?) = b?.getBoolean("IS_FROM_METAL_PANEL", false) == true
    @JvmStatic fun isFromCalviRex(b: Bundle?) = b?.getBoolean("IS_FROM_PHOTO_CUBE", false) == true
    @JvmStatic fun isFromSocialPrints(b: Bundle?) = b?.getBoolean("IS_FROM_SOCIAL_PRINTS", false) == true

    /** True when browse photo, store, add-album and multi-select are all set. */
    @JvmStatic fun isFromBrowseStoreAlbumMultiSelect(b: Bundle?) =
        isFromBrowsePhoto(b) && isFromStore(b) && isFromAddStoreAlbum(b) && isMultiSelectMode(b)

    /**
     * Each browse query ANDs the browse flag with one other flag. setFromBrowsePhoto followed by
     * setFromInstagram makes this true, and a later setFromCreatePhotoMultiSelect turns it false
     * by clearing browse.
     */
    @JvmStatic fun isFromBrowseInstagram(b: Bundle?) = isFromBrowsePhoto(b) && isFromInstagram(b)
    @JvmStatic fun isFromBrowseStore(b: Bundle?) = isFromBrowsePhoto(b) && isFromStore(b)
    @JvmStatic fun isFromBrowseMultiSelect(b: Bundle?) = isFromBrowsePhoto(b) && isMultiSelectMode(b)
    @JvmStatic fun isFromBrowseLocal(b: Bundle?) = isFromBrowsePhoto(b) && isFromLocal(b)

    // ---- Typed getters ----

    @JvmStatic fun getCanvasProduct(b: Bundle?): PhotoProduct? =
        if (b?.containsKey("CANVAS_PRODUCT") == true)
            /**
             * A null Bundle or an absent key gives null, and so does a key holding null, through
             * the nullable cast. A stored value of another type makes the cast throw
             * ClassCastException.
             */
            b.getSerializable("CANVAS_PRODUCT") as PhotoProduct? else null
    @JvmStatic fun getPhotoMagnetProduct(b: Bundle?): PhotoProduct? =
        if (b?.containsKey("PHOTO_MAGNET_PRODUCT") == true)
            b.getSerializable("PHOTO_MAGNET_PRODUCT") as PhotoProduct? else null
    /**
     * The string getters give null for a null Bundle, an absent key or a stored null. Otherwise
     * they return the stored string.
     */
    @JvmStatic fun getPreviewImagePath(b: Bundle?): String? =
        if (b?.containsKey("PREVIEW_IMAGE_PATH") == true)
            b.getString("PREVIEW_IMAGE_PATH") else null
    @JvmStatic fun getOriginalImagePath(b: Bundle?): String? =
        if (b?.containsKey("ORIGINAL_IMAGE_PATH") == true)
            b.getString("ORIGINAL_IMAGE_PATH") else null
    @JvmStatic fun getCurrentFragmentTag(b: Bundle?): String? =
        if (b?.containsKey("CURRENT_FRAGMENT_TAG") == true)
            b.getString("CURRENT_FRAGMENT_TAG") else null
    @JvmStatic fun getAlbumId(b: Bundle?): String? =
        if (b?.containsKey("ALBUM_ID") == true) b.getString("ALBUM_ID") else null
    @JvmStatic fun getAlbumName(b: Bundle?): String? =
        if (b?.containsKey("ALBUM_NAME") == true) b.getString("ALBUM_NAME") else null

    /**
     * Product category label derived from the flags; empty when none matches.
     */
    @JvmStatic fun getProductCategory(b: Bundle?): String = when {
        // Branches are tried top to bottom and the first match wins. A bundle that went through
        // setFromCanvas and then setFromPhotoCollage has both flags true but reports "Photo
        // Collage".
        isFromPhotoCollage(b) -> "Photo Collage"
        // Any one of the three card flags is enough, even when multi-select or a canvas flag is
        // also true.
        isFromFoldedCards(b) || isFromFlatCards(b) || isFromDoubleSideCards(b) -> "Photo Card"
        // This branch is reached only without collage or card flags. setFromCreatePhotoMultiSelect
        // alone lands here, and so does setFromBrowsePhoto followed by putMultiSelect(b, true).
        isFromCreateMultiSelect(b) || isFromBrowseMultiSelect(b) -> "Order Prints"
        // The poster case needs all three poster-products keys, while canvas, wood panel or magnet
        // need only their own flag. A fresh or null Bundle matches no branch and gets the empty
        // string.
        isFromCreatePosterProducts(b) || isFromCanvas(b) || isFromWoodPanel(b) || isFromPhotoMagnet(b) -> "Other Products"
        else -> ""
    }
}
