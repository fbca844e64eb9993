/*
 * One template choice within a product entry, parsed by Gson: a name, thumbnail and render URLs,
 * and a list of TemplateMetaDataItem objects that each carry the top and side face data. Absent
 * keys leave their fields null.
 */
package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TemplatesItem {

	@SerializedName("templThumbUrl")
	private String templThumbUrl;

	@SerializedName("templName")
	private String templName;

	@SerializedName("templRenderUrl")
	private String templRenderUrl;

	@SerializedName("templateMetaData")
	private List<TemplateMetaDataItem> templateMetaData;

	public final String getTemplName() {
		return templName;
	}

	public final String getTemplRenderUrl() {
		return templRenderUrl;
	}

	public final String getTemplThumbUrl() {
		return templThumbUrl;
	}

	public final List<TemplateMetaDataItem> getTemplateMetaData() {
		return templateMetaData;
	}

	@Override
	public final String toString() {
		// Builds the same quoted key = value form as the other model classes, written on a single
		// line.
		return "TemplatesItem{" + "templThumbUrl = '" + templThumbUrl + '\'' + ",templName = '" + templName + '\'' + ",templRenderUrl = '" + templRenderUrl + '\'' + ",templateMetaData = '" + templateMetaData + '\'' + "}";
	}
}
