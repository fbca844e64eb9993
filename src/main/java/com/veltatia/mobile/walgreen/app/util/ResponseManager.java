package com.veltatia.mobile.walgreen.app.util;

import android.os.Environment;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

/**
 * Reads canned JSON responses from the "Response" folder on external storage.
 */
public class ResponseManager {

	/**
	 * This method is used to read the response from SD card
	 * 
	 * @param fileName -
	 *            Name of the file.
	 * @param classType -
	 *            Type the JSON content is parsed into.
	 * @return - T - Response data, or null if the file is missing
	 */

	public static <T> T readResponse(String fileName, Class<T> classType) {

		String TAG = ResponseManager.class.getSimpleName();
		String FILE_DIRECTORY = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Response/";
		File responseFile = new File(FILE_DIRECTORY + fileName);
		FileReader fileReader = null;
		T responseData = null;

		if (responseFile.exists()) {

			try {

				fileReader = new FileReader(responseFile);

				Gson gson = new Gson();
				// Only FileNotFoundException is caught. A Gson parse error is unchecked and
				// reaches the caller, after the reader is closed in finally.
				responseData = gson.fromJson(fileReader, classType);

			} catch (FileNotFoundException e) {

				if (Common.DEBUG) {

					Log.d(TAG, "The Response File Not Found in SD Card");
				}

			} finally {

				if (fileReader != null) {

					try {

						fileReader.close();

					} catch (Exception e) {

						if (Common.DEBUG) {

							Log.d(TAG, "Response File reader not Closed");
						}
					}
				}
			}

		}

		return responseData;

	}
}
