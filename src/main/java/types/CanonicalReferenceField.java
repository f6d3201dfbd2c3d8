package types;

import canonicalizer.CanonicalObject;

import java.lang.reflect.Field;

/**
 * A canonical reference field is a field of a canonical object containing a reference to an object
 */
public class CanonicalReferenceField extends CanonicalField {
	/**
	 * The internal representation of this field in the JRE
	 */
	private Field field;

	/**
	 * Creates a canonical reference field
	 *
	 * @param field
	 *            the internal representation of this field in the JRE
	 * @param owner
	 *            the class containing this field
	 * @param type
	 *            the type of this field
	 */
	public CanonicalReferenceField(Field field, CanonicalClass owner, CanonicalClass type) {
		super(owner, type);
		this.field = field;
		// Lifts Java access checks once, so getValue can read private or otherwise inaccessible
		// fields without IllegalAccessException.
		this.field.setAccessible(true);
	}

	/*
	 * @see types.CanonicalField#getName()
	 */
	@Override
	public String getName() {
		return field.getName();
	}

	/*
	 * @see types.CanonicalField#getValue(canonicalizer.CanonicalObject)
	 */
	@Override
	public Object getValue(CanonicalObject obj) {
		Object target = null;

		try {
			target = field.get(obj.getObject());
		} catch (IllegalArgumentException | IllegalAccessException e) {
			// With assertions disabled this line does nothing, so the exit below always ends the
			// process on a failed read.
			assert false : "Object " + obj.toString() + " does not have field " + this.toString();
			System.exit(1);
		}

		return target;
	}
}
