package com.calberel.android.xml.spec;

/**
 * A parsed XML document (XMLObject): its top elements, searched by element name.
 */
public interface IXMLObject {
    IElement getElement(String name);

    IElement[] getElements();

    boolean hasElement(String name);
}
