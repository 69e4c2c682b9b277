/*
 * Cart's parent, reached from package shop only through its import.
 */
package shop.model;

public class Basket {
    public int size() {
        return 0;
    }
}
