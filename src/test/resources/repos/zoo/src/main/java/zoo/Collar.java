/*
 * Same-package class that Puppy reaches only through a field type.
 */
package zoo;

public class Collar {
}
