package net.sqlcipher.common;

/**
 * An exception that indicates there was an error with SQL parsing or execution.
 */
public class SQLException extends RuntimeException {

	/**
	 * Unchecked, so methods declaring it never force callers to catch it.
	 */
	public SQLException() {
		super();
	}

	public SQLException(String error) {
		super(error);
	}

}
