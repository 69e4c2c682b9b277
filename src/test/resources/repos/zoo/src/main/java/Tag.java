/**
 * Sits beside Loose with no package, so it is never a same-package class.
 */
public class Tag {
}
