/*
 * Parses an album list XML response with SAX into AlbumInfoBean objects. startElement resets the
 * text buffer and creates either the list or a new album. characters collects the element's text,
 * and endElement copies that text into the current album or appends the album to the list.
 * Elements are matched by localName, which SAX may leave empty unless the parser is
 * namespace-aware.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.calberel.gallery.AlbumInfoBean;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds calberelAlbumList. An album element is only collected if an albums
 * element opened first and created the list.
 */
public final class CalberelAlbumListResponseHandler extends DefaultHandler {
	private String tempString;
	private StringBuilder textBuilder;
	public ArrayList<AlbumInfoBean> calberelAlbumList;
	private AlbumInfoBean albumInfoBean;
	
	public CalberelAlbumListResponseHandler() {
	}

	@Override
	public final void startDocument() throws SAXException {
		super.startDocument();
	}

	@Override
	public final void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
		// A new buffer for each element keeps one element's text out of the next. tempString is
		// not cleared, so an element with no text leaves the previous element's value there.
		this.textBuilder = new StringBuilder();

		if (localName.equals("albums")) {
			this.calberelAlbumList = new ArrayList<>();
		} else if (localName.equals("album")) {
			albumInfoBean = new AlbumInfoBean();
		}
	}

	@Override
	public final void characters(final char[] ch, final int start, final int length) throws SAXException {
		if (this.textBuilder != null) {
			// characters can fire several times for one element, so the text is appended and the
			// trimmed whole is kept.
			for (int i = start; i < start + length; i++)
				this.textBuilder.append(ch[i]);
			this.tempString = this.textBuilder.toString().trim();
		}
	}

	@Override
	public final void endElement(final String uri, final String localName, final String qName) throws SAXException {
		// The total, owned and shared elements are ignored.
		if ((!localName.equals("total")) && (!localName.equals("owned")) && (!localName.equals("shared"))) {
			if (localName.equals("albums")){

			} else if (localName.equals("album")) {
				this.calberelAlbumList.add(albumInfoBean);
			} else if (localName.equals("id")) {
				this.albumInfoBean.albumID = this.tempString;
			} else if (localName.equals("name")) {
				this.albumInfoBean.albumName = this.tempString;
			} else if (localName.equals("acl")) {

			} else if (localName.equals("firsttnurl")) {
				this.albumInfoBean.albumImagePath = this.tempString;
			} else if (localName.equals("numberImages")) {
				// Integer.valueOf throws NumberFormatException when the count text is not a whole
				// number.
				this.albumInfoBean.totalImageCount = Integer.valueOf(this.tempString);
			}
		} 
	}

	@Override
	public final void endDocument() throws SAXException {
		super.endDocument();
	}
}
