/*
 * Holds a package-private ImageType enum with three values: THUMB, PREVIEW and LARGE_THUMB.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.common;

public final class DropboxConstants
{	
	
	//image types
	
	enum ImageType{THUMB,PREVIEW, LARGE_THUMB}
	
	
}
