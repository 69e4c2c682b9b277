/*
 * The only shop test; pricesAnItem calls getPrice, linking it to Item.
 */
package shop;

import shop.model.Item;

public class CartTest {
    void pricesAnItem() {
        Item item = new Item(3, 1);
        assert item.getPrice() == 3;
    }
}
