/*
 * Parses a picture list XML response with SAX into ImageInfoBean objects. startElement resets the
 * text buffer, creates the list at pictures and creates a new bean at each picture. endElement
 * fills the current bean from the collected text and appends the bean when picture closes. The
 * pictures and picture flags track nesting, so only an id inside a picture is kept as the image
 * id.
 */
package com.calberel.android.application.photo.platform.network.response;

import android.text.TextUtils;

import com.calberel.gallery.ImageInfoBean;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds calberelImageList from picture elements inside pictures.
 */
public final class CalberelImageListResponseHandler extends DefaultHandler {
	String tempString;
	private StringBuilder textBuilder;
	public ArrayList<ImageInfoBean> calberelImageList;
	private ImageInfoBean imageInfoBean;
	/**
	 * pictures and picture mark whether parsing is inside those elements, and endElement checks
	 * both before it takes an id.
	 */
	private boolean pictures = false;
	private boolean picture = false;

	public CalberelImageListResponseHandler() {
	}

	@Override
	public final void startDocument() throws SAXException {
		super.startDocument();
	}

	@Override
	public final void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
		// A fresh buffer for each element keeps one element's text out of the next.
		this.textBuilder = new StringBuilder();

		if (localName.equals("id") || localName.equals("name")) {

		} else if (localName.equals("pictures")) {
			this.pictures = true;
			this.calberelImageList = new ArrayList<>();
		} else if (localName.equals("picture")) {
			picture = true;
			this.imageInfoBean = new ImageInfoBean();
		} else if (localName.equals("caption") || localName.equals("tnurl") || localName.equals("srurl")) {

		} else if (localName.equals("width") || localName.equals("height") || localName.equals("mediaItemId") || localName.equals("pichrwidth") || localName.equals("pichrheight")) {

		}
	}

	@Override
	public final void characters(final char[] ch, final int start, final int length) throws SAXException {
		if (this.textBuilder != null) {
			// Text for one element may arrive in several characters calls, so it is appended and
			// the trimmed total is kept in tempString.
			for (int i = start; i < start + length; i++)
				this.textBuilder.append(ch[i]);
			this.tempString = this.textBuilder.toString().trim();
		}
	}

	@Override
	public final void endElement(final String uri, final String localName, final String qName) throws SAXException {
		if (localName.equals("pictures")) {
			this.pictures = false;
		} else if (localName.equals("id")) {
			// An id that is not inside a picture within pictures is ignored.
			if (this.pictures) {
				if (this.picture) {
					this.imageInfoBean.imageID = this.tempString;
				}
			}
		} else if (localName.equals("picture")) {
			this.picture = false;
			if (!imageInfoBean.isSelected) {
				imageInfoBean.isSelected = false;
			}
			if (!imageInfoBean.isUploaded) {
				imageInfoBean.isUploaded = false;
			}
			// The bean is appended only here, after its child elements have set its fields.
			this.calberelImageList.add(this.imageInfoBean);
		} else if (localName.equals("name")) {

		} else if (localName.equals("caption")) {

		} else if (localName.equals("tnurl")) {
			if (!this.tempString.contains("http://") && !this.tempString.contains("https://")) {
				// Relative thumbnail paths are resolved against the image server
				this.tempString = "http://images2.sfmir2.qa.snapfish.com/" + this.tempString.trim();

				imageInfoBean.thumbImagePath = this.tempString;
			} else {
				imageInfoBean.thumbImagePath = this.tempString;
			}
		} else if (localName.equals("srurl")) {
			// The same full-size URL serves as both the preview and the print source.
			imageInfoBean.previewImagePath = this.tempString;
			imageInfoBean.printImagePath = this.tempString;
		} else if (localName.equals("width")) {
			// Width and height are parsed only from non-empty text; a non-numeric value makes
			// Integer.parseInt throw NumberFormatException.
			if (!TextUtils.isEmpty(this.tempString)) {
				imageInfoBean.setPrintImageWidth(Integer.parseInt(this.tempString));
			}
		} else if (localName.equals("height")) {
			if (!TextUtils.isEmpty(this.tempString)) {
				imageInfoBean.setPrintImageHeight(Integer.parseInt(this.tempString));
			}
		} else if (localName.equals("mediaItemId") || localName.equals("pichrwidth") || localName.equals("pichrheight")) {

		}
	}

	@Override
	public final void endDocument() throws SAXException {
		super.endDocument();
	}
}
