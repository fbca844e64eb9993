package com.calberel.android.application.photo.service;

import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.message.BasicHttpResponse;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * sessionId and albumId are static: each start-session call replaces the values the next upload
 * loop puts into its URLs.
 */
public final class PhotoService {

	private static String sessionId = null;
	private static String albumId = null;

	/**
	 * Starts a photo upload to new album by calling the startSession API. It
	 * then sends the message to start uploading photos.
	 * 
	 * @param albumName
	 *            - album name
	 * @param selectedImages
	 *            - List of selected images
	 * @param mUpLoadHandler
	 *            - Handler object from Activity
	 */
	public static void uploadPhotosToNewAlbum(String albumName,
			List<String> selectedImages, Handler mUpLoadHandler) {
		
		int numberOfImages = selectedImages.size();

		// The name is trimmed and UTF-8 URL-encoded, e.g. " My Trip" becomes "My+Trip". If
		// encoding fails, the trimmed name is sent as it is.
		albumName = albumName.trim();
		String encodedAlbumName = albumName;

		try {
			encodedAlbumName = URLEncoder.encode(encodedAlbumName, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			if (Common.DEBUG) { e.printStackTrace(); }
		}
		
		AuthenticatedUser authenticat= AuthenticatedUser.getInstance();
		
		String startSessionURL = authenticat.getLoginResponse().getSnapFishResponse().smarthost
				+ "/startsession.suup?authcode="
				+ authenticat.getLoginResponse().getSnapFishResponse().authorizationCode 
				+ "&ExpectedImages=" 
				+ numberOfImages 
				+ "&AlbumCaption="
				+ encodedAlbumName
				+ "&Src=PBT";

		// Order matters: the upload URLs read sessionId and albumId, which only
		// parseSessionResponse sets. A null or unparsable response leaves the previous ids in
		// place, and the upload still runs.
		String response = startSession(startSessionURL);
		parseSessionResponse(response);
		uploadPhotosToAlbum(selectedImages,mUpLoadHandler);
	}

	/**
	 * Starts a photo upload to existing album by calling the startSession
	 * API. It then sends the message to start uploading photos.
	 * 
	 * @param selectedAlbumId
	 *            - Selected Album Id
	 * @param selectedImages
	 *            - List of selected images
	 * @param mUpLoadHandler
	 *            - Handler object from Activity
	 */
	public static void uploadPhotosToExistingAlbum(String selectedAlbumId,
			List<String> selectedImages, Handler mUpLoadHandler) {
		
		int numberOfImages = selectedImages.size();
		
		AuthenticatedUser authenticat= AuthenticatedUser.getInstance();
		
		String startSessionURL = authenticat.getLoginResponse().getSnapFishResponse().smarthost
				+ "/startsession.suup?authcode="
				+ authenticat.getLoginResponse().getSnapFishResponse().authorizationCode 
				+ "&ExpectedImages=" 
				+ numberOfImages 
				+ "&Src=PBT&AlbumID=" + selectedAlbumId;

		String response = startSession(startSessionURL);
		parseSessionResponse(response);
		uploadPhotosToAlbum(selectedImages,mUpLoadHandler);
	}

	/**
	 * Sends request for every selected photo. It also sends the request to
	 * upload photos to WAG Server.
	 * 
	 * @param mUploadedImages
	 *            - List of selected images
	 * @param mUpLoadHandler
	 *            - Handler object from Activity
	 */
	private static void uploadPhotosToAlbum(List<String> mUploadedImages,Handler mUpLoadHandler) {
		
		Message msg = new Message();
		// Sequence numbers start at 1 and advance for every image, including ones whose upload
		// failed.
		int sequenceNumber = 1;
		int successCount = 0;

		for (String thumbURI : mUploadedImages) {

			AuthenticatedUser authenticat= AuthenticatedUser.getInstance();
	
			String uploadImageURL = authenticat.getLoginResponse().getSnapFishResponse().smarthost
					+ "/uploadimage.suup?AlbumId="
					+ albumId
					+ "&SequenceNumber="
					+ sequenceNumber
					+ "&Src=PBT&authcode="
					+ authenticat.getLoginResponse().getSnapFishResponse().authorizationCode 
					+ "&SessionId=" 
					+ sessionId;
	
			File imageFile = new File(thumbURI);
			
			if (ServerRequest.uploadToCalberel(uploadImageURL,imageFile.getAbsolutePath(),imageFile.getName())) {
				successCount = successCount + 1;
			}
			
			// what=1 is sent once per image, after its upload attempt, with that image's sequence
			// number, whether or not it succeeded.
			msg = new Message();
			msg.what = 1;
			msg.obj = sequenceNumber;
			mUpLoadHandler.sendMessage(msg);
			sequenceNumber = sequenceNumber + 1;
		} 

		// what=3 is always sent last with the count of successful uploads. An empty list sends
		// only this message, with 0.
		msg = new Message();
		msg.what = 3;
		msg.obj = successCount;
		mUpLoadHandler.sendMessage(msg);
	}

	/**
	 * This function is used to obtain upload session parameters
	 * 
	 * @param url
	 * @return Session Params
	 */
	private static String startSession(String url)  {
		
		HttpGet getRequest = null;
		String sessionParam = null;
		InputStream iStream = null;
		
		try {
			getRequest = new HttpGet(url);
			HttpClient httpClient = Common.getHttpClient();
			BasicHttpResponse httpResponse = (BasicHttpResponse) httpClient.execute(getRequest);
			HttpEntity httpEntity = httpResponse.getEntity();
			iStream = httpEntity.getContent();
			sessionParam = convertStreamToString(iStream);

		} catch (ClientProtocolException e) {
			if (Common.DEBUG) { e.printStackTrace(); }
		} catch (IOException e) {
			if (Common.DEBUG) { e.printStackTrace(); }
		} catch (Exception e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}
		}  
		finally {
			if (getRequest != null) {
				// Aborting in finally releases the connection after success as well as failure.
				getRequest.abort();
			}
			if (iStream != null) {
				try {
					iStream.close();
				} catch (IOException e) {
					if (Common.DEBUG) {
						e.printStackTrace();
					}
				} 
			}
		}
		// Null if the request or the read failed.
		return sessionParam;
	}

	/**
	 * Parses the session response XML and stores the session and album ids
	 * 
	 * @param sessionResponse		Session Response in to string format
	 * 
	 */
	private static void parseSessionResponse(String sessionResponse) {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Entities from the server response are not resolved
		dbf.setExpandEntityReferences(false);
		try {
			// If the parser rejects this feature, parsing goes on with DOCTYPE allowed.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// Feature not supported by this parser
		}
		try {
			DocumentBuilder db = dbf.newDocumentBuilder();
			// getBytes uses the platform default charset. A null response throws here and is
			// swallowed by the catch below.
			Document dom = db.parse(new ByteArrayInputStream(sessionResponse.getBytes()));
			dom.getDocumentElement().normalize();
			NodeList items = dom.getDocumentElement().getElementsByTagName("SessionParams");
			for (int i = 0; i < items.getLength(); i++) {
				Node sessionParam = items.item(i);
				NodeList itemchildren = sessionParam.getChildNodes();
				for (int index = 0; index < itemchildren.getLength(); index++) {
					Node childNode = itemchildren.item(index);
					String tagname = childNode.getNodeName();
					if (tagname.equalsIgnoreCase("SessionId")) {
						// Assumes a text child. An empty element throws and ends parsing, keeping
						// any ids already read. If the tag repeats, the last value wins.
						sessionId = childNode.getFirstChild().getNodeValue();
					} else if (tagname.equalsIgnoreCase("AlbumId")) {
						albumId = childNode.getFirstChild().getNodeValue();
					}
				}
			}

		} catch (Exception e) {
			// Parse failures are ignored
		}

	}

	/**
	 * Converts Stream to String
	 * 
	 * @param is
	 *            Stream object
	 * 
	 * @return String
	 */
	private static String convertStreamToString(InputStream is) {

		BufferedReader reader = null;
		InputStreamReader inputReader = null;
		StringBuilder sb = new StringBuilder();
		try {
			inputReader = new InputStreamReader(is);
			reader = new BufferedReader(inputReader);
			String line = null;
			while ((line = reader.readLine()) != null) {
				// Line breaks are normalized to "\n", and a trailing "\n" is always added.
				sb.append(line).append("\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (inputReader != null) {
					// Closing the reader also closes the caller's stream; startSession closes it
					// again in its own finally.
					inputReader.close();
				}
			} catch (IOException e) {
				if (Common.DEBUG) {
					e.printStackTrace();
				}
			} finally {
				try {
					if (is != null) {
						is.close();
					}
				} catch (IOException e) {
					if (Common.DEBUG) {
						e.printStackTrace();
					}
				}
			}
		}
		
		return sb.toString();
	}
}
