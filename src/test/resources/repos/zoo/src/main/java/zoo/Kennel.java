/*
 * Generic same-package class, reached from Puppy only as Kennel<DogFood>.
 */
package zoo;

public class Kennel<T> {
}
