package com.calberel.android.application.ixmenix.bl;

import com.calberel.android.application.ixmenix.model.CalberelOffer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.TreeMap;

/**
 * The offer map: a refresh interval in hours and the offers keyed by their sort order. It is built
 * from the stored offers (IxmeNixDBHelper) or from the content the Mbox load hands to
 * IxmeNixContoller.
 */
public final class IxmeNix {
	public final int mRefreshTime;
	public final TreeMap<Integer, CalberelOffer> mCalberelOffers;

	/**
	 * Error document of the offer content, {"err":code,"desc":text}, as IxmeNixContoller sets it for
	 * its default content.
	 */
	public static final class IxmeNixException extends Exception {
		private final int mErrorCode;

		public IxmeNixException(int errorCode, String description) {
			super(description);
			this.mErrorCode = errorCode;
		}

		public int getErrorCode() {
			return mErrorCode;
		}
	}

	public IxmeNix(int refreshTime, TreeMap<Integer, CalberelOffer> calberelOffers) {
		this.mRefreshTime = refreshTime;
		this.mCalberelOffers = calberelOffers;
	}

	/**
	 * Parses the content of the offer Mbox. An error document throws IxmeNixException. The keys of
	 * the offer list and of the refresh interval in a served document are not known in this tree
	 * (no caller or file shows them), so any other document is refused with a JSONException and the
	 * controller keeps no offers.
	 */
	public IxmeNix(String resolution, String content) throws JSONException, IxmeNixException {
		JSONObject json = new JSONObject(content);
		if (json.has("err")) {
			throw new IxmeNixException(json.getInt("err"), json.optString("desc", ""));
		}
		throw new JSONException("offer map format unknown: no offer list key is known for resolution " + resolution);
	}
}
