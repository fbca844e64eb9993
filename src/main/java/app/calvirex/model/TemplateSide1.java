package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

/**
 * Template data for one cube face, filled by Gson. Each string stays null if its key is absent,
 * and the coordinates are kept as raw unparsed strings.
 */
public final class TemplateSide1 {

	@SerializedName("imgTempDispCoordinates")
	private String imgTempDispCoordinates;

	@SerializedName("templRenderCoordinates")
	private String templRenderCoordinates;

	@SerializedName("textTempDispCoordinates")
	private String textTempDispCoordinates;

	@SerializedName("templateUrl")
	private String templateUrl;

	public final String getImgTempDispCoordinates() {
		return imgTempDispCoordinates;
	}

	public final String getTemplRenderCoordinates() {
		return templRenderCoordinates;
	}

	public final String getTemplateUrl() {
		return templateUrl;
	}

	@Override
	public final String toString() {
		return
			"Side1{" +
				"imgTempDispCoordinates = '" + imgTempDispCoordinates + '\'' +
				",templRenderCoordinates = '" + templRenderCoordinates + '\'' +
				",textTempDispCoordinates = '" + textTempDispCoordinates + '\'' +
				",templateUrl = '" + templateUrl + '\'' +
				"}";
	}
}
