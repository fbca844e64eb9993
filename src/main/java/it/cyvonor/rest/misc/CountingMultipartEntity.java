/*
 * A MultipartEntity variant that passes a multipart mode and charset to its parent and also keeps
 * a file length and an APIPostParams object supplied by the caller.
 */
package it.cyvonor.rest.misc;

import it.cyvonor.rest.client.APIPostParams;

import java.nio.charset.Charset;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

public final class CountingMultipartEntity extends MultipartEntity {

	private long fileLength = 0;
	private final APIPostParams listener;

	public CountingMultipartEntity( final HttpMultipartMode mode,
				String boundary, final Charset charset,
				long fileLength, APIPostParams listener) {
			super( mode, null, charset );
			
			this.fileLength = fileLength;
			this.listener = listener;
	}

}
