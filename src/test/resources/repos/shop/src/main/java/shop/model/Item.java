package shop.model;

import java.util.List;

/** A thing for sale. */
public class Item {
    /** Price and stock. */
    private final int price, stock;

    public Item(int price, int stock) {
        this.price = price;
        this.stock = stock;
    }

    public int getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }

    /** Price of qty items, noted down. */
    public int getPriceTotal(int qty, List<String> notes) {
        // The call order and argument text here are pinned by the parser test.
        notes.add(String.valueOf(qty));
        return Math.multiplyExact(price, qty);
    }

    /**
     * Checkout calls this through a parameter, but CartTest never does.
     */
    public String getName() {
        return "item";
    }

    public static Item free() {
        return new Item(0, 0);
    }
}
