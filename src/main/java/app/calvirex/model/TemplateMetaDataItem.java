/*
 * Groups the five face templates of one metadata entry, the top and four sides. Gson parses each
 * face from its own JSON key into its own class, and an absent key leaves that face null, so
 * callers need to check each getter's result before use.
 */
package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

public final class TemplateMetaDataItem {

	@SerializedName("top")
	private TemplateTop top;

	@SerializedName("side4")
	private TemplateSide4 side4;

	@SerializedName("side3")
	private TemplateSide3 side3;

	@SerializedName("side2")
	private TemplateSide2 side2;

	@SerializedName("side1")
	private TemplateSide1 side1;

	public final TemplateSide1 getSide1() {
		return side1;
	}

	public final TemplateSide2 getSide2() {
		return side2;
	}

	public final TemplateSide3 getSide3() {
		return side3;
	}

	public final TemplateSide4 getSide4() {
		return side4;
	}

	public final TemplateTop getTop() {
		return top;
	}

	@Override
	public final String toString() {
		return
			"TemplateMetaDataItem{" +
				"top = '" + top + '\'' +
				",side4 = '" + side4 + '\'' +
				",side3 = '" + side3 + '\'' +
				",side2 = '" + side2 + '\'' +
				",side1 = '" + side1 + '\'' +
				"}";
	}
}
