/*
 * Has no constructor; reached from Puppy's import, it is expected with the default one.
 */
package zoo.food;

public class Meat {
}
