/*
 * Extends an imported parent, nests Line, and calls only Item.getPrice.
 */
package shop;

import java.util.List;
import shop.model.Basket;
import shop.model.Item;

public class Cart extends Basket {
    private Item first;
    private List<Line> lines;

    public int total() {
        return first.getPrice();
    }

    static class Line {
        int qty;
    }
}
