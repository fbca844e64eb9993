/*
 * In-memory XML tree node holding a name, a text value, an attribute map, a child list and a
 * parent link; the child list and the attribute map are created only on first write. Name lookups
 * ignore case: getChildElement and getChildElements look only at direct children, while getElement
 * and hasElement search all descendants depth-first. copyElement deep-copies the subtree, and
 * toString serialises it back to markup. Parent links change only through setParentElement,
 * because addChildElement leaves them alone.
 */
package com.calberel.android.xml.impl;

import com.calberel.android.xml.spec.IElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class Element implements IElement {
    List<IElement> childElements = null;
    String value = null;
    String elementName = null;
    IElement parentElement = null;
    HashMap<String, String> attributes = null;

    @Override // com.calberel.android.xml.spec.IElement
    public void addChildElement(IElement iElement) {
        // Created on the first add, so a node without children keeps null here.
        if (this.childElements == null) {
            this.childElements = new ArrayList();
        }
        this.childElements.add(iElement);
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement copyElement() {
        Element element = new Element();
        element.elementName = this.elementName;
        element.value = this.value;
        if (this.attributes != null && this.attributes.size() > 0) {
            element.attributes = new HashMap<>();
            element.attributes.putAll(this.attributes);
        }
        // The copy points at the same parent as the source, and each copied child keeps its
        // source's parent, because parentElement is copied as-is at every level.
        element.parentElement = this.parentElement;
        if (this.childElements == null || this.childElements.size() <= 0) {
            return element;
        }
        element.childElements = new ArrayList();
        ListIterator<IElement> it = this.childElements.listIterator();
        while (it.hasNext()) {
            // Recursing through copyElement duplicates the whole subtree, with each child copied
            // by its own implementation.
            element.addChildElement(it.next().copyElement());
        }
        return element;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public String getAttribute(String str) {
        // Both an absent key and an absent map return null.
        if (this.attributes != null && this.attributes.containsKey(str)) {
            return this.attributes.get(str);
        }
        return null;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public Map<String, String> getAttributes() {
        // An empty map is reported as null, the same as no attributes.
        if (this.attributes == null || this.attributes.size() < 1) {
            return null;
        }
        return this.attributes;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement getChildElement(String str) {
        if (this.childElements != null) {
            for (IElement iElement : this.childElements) {
                // Returns the first direct child whose name matches ignoring case; deeper levels
                // are not searched.
                if (iElement.getElementName().equalsIgnoreCase(str)) {
                    return iElement;
                }
            }
            return null;
        }
        return null;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement[] getChildElements(String str) {
        ArrayList arrayList = new ArrayList();
        if (this.childElements != null) {
            for (IElement iElement : this.childElements) {
                // A null name selects every direct child.
                if (str != null) {
                    if (iElement.getElementName().equalsIgnoreCase(str)) {
                        arrayList.add(iElement);
                    }
                } else {
                    arrayList.add(iElement);
                }
            }
            // When nothing matches, the result is null rather than an empty array.
            if (arrayList.size() == 0) {
                return null;
            }
            return (IElement[]) arrayList.toArray(new IElement[0]);
        }
        return null;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public int getChildIndex(IElement iElement) {
        if (this.childElements != null && iElement != null) {
            IElement[] array = this.childElements.toArray(new IElement[0]);
            for (int i = 0; i < array.length; i++) {
                // Matches by name, not by identity, so with children a, b, b the second b still
                // gives index 1.
                if (iElement.getElementName().equalsIgnoreCase(array[i].getElementName())) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement getElement(String str) {
        if (this.childElements == null) {
            return null;
        }
        for (IElement iElement : this.childElements) {
            // Depth-first: a child's own name is tested before its subtree, so in a→(x→(y), y) a
            // search for y returns x's y, not the later direct child.
            if (iElement.getElementName().equalsIgnoreCase(str)) {
                return iElement;
            }
            if (iElement.hasElement(str)) {
                return iElement.getElement(str);
            }
        }
        return null;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public String getElementName() {
        return this.elementName;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement getParentElement() {
        return this.parentElement;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public String getValue() {
        return this.value;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public boolean hasElement(String str) {
        if (this.childElements == null) {
            return false;
        }
        for (IElement iElement : this.childElements) {
            if (iElement.getElementName().equalsIgnoreCase(str)) {
                return true;
            }
            if (iElement.hasElement(str)) {
                return true;
            }
        }
        return false;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public void removeChild(int i) {
        // Needs at least one earlier addChildElement and an index in range for the list.
        this.childElements.remove(i);
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement setAttribute(String str, String str2) {
        if (this.attributes == null) {
            this.attributes = new HashMap<>();
        }
        this.attributes.put(str, str2);
        return this;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public IElement setAttributes(Map<String, String> map) {
        // Stores the caller's map itself, so later edits on either side are shared; a map that is
        // not a HashMap throws ClassCastException.
        this.attributes = (HashMap) map;
        return this;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public void setElementName(String str) {
        this.elementName = str;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public void setParentElement(IElement iElement) {
        this.parentElement = iElement;
    }

    @Override // com.calberel.android.xml.spec.IElement
    public void setValue(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("<");
        stringBuffer.append(this.elementName);
        if (this.attributes != null && this.attributes.size() > 0) {
            // Attributes come out in HashMap order, and the text value comes before the children,
            // e.g. <a x="1">v<b></b></a>.
            for (String str : this.attributes.keySet()) {
                stringBuffer.append(" ");
                stringBuffer.append(str).append("=\"");
                stringBuffer.append(this.attributes.get(str)).append("\"");
            }
        }
        stringBuffer.append(">");
        if (this.value != null) {
            stringBuffer.append(this.value);
        }
        if (this.childElements != null && this.childElements.size() > 0) {
            for (IElement iElement : this.childElements) {
                stringBuffer.append(iElement.toString());
            }
        }
        // Tags are always written in open and close form, even with no content, e.g. <b></b>.
        stringBuffer.append("</").append(this.elementName).append(">");
        return stringBuffer.toString();
    }
}
