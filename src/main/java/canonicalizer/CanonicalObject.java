/*
 * Holds one object whose fields are read; the constructor sets the reference and getObject hands
 * it to field readers.
 */
package canonicalizer;

/** A canonical object wraps an object whose fields are read */
public class CanonicalObject {
	/** The wrapped object */
	private Object object;

	/** @param object the object to wrap */
	public CanonicalObject(Object object) {
		this.object = object;
	}

	/** @return the wrapped object */
	public Object getObject() {
		return object;
	}
}
