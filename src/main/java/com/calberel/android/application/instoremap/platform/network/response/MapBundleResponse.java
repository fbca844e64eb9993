/*
 * Holds a map bundle reply as a list of byte arrays; the list given to the constructor is kept and
 * returned by reference, not copied.
 */
package com.calberel.android.application.instoremap.platform.network.response;

import java.io.Serializable;
import java.util.List;

public class MapBundleResponse implements Serializable {

	private List<byte[]> mapBundleResponse;
	
	public MapBundleResponse(List<byte[]> response){
		this.mapBundleResponse=response;
	}

	public List<byte[]> getMapBundleResponse() {
		return mapBundleResponse;
	}

}
