/*
 * Tests TestMethodLinker.linkTestCasesToMethods on two small JSON strings, one describing main
 * methods and one describing test methods. It checks which test names end up under each main
 * method's test_functions entry.
 */
package com.java.ast.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestMethodLinkerTest {

    /**
     * Reads the linked test method names stored under the key ItemTest.java. A missing key throws
     * a NullPointerException.
     */
    private static List<String> linkedTests(JsonNode method) {
        List<String> names = new ArrayList<>();
        method.get("test_functions").get("ItemTest.java").fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void linksATestToTheMethodItCallsByName() throws IOException {
        String methods = """
                [{"filePath": "Item.java", "entities": [{"name": "Item",
                  "methods": [{"name": "getPrice"}, {"name": "getPriceTotal"}]}]}]""";
        // price calls getPrice with a space before the parenthesis, and getPriceTotal starts with
        // getPrice. The expectations therefore require matching on the whole method name, not on a
        // prefix.
        String tests = """
                [{"filePath": "ItemTest.java", "entities": [{"name": "ItemTest", "methods": [
                  {"name": "total", "methodDefinition": "void total() { item.getPriceTotal(2); }"},
                  {"name": "price", "methodDefinition": "void price() { item.getPrice (); }"}]}]}]""";

        JsonNode itemMethods = new ObjectMapper().readTree(TestMethodLinker.linkTestCasesToMethods(methods, tests))
                .get(0).get("entities").get(0).get("methods");

        // Each method gets only its own test.
        assertEquals(List.of("price"), linkedTests(itemMethods.get(0)));
        assertEquals(List.of("total"), linkedTests(itemMethods.get(1)));
    }
}
