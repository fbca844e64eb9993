/*
 * Keeps named attributes in a HashMap that is created only on the first setAttribute call, so
 * reads and toString before then return null and "{}" without allocating.
 */
package app.http;

import java.util.HashMap;

import org.apache.http.annotation.NotThreadSafe;

@NotThreadSafe
public final class AttributeMap implements HttpContext2 {
  
  public HashMap attributes = null;
  
  @Override
  public final void setAttribute(String id, Object obj) {
    if (attributes == null) {
      attributes = new HashMap();
    }
    // A repeated id replaces the earlier value.
    attributes.put(id, obj);
  }
  
  @Override
  public final Object getAttribute(String id) {      
    return attributes != null ? attributes.get(id) : null;
  }

  @Override
  public final String toString(){
      return attributes != null ? attributes.toString() : "{}";
  }
}
