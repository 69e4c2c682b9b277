/*
 * Interface that gets no constructor; Puppy reaches it through implements.
 */
package zoo;

public interface Pet {
    String name();
}
