/*
 * Holds a request code and a RequestSource, read and written only through dispatch, whose branch
 * is the selector modulo a DispatchKeys-derived value.
 */
package app.device3;

public final class RequestHolder {
  public int code;
  public RequestSource source;

  public final Object dispatch(int selector, Object... args) {
    switch(selector % (DispatchKeys.getValue() ^ 0x8ee9e25f)) {
      default:
        return null;
      case 5:
        this.source = (RequestSource) args[0];
        return null;
      case 4:
        this.code = (Integer) args[0];
        return null;
      case 3:
        return this.source;
      case 2:
        return this.code;
      case 1: {
        // Reads the field once into a local, so the null check and the getValue call see the same
        // object.
        final RequestSource current = this.source;
        Object value = null;
        if (current != null) {
          value = current.getValue();
        }
        return value;
      }
    }
  }

  public final void setSource(RequestSource source) {
    dispatch(47483, source);
  }
}
