/*
 * Declares no constructor, so the implicit public no-argument one is expected.
 */
package zoo;

public class Bone { int size; }
