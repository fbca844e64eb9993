/*
 * Keeps screen-to-screen navigation state for the photo flows as keys in an Android Bundle. It
 * holds boolean flags for the mode (create, browse, multi-select, upload) and the photo source,
 * plus ids, names, paths and serialized beans. Readers tolerate a null bundle or a missing key and
 * then return false, null or 0. Setters other than setIsFromPhotoCardEditor call the bundle
 * directly and so need it non-null. Most source setters set their own flag and clear a set of
 * others that differs from setter to setter, so the order of calls decides the final flags, which
 * the isXxxFlow checks then combine with plain ANDs.
 */
package com.calberel.android.application.photo.bl;

import android.os.Bundle;

import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.Template;

import java.util.ArrayList;

public final class PhotoBundelManager {
	/**
	 * The only setter that checks for a null bundle; given null it does nothing. It writes the
	 * flag as passed, so false stores an explicit false, which the readers cannot tell apart from
	 * a missing key.
	 */
	public static void setIsFromPhotoCardEditor(Bundle extras, boolean flag) {
		if (extras != null)
			extras.putBoolean("IS_FROM_PHOTO_CARD_EDITOR", flag);
	}

	/**
	 * Same pattern as every boolean reader down to isFromSocialPrints: a null bundle or a missing
	 * key yields false, so a bundle no setter has touched reads as having no flags.
	 * IS_FROM_CREATE_PHOTO is written true by setIsFromCreate and false by setIsFromBrowseAndEdit.
	 */
	public static boolean isFromCreate(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_CREATE_PHOTO", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Written true by setIsFromBrowseAndEdit and false by setIsFromCreate, so after the later of
	 * those two calls exactly one of this and isFromCreate is true.
	 */
	public static boolean isFromBrowseAndEdit(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_BROWSE_PHOTO", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Turned on by setIsFromCreate, setMultiSelectModeEnable and setUploadMode, and off by the
	 * browse, photo-products, posters, canvas, photo-card and social-prints setters; whichever of
	 * these runs last decides the value.
	 */
	public static boolean isMultiSelectModeEnable(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_MULTI_SELECT_MODE", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Set only by setIsFromPhotoCardProducts' sibling setIsFromPhotoProducts, and no setter here
	 * clears it, so it stays true after a later setIsFromPosters or setIsFromCanvas, which
	 * isCreatePosterFlow relies on.
	 */
	public static boolean isFromPhotoProducts(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_PHOTO_PRODUCTS", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Cleared by the photo-products, canvas, local, camera, upload, Calberel, Facebook and
	 * Instagram setters; setIsFromSocialPrints leaves it as it was.
	 */
	public static boolean isFromPosters(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_POSTER", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Cleared by the same setters as the poster flag, with setIsFromPosters in place of
	 * setIsFromCanvas.
	 */
	public static boolean isFromCanvas(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_CANVAS", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Set by setIsFromCamera and cleared only by setIsFromLocal, setIsFromFBConnect and
	 * setUploadSource, so it can stay true next to a Calberel, Instagram or social-prints source
	 * set later.
	 */
	public static boolean isFromCamera(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_CAMERA", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Set by setIsFromPhotoCard and cleared only by setIsFromPhotoProducts.
	 */
	public static boolean isFromPhotoCard(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_PHOTO_CARD", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Nothing in this class writes IS_PHOTO_CARD_GENERATED false or removes it, so once
	 * setPhotoCardGenerated runs it reads true from then on.
	 */
	public static boolean isPhotoCardGenerated(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_PHOTO_CARD_GENERATED", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Set by setIsFromPhotoCollage and cleared only by setIsFromPhotoProducts; the source setters
	 * leave it alone.
	 */
	public static boolean isFromPhotoCollage(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_PHOTO_COLLAGE", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Written true by the public setIsFromLocal and false by setIsFromCamera and setUploadSource
	 * through the shared helper; also cleared by the Calberel, Facebook, Instagram, social-prints,
	 * posters, canvas and photo-products setters.
	 */
	public static boolean isFromLocal(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_LOCAL", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Set by setIsFromImagePreview; no method here clears it.
	 */
	public static boolean isFromImagePreview(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_IMAGE_PREVIEW", false);
		else
			flag = false;
		return flag;
	}
	/**
	 * Cleared by setIsFromImagePreview, the photo-products, posters and canvas setters and every
	 * local, camera, upload, Facebook, Instagram and social-prints setter, but not by
	 * setIsFromCalberel.
	 */
	public static boolean isFromAddCalberelAlbum(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * No method in this class writes IS_FROM_FOLDED_CARDS, so this is true only when a caller puts
	 * the key with true.
	 */
	public static boolean isFromFoldedCards(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_FOLDED_CARDS", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Set by setIsFromCalberel and setIsFromAddCalberelAlbum; cleared by the local, camera,
	 * upload, Facebook, Instagram, social-prints, photo-products, posters and canvas setters.
	 */
	public static boolean isFromCalberel(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_CALBEREL", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Cleared by the Calberel, Instagram, local, camera, upload, social-prints, photo-products,
	 * posters and canvas setters.
	 */
	public static boolean isFromFBConnect(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_FBCONNECT", false);
		else
			flag = false;
		return flag;
	}

	public static boolean isFromInstagram(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_INSTAGRAM", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Cleared by the local, camera, upload, Calberel, Facebook, Instagram and photo-products
	 * setters; the posters and canvas setters leave it set.
	 */
	public static boolean isFromSocialPrints(Bundle extras) {
		boolean flag;
		if (extras != null)
			flag = extras.getBoolean("IS_FROM_SOCIAL_PRINTS", false);
		else
			flag = false;
		return flag;
	}

	/**
	 * Returns null for a null bundle or a missing key; a key stored with a null value also comes
	 * back null, so null alone does not say which case occurred.
	 */
	public static String getAlbumId(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("ALBUM_ID"))
			val = extras.getString("ALBUM_ID");
		return val;
	}
	public static String getFoldedCategoryName(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("FOLDED_CARD_CATEGORY_NAME"))
			val = extras.getString("FOLDED_CARD_CATEGORY_NAME");
		return val;
	}
	/**
	 * Returns Integer so a missing key gives null instead of 0: a bundle without the key yields
	 * null, while one where setFoldedCardCategoryID stored 0 yields 0. The key is spelled
	 * FOLDEDCARD_CATEGORY_ID, matching the setter, unlike FOLDED_CARD_CATEGORY_NAME above.
	 */
	public static Integer getFoldedCategoryId(Bundle extras) {
		Integer val = null;
		if (extras != null	&& extras.containsKey("FOLDEDCARD_CATEGORY_ID"))
			val = extras.getInt("FOLDEDCARD_CATEGORY_ID");
		return val;
	}
	public static String getAlbumName(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("ALBUM_NAME"))
			val = extras.getString("ALBUM_NAME");
		return val;
	}

	public static String getCurrentFragemntTag(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("CURRENT_FRAGMENT_TAG"))
			val = extras.getString("CURRENT_FRAGMENT_TAG");
		return val;
	}

	/**
	 * The cast assumes a PhotoProductInfoBean was stored under POSTER_PRODUCT; any other
	 * Serializable there makes it throw ClassCastException.
	 */
	public static PhotoProductInfoBean getPosterProduct(Bundle extras) {
		PhotoProductInfoBean val = null;
		if (extras != null	&& extras.containsKey("POSTER_PRODUCT"))
			val = (PhotoProductInfoBean)extras.getSerializable("POSTER_PRODUCT");
		return val;
	}

	/**
	 * Same as getPosterProduct, but expects a Template under PHOTO_CARD.
	 */
	public static Template getPhotoCard(Bundle extras) {
		Template photoProductTemplateBean = null;

		if (extras != null &&   extras.containsKey("PHOTO_CARD"))
			photoProductTemplateBean = (Template) extras.getSerializable("PHOTO_CARD");

		return photoProductTemplateBean;
	}

	/**
	 * Returns the list the bundle holds under PREVIEW_IMAGE_PATH_LIST, as written by
	 * putImagePathList; hasPhotos treats both null and an empty list as no photos.
	 */
	public static ArrayList<String> getPreviewImagePathList(Bundle extras) {
		ArrayList<String> val = null;
		if (extras != null	&& extras.containsKey("PREVIEW_IMAGE_PATH_LIST"))
			val = extras.getStringArrayList("PREVIEW_IMAGE_PATH_LIST");
		return val;
	}
	/**
	 * A single path under PREVIEW_IMAGE_PATH, separate from the list key; putImagePathList and
	 * clearSelection do not touch it.
	 */
	public static String getPreviewImagePath(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("PREVIEW_IMAGE_PATH"))
			val = extras.getString("PREVIEW_IMAGE_PATH");
		return val;
	
	}

	/**
	 * Create and browse are written as opposites, and create switches multi-select on. Example:
	 * after setIsFromBrowseAndEdit then this, create is true, browse false and multi-select true.
	 */
	public static void setIsFromCreate(Bundle extras) {
		extras.putBoolean("IS_FROM_CREATE_PHOTO", true);
		extras.putBoolean("IS_MULTI_SELECT_MODE", true);
		extras.putBoolean("IS_FROM_BROWSE_PHOTO", false);
	}
	/**
	 * Touches only the multi-select flag. Because setIsFromBrowseAndEdit writes it false, call
	 * this after that setter, not before, to get isBrowseMultiSelectFlow.
	 */
	public static void setMultiSelectModeEnable(Bundle extras) {
		extras.putBoolean("IS_MULTI_SELECT_MODE", true);
	}
	public static void setIsFromBrowseAndEdit(Bundle extras) {
		extras.putBoolean("IS_FROM_BROWSE_PHOTO", true);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
		extras.putBoolean("IS_FROM_CREATE_PHOTO", false);
	}

	/**
	 * Clears every source flag it lists plus poster, canvas, photo card, collage, album and
	 * multi-select, but leaves camera, create and browse. Since it clears IS_FROM_POSTER and
	 * IS_FROM_CANVAS, call it before setIsFromPosters or setIsFromCanvas.
	 */
	public static void setIsFromPhotoProducts(Bundle extras) {
		extras.putBoolean("IS_FROM_PHOTO_PRODUCTS", true);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_PHOTO_CARD", false);
		extras.putBoolean("IS_FROM_PHOTO_COLLAGE", false);
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
		extras.putBoolean("IS_FROM_CANVAS", false);
	}

	/**
	 * Clears canvas but not IS_FROM_PHOTO_PRODUCTS, so a poster stays inside the photo-products
	 * flow; it also turns multi-select off.
	 */
	public static void setIsFromPosters(Bundle extras) {
		extras.putBoolean("IS_FROM_POSTER", true);
		extras.putBoolean("IS_FROM_CANVAS", false);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
	}
	public static void setIsFromCanvas(Bundle extras) {
		extras.putBoolean("IS_FROM_CANVAS", true);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
	}
	/**
	 * Turns multi-select off but leaves every source flag and the poster and canvas flags as they
	 * were.
	 */
	public static void setIsFromPhotoCard(Bundle extras) {
		extras.putBoolean("IS_FROM_PHOTO_CARD", true);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
	}
	public static void setPhotoCardGenerated(Bundle extras) {
		extras.putBoolean("IS_PHOTO_CARD_GENERATED", true);
	}

	/**
	 * Sets the collage flag without touching the sources, so the last source setter decides
	 * between isPhotoCollageFacebookFlow and isPhotoCollageLocalFlow.
	 */
	public static void setIsFromPhotoCollage(Bundle extras) {
		extras.putBoolean("IS_FROM_PHOTO_COLLAGE", true);
	}

	/**
	 * The helper writes IS_FROM_LOCAL false and clears the other sources, so after this
	 * isFromLocal and isCreateLocalFlow are false.
	 */
	public static void setIsFromCamera(Bundle extras) {
		extras.putBoolean("IS_FROM_CAMERA", true);
		setIsFromLocal(extras, false);
	}
	/**
	 * The helper leaves IS_FROM_CAMERA alone, so it is cleared here; without this line a camera
	 * flag from an earlier setIsFromCamera would stay true next to local.
	 */
	public static void setIsFromLocal(Bundle extras) {
		setIsFromLocal(extras, true);
		extras.putBoolean("IS_FROM_CAMERA", false);
	}
	/**
	 * Shared by the local, camera and upload setters. It clears the remote sources, poster,
	 * canvas, social prints and the album flag, but leaves camera, upload, multi-select and the
	 * create and browse flags as they were.
	 */
	private static void setIsFromLocal(Bundle extras, boolean flag) {
		extras.putBoolean("IS_FROM_LOCAL", flag);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_CANVAS", false);
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
	}
	/**
	 * Clears only the album flag; IS_FROM_CALBEREL, set with it by setIsFromAddCalberelAlbum,
	 * stays true.
	 */
	public static void setIsFromImagePreview(Bundle extras) {
		extras.putBoolean("IS_FROM_IMAGE_PREVIEW", true);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
	}
	/**
	 * Adding to an album also marks Calberel as the source. setIsFromCalberel does not clear the
	 * album flag, but the local, Facebook, Instagram and social-prints setters do. Call this after
	 * any of those.
	 */
	public static void setIsFromAddCalberelAlbum(Bundle extras) {
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", true);
		extras.putBoolean("IS_FROM_CALBEREL", true);
	}

	/**
	 * Leaves IS_FROM_CAMERA and multi-select as they were, so a camera flag set earlier survives
	 * this call.
	 */
	public static void setIsFromCalberel(Bundle extras) {
		extras.putBoolean("IS_FROM_CALBEREL", true);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_CANVAS", false);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
	}

	/**
	 * Unlike the Calberel and Instagram setters, this one also clears IS_FROM_CAMERA.
	 */
	public static void setIsFromFBConnect(Bundle extras) {
		extras.putBoolean("IS_FROM_FBCONNECT", true);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_FROM_CAMERA", false);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
		extras.putBoolean("IS_FROM_CANVAS", false);

	}
	public static void setIsFromInstagram(Bundle extras) {
		extras.putBoolean("IS_FROM_INSTAGRAM", true);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_POSTER", false);
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
		extras.putBoolean("IS_FROM_CANVAS", false);

	}

	/**
	 * Turns multi-select off and leaves IS_FROM_POSTER and IS_FROM_CANVAS untouched, unlike the
	 * Facebook and Instagram setters.
	 */
	public static void setIsFromSocialPrints(Bundle extras) {
		extras.putBoolean("IS_FROM_SOCIAL_PRINTS", true);
		extras.putBoolean("IS_FROM_LOCAL", false);
		extras.putBoolean("IS_FROM_CALBEREL", false);
		extras.putBoolean("IS_FROM_FBCONNECT", false);
		extras.putBoolean("IS_FROM_INSTAGRAM", false);
		extras.putBoolean("IS_MULTI_SELECT_MODE", false);
		extras.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
	}

	/**
	 * putInt takes an int, so id is unboxed; a null id throws NullPointerException here.
	 */
	public static void setFoldedCardCategoryID(Bundle extras, Integer id) {
		extras.putInt("FOLDEDCARD_CATEGORY_ID", id);

	}
	/**
	 * Each flow check is an AND of null-tolerant readers, so it is false for a null bundle.
	 * Example: setIsFromCreate then setIsFromLocal gives true; a later setIsFromCamera gives false
	 * because IS_FROM_LOCAL is written false.
	 */
	public static boolean isCreateLocalFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromLocal(extras));
	}

	public static boolean isCreateFBConnectFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromFBConnect(extras));
	}
	public static boolean isCreateCalberelFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromCalberel(extras));
	}

	public static boolean isCreateInstagramFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromInstagram(extras));
	}

	public static boolean isCreateSocialPrintsFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromSocialPrints(extras));
	}

	/**
	 * Needs three flags, and setIsFromPhotoProducts clears the poster flag: create, products,
	 * posters gives true, while create, posters, products gives false.
	 */
	public static boolean isCreatePosterFlow(Bundle extras) {
		return (isFromCreate(extras) && isFromPhotoProducts(extras) && isFromPosters(extras));
	}
	/**
	 * setIsFromCreate alone makes this true, since it switches multi-select on; a later
	 * photo-products, posters, canvas, photo-card or social-prints setter makes it false again.
	 */
	public static boolean isCreateMultiSelectFlow(Bundle extras) {
		return isFromCreate(extras) && isMultiSelectModeEnable(extras);
	}
	/**
	 * Needs setMultiSelectModeEnable or setUploadMode after setIsFromBrowseAndEdit, because that
	 * setter writes multi-select false.
	 */
	public static boolean isBrowseMultiSelectFlow(Bundle extras) {
		return isFromBrowseAndEdit(extras) &&isMultiSelectModeEnable(extras) ;
	}

	public static boolean isBrowseLocalFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras) && isFromLocal(extras));
	}

	public static boolean isBrowseFBConnectFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras) && isFromFBConnect(extras));
	}

	public static boolean isBrowseCalberelFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras) && isFromCalberel(extras));
	}

	public static boolean isBrowseInstagramFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras) && isFromInstagram(extras));
	}

	public static boolean isBrowseLocalMutilpleImageUploadFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras) && isFromLocal(extras) &&isMultiSelectModeEnable(extras) );
	}

	/**
	 * One order that yields true is setIsFromBrowseAndEdit, setIsFromAddCalberelAlbum, then
	 * setMultiSelectModeEnable. A later Facebook, Instagram, local, social-prints, posters or
	 * canvas setter clears the album flag and makes this false.
	 */
	public static boolean isBrowseAddImagesToCalberelAlbumFlow(Bundle extras) {
		return (isFromBrowseAndEdit(extras)  && isFromCalberel(extras)
				&& isFromAddCalberelAlbum(extras) && isMultiSelectModeEnable(extras));
	}

	/**
	 * The local and Facebook setters never clear the collage flag, so the last of them decides
	 * between this and isPhotoCollageLocalFlow.
	 */
	public static boolean isPhotoCollageFacebookFlow(Bundle extras) {
		return (isFromPhotoCollage(extras) && 	isFromFBConnect(extras));
	}


	public static boolean isPhotoCollageLocalFlow(Bundle extras) {
		return (isFromPhotoCollage(extras) && isFromLocal(extras));
	}
	
	public static boolean isFoldedCardFacebookFlow(Bundle extras) {
		return (isFromFoldedCards(extras) && 	isFromFBConnect(extras));
	}
	/**
	 * A missing key and a stored 0 both return 0, so callers cannot tell them apart.
	 */
	public static int getFoldedCardSignPosition(Bundle extras) {
		int signPosition=0; // default value
		if(extras!=null	&& extras.containsKey("FOLDEDCARD_SIGN_POSITION"))
			signPosition = extras.getInt("FOLDEDCARD_SIGN_POSITION");
		return signPosition;
	}

	/**
	 * The card category shown in the title. The folded, flat and two-sided card screens all receive
	 * it under PHOTO_CARD_CATEGORY_NAME; the super category goes under each card type's own key.
	 */
	public static String getCategoryName(Bundle extras) {
		String val = null;
		if (extras != null	&& extras.containsKey("PHOTO_CARD_CATEGORY_NAME"))
			val = extras.getString("PHOTO_CARD_CATEGORY_NAME");
		return val;
	}
	/**
	 * The child category picked on the card category screen, stored under each card type's key.
	 */
	public static PelroRixChildCategory getPhotoCardProducts(Bundle extras) {
		// Reads FOLDED_CARDS_CHILD_CATEGORY whatever its name; the flat and double-sided readers
		// below use their own keys. Each cast assumes a PelroRixChildCategory was stored there.
		PelroRixChildCategory val = null;
		if (extras != null	&& extras.containsKey("FOLDED_CARDS_CHILD_CATEGORY"))
			val = (PelroRixChildCategory) extras.getSerializable("FOLDED_CARDS_CHILD_CATEGORY");
		return val;
	}
	public static PelroRixChildCategory getFlatCardProducts(Bundle extras) {
		PelroRixChildCategory val = null;
		if (extras != null	&& extras.containsKey("FLAT_CARDS_CHILD_CATEGORY"))
			val = (PelroRixChildCategory) extras.getSerializable("FLAT_CARDS_CHILD_CATEGORY");
		return val;
	}
	public static PelroRixChildCategory getDoubleSidedProducts(Bundle extras) {
		PelroRixChildCategory val = null;
		if (extras != null	&& extras.containsKey("DOUBLE_SIDED_CARDS_CHILD_CATEGORY"))
			val = (PelroRixChildCategory) extras.getSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY");
		return val;
	}

	/**
	 * Stores the selected image paths under the key getPreviewImagePathList reads.
	 */
	public static void putImagePathList(Bundle extras, ArrayList<String> paths) {
		extras.putStringArrayList("PREVIEW_IMAGE_PATH_LIST", paths);
	}
	/**
	 * Example: no list, or a list of zero paths, gives false; a list with one path gives true.
	 */
	public static boolean hasPhotos(Bundle extras) {
		ArrayList<String> paths = getPreviewImagePathList(extras);
		return paths != null && !paths.isEmpty();
	}
	/**
	 * No method here writes CLEAR_SELECTION; clearSelection removes it, so this reads false
	 * afterwards.
	 */
	public static boolean shouldClearSelection(Bundle extras) {
		return flag(extras, "CLEAR_SELECTION");
	}
	/**
	 * Drops the selected image paths and the request to clear them.
	 */
	public static void clearSelection(Bundle extras) {
		// Removes the keys instead of writing false or empty values, so afterwards hasPhotos and
		// shouldClearSelection return false; PREVIEW_IMAGE_PATH is left in place.
		extras.remove("PREVIEW_IMAGE_PATH_LIST");
		extras.remove("CLEAR_SELECTION");
	}

	/**
	 * Upload mode: the selected photos are uploaded to an album instead of being ordered.
	 */
	public static void setUploadMode(Bundle extras) {
		// Also turns multi-select on; a later setter that writes multi-select false, such as
		// setIsFromBrowseAndEdit, turns it off again while IS_UPLOAD_MODE stays true.
		extras.putBoolean("IS_UPLOAD_MODE", true);
		extras.putBoolean("IS_MULTI_SELECT_MODE", true);
	}
	public static boolean isUploadMode(Bundle extras) {
		return flag(extras, "IS_UPLOAD_MODE");
	}
	/**
	 * Upload as the photo source. Like the other source setters it clears the other sources.
	 */
	public static void setUploadSource(Bundle extras) {
		// Goes through the helper with false, so IS_FROM_LOCAL ends false as well. No other setter
		// here clears IS_FROM_UPLOAD, so it stays true after a later source setter such as
		// setIsFromLocal.
		setIsFromLocal(extras, false);
		extras.putBoolean("IS_FROM_CAMERA", false);
		extras.putBoolean("IS_FROM_UPLOAD", true);
	}
	public static boolean isUploadSource(Bundle extras) {
		return flag(extras, "IS_FROM_UPLOAD");
	}
	public static boolean isWalletSource(Bundle extras) {
		return flag(extras, "IS_FROM_WALLET");
	}

	/**
	 * A flow that returns the picked image to its caller (result codes 302/303) instead of moving on.
	 */
	public static void putReturnExtras(Bundle extras) {
		// Only ever writes true; nothing in this class clears IS_FOR_RESULT.
		extras.putBoolean("IS_FOR_RESULT", true);
	}
	public static boolean isForResult(Bundle extras) {
		return flag(extras, "IS_FOR_RESULT");
	}
	/**
	 * Writes the value as passed, so false is stored explicitly and reads the same as a missing
	 * key.
	 */
	public static void putShareExtras(Bundle extras, boolean flag) {
		extras.putBoolean("IS_SHARE_FLOW", flag);
	}
	public static boolean isShareFlow(Bundle extras) {
		return flag(extras, "IS_SHARE_FLOW");
	}

	/**
	 * Photo book flow. The gallery launcher sets the same key for the print book.
	 */
	public static void setIxriTraFlow(Bundle extras) {
		// Writes the key that isIxriTraFlow reads, so the two always agree despite their names.
		extras.putBoolean("IS_PHOTO_PRINT_BOOK", true);
	}
	public static boolean isIxriTraFlow(Bundle extras) {
		return flag(extras, "IS_PHOTO_PRINT_BOOK");
	}
	public static boolean isSpiralBook(Bundle extras) {
		return flag(extras, "IS_SPIRAL_BOOK");
	}

	/**
	 * A source other than the device, Facebook, Instagram and Calberel ones.
	 */
	public static void setAlternateSource(Bundle extras) {
		// Unlike the other source setters it clears no flags, so isAlternateFlow can be true
		// together with isFromLocal or any other source.
		extras.putBoolean("IS_FROM_ALTERNATE_SOURCE", true);
	}
	public static boolean isAlternateFlow(Bundle extras) {
		return flag(extras, "IS_FROM_ALTERNATE_SOURCE");
	}

	/**
	 * No method in this class writes the keys read from here down to usesTemplates; each is true
	 * only when a caller has put it as true.
	 */
	public static boolean isReplaceImageMode(Bundle extras) {
		return flag(extras, "IS_REPLACE_IMAGE");
	}
	public static boolean isSwapImageMode(Bundle extras) {
		return flag(extras, "IS_SWAP_IMAGE");
	}
	public static boolean isAddImageMode(Bundle extras) {
		return flag(extras, "IS_ADD_IMAGE");
	}
	public static boolean isImagePickerMode(Bundle extras) {
		return flag(extras, "IS_IMAGE_PICKER");
	}
	public static boolean isCropMode(Bundle extras) {
		return flag(extras, "IS_CROP_MODE");
	}
	public static boolean isCopyMode(Bundle extras) {
		return flag(extras, "IS_COPY_MODE");
	}
	public static boolean isOriginalFlow(Bundle extras) {
		return flag(extras, "IS_ORIGINAL_IMAGE");
	}
	public static boolean isEnhanceFlow(Bundle extras) {
		return flag(extras, "IS_ENHANCE_IMAGE");
	}
	public static boolean isDirectDownload(Bundle extras) {
		return flag(extras, "IS_DIRECT_DOWNLOAD");
	}
	public static boolean isEditable(Bundle extras) {
		return flag(extras, "IS_EDITABLE");
	}
	public static boolean isReadOnly(Bundle extras) {
		return flag(extras, "IS_READ_ONLY");
	}
	public static boolean isInfoShown(Bundle extras) {
		return flag(extras, "IS_INFO_SHOWN");
	}
	public static boolean canShowInfo(Bundle extras) {
		return flag(extras, "IS_INFO_ENABLED");
	}
	public static boolean isAlbumMode(Bundle extras) {
		return flag(extras, "IS_ALBUM_MODE");
	}
	public static boolean isSharedAlbum(Bundle extras) {
		return flag(extras, "IS_SHARED_ALBUM");
	}
	public static boolean isPhotoMode(Bundle extras) {
		return flag(extras, "IS_PHOTO_MODE");
	}
	public static boolean isVideoMode(Bundle extras) {
		return flag(extras, "IS_VIDEO_MODE");
	}
	public static boolean isMixedMode(Bundle extras) {
		return flag(extras, "IS_MIXED_MODE");
	}
	public static boolean isHiddenCheckout(Bundle extras) {
		return flag(extras, "IS_CHECKOUT_HIDDEN");
	}
	public static boolean isFromCheckout(Bundle extras) {
		return flag(extras, "IS_FROM_CHECKOUT");
	}
	public static boolean isFinishOnBack(Bundle extras) {
		return flag(extras, "FINISH_ON_BACK");
	}
	public static boolean isGalleryDisabled(Bundle extras) {
		return flag(extras, "IS_GALLERY_DISABLED");
	}
	public static boolean isSpinnerMode(Bundle extras) {
		return flag(extras, "IS_SPINNER_MODE");
	}
	public static boolean isSizeLimited(Bundle extras) {
		return flag(extras, "IS_SIZE_LIMITED");
	}
	public static boolean isElneTiaMode(Bundle extras) {
		return flag(extras, "IS_ELNETIA_MODE");
	}
	public static boolean isStandaloneFlow(Bundle extras) {
		return flag(extras, "IS_STANDALONE");
	}
	public static boolean isEmptyAllowedFlow(Bundle extras) {
		return flag(extras, "IS_EMPTY_ALLOWED");
	}
	public static boolean isFacebookLogoutFlow(Bundle extras) {
		return flag(extras, "IS_FACEBOOK_LOGOUT");
	}
	public static boolean needsGoogleSignIn(Bundle extras) {
		return flag(extras, "NEEDS_GOOGLE_SIGN_IN");
	}
	public static boolean usesTemplates(Bundle extras) {
		return flag(extras, "USES_TEMPLATES");
	}

	/**
	 * Reads a flag the way the readers above do: false for a null bundle or a missing key.
	 */
	private static boolean flag(Bundle extras, String key) {
		// The && short-circuits, so getBoolean is never called on a null bundle; a missing key
		// falls back to false.
		return extras != null && extras.getBoolean(key, false);
	}
}
