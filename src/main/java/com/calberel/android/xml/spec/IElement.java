/*
 * Declares the operations on one node of an XML element tree: reading and changing its name, value
 * and attributes, moving between parent and children, and finding children by name or position;
 * the interface itself defines no behavior.
 */
package com.calberel.android.xml.spec;

import java.util.Map;

/**
 * One element of a parsed XML document (Element): name, value, attributes, parent and children.
 */
public interface IElement {
    void addChildElement(IElement element);

    IElement copyElement();

    String getAttribute(String name);

    Map<String, String> getAttributes();

    IElement getChildElement(String name);

    IElement[] getChildElements(String name);

    int getChildIndex(IElement element);

    IElement getElement(String name);

    String getElementName();

    IElement getParentElement();

    String getValue();

    boolean hasElement(String name);

    void removeChild(int index);

    IElement setAttribute(String name, String value);

    IElement setAttributes(Map<String, String> attributes);

    void setElementName(String name);

    /**
     * This is declared apart from addChildElement, so nothing in the interface itself ties a
     * child's parent link to the parent's list of children.
     */
    void setParentElement(IElement element);

    void setValue(String value);
}
