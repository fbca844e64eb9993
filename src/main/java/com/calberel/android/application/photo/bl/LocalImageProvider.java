/*
 * Builds album and image listings from the device's image media store. getLocalAlbumList makes a
 * new AlbumWrapper, fills it from a JPEG/PNG query sorted by bucket name, and adds an "All" album
 * with id -2147483648 when two or more albums exist. The image-list methods build an ImageManager
 * list for one bucket. For a null or "All" id, they use external storage filtered by the intent's
 * bucketId instead. Each image's size is then read from its file.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.model.AlbumWrapper;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.gallery.AlbumInfoBean;
import com.calberel.gallery.IImage;
import com.calberel.gallery.IImageList;
import com.calberel.android.application.photo.media.ImageManager;
import com.calberel.gallery.ImageInfoBean;

import java.util.ArrayList;
import java.util.List;

public class LocalImageProvider
{
	private final String					TAG	= LocalImageProvider.class.getSimpleName();
	/**
	 * Replaced on every getLocalAlbumList call, and refreshAlbumList writes into it, so it must be
	 * set before that call.
	 */
	private AlbumWrapper				albumWrapper = null;
	private Dialog				mediaScanningDialog = null;

	public final List<AlbumInfoBean> getLocalAlbumList(Activity activity) 
	{
		List<AlbumInfoBean> orderedAlbumList = new ArrayList<AlbumInfoBean>();

		albumWrapper = new AlbumWrapper();
		// load albums
		refreshAlbumList(activity);
		// create a "All" gallery album and latest image
		orderedAlbumList = albumWrapper.albumList;

		// With a single album no "All" entry is made. The "All" entry takes its cover image from
		// the first album and its count from getTotalImagesCount.
		if (orderedAlbumList != null && orderedAlbumList.size() >= 2) 
		{
			// -2147483648 is used as the id of the "All" album
			AlbumInfoBean localAlbumBean = orderedAlbumList.get(0);
			AlbumInfoBean allImagesAlbumBean = new AlbumInfoBean("-2147483648",
					"All", albumWrapper.getTotalImagesCount(),
					localAlbumBean.albumImagePath, localAlbumBean.albumImageID);

			albumWrapper.addAlbum(allImagesAlbumBean);
		}

		return orderedAlbumList;
	}

	/**
	 * Always returns true, even when the query throws.
	 */
	private boolean refreshAlbumList(Activity activity) 
	{
		String albumID = null, albumName = null;
		int imageCount = 0;
		long imageID = 0;
		Cursor cur = null;

		final String[] MEDIA_PROJECTION = { MediaStore.Images.Media._ID,
				MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
				MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.DISPLAY_NAME,
				MediaStore.Images.Media.DATA };

		// The two placeholders are bound to ACCEPTABLE_IMAGE_TYPES, JPEG and PNG.
		String WHERE_CLAUSE = "(" + MediaStore.Images.Media.MIME_TYPE + " in (?, ?))";

        // The inner if is the whole body of this braceless if, so the size limit needs both a
        // photo-card launch and API level below 11.
        if(PhotoBundelManager.isFromPhotoCard(activity.getIntent().getExtras()))
            if(Build.VERSION.SDK_INT < 11)
            {
                // 5 * 1024 * 1024 = 5,242,880 bytes is the largest image size kept in this case.
                WHERE_CLAUSE="(" + MediaStore.Images.Media.MIME_TYPE + " in (?, ?) and " + MediaStore.Images.Media.SIZE + " <= " + 5 * 1024 * 1024 + ")";
            }

		final String[] ACCEPTABLE_IMAGE_TYPES = new String[] { "image/jpeg", "image/png" };

		try
		{
			// Sorting by bucket name keeps each bucket's rows together, which lets the loop keep
			// extending currentAlbum.
			String sortOrder = MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " COLLATE LOCALIZED ASC";
			final Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
			AlbumInfoBean currentAlbum = null;

			// On an HTC "inc" device the "phoneStorage" volume is queried instead of
			// EXTERNAL_CONTENT_URI.
			if(Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.DEVICE.equalsIgnoreCase("inc"))
			{
				Uri externalUri = MediaStore.Images.Media.getContentUri("phoneStorage");
				cur = activity.getContentResolver().query(externalUri, MEDIA_PROJECTION, WHERE_CLAUSE, 
					ACCEPTABLE_IMAGE_TYPES, sortOrder);
			} else
			{
			    cur = activity.getContentResolver().query(contentUri, MEDIA_PROJECTION, WHERE_CLAUSE, 
			            ACCEPTABLE_IMAGE_TYPES, sortOrder);
			}

			if(cur != null)
			{
				if(cur.moveToFirst())
				{
					// The list is cleared only when the cursor has at least one row.
					albumWrapper.albumList.clear();

					int imageIdColumn = cur.getColumnIndex(MediaStore.Images.Media._ID);
					int bucketIdColumn = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
					int bucketNameColumn = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
					int imagePathColumn = cur.getColumnIndex(MediaStore.Images.Media.DATA);

					do
					{
						imageCount++;
						imageID = cur.getLong(imageIdColumn);
						albumID = cur.getInt(bucketIdColumn)+"";
						albumName = cur.getString(bucketNameColumn);
						final String imageFullPath = cur.getString(imagePathColumn);

						// True only for the first row, after which currentAlbum is set.
						if(albumWrapper.albumList.size() == 0 && currentAlbum == null)
						{
							// Example trace: row 1 raises imageCount to 1, resets it to 0 and
							// creates the album with count 1. Rows 2 and 3 of the same bucket give
							// imageCount 1 and 2, so the count is set to 2 and then 3.
							imageCount = 0;
							currentAlbum = new AlbumInfoBean(albumID + "", albumName, 1, imageFullPath, imageID + "");
							albumWrapper.addAlbum(currentAlbum);
						} else
						{
							if(currentAlbum != null)
							{
								AlbumInfoBean existedAlbum = albumWrapper.isAlbumExists(albumID + "");
								// When isAlbumExists returns an album, that album's count is
								// raised by one instead of being set from imageCount.
								if(currentAlbum.albumID.equalsIgnoreCase(albumID + "") || existedAlbum != null)
								{
									if(existedAlbum == null)
									{
									    currentAlbum.totalImageCount= imageCount + 1;
									} 
									else
									{
									    existedAlbum.totalImageCount += 1;
									}
								}
								else
								{
									// A new bucket restarts the count so the trace above starts
									// over for it.
									imageCount = 0;
									currentAlbum = new AlbumInfoBean(albumID + "", albumName, 1, imageFullPath, imageID + "");
									albumWrapper.addAlbum(currentAlbum);
								}
							}
						}

					} while (cur.moveToNext());

				}
			}

		} catch (Exception e)
		{
			// The exception is logged and swallowed, so albums added before the failure stay in
			// the list.
			Common.printStackTrace(e, TAG);
		} finally 
		{
			// Runs on every path, so the cursor is closed whether the query succeeds or throws.
			if(cur != null&&!cur.isClosed())
				cur.close();
		}

		return true;
	}

	// Loads all the images of all the albums.
	public final List<ImageInfoBean> getAllLocalImageList(Activity activity)
	{
		// A null album id selects the external-storage branch, filtered by the intent's bucketId.
		return getLocalAlbumImageList(activity, null, false, false, true);

	}

	public final List<ImageInfoBean> getLocalAlbumImageList(Activity activity,
			String albumID) 
	{
		List<ImageInfoBean> orderdImageMap = null;
		
		orderdImageMap = getLocalAlbumImageList(activity, albumID, false, false, true);
		
		return orderdImageMap;
	}

	
	@SuppressWarnings({ "static-access", "deprecation" })
	private List<ImageInfoBean> getLocalAlbumImageList(Activity activity, String albumID,
			boolean dontCreateTheMap, boolean isOnlyQueryCount,	boolean computeImageWidthAndHeight) 
	{
		List<ImageInfoBean> imageInfoList=new ArrayList<ImageInfoBean>();
		IImageList imageList=null;
		
		int type = 1;
		
		Intent intent = activity.getIntent();
		if (intent != null) 
		{
			Bundle extras = intent.getExtras();
			if (extras != null) 
			{
				// The mediaTypes extra defaults to 1, and masking with 1 keeps only the lowest
				// bit, so 3 becomes 1 and 2 becomes 0.
				type = extras.getInt("mediaTypes", 1);
				type = type & 1;
			}
		}

		if(activity instanceof Activity)
		{
			// Any dialog held from an earlier call is cancelled and dropped before the list is
			// built.
			if(mediaScanningDialog != null)
			{
				mediaScanningDialog.cancel();
				mediaScanningDialog = null;
			}
		}
		
		// Both null and the "All" id fall to the else branch. That branch uses
		// DataLocation.EXTERNAL and the intent data's bucketId query parameter, which may be null.
		if(albumID  != null && !albumID.equals("-2147483648"))
		{
			imageList = ImageManager.makeImageList(activity.getIntent().getExtras(), activity.getContentResolver(), ImageManager.getImageListParam(
		                ImageManager.DataLocation.ALL,
		                type,
		                1,
		                albumID == null ? null
		                        : albumID));
		}
		else
		{
			Uri uri = activity.getIntent().getData();
			String bucketId = null;
			if (uri != null) 
			{
				bucketId = uri.getQueryParameter("bucketId");
			}

			imageList = ImageManager.makeImageList(activity.getIntent().getExtras(), activity.getContentResolver(), ImageManager.getImageListParam(
	                ImageManager.DataLocation.EXTERNAL,
	                type,
	                1,
	                bucketId));
			
		}
				
		for(int i = 0; i < imageList.getCount(); i++)
		{
			IImage image = imageList.getImageAt(i);
			final String imagePath = image.getDataPath();
			
			// The image path is passed three times, once for each path argument of the bean.
			ImageInfoBean imageInfoObj = new ImageInfoBean(image.fullSizeImageId()+"", imagePath, imagePath, imagePath);

			// The file size is read for every image, so the cost grows with the number of images.
			ImageSize imageSize = PhotoUtil.getImageSize(imagePath);
			imageInfoObj.setPrintImageWidth(imageSize.width);
			imageInfoObj.setPrintImageHeight(imageSize.height);
			imageInfoList.add(imageInfoObj);
		}
		
		if (Common.DEBUG) {
		}
		
		// The image list is closed only after all entries have been copied into ImageInfoBean
		// objects.
		imageList.close();
		
		return imageInfoList;
	}
	
}
