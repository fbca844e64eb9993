/*
 * Supplies card templates to the photo card list. One method flattens a server
 * PhotoTemplateResponse into a single list of one-image templates sorted by numeric display order.
 * The other builds five fixed templates, each with one TemplateMetaData entry, whose preview
 * images are app assets. Both return a new list on every call, so callers can change it without
 * touching the source data.
 */
package com.calberel.android.application.photo.ui.fragment.impl.helper;

import com.calberel.android.application.photo.model.StaticTemplate;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplate;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplateResponse;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class PhotoCardListFragmentHelper {

	/**
	 * Walks every template of every PhotoTemplate group, so the result mixes templates from all
	 * groups before the sort.
	 */
	public static List<Template> getTemplateListFromPhotoTemplateResponse(
			PhotoTemplateResponse photoTemplateResponse) {
		List<Template> mTemplateList = new ArrayList<Template>();

		for (PhotoTemplate templateTyp : photoTemplateResponse.getPhotoTemplate()) {
			for (Template template : templateTyp.getPhotoPrdTemplates()) {
				// A string comparison, so a count written as "01" or " 1" is dropped along with
				// counts above one.
				if (template.getTmplateImgCount().equalsIgnoreCase("1"))
					mTemplateList.add(template);
			}
		}

		// Sort ascending by display order
		Collections.sort(mTemplateList, new Comparator<Template>() {

			@Override
			public int compare(Template template1, Template template2) {
				// Parsed as integers, so orders "10" and "2" sort as 2 then 10 rather than in text
				// order; a value that is not a number throws NumberFormatException out of the
				// sort.
				int order1 = Integer.valueOf(template1.getTemplateDispOrd());
				int order2 = Integer.valueOf(template2.getTemplateDispOrd());
				// Compares instead of subtracting, so extreme values cannot overflow; equal orders
				// return 0, and because Collections.sort is stable, ties keep their order from the
				// response.
				return order1 == order2 ? 0 : order1 > order2 ? 1 : -1;
			}
		});
		return mTemplateList;

	}

	/**
	 * Returns the five templates in a fixed order, with image sequence numbers "1" to "5" in that
	 * order.
	 */
	public static List<StaticTemplate> getStaticTemplateList() {
		List<StaticTemplate> templatlist = new ArrayList<StaticTemplate>();

		StaticTemplate staticTemplate;

		TemplateMetaData templateMetaData;

		staticTemplate = new StaticTemplate();
		staticTemplate = new StaticTemplate();
		templateMetaData = new TemplateMetaData();

		staticTemplate.setTemplateName("Watercolor Blossoms");
		staticTemplate.setTemplateUrl("watercolor_blossoms_card.png");
		staticTemplate
				.setTemplateThumbUrl("file:///android_asset/watercolor_blossoms_card_preview.png");
		staticTemplate
				.setTemplateDispUrl("file:///android_asset/watercolor_blossoms_card_preview.png");
		// Each template gets its own list, so later templates never add entries to this one.
		List<TemplateMetaData> list = new ArrayList<TemplateMetaData>();

		templateMetaData.setImgSeqNo("1");
		// Image and text areas are four comma-separated integers stored as strings and not parsed
		// here.
		templateMetaData.setImgDisplayMetaData("270,0,731,884");
		// All five templates use "0" for this value.
		templateMetaData.setImgDisplayTemplateData("0");
		templateMetaData.setTextDisplayMetaData("110,1274,788,120");
		// Each template carries its own default text color as a hex string.
		templateMetaData.setTextDefaultColor("#a2a2a2");

		list.add(templateMetaData);
		staticTemplate.setTemplateMetaData(list);

		// The order of these add calls is the order of the returned list.
		templatlist.add(staticTemplate);

		staticTemplate = new StaticTemplate();
		// A fresh list and metadata object per template; reusing the earlier ones would overwrite
		// the first template's data, since it still references them.
		list = new ArrayList<TemplateMetaData>();
		templateMetaData = new TemplateMetaData();
		staticTemplate = new StaticTemplate();
		staticTemplate.setTemplateName("Happy Birthday Bright Ribbon");
		staticTemplate.setTemplateUrl("happy_birthday_bright_ribbon_card.png");
		staticTemplate
				.setTemplateDispUrl("file:///android_asset/happy_birthday_bright_ribbon_card_preview.png");

		staticTemplate
				.setTemplateThumbUrl("file:///android_asset/happy_birthday_bright_ribbon_card_preview.png");
		// The sequence number rises by one with each template.
		templateMetaData.setImgSeqNo("2");
		templateMetaData.setImgDisplayMetaData("0,401,1000,586");
		templateMetaData.setImgDisplayTemplateData("0");
		templateMetaData.setTextDisplayMetaData("218,1191,570,156");
		templateMetaData.setTextDefaultColor("#FFFFFF");

		list.add(templateMetaData);
		staticTemplate.setTemplateMetaData(list);

		templatlist.add(staticTemplate);

		staticTemplate = new StaticTemplate();
		// The only landscape template; its image and text areas are wider than in the others.
		staticTemplate.setTemplateName("Classic Photo Landscape");
		staticTemplate.setTemplateUrl("classic_photo_landscape_card.png");
		staticTemplate
				.setTemplateThumbUrl("file:///android_asset/classic_photo_landscape_card_preview.png");
		staticTemplate
				.setTemplateDispUrl("file:///android_asset/classic_photo_landscape_card_preview.png");

		list = new ArrayList<TemplateMetaData>();

		templateMetaData = new TemplateMetaData();

		templateMetaData.setImgSeqNo("3");
		templateMetaData.setImgDisplayMetaData("51,51,1298,654");
		templateMetaData.setImgDisplayTemplateData("0");
		templateMetaData.setTextDisplayMetaData("51,715,1298,234");
		templateMetaData.setTextDefaultColor("#dd3a63");

		list.add(templateMetaData);
		staticTemplate.setTemplateMetaData(list);

		templatlist.add(staticTemplate);

		staticTemplate = new StaticTemplate();

		// Built in the same steps as the templates above: name, asset URLs, then a single metadata
		// entry.
		staticTemplate.setTemplateName("Chevron Thank You");
		staticTemplate.setTemplateUrl("chevron_thank_you_card.png");
		staticTemplate
				.setTemplateThumbUrl("file:///android_asset/chevron_thank_you_card_preview.png");
		staticTemplate
				.setTemplateDispUrl("file:///android_asset/chevron_thank_you_card_preview.png");

		list = new ArrayList<TemplateMetaData>();

		templateMetaData = new TemplateMetaData();

		templateMetaData.setImgSeqNo("4");
		templateMetaData.setImgDisplayMetaData("80,460,842,525");
		templateMetaData.setImgDisplayTemplateData("0");
		templateMetaData.setTextDisplayMetaData("76,1016,850,260");
		templateMetaData.setTextDefaultColor("#54b59d");

		list.add(templateMetaData);
		staticTemplate.setTemplateMetaData(list);

		templatlist.add(staticTemplate);

		staticTemplate = new StaticTemplate();

		// Last template, sequence "5"; it has the smallest text area of the five.
		staticTemplate.setTemplateName("Pen Photo Thank You");
		staticTemplate.setTemplateUrl("pen_photo_thank_you_card.png");
		staticTemplate
				.setTemplateThumbUrl("file:///android_asset/pen_photo_thank_you_card_preview.png");
		staticTemplate
				.setTemplateDispUrl("file:///android_asset/pen_photo_thank_you_card_preview.png");

		list = new ArrayList<TemplateMetaData>();

		templateMetaData = new TemplateMetaData();

		templateMetaData.setImgSeqNo("5");
		templateMetaData.setImgDisplayMetaData("323,85,913,585");
		templateMetaData.setImgDisplayTemplateData("0");
		templateMetaData.setTextDisplayMetaData("77,874,619,80");
		templateMetaData.setTextDefaultColor("#bda93b");

		list.add(templateMetaData);
		staticTemplate.setTemplateMetaData(list);

		templatlist.add(staticTemplate);

		// Built fresh on each call, so one caller's changes to the list or its templates are not
		// seen by the next caller.
		return templatlist;

	}

}
