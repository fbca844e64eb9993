/*
 * Reads XML documents from Android assets, a file path or a string into an in-memory element tree,
 * and writes bytes or text to files, as a feature that a host framework starts with a context.
 * Every getFromFile or getFromString call goes through one of three parseDocument overloads, each
 * of which configures a SAX parser with namespace processing off and drives a fresh XMlHandler.
 * The handler builds Element objects as tags open, links each one to its enclosing element, and
 * hands each completed top-level element to the XMLObject that the parse returns. startFeature
 * must run before reading from assets, because it supplies the Android Context those reads use.
 */
package com.calberel.android.xml.impl;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.calberel.android.xml.spec.IElement;
import com.calberel.android.xml.spec.IXMLObject;
import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Properties;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLFileFeature implements IFeature {
  private static final String TAG = XMLFileFeature.class.getName();
  /**
   * Android context taken from the feature context in startFeature; it is null until then, and
   * asset reads in getFromFile need it.
   */
  Context androidContext;
  IFeatureContext apContext;
  /**
   * Event handler created with a back reference to this feature and returned by
   * getFeatureEventHandler.
   */
  XMLEventHandler xmlEventHandler = new XMLEventHandler(this);

  /**
   * SAX callback handler that builds the tree: currentElement is the innermost open element,
   * previousElement is its parent, and valueText holds the text gathered since the last start tag.
   * One instance serves one parse.
   */
  public class XMlHandler extends DefaultHandler {

    XMLObject xmlObject = null;
    IElement currentElement = null;
    IElement previousElement = null;
    StringBuffer valueText = null;

    public void characters(char[] ch, int start, int length) throws SAXException {
      super.characters(ch, start, length);

      // Copies the whole buffer and then slices it, because only the range from start to start
      // plus length belongs to this callback.
      String valueStr = new String(ch).substring(start, start + length);

      // Taken together, the two checks append text whenever an element is open and a buffer
      // exists. valueText becomes null once an element's text is assigned, so any text after that,
      // up to the next start tag, is dropped.
      if (currentElement != null && previousElement == null) {
        if (valueText != null) {
          valueText.append(valueStr);
        }
      }

      if (currentElement != null && previousElement != null) {
        if (valueText != null) {
          valueText.append(valueStr);
        }
      }
    }

    public void endDocument() throws SAXException {
      super.endDocument();
    }

    /**
     * Closes the innermost open element: its gathered text, if non-empty, becomes its value, and
     * then either the stack pops one level or the element is added to the result. Example for
     * <a><b>x</b></a>: closing b sets b's value to x and makes a current again; closing a, if the
     * parent lookup gave null, adds a to the XMLObject.
     */
    public void endElement(String uri, String localName, String qName) throws SAXException {
      super.endElement(uri, localName, qName);

      if (currentElement == null && previousElement != null) {
        //Assign the value text to the current element
        if (valueText != null && valueText.length() > 0) {
          currentElement.setValue(valueText.toString());
          valueText = null;
        }

        currentElement = previousElement;
        previousElement = currentElement.getParentElement();
      }

      // A top-level element is finished, so it joins the result and currentElement is cleared. The
      // next start tag then begins a new top-level element, and the branch below is skipped.
      if (currentElement != null && previousElement == null) {
        //Assign the value text to the current element
        if (valueText != null && valueText.length() > 0) {
          currentElement.setValue(valueText.toString());
          valueText = null;
        }

        xmlObject.addElement(currentElement);
        currentElement = null;
      }

      // A nested element is finished: its parent becomes current again, and the grandparent
      // becomes the new previousElement.
      if (currentElement != null && previousElement != null) {
        //Assign the value text to the current element
        if (valueText != null && valueText.length() > 0) {
          currentElement.setValue(valueText.toString());
          valueText = null;
        }

        currentElement = previousElement;
        previousElement = currentElement.getParentElement();
      }
    }

    public IXMLObject getXmlObject() {
      return xmlObject;
    }

    public void startDocument() throws SAXException {
      super.startDocument();
      // Each document gets a new result object, which getXmlObject returns after parsing.
      xmlObject = new XMLObject();
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
      super.startElement(uri, localName, qName, attrs);
      IElement element = new Element();
      // qName is used because namespace processing is turned off in parseDocument, so prefixed
      // names keep their prefix.
      element.setElementName(qName);

      if (attrs != null) 	{
        for (int i = 0; i < attrs.getLength(); i++) {
          // Attributes are copied one by one under their local name.
          element.setAttribute(attrs.getLocalName(i), attrs.getValue(i));
        }
      }

      // No element is open: the new one becomes current and, while previousElement is still set,
      // is attached to it as a child.
      if (currentElement == null) 	{
        currentElement = element;
        if (previousElement != null) 	{
          currentElement = element;
          element.setParentElement(previousElement);
          previousElement.addChildElement(currentElement);
        }
      }
      else 	{
        // An element is already open: it is pushed down as the parent, and the new element is
        // attached as its child.
        previousElement = currentElement;
        currentElement = element;

        if (previousElement != null) 	{
          element.setParentElement(previousElement);
          previousElement.addChildElement(currentElement);
        }
      }

      // A fresh buffer starts here, so any text that came before this start tag is not carried
      // into any element.
      valueText = new StringBuffer();
    }

  }

  public XMLFileFeature() {
  }

  /**
   * Parses an in-memory XML string. Each overload creates its own handler, so no tree state is
   * shared between calls, and any SAX or I/O error reaches the caller.
   */
  private IXMLObject parseDocument(String documentString) throws Exception {
    XMlHandler xmlHnadler = new XMlHandler();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // With namespaces off and prefixes on, the parser reports raw tag names as qName and keeps
    // xmlns declarations among the attributes.
    factory.setFeature("http://xml.org/sax/features/namespaces", false);
    factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);

    SAXParser parser1 = factory.newSAXParser();
    parser1.parse(new InputSource(new StringReader(documentString)), xmlHnadler);

    return xmlHnadler.getXmlObject();
  }

  /**
   * Same parse as above, reading directly from a file on disk.
   */
  private IXMLObject parseDocument(File docFile) throws Exception {
    XMlHandler xmlHnadler = new XMlHandler();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setFeature("http://xml.org/sax/features/namespaces", false);
    factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
    SAXParser parser1 = factory.newSAXParser();
    parser1.parse(docFile, xmlHnadler);

    return xmlHnadler.getXmlObject();
  }

  /**
   * Same parse, reading from a stream that the caller opens and closes.
   */
  private IXMLObject parseDocument(InputStream str) throws Exception {
    XMlHandler xmlHnadler = new XMlHandler();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setFeature("http://xml.org/sax/features/namespaces", false);
    factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);

    SAXParser parser1 = factory.newSAXParser();
    parser1.parse(str, xmlHnadler);

    return xmlHnadler.getXmlObject();
  }

  public IFeature getFeature() {
    return this;
  }

  public IEventHandler getFeatureEventHandler() {
    return this.xmlEventHandler;
  }

  /**
   * When assets is null, filePath is opened through the AssetManager of the Android context, and
   * the stream is closed afterwards. Otherwise assets is treated as a directory joined with
   * filePath, so dir and a.xml read dir/a.xml from disk.
   */
  public IXMLObject getFromFile(String filePath, String assets) throws Exception {
    if (assets == null) 	{
      AssetManager assetMgr = androidContext.getResources().getAssets();
      IXMLObject xmlObject;
      InputStream docFile1 = null;
      try {
        docFile1 = assetMgr.open(filePath);
        xmlObject = parseDocument(docFile1);
      } catch (IOException exp) 	{
        // IOExceptions are rethrown unchanged, and the finally block still runs.
        throw exp;
      }
      finally {
        try {
          // Errors while closing are caught and ignored, so they neither replace the parse result
          // nor hide the original exception.
          docFile1.close();
        } catch (Exception excep) 	{
        }
      }
      return xmlObject;
    }

    File docFile1 = new File(assets + "/" + filePath);
    return parseDocument(docFile1);
  }

  public IXMLObject getFromString(String xmlDocumentString) throws Exception {
    return parseDocument(xmlDocumentString);
  }

  public String getId() {
    return "XML";
  }

  /**
   * Always reports state 0, whether or not startFeature or stopFeature has run.
   */
  public int getState() {
    return 0;
  }

  /**
   * Returns null, not an empty Properties, when the file does not exist; the stream is closed even
   * if loading fails.
   */
  public Properties readPropFile(String propFilePath) throws Exception {
    Properties localProps = null;
    File path1 = new File(propFilePath);
    if (path1.exists()) 	{
      FileInputStream filestream = new FileInputStream(path1);
      try {
        localProps = new Properties();
        localProps.load(filestream);
      } finally {
        filestream.close();
      }
    }

    return localProps;
  }

  public void startFeature(IFeatureContext context) throws Exception {
    this.apContext = context;
    // The Android Context is looked up with its fully qualified class name as the key and then
    // cast; asset reads in getFromFile depend on it.
    this.androidContext = (Context) context.getPlatformObject(android.content.Context.class.getName());
  }

  public void stopFeature() throws Exception {
  }

  /**
   * Creates the target file if it is absent. A failed creation is only logged, and the method then
   * returns without writing. FileOutputStream truncates existing content, so the file ends up
   * holding exactly byteValue. Open and write failures propagate, while close failures are only
   * logged.
   */
  public void storeFile(byte[] byteValue, String targetLoc) throws Exception {
    File file1 = new File(targetLoc);

    if (!file1.exists()) 	{
      try {
        file1.createNewFile();
      } catch (IOException excep) 	{
        Log.e(TAG, "IOException", excep);
      }
    }
    if (file1.exists()) 	{
      OutputStream targetFS = null;
      try {
        targetFS = new FileOutputStream(file1);
        targetFS.write(byteValue);
      } catch (Exception exp) 	{
        throw (exp);
      }
      finally {
        if (targetFS != null) 	{
          try {
            targetFS.close();
          } catch (Exception excep) 	{
            Log.e(TAG, "Exception", excep);
          }
        }
      }
    }

  }

  /**
   * Same create, truncate and write steps as the byte overload; the text is encoded by
   * String.getBytes() with the platform default charset.
   */
  public void storeFile(String strValue, String targetLoc) throws Exception {
    File file1 = new File(targetLoc);

    if (!file1.exists()) 	{
      try {
        file1.createNewFile();
      } catch (IOException excep) 	{
        Log.e(TAG, "IOException", excep);
      }
    }
    if (file1.exists()) 	{
      OutputStream targetFS = null;
      try {
        targetFS = new FileOutputStream(file1);
        byte[] buffer = new byte[strValue.length()];
        targetFS.write(strValue.getBytes());
      } catch (Exception exp) 	{
        throw (exp);
      }
      finally {
        if (targetFS != null) 	{
          try {
            targetFS.close();
          } catch (Exception excep) 	{
            Log.e(TAG, "Exception", excep);
          }
        }
      }
    }

  }

}
