/*
 * Abstract base for reading one field from the object that a CanonicalObject wraps: subclasses
 * supply the name and the read, while this class keeps the owner and type classes given at
 * construction.
 */
package types;

import canonicalizer.CanonicalObject;

/** A canonical field is a field of a canonical class */
public abstract class CanonicalField {
	/** The class containing this field */
	private CanonicalClass owner;

	/** The type of this field */
	private CanonicalClass type;

	/** Creates a field of the class owner, of the given type */
	public CanonicalField(CanonicalClass owner, CanonicalClass type) {
		this.owner = owner;
		this.type = type;
	}

	/** @return the name of this field */
	public abstract String getName();

	/** @return the value of this field in the object that obj wraps */
	public abstract Object getValue(CanonicalObject obj);
}
