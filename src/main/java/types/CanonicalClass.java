package types;

/** A canonical class, the owner or type of a canonical field */
public class CanonicalClass {
}
