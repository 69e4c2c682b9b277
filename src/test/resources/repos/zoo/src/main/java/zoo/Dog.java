/*
 * Uses Bone only as a later type argument, and Meat from zoo.food.
 */
package zoo;

import java.util.List;
import java.util.Map;
import zoo.food.Meat;

public class Dog {
    private Map<String, Bone> bones;
    private List<Meat> meals;

    public Dog(String name) {
    }
}
