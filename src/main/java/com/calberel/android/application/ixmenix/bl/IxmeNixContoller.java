/*
 * Keeps a local table of offers in step with an mbox loaded in the background, and answers helper
 * questions about offers, screen density and a persistent device id. hasToUpdateIxmeNix compares
 * the stored refresh time and interval with the clock. updateIxmeNixFromServer runs IxmeNixTask,
 * whose consumer clears old data, parses the content into IxmeNix and hands it to
 * updateIxmeNixInLocal to store. Any storage failure goes through resetIxmeNixData, which clears
 * the preferences and the table together. The device id lives in an encrypted file on external
 * storage and in a preference, and each one restores the other.
 */
package com.calberel.android.application.ixmenix.bl;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.adobe.testandtarget.mobile.android.Mbox;
import com.adobe.testandtarget.mobile.android.MboxContentConsumer;
import com.adobe.testandtarget.mobile.android.MboxFactory;
import com.adobe.testandtarget.mobile.android.MissingDefaultContentException;
import com.adobe.testandtarget.mobile.android.MissingOnLoadConsumerException;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.SimpleCrypto;
import com.calberel.android.application.ixmenix.constants.IxmeNixDBConstants;
import com.calberel.android.application.ixmenix.helper.IxmeNixDBHelper;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;

public class IxmeNixContoller implements IxmeNixService {
	private static final String TAG = IxmeNixContoller.class.getSimpleName();
	/**
	 * When true, the consumer ignores the mbox content and reads GET_MOMENTUM_OFFERS from the
	 * Response folder on external storage through readFileAsString.
	 */
	private boolean isDummyServiceEnabled = false;
	private String GET_MOMENTUM_OFFERS = "getMomentumOffers";
	
	/**
	 * The same key encrypts the id file in persistIxmeNixUniqueIdOnSDcard and decrypts it in
	 * getIxmeNixUniqueIdFromSDcard, so changing it stops existing files from decoding and the
	 * preference copy takes over.
	 */
	private static final String ENCRYPTION_KEY = IxmeNixDBConstants.ENCRYPTION_KEY;
	// preference key of the device id that getIxmeNixUniqueId keeps
	private static final String UDID_KEY = "UDID";

	@Override
	public final IxmeNix getIxmeNixLocal(Application application) {
		return IxmeNixDBHelper.getInstance(application).getAllWagOffers();
	}

	@Override
	public final boolean hasToUpdateIxmeNix(Application expressApplication) {
		// Defaults to true, so a missing refresh time, a missing interval or a failed preference read all
		// force a refresh.
		boolean hasToUpdate = true;
		long prvRefreshedTime = -1;
		int delayHoursOfMap = -1;
		try {
			prvRefreshedTime = CalberelSharedPreferenceManager.getLongValueWithDefault(expressApplication, "IxmeNixRefreshedTime", -1);
			if (prvRefreshedTime != -1) {
				delayHoursOfMap = CalberelSharedPreferenceManager
						.getIxmeNixRefreshDelayTime(expressApplication);
				if (delayHoursOfMap != -1) {
					// Both reads use -1 for an absent value. Example: with the last refresh 5 h 59
					// min ago and a 6 h interval, integer division truncates the gap to 5 hours, 5
					// < 6, so no update; at 6 h or more it updates.
					long refrshedDifferTime = Common.getCurrentTime() - prvRefreshedTime;
					long refreshedDifferHrs = refrshedDifferTime / 3600000L;
					if (refreshedDifferHrs < delayHoursOfMap) {
						hasToUpdate = false;
					}
				}
			}
		} catch (RuntimeException e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
		}
		return hasToUpdate;
	}

	@Override
	public final void updateIxmeNixFromServer(Application expressApplication,
			IxmeNixServiceCallback ixmeNixServiceCallback, String deviceResolution) {
		// Each call starts a new task, nothing prevents two tasks from overlapping, and each one
		// clears the table before it inserts.
		IxmeNixTask test = new IxmeNixTask(expressApplication, ixmeNixServiceCallback, deviceResolution);
		test.execute();
	}

	@Override
	public final boolean isRefreshNeeded(Application application) {
		return hasToUpdateIxmeNix(application);
	}

	/**
	 * Loads the same mbox as the offers, in the background, and hands its content to the callback
	 * as JSON; content that isn't JSON is a failure. The stand-in mbox takes no parameters.
	 */
	@Override
	public final void fetchConfig(final Application application, final Callback callback, String deviceResolution, java.util.Map<String, String> params) {
		// Runs on a plain thread, and the callback is not posted to the main thread here.
		new Thread(() -> {
			Mbox mbox = new MboxFactory(application, "walgreenco").create(Constants.FLAG_PRODUCTION_BUILD ? "WG_Android_IxmeNix_Prod" : "WG_Android_IxmeNix_Staging");
			// With "{}" as the default, fallback content still parses and reaches onSuccess as an
			// empty object instead of going to onFailure.
			mbox.setDefaultContent("{}");
			mbox.addOnLoadConsumer(content -> {
				try {
					callback.onSuccess(new org.json.JSONObject(content));
				} catch (JSONException e) {
					callback.onFailure();
				}
			});
			try {
				mbox.load();
			} catch (Exception e) {
				callback.onFailure();
			}
		}).start();
	}

	/**
	 * Completion is reported only through IxmeNixServiceCallback, which runs after
	 * updateIxmeNixInLocal returns, even when that method swallowed a storage failure, but not
	 * when parsing throws.
	 */
	final class IxmeNixTask extends AsyncTask<Void, Void, Void> {
		private Application mApplication;
		private IxmeNixService.IxmeNixServiceCallback mIxmeNixServiceCallback;
		private String mDeviceResolution;

		public IxmeNixTask(Application expressApplication,
				IxmeNixService.IxmeNixServiceCallback ixmeNixServiceCallback, String deviceResolution) {
			this.mApplication = expressApplication;
			this.mIxmeNixServiceCallback = ixmeNixServiceCallback;
			this.mDeviceResolution = deviceResolution;
		}
		@SuppressWarnings("rawtypes")
		@Override
		protected final Void doInBackground(Void... voidObjects) {
			MboxFactory mboxFactory = new MboxFactory(mApplication, "walgreenco");
			String mbox = "WG_Android_IxmeNix_Staging";
			if (Constants.FLAG_PRODUCTION_BUILD) {
				mbox = "WG_Android_IxmeNix_Prod";
			}
			// using Adobe Test & Target Via JSON
			String errorMsg = "This is default Contents. Please check your Date and Time in your device.";

			Mbox mboxCalberel = mboxFactory.create(mbox);
			// The default content is an error object with err and desc keys, so it can be parsed
			// like a server reply.
			mboxCalberel.setDefaultContent("{\"err\":504,\"desc\":\"" + errorMsg + "\"}");
			MboxContentConsumer mboxContentConsumer = new MboxContentConsumer() {

				@Override
				public final void consume(String contentArg) {
					String content = contentArg;
					if (isDummyServiceEnabled) {
						content = IxmeNixContoller.readFileAsString(GET_MOMENTUM_OFFERS);
					}
					try {
						if (Common.DEBUG) {
							Log.d(TAG, "Content==>" + content);
						}

						// The table and refresh preferences are cleared before parsing, so a JSON
						// or IxmeNix failure below leaves no offers stored rather than the
						// previous ones.
						resetIxmeNixData(mApplication);
						// Converts the JSON to IxmeNix Object
						IxmeNix newIxmeNix = new IxmeNix(mDeviceResolution, content);

						updateIxmeNixInLocal(mApplication, newIxmeNix);
						if (mIxmeNixServiceCallback != null) {
							mIxmeNixServiceCallback.onUpdateCompleted();
						}
					} catch (JSONException e) {
						if (Common.DEBUG) {
							e.printStackTrace();
							Log.e("Momentum Map Error : ", "" + e.getMessage());
						}
					} catch (IxmeNix.IxmeNixException e) {
						if (Common.DEBUG) {
							e.printStackTrace();
							Log.e("Momentum Map Error : ", "" + e.getMessage());
						}

					} catch (Exception e) {
						if (Common.DEBUG) {
							e.printStackTrace();
							Log.e("Momentum Map Error : ", "" + e.getMessage());
						}

					}

				}
			};
			// The consumer has to be attached before load(). The catches below only log, so a
			// failed load leaves the table untouched and fires no callback.
			mboxCalberel.addOnLoadConsumer(mboxContentConsumer);
			try {
				mboxCalberel.load();
			} catch (MissingDefaultContentException e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
			} catch (MissingOnLoadConsumerException e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
			} catch (Exception e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
			}
			return null;
		}
	}

	/**
	 * Stores the refresh time, then the interval from mRefreshTime, then each offer in ascending
	 * TreeMap key order. Any exception runs resetIxmeNixData, so a half-written update is wiped
	 * together with its refresh preferences instead of being kept.
	 */
	public final void updateIxmeNixInLocal(Application application, IxmeNix ixmeNix) {
		if (Common.DEBUG) {
			Log.d("Momentum Map :", "Update Momentum Map in Local DB");
		}
		try {
			CalberelSharedPreferenceManager.putLongValue(application, "IxmeNixRefreshedTime", Common.getCurrentTime());
			// Unlike putLongValue above, this call takes the value before the key.
			CalberelSharedPreferenceManager.putIntValue(application,
					ixmeNix.mRefreshTime, "IxmeNixRefreshDelayTime");
			IxmeNixDBHelper ixmeNixDBHelper = IxmeNixDBHelper.getInstance(application);
			if (ixmeNix != null && ixmeNix.mCalberelOffers != null
					&& !ixmeNix.mCalberelOffers.isEmpty()) {
				TreeMap<Integer, CalberelOffer> mCalberelOffers = ixmeNix.mCalberelOffers;
				Set<Map.Entry<Integer, CalberelOffer>> unMappedset = mCalberelOffers.entrySet();

				for (Map.Entry<Integer, CalberelOffer> mapObject : unMappedset) {
					ixmeNixDBHelper.insertWagOffers(mCalberelOffers.get(mapObject.getKey()));
				}
			}
		} catch (SQLiteException e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
			resetIxmeNixData(application);
		} catch (RuntimeException e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
			resetIxmeNixData(application);
		} catch (Exception e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
			resetIxmeNixData(application);
		}
	}

	/**
	 * Deletes every row of wag_offers_info, because a null where clause matches all rows, and
	 * skips the delete when mCalberelDBObj is null. A RuntimeException is only logged, so the
	 * reset can stop partway.
	 */
	private static void resetIxmeNixData(Application application) {
		try {
			CalberelSharedPreferenceManager.resetIxmeNixRefreshedTime(application);
			CalberelSharedPreferenceManager.resetIxmeNixRefreshDelayTime(application);
			// delete all records in IxmeNix Table
			IxmeNixDBHelper ixmeNixDBHelper = IxmeNixDBHelper.getInstance(application);
			if (ixmeNixDBHelper.mCalberelDBObj != null) {
				int deletedRow = ixmeNixDBHelper.mCalberelDBObj.mDb
						.delete("wag_offers_info", null, null);
				if (Common.DEBUG) {
					Log.d("IxmeNix Offers Table cleared", deletedRow + " rows cleard..");
				}
			}
		} catch (RuntimeException e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The encrypted file on external storage takes priority and is copied into the UDID
	 * preference. Without it, the preference is written back to the file. Without either, a new
	 * value from getUniqueValue is saved to both. When no storage is mounted, only the preference
	 * is read or created.
	 */
	@Override
	public final String getIxmeNixUniqueId(Application expressApplication) {

		String uuID = null;
		if (Common.hasSDCardMounted()) {
			uuID = IxmeNixContoller.getIxmeNixUniqueIdFromSDcard(expressApplication,
					"ixmenix_unique_id.txt");
			if (uuID != null) {
				CalberelSharedPreferenceManager.putStringValue(expressApplication, UDID_KEY, uuID);
			} else {
				uuID = CalberelSharedPreferenceManager.getStringValue(expressApplication, UDID_KEY);
				if (uuID != null) {
					IxmeNixContoller.persistIxmeNixUniqueIdOnSDcard(expressApplication, 
							"ixmenix_unique_id.txt", uuID);
				} else {
					uuID = IxmeNixContoller.getUniqueValue();
					CalberelSharedPreferenceManager.putStringValue(expressApplication, UDID_KEY, uuID);
					IxmeNixContoller.persistIxmeNixUniqueIdOnSDcard(expressApplication, 
							"ixmenix_unique_id.txt", uuID);
				}
			}
		} else {
			uuID = CalberelSharedPreferenceManager.getStringValue(expressApplication, UDID_KEY);
			if (uuID == null) {
				uuID = getUniqueValue();
				CalberelSharedPreferenceManager.putStringValue(expressApplication, UDID_KEY, uuID);
			}
		}
		return uuID;
	}

	// builds a unique id from a random UUID, the current time and a random long
	private static String getUniqueValue() {
		// The parts are joined with no separator: a 36-character UUID, then the digits of the time
		// and of the signed random long.
		String seed = UUID.randomUUID().toString() + Common.getCurrentTime()
				+ String.valueOf((new Random()).nextLong());
		return seed;
	}

	/**
	 * Writes one encrypted line into a hidden dot-named folder on external storage. Any existing
	 * file is deleted first, so the file holds only the new id.
	 */
	private static void persistIxmeNixUniqueIdOnSDcard(Application expressApplication, String fileName,
			String ixmeNixUniqueId) {
		BufferedWriter out = null;
		FileWriter fw = null;
		try {
			File sdcard = Environment.getExternalStorageDirectory();
			String folder = sdcard.getAbsolutePath();
			String FILE_DIRECTORY = folder + "/.walgreen";
			File myDir = new File(FILE_DIRECTORY);
			if (!myDir.exists() && !myDir.mkdir()) {
				Log.e("Momentum map ::", "Error! Momentum map directory could not be created.");
			}
			File file = new File(myDir.getAbsolutePath(), fileName);
			if (!file.exists()) {
				file.createNewFile();
			} else {
				file.delete();
				file.createNewFile();
			}
			fw = new FileWriter(file);
			out = new BufferedWriter(fw);
			String encrptedUDID = SimpleCrypto.encrypt(expressApplication, ENCRYPTION_KEY, ixmeNixUniqueId);
			out.write(encrptedUDID);
			out.flush();
		} catch (Exception ex) {
			if (Common.DEBUG) {
				ex.printStackTrace();
				Log.e("Momentum Map ::", ex.getMessage() + "");
			}
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	// This method will read ixmeNixUnique Id From SDcard
	private static String getIxmeNixUniqueIdFromSDcard(Application expressApplication, String fileName) {
		// Each line read replaces the result, so the last line that decrypts wins. A missing file,
		// or a failure before any line decrypts, returns null, which getIxmeNixUniqueId treats as
		// no stored id.
		FileInputStream fis = null;
		BufferedReader reader = null;
		String ixmeNixUniqueId = null;
		try {
			File sdcard = Environment.getExternalStorageDirectory();
			String folder = sdcard.getAbsolutePath();
			String FILE_DIRECTORY = folder + "/.walgreen/" + fileName;
			fis = new FileInputStream(FILE_DIRECTORY);
			reader = new BufferedReader(new InputStreamReader(fis));
			String test;
			String sb = new String();
			while ((test = reader.readLine()) != null) {
				sb = test;
				String decryptedUUID = null;
				decryptedUUID = SimpleCrypto.decrypt(expressApplication, ENCRYPTION_KEY, sb);
				ixmeNixUniqueId = decryptedUUID;
			}
		} catch (Exception e) {
			if (Common.DEBUG) {
				e.printStackTrace();
				Log.e("Momentum Map ::", e.getMessage() + "");
			}
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					if (Common.DEBUG) {
						e.printStackTrace();
						Log.e("Momentum Map ::", e.getMessage() + "");
					}
				}
			}
		}

		return ixmeNixUniqueId;

	}

	/**
	 * An offer is valid only when all four strings are non-blank, the URL passes isValidWebUrl,
	 * and the current time is strictly between the two dates, so a time equal to either bound
	 * counts as invalid. Dates are parsed as yyyy-MM-dd HH:mm:ss in the device time zone. A date
	 * that does not parse throws ParseException to the caller instead of returning false.
	 */
	@Override
	public final boolean isValidOffer(String startDate, String expirationDate, String name, String webURL) throws ParseException {
		boolean  isValid = false;
		if (!isEmpty(startDate) && !isEmpty(expirationDate) && !isEmpty(name) && !isEmpty(webURL)) {
			if( isValidWebUrl(webURL)) {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
				Date startDT = format.parse(startDate);
				Date expDT = format.parse(expirationDate);
	
				Date currentDate = new Date();
	
				if (currentDate.after(startDT) && (currentDate.before(expDT))) {
						isValid = true;
				}
			}
		}
		return isValid;

	}
	/**
	 * Check if parameters is empty or not
	 */
	private static boolean isEmpty(String param) {
		// TextUtils.isEmpty covers null and "", and the trim check also rejects strings made only
		// of whitespace, such as "  ".
		return (TextUtils.isEmpty(param) || param.trim().length() == 0); 
	}

	/**
	 * Check if parameters is valid or not
	 */
	private static boolean isValidWebUrl(String url) {
		boolean isValid = false;
		if (!TextUtils.isEmpty(url) && url.trim().length() != 0) {
			try {
				URL clickURL = new URL(url);
				String protocol = clickURL.getProtocol();
				if (Common.DEBUG) {
					Log.d("Momentum Map :: Web URL :", "" + url);
					Log.d("Momentum Map :: Web URL  Protocol:", "" + protocol);
				}

				// Accepts any protocol containing http, which includes https, or wlgrn. A string
				// that java.net.URL rejects lands in the MalformedURLException branch and returns
				// false.
				if (!TextUtils.isEmpty(protocol)) {
					if (protocol.toLowerCase().trim().contains("http")
							|| protocol.toLowerCase().trim().contains("https") || protocol.toLowerCase().trim().contains("wlgrn")){
						isValid = true;
					}
				}
			} catch (MalformedURLException e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
				Log.d("Momentum Map : Invalid web url :", "" + url);
			}

		}		
		return isValid;
	}

	/**
	 * Makes two separate updates for the same offer id: the normal icon with isPressed false, then
	 * the touched icon with isPressed true.
	 */
	public static void updateImageForOffer(Application application, int offerId, byte[] imgIcon, byte[] imgIconTouch) {
		IxmeNixDBHelper ixmeNixDBHelper = IxmeNixDBHelper.getInstance(application);
		boolean isPressed = false;
		ixmeNixDBHelper.updateWagOffersIcons(isPressed, offerId, imgIcon);
		isPressed = true;
		ixmeNixDBHelper.updateWagOffersIcons(isPressed, offerId, imgIconTouch);

	}
	@Override
	public final String getDeviceResolution(Activity activity) {
		String resolution = "";
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Exact values 120, 160 and 240 dpi map to LDPI, MDPI and HDPI. The values 213, 320, 480
		// and 640 (480 + 160) choose by scale factor: 480 dpi has density 3.0 and gives XXHDPI,
		// and 213 dpi has about 1.33 and gives XHDPI.
		switch (metrics.densityDpi) {
		case DisplayMetrics.DENSITY_LOW:
			resolution = "LDPI";
			break;
		case DisplayMetrics.DENSITY_MEDIUM:
			resolution = "MDPI";
			break;
		case DisplayMetrics.DENSITY_HIGH:
			resolution = "HDPI";
			break;
		case DisplayMetrics.DENSITY_TV:
		case DisplayMetrics.DENSITY_XHIGH:
		case DisplayMetrics.DENSITY_XXHIGH:
		case (DisplayMetrics.DENSITY_XXHIGH + DisplayMetrics.DENSITY_MEDIUM):
			float density = activity.getResources().getDisplayMetrics().density;
			if (density >= 3.0) {
				resolution = "XXHDPI";
			} else {
				resolution = "XHDPI";
			}
			break;
		default:
			// Any other value is compared with DENSITY_TV (213): 400 dpi gives XHDPI, and 140 dpi
			// gives Default.
			if (metrics.densityDpi >= DisplayMetrics.DENSITY_TV) {
				resolution = "XHDPI";
			} else {
				resolution = "Default";
			}
		}
		return resolution;
	}

	/**
	 * Appends a newline after every line, including the last. If the file can't be opened, the
	 * result is empty; if reading fails partway, the result holds the lines read so far.
	 */
	public static String readFileAsString(String filePath) {
		String FILE_DIRECTORY = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Response/";
		StringBuilder fileData = new StringBuilder();
		try {
			BufferedReader reader = new BufferedReader(new FileReader(FILE_DIRECTORY + filePath));
			String line = null;
			while ((line = reader.readLine()) != null) {
				fileData.append(line).append('\n');
			}
		}

		catch (IOException e) {

		}
		return fileData.toString();
	}


}
