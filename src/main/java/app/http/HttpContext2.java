package app.http;

/**
 * This interface represents an execution context in which individual
 * attributes are identified by string names.
 * 
 */
public interface HttpContext2 {
    /**
     * Stores the attribute with the given id.
     */
    void setAttribute(final String id, final Object obj);

    /**
     * Obtains the attribute with the given id.
     */
    Object getAttribute(final String id);
}
