/*
 * Serializable holder for one line of text, with flags that mark it as a header and as having a
 * tab, plus a position index.
 */
package com.veltatia.mobile.walgreen.app.model;

import java.io.Serializable;

public class Info implements Serializable
{
	private boolean isHeader;
	private boolean hasTab;
	private int position;
	private String text;
	
	/**
	 * position is not set here and stays 0 until setPosition is called.
	 */
	public Info(String text,boolean isHeader,boolean hasTab ){
		
		this.text=text;
		this.isHeader=isHeader;
		this.hasTab=hasTab;
	}
	
	public int getPosition() {
		return position;
	}
	
	public String getText() {
		return text;
	}
	
	public boolean isHasTab() {
		return hasTab;
	}
	
	public boolean isHeader() {
		return isHeader;
	}
	
	public void setHasTab(boolean hasTab) {
		this.hasTab = hasTab;
	}
	
	public void setHeader(boolean isHeader) {
		this.isHeader = isHeader;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
	
	public void setText(String text) {
		this.text = text;
	}
}
