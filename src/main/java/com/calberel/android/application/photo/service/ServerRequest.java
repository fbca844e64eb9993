/*
 * Uploads an image to a server as a multipart/form-data POST and reports whether the server's XML
 * reply carries a picture id. uploadToCalberel opens the connection through getUrlConnection and
 * works out the file's MIME type from its extension. Anything not already JPEG is first written as
 * a downsampled JPEG copy by convertToJpg, and that copy is deleted after sending. The header,
 * file bytes and footer are streamed in fixed-length mode, the body is read only on HTTP 200, and
 * isUploadedToCalberel decides the result. I/O failures and unreadable replies end in false.
 */
package com.calberel.android.application.photo.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.photo.ImageUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServerRequest {
    private static final String TAG = ServerRequest.class.getName();
    
    /**
     * Returns true only when the reply is HTTP 200 and contains a non-empty pictureid. fileName
     * serves both as the form filename and as the name of any temporary JPEG.
     */
    public static boolean uploadToCalberel(String url, String imagePath, String fileName){       
        
        if(Common.DEBUG){Log.i(TAG,"uploadToCalberel()");}
        
        // A null result covers an empty or malformed URL and any exception while the connection is
        // being set up.
        URLConnection urlConnection = getUrlConnection(url);        
        
        if(urlConnection == null) return false;
        if(TextUtils.isEmpty(imagePath))return false;
        
        String tempUrl = MimeTypeMap.getFileExtensionFromUrl(imagePath);
        String extention ="";
        // When the URL-based lookup gives nothing, the fallback takes everything after the last
        // dot, e.g. "/sdcard/a.b/photo.PNG" gives "PNG". A path with no dot yields the whole path,
        // since lastIndexOf returns -1 and the substring starts at 0.
        if(TextUtils.isEmpty(tempUrl)){
            extention = imagePath.substring(imagePath.lastIndexOf(".")+1, imagePath.length());
        }
        else{
            extention = tempUrl.toLowerCase();
        }
        
        if(TextUtils.isEmpty(extention)) return false;
        
        MimeTypeMap map = MimeTypeMap.getSingleton();
        String mimeType = map.getMimeTypeFromExtension(extention);
        // True means the source is already JPEG and is sent as is. False, for an unknown or other
        // type, triggers conversion here and deletion of the temporary copy after the upload.
        boolean bConvertedToJPG=false; 
        if(mimeType==null )
        	bConvertedToJPG =false;
        else
        	bConvertedToJPG =  mimeType.equalsIgnoreCase("image/jpeg");
        
                
        if(!bConvertedToJPG){
        	String jpgImageTempPath = convertToJpg(imagePath, fileName);
        	if(jpgImageTempPath == null) return false; 
        	
        	imagePath = jpgImageTempPath;
        }
        
        if(Common.DEBUG){Log.i(TAG,"UploadtoWalgreen - jpg image path "+imagePath);}
        
        InputStream inputStream = null;
        OutputStream outStream =null;
        long Globle = System.currentTimeMillis(), loopStart, last;
        try{               
            String attachmentName = "uploadedfile";

            String twoHyphens = "--";

            // The same boundary must appear in the Content-Type header and in the body. Body
            // delimiters add a leading "--", and the closing delimiter also adds a trailing "--".
            String boundary = "---------------------------4664151417711";
            String header = "";
            header += twoHyphens + boundary + "\r\n";
            header += "Content-Disposition: form-data; name=\""+attachmentName+"\"; filename=\""+fileName+"\"" + "\r\n";
            header += "Content-Type: image/jpeg\r\n";
            header += "\r\n";
            String footer = "";
            footer += "\r\n" + twoHyphens + boundary + twoHyphens + "\r\n";

            urlConnection.setRequestProperty("Content-Type","multipart/form-data; boundary=" + boundary);


            File file = new File(imagePath);
            inputStream = new BufferedInputStream(new FileInputStream(file));
            int filelength = inputStream.available();
            if(Common.DEBUG){Log.d(TAG,"File Length "+filelength);}
               
            // The declared length must count the bytes actually written, not the characters
            ((HttpURLConnection) urlConnection).setFixedLengthStreamingMode(header.getBytes().length + footer.getBytes().length + filelength);
            // Fixed-length mode has to be set before getOutputStream. The header, file and footer
            // bytes written afterwards must add up to the declared length, or the connection
            // rejects the request with an IOException.
            outStream = urlConnection.getOutputStream();
            outStream.write(header.getBytes());
            outStream.flush();
            
            byte data[] = new byte[1024];
            int bytesRead;
            
            loopStart = System.currentTimeMillis();
            // Copies the file in chunks of up to 1024 bytes. read may return fewer bytes than
            // that, so only bytesRead bytes are written each time.
            while ((bytesRead = inputStream.read(data, 0, 1024)) != -1){
                outStream.write(data, 0, bytesRead);
                outStream.flush();
            }		    
            outStream.write(footer.getBytes());
            outStream.flush();

            last = System.currentTimeMillis();            
            if(Common.DEBUG){Log.e(TAG,"TIME-DELAY-GLOBLE "+ (last -Globle));}
            if(Common.DEBUG){Log.e(TAG,"TIME-DELAY-LOOP "+ (last - loopStart));}
                        
        }catch(IOException e){
            // The finally block below still closes both streams before this return takes effect.
            return false;
        }finally {
        	ImageUtils.closeStreamSilently(outStream);
        	ImageUtils.closeStreamSilently(inputStream);
		}

        String strWalgreenResponse = null;
        BufferedReader reader = null;
        InputStreamReader iStrmRead= null;
        try{           
            // The temporary JPEG is removed once it has been sent and before the reply is read, so
            // it is cleaned up even if reading fails. An original JPEG is never deleted here.
            if(!bConvertedToJPG){
                File lfile = new File(imagePath);
                if( lfile.exists()) lfile.delete();
            }
            
            Globle = System.currentTimeMillis();

            // getResponseCode completes the request. Any code other than 200 leaves the response
            // null, and the method then returns false.
            int responseCode = ((HttpURLConnection) urlConnection).getResponseCode();
            InputStream instr = null;
            if (responseCode == HttpURLConnection.HTTP_OK){                  
                instr = urlConnection.getInputStream(); 
                StringBuilder   sbuf    = new StringBuilder();
                iStrmRead = new InputStreamReader(instr, "UTF-8");
                reader  = new BufferedReader(iStrmRead);
                // readLine strips line terminators, so the lines are joined without newlines,
                // which the XML parser tolerates between elements.
                String line;
                while ((line = reader.readLine()) != null) sbuf.append(line);
                strWalgreenResponse = sbuf.toString();
                if(Common.DEBUG)Log.i(TAG, "image upload  Response is = " + strWalgreenResponse);                        
                if(Common.DEBUG){Log.i(TAG, "TIME-DELAY-LAST "+ (System.currentTimeMillis()-Globle));}
            }          

        }
        catch (Exception e){
            Common.printStackTrace(e, TAG);
            return false;
        }
        finally{
        	ImageUtils.closeStreamSilently(iStrmRead);
        	ImageUtils.closeStreamSilently(reader);
            // The disconnect runs after every upload that reached this point, including failures
            // while reading the reply.
            if (urlConnection!=null) ((HttpURLConnection) urlConnection).disconnect();
        }
        boolean bResponse = false;
        if(strWalgreenResponse!=null){
            bResponse = isUploadedToCalberel(strWalgreenResponse);
        }
        
        return bResponse;
    }
    
    /**
     * This method convert the image to JPG so that a image can upload to calberel server.
     *
     * @param mediaPath - Image path that need to be converted to JPG format.
     * @return - JPG image path if operation success otherwise null.
     */
    private static String convertToJpg(String mediaPath,String fileName) {
		OutputStream fOutStrm = null;
		Bitmap orgBitmap = null;
		String jpgImagePath = null;
		// An empty fileName falls back to "temp", giving temp.jpeg in the external storage root.
		// An existing file with that name is overwritten.
		if(TextUtils.isEmpty(fileName))fileName = "temp";
		
		jpgImagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + fileName + ".jpeg";
		
		if (Common.DEBUG) Log.i(TAG, "Temp Jpeg path: " + jpgImagePath);
		
		try {
			fOutStrm = new FileOutputStream(jpgImagePath);
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The bounds-only decode fills outWidth and outHeight without allocating pixels, so
			// the sample size can be chosen before the real decode.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(mediaPath, options);

			// Calculation to make bitesize image.
			Boolean scaleByHeight = Math.abs(options.outHeight - 1024) >= Math.abs(options.outWidth - 1024);
			
			// The side whose distance from 1024 is larger drives the scaling, and a tie goes to
			// height. The division is integer, and the result is rounded down to a power of two.
			// For example, 4000x3000 scales by width: n = 4000/1024 = 3, log2(3) is about 1.58,
			// the floor is 1, so sampleSize is 2.
			int sampleSize = 1;
			if (options.outHeight * options.outWidth * 2 >= 16384) {
				double n = scaleByHeight ? options.outHeight / 1024 : options.outWidth / 1024;
				n = Math.log(n) / Math.log(2);
				sampleSize = (int) Math.pow(2, Math.floor(n));
			}

			BitmapFactory.Options scalingOptions = new BitmapFactory.Options();
			scalingOptions.inSampleSize = sampleSize;
			orgBitmap = BitmapFactory.decodeFile(mediaPath, scalingOptions);

			if (orgBitmap == null) {
				return null;
			}

			// The bitmap is written at quality 95 straight into the stream opened above. That
			// stream is closed in the finally block.
			orgBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fOutStrm);

		} catch (Exception e) {
			return null;
		} finally {
			if (fOutStrm != null) {
				try {
					fOutStrm.close();
				} catch (IOException e) {
					// Do Nothing.
				}
			}

			// recycle frees the pixel memory right away instead of waiting for garbage collection.
			if (orgBitmap != null) {
				orgBitmap.recycle();
			}
		}
		return jpgImagePath;
	}

    /**
     * Expects a reply with a Name element that contains a pictureid element with text. If any of
     * these is missing, item(0) returns null and the next call throws inside the try, giving
     * false. Malformed XML also gives false.
     */
    private static boolean isUploadedToCalberel(String strWalgreenResponse) {
        boolean bRetStatus = false;
        try{
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Keep the server response from pulling in external entities
            try {
                // If the parser rejects this feature, entity reference expansion is switched off
                // instead.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException pce) {
                dbf.setExpandEntityReferences(false);
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            ByteArrayInputStream bis = new ByteArrayInputStream(strWalgreenResponse.getBytes());
            Document doc = db.parse(bis);
            // normalize merges adjacent text nodes, so the first child of pictureid holds the
            // whole id text.
            doc.getDocumentElement().normalize();
            Node nameNode = doc.getElementsByTagName("Name").item(0);
            Element nameElement = (Element)nameNode;
            NodeList nodeList2 = nameElement.getElementsByTagName("pictureid");
            Element nameElement2 = (Element)nodeList2.item(0);
            nodeList2 = nameElement2.getChildNodes();
            String sResponseText = ((Node)nodeList2.item(0)).getNodeValue();

            if(sResponseText.length() > 0) bRetStatus = true;
        }
        catch(Exception e){
            if(Common.DEBUG){e.printStackTrace();}
            Log.e("PhotoService", "Upload Failed.");
        }
        return bRetStatus;
    }    
    
    /**
     * Returns a connection set up for sending and receiving, with 60-second connect and read
     * timeouts. It returns null for an empty or malformed URL, or when setup throws. Opening the
     * connection does not yet contact the server.
     */
    private static URLConnection getUrlConnection(String sTempUrl){
        if(TextUtils.isEmpty(sTempUrl))return null;

        URL url = null;
        try {
            url =new URL(sTempUrl);
        } catch (MalformedURLException e) {
            if(Common.DEBUG){e.printStackTrace();}
            Log.e(TAG, "MalformedURLException : "+e);
            return null;
        }        
        
        URLConnection conn= null;
        try{
        	if (!Constants.FLAG_PRODUCTION_BUILD && url.getProtocol().equalsIgnoreCase("HTTPS")){

                //--- This code is to bypass server certificates. Not to be used in production server.             
                SSLContext sslContext = null;                    
                try {
                    sslContext = SSLContext.getInstance("TLS");
                } catch (NoSuchAlgorithmException e) {
                	if(Common.DEBUG){e.printStackTrace();}
                    Log.e(ServerRequest.class.getSimpleName(), ""+e.getMessage());
                    return null;
                }                    
                
                try {
                    sslContext.init(null, new TrustManager[] { new TestTrustManager() }, new SecureRandom());
                } catch (KeyManagementException e) {
                	if(Common.DEBUG){e.printStackTrace();}
                    Log.e(ServerRequest.class.getSimpleName(), ""+e.getMessage());
                }                 
                
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());                    
                HttpsURLConnection.setDefaultHostnameVerifier(new TestHostnameVerifier());

            }        	

            conn = url.openConnection();
            // setDoOutput(true) makes HttpURLConnection send a POST, which the multipart upload
            // needs.
            conn.setDoOutput(true);
            conn.setDoInput(true);

            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
        }
        catch(Exception e){        
        	if(Common.DEBUG){e.printStackTrace();}
        	Log.e(TAG, "Exception : "+e.getMessage());       	
        }

        return conn;
    }
}
