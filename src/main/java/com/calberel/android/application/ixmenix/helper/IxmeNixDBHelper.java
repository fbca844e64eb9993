/*
 * Keeps offers in the wag_offers_info table and rebuilds them. insertWagOffers turns one
 * CalberelOffer into a row, appending a udid parameter from IxmeNixService to the web URL when the
 * offer has a parameter. updateWagOffersIcons stores icon bytes by offerId. getAllWagOffers reads
 * every row, drops those IxmeNixService rejects, decodes stored icons and returns the rest in an
 * IxmeNix ordered by sort order. Both insert and read set Constants.STEP_IMAGENAME from walk
 * offers, and the read uses one static cursor that closeCursor releases.
 */
package com.calberel.android.application.ixmenix.helper;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.ixmenix.bl.IxmeNix;
import com.calberel.android.application.ixmenix.bl.IxmeNixContoller;
import com.calberel.android.application.ixmenix.bl.IxmeNixService;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.TreeMap;

/**
 * Singleton that reads and writes the wag_offers_info table through CalberelDB.
 */
public final class IxmeNixDBHelper
{

	/**
	 * Shared by getAllWagOffers and closeCursor; it is released in the finally block of
	 * getAllWagOffers and set back to null there.
	 */
	private static Cursor mCursor = null;
	public CalberelDB mCalberelDBObj = null;


	private static IxmeNixDBHelper ixmeNixDbHelperObj = null;
	

	private Application mApplication;

	private IxmeNixDBHelper(Application applnInstance)
	{
		mApplication =applnInstance;
		mCalberelDBObj = CalberelDB.getInstance(applnInstance);
	}


	/**
	 * Lazily creates the single instance under the class lock; later calls ignore appInstance and
	 * return the first one.
	 */
	public static synchronized IxmeNixDBHelper getInstance(final Application appInstance)
	{
		if(null == ixmeNixDbHelperObj){
			ixmeNixDbHelperObj = new IxmeNixDBHelper(appInstance);
		}
		return ixmeNixDbHelperObj;
	}


	/**
	 * A null offer is ignored. A failed insert, which SQLiteDatabase.insert reports as -1, is
	 * turned into an SQLiteException for the caller.
	 */
	public final void insertWagOffers(CalberelOffer mWagOffer) throws SQLiteException
	{
		if(null != mWagOffer)
		{
			if (!TextUtils.isEmpty(mWagOffer.mMapType) && mWagOffer.mMapType.equalsIgnoreCase("walk"))
			{
				// Inserting a walk offer also records its image name in the global
				// Constants.STEP_IMAGENAME; a later walk offer overwrites it.
				Constants.STEP_IMAGENAME = mWagOffer.mOfferImageName;
			}

			ContentValues values = new ContentValues();

			values.put("offerSortOrder", mWagOffer.mOfferSortOrder);
			values.put("offerName", mWagOffer.mOfferImageName);
			String momentumUrl = mWagOffer.mOfferWebUrl;

			URL url = null;
			// A malformed URL leaves url null, which only skips the udid step below; the raw URL
			// is still stored.
			try
			{
				url = new URL(momentumUrl);
			}
			catch (MalformedURLException e)
			{
				if (Common.DEBUG)
				{
					e.printStackTrace();
					Log.e("Momentum map Url wrong:", "" + momentumUrl);
				}
			}
			// Example: for U with no query the stored URL becomes U?udid=<id>, and for U?a=1 it
			// becomes U?a=1&udid=<id>. An empty parameter, or noOfferParameter in any case after
			// trimming, keeps the URL unchanged.
			if (!TextUtils.isEmpty(mWagOffer.mOfferParameter) && !mWagOffer.mOfferParameter.trim().equalsIgnoreCase("noOfferParameter"))
			{
				if (null != url)
				{
					if (url.getQuery() == null)
					{
						momentumUrl = momentumUrl + "?udid=" + getUDID();
					}
					else
					{
						momentumUrl = momentumUrl + "&udid=" + getUDID();
					}
				}
			}
			if (Common.DEBUG)
			{
				Log.d("Momentume map :" + "Offer / url", mWagOffer.mOfferImageName + " / " + momentumUrl);
			}
			values.put("offerUrl", momentumUrl);
			values.put("offerStartTime", mWagOffer.mOfferStartDateTime);
			values.put("login", mWagOffer.mLogin);
			values.put("mmapType", mWagOffer.mMapType);
			values.put("offerExpireTime", mWagOffer.mOfferExpirationDateTime);
			CalberelOffer.HomeIcon icon = mWagOffer.mHomeIcon;
			// Icon URLs are written only when the offer has a HomeIcon; otherwise this insert does
			// not set those columns.
			if (null != icon)
			{ 
				values.put("offerNonTouchUrl", icon.mIconUrl);
				values.put("offerTouchUrl", icon.mIconUrlTouch);
			}
			String heroImage = mWagOffer.mHeroImageUrl;
			values.put("heroImageUrl", mWagOffer.mHeroImageUrl);
			// Null title, description and group id are stored as empty strings, so rows written
			// here never hold null in these three columns.
			if (null != mWagOffer.mFeatureTitle)
			{
				values.put("offerTitle", mWagOffer.mFeatureTitle);
			}
			else
				values.put("offerTitle", "");

			if (null != mWagOffer.mFeatureDesc)
			{
				values.put("offerDesc", mWagOffer.mFeatureDesc);
			}
			else
				values.put("offerDesc", "");

			if (null != mWagOffer.mOfferGroupId)
			{
				values.put("offerGroupId", mWagOffer.mOfferGroupId);
			}
			else
				values.put("offerGroupId", "");

			long result = mCalberelDBObj.mDb.insert("wag_offers_info", null, values);
			
			if(result < 0)
			{
				if(Common.DEBUG)
				{
					Log.e(getClass().getSimpleName(), "whithin CALBEREL_OFFER_INFO_TABLE table record insertion failed");
				}
				throw new SQLiteException("Failed to insert row into wag_offers_info");
			}

			if (Common.DEBUG)
			{
				Log.d(getClass().getSimpleName(), "whithin CALBEREL_OFFER_INFO_TABLE table " + result + " record(s) inserted");
			}
		}
	}
	
	/**
	 * A new IxmeNixContoller is created on each call, and the id comes from getIxmeNixUniqueId for
	 * the stored Application.
	 */
	private String getUDID()
	{
		IxmeNixService mService=new IxmeNixContoller();
		return mService.getIxmeNixUniqueId(mApplication);
	}

	/**
	 * istouchIcon picks the touch or non-touch image column; the where clause matches the row by
	 * its numeric offerId, and the count of updated rows is not checked.
	 */
	public final void updateWagOffersIcons(boolean istouchIcon, int offerId, byte[] offerIcon)
	{
		ContentValues values = new ContentValues();
		if (istouchIcon)
		{
			values.put("offerTouchImage", offerIcon);
		}
		else
		{
			values.put("offerNonTouchImage", offerIcon);
		}
		String whereClause = "offerId" + "=" + offerId;
		mCalberelDBObj.mDb.update("wag_offers_info", values, whereClause, null);
	}
	

	/**
	 * An empty table yields an IxmeNix with an empty map. Any exception while reading, including a
	 * null offerName reaching trim(), makes this return null; the cursor is closed in every case.
	 */
	public final IxmeNix getAllWagOffers()
	{
		try
		{
			mCursor = mCalberelDBObj.mDb.rawQuery("select * from wag_offers_info", null);
			mCursor.moveToFirst();
			// Keyed by offerSortOrder, so iteration follows ascending sort order; when two rows
			// share a sort order, only the later one read is kept.
			TreeMap<Integer, CalberelOffer> mWagOffers = new TreeMap<Integer, CalberelOffer>();
			
			IxmeNixService mService=new IxmeNixContoller();
			
			while (!mCursor.isAfterLast())
			{
				int offerId = mCursor.getInt(mCursor.getColumnIndex("offerId"));
				String offerName = mCursor.getString(mCursor.getColumnIndex("offerName"));
				
				String mOfferStartTime = mCursor.getString(mCursor.getColumnIndex("offerStartTime"));
				String mOfferExpireTime = mCursor.getString(mCursor.getColumnIndex("offerExpireTime"));
				String mWebUrl = mCursor.getString(mCursor.getColumnIndex("offerUrl"));
				
				// Validity is judged on start and expiry times, name and URL before the remaining
				// columns are read.
				boolean ivalidOffer=mService.isValidOffer(mOfferStartTime, mOfferExpireTime, offerName, mWebUrl);
				
				if (!ivalidOffer)
				{
					if(Common.DEBUG)
					{
					Log.d("Momentum Map :"," Start Date:"+mOfferStartTime+" :: Expire Date:"+mOfferExpireTime+" :: Web Url :"+ mWebUrl);
					Log.d("Momentum Map :", " Invalid offer : offer Id :" + offerId + " :: offer name :" + offerName);
					}
					// The cursor must be advanced before continue, or the loop would read the same
					// row forever.
					mCursor.moveToNext();
					continue;
				}
				else
				{
					if(Common.DEBUG)
					{
					Log.d("Momentum Map :"," Start Date:"+mOfferStartTime+" :: Expire Date:"+mOfferExpireTime+" :: Web Url :"+ mWebUrl);
					Log.d("Momentum Map :", " Valid offer : offer Id :" + offerId + " :: offer name :" + offerName);
					}
				}
				String heroImageUrl = mCursor.getString(mCursor.getColumnIndex("heroImageUrl"));
				String featureTitle = mCursor.getString(mCursor.getColumnIndex("offerTitle"));
				String featureDesc = mCursor.getString(mCursor.getColumnIndex("offerDesc"));
				String mOfferGroupId = mCursor.getString(mCursor.getColumnIndex("offerGroupId"));

				int mOfferSortOrder = mCursor.getInt(mCursor.getColumnIndex("offerSortOrder"));
				String nonTouchUrl = mCursor.getString(mCursor.getColumnIndex("offerNonTouchUrl"));
				String touchUrl = mCursor.getString(mCursor.getColumnIndex("offerTouchUrl"));
				byte[] nonTouchImage = mCursor.getBlob(mCursor.getColumnIndex("offerNonTouchImage"));
				byte[] touchImage = mCursor.getBlob(mCursor.getColumnIndex("offerTouchImage"));

				String mOfferIxmeNixType = mCursor.getString(mCursor.getColumnIndex("mmapType"));
				CalberelOffer.HomeIcon icon = null;
				// Drawables are decoded only when both blobs are stored; if either is missing the
				// icon has no images, but its URLs are set below either way.
				if (null != nonTouchImage && null != touchImage)
				{
					icon = new CalberelOffer.HomeIcon(new BitmapDrawable(mApplication.getResources(), BitmapFactory.decodeByteArray(nonTouchImage,
							0, nonTouchImage.length)), new BitmapDrawable(mApplication.getResources(), BitmapFactory.decodeByteArray(
							touchImage, 0, touchImage.length)));
				}
				else
				{
					icon = new CalberelOffer.HomeIcon();
				}
				icon.mIconUrl = nonTouchUrl;
				icon.mIconUrlTouch = touchUrl;
				String mLogin = mCursor.getString(mCursor.getColumnIndex("login"));
				if (!TextUtils.isEmpty(mOfferIxmeNixType) && mOfferIxmeNixType.equalsIgnoreCase("walk"))
				{
					Constants.STEP_IMAGENAME = offerName.trim();
				}

				CalberelOffer wagOffer = new CalberelOffer(offerId, offerName.trim(), mOfferSortOrder, mWebUrl, heroImageUrl, featureTitle,featureDesc,mOfferGroupId,
						mOfferStartTime, mOfferExpireTime, mLogin, mOfferIxmeNixType, icon);
				mWagOffers.put(mOfferSortOrder, wagOffer);
				mCursor.moveToNext();
			}

			// The refresh delay comes from shared preferences, not from the table.
			return new IxmeNix(CalberelSharedPreferenceManager.getIxmeNixRefreshDelayTime(mApplication), mWagOffers);

		}
		catch (Exception e)
		{
			if (Common.DEBUG)
			{
				e.printStackTrace();
			}
		}
		finally
		{
			closeCursor();
		}
		return null;

	}
	
	/**
	 * Handles a null or already closed cursor, and always leaves the static field null.
	 */
	private static void closeCursor()
	{
		if(null != mCursor)
		{
			if(!mCursor.isClosed())
			{
				mCursor.close();
			}
			mCursor = null;
		}
	}
}
