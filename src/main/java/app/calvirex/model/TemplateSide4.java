/*
 * Holds one face template parsed by Gson: an id, a template URL and three coordinate strings kept
 * exactly as they arrive in the JSON, with no parsing or checking in this class. An absent key
 * leaves its field null.
 */
package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

public final class TemplateSide4 {

	@SerializedName("imgTempDispCoordinates")
	private String imgTempDispCoordinates;

	@SerializedName("templRenderCoordinates")
	private String templRenderCoordinates;

	@SerializedName("textTempDispCoordinates")
	private String textTempDispCoordinates;

	@SerializedName("templateUrl")
	private String templateUrl;

	@SerializedName("id")
	private String id;

	public final String getImgTempDispCoordinates() {
		return imgTempDispCoordinates;
	}

	public final String getTemplRenderCoordinates() {
		return templRenderCoordinates;
	}

	public final String getTemplateUrl() {
		return templateUrl;
	}

	/**
	 * The face template's id, which template selection hands on (CalviRexUtil.getSideId); null if the key is
	 * absent.
	 */
	public final String getId() {
		return id;
	}

	@Override
	public final String toString() {
		// Prints the three coordinate strings and the URL, each in single quotes; a null field
		// prints as the word null.
		return
			"Side4{" +
				"imgTempDispCoordinates = '" + imgTempDispCoordinates + '\'' +
				",templRenderCoordinates = '" + templRenderCoordinates + '\'' +
				",textTempDispCoordinates = '" + textTempDispCoordinates + '\'' +
				",templateUrl = '" + templateUrl + '\'' +
				"}";
	}
}
