/*
 * Checks CanonicalReferenceField on CanonicalObject's private object field: it must report the
 * name, reach the private value, and raise AssertionError on an object of another class.
 */
package types;

import static org.junit.Assert.assertEquals;

import canonicalizer.CanonicalObject;
import org.junit.Test;

/** Tests of CanonicalReferenceField */
public class CanonicalReferenceFieldTest {
	/** @return the private field of CanonicalObject */
	private CanonicalReferenceField field() throws Exception {
		return new CanonicalReferenceField(CanonicalObject.class.getDeclaredField("object"), null, null);
	}

	/** Reads a private field by name and by value */
	@Test
	public void readsPrivateField() throws Exception {
		assertEquals("object", field().getName());
		// The outer wrapper holds an inner CanonicalObject whose object field is v, so reading
		// that field yields v.
		assertEquals("v", field().getValue(new CanonicalObject(new CanonicalObject("v"))));
	}

	/** Reading from an object that lacks the field fails */
	@Test(expected = AssertionError.class)
	public void failsOnObjectWithoutField() throws Exception {
		field().getValue(new CanonicalObject("v"));
	}
}
