/*
 * Wraps a Book in a CanonicalObject and prints each declared field of Book with the value read
 * through a CanonicalReferenceField.
 */
import canonicalizer.CanonicalObject;
import types.CanonicalReferenceField;

/** Prints each field of a small object */
public class Example {
	/** A small object with private fields */
	record Book(String title, int pages) {
	}

	/** @param args unused */
	public static void main(String[] args) {
		var book = new CanonicalObject(new Book("Dune", 412));
		for (var f : Book.class.getDeclaredFields()) {
			// Only the reflected field is passed; each value is then read from the Book that the
			// wrapper holds, giving lines such as title = Dune.
			var field = new CanonicalReferenceField(f, null, null);
			System.out.println(field.getName() + " = " + field.getValue(book));
		}
	}
}
