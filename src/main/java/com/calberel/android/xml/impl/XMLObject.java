/*
 * Holds the top-level elements produced by a parse, in document order, and answers lookups by
 * element name, ignoring case. addElement creates the list on first use; the lookup, listing and
 * schema methods read that list and hand nested searches to the element's own getElement and
 * hasElement.
 */
package com.calberel.android.xml.impl;

import com.calberel.android.xml.spec.IElement;
import com.calberel.android.xml.spec.IXMLObject;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class XMLObject implements IXMLObject {

  /**
   * Null until the first addElement call.
   */
  List<IElement> topElements = null;

  public void addElement(IElement element) {
    if (topElements == null) {
      topElements = new ArrayList<IElement>();
    }

    topElements.add(element);
  }

  /**
   * Only the first top-level element is examined. It is returned when its name matches key,
   * ignoring case; otherwise the search continues inside it through its own getElement.
   */
  public IElement getElement(String key) {
    IElement obj = null;
    if (topElements.size() < 1)
      return obj;

    ListIterator<IElement> itr = topElements.listIterator();
    if (itr.hasNext()) {
      IElement element = itr.next();

      if (element.getElementName().equalsIgnoreCase(key)) {
        obj = element;
      }
      else {
        obj = element.getElement(key);
      }
    }
    return obj;
  }

  /**
   * Returns null, not an empty array, when there are no top-level elements.
   */
  public IElement[] getElements() {
    IElement[] obj = null;
    if (topElements.size() < 1)
      return obj;

    obj = topElements.toArray(new Element[] {});
    return obj;
  }

  /**
   * Mirrors getElement, answering whether a match exists in the first top-level element or beneath
   * it.
   */
  public boolean hasElement(String key) {
    boolean flag = false;

    if (topElements.size() < 1)
      return flag;

    ListIterator<IElement> itr = topElements.listIterator();
    if (itr.hasNext()) {
      IElement element = itr.next();

      if (element.getElementName().equalsIgnoreCase(key)) {
        flag = true;
      }
      else {
        flag = element.hasElement(key);
      }
    }

    return flag;
  }

  /**
   * Sets the xmlns attribute on the first top-level element and does nothing before any element
   * has been added.
   */
  public void setSchema(String schema) {
    if (topElements != null)
      topElements.get(0).setAttribute("xmlns", schema);
  }

  /**
   * Joins each top-level element's own string form in order, giving an empty string when there are
   * none.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    if (topElements != null && topElements.size() > 0) {
      ListIterator<IElement> itr = topElements.listIterator();

      while (itr.hasNext()) {
        buf.append(itr.next().toString());
      }
    }
    return buf.toString();
  }
}
