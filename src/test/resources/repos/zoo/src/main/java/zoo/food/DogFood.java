/*
 * Imported by Puppy only as a type argument, never as its parent.
 */
package zoo.food;

public class DogFood {
}
