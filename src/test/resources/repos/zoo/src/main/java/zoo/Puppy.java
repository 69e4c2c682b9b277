/*
 * Names same-package classes through extends, implements, fields, a generic field and a parameter.
 * Imports from zoo.food stay outside that set, and Dog is not imported.
 */
package zoo;

import zoo.food.DogFood;
import zoo.food.Meat;

public class Puppy extends Dog implements Pet {
    private Collar collar;
    private Meat meal;
    private Kennel<DogFood> home;

    public Puppy() {
        super("pup");
    }

    public void chew(Bone bone, String how) {
    }

    public String name() {
        return "pup";
    }
}
