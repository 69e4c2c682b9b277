/*
 * Parent outside the repository; calls Item methods via parameter, local variable and class.
 */
package shop;

import java.util.ArrayList;
import shop.model.Item;
import shop.util.Money;

public class Checkout extends ArrayList<Item> {
    public String pay(Item item, Money money) {
        Item bonus = Item.free();
        bonus.getPriceTotal(2, new ArrayList<>());
        return item.getName() + money;
    }
}
