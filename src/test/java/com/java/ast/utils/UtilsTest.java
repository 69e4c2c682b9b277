/*
 * Checks that Utils keeps a repository's main Java files apart from its test files, and that
 * listJavaFiles collects only the direct files of one folder.
 */
package com.java.ast.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UtilsTest {
    static final File SHOP = new File("src/test/resources/repos/shop");

    @Test
    void listsMainAndTestFilesApart() {
        // Main files include both Money copies but leave out CartTest and the .mvn wrapper class.
        assertEquals(Set.of(new File(SHOP, "src/main/java/shop/Cart.java"),
                        new File(SHOP, "src/main/java/shop/Checkout.java"),
                        new File(SHOP, "src/main/java/shop/model/Basket.java"),
                        new File(SHOP, "src/main/java/shop/model/Item.java"),
                        new File(SHOP, "src/main/java/shop/util/Money.java"),
                        new File(SHOP, "legacy/src/main/java/shop/util/Money.java")),
                Set.copyOf(Utils.getAllJavaFiles(SHOP)));
        // CartTest is the only test file and comes back as a one-element list.
        assertEquals(List.of(new File(SHOP, "src/test/java/shop/CartTest.java")), Utils.getAllJavaTestFiles(SHOP));

        List<File> shopFolder = new ArrayList<>();
        // The list is filled in place. The model and util sub-folders are not entered.
        Utils.listJavaFiles(new File(SHOP, "src/main/java/shop"), shopFolder);
        assertEquals(Set.of(new File(SHOP, "src/main/java/shop/Cart.java"), new File(SHOP, "src/main/java/shop/Checkout.java")),
                Set.copyOf(shopFolder));
    }
}
