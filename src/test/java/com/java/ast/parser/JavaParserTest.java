/*
 * Unit tests of JavaParser on the fixture repositories. Each test builds a parser from one source
 * file plus every main Java file that Utils lists for the repository. They check the entity model
 * (fields, methods, calls, used names, constructors) and how an import resolves to a single
 * repository file. They also check how parent and nested classes are found and which same-package
 * classes a file refers to. Entities and imports are picked by name, and a missing one fails
 * through orElseThrow.
 */
package com.java.ast.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.java.ast.model.Constructor;
import com.java.ast.model.DeferEntity;
import com.java.ast.model.Entity;
import com.java.ast.model.ImmutableField;
import com.java.ast.model.ImmutableMethodCalled;
import com.java.ast.model.Method;
import com.java.ast.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JavaParserTest {
    static final File SHOP = new File("src/test/resources/repos/shop");
    static final File ZOO = new File("src/test/resources/repos/zoo");
    static final String ITEM = "src/main/java/shop/model/Item.java";
    static final String CHECKOUT = "src/main/java/shop/Checkout.java";

    /**
     * Every lookup is resolved against all main Java files of the repository, not only the file
     * being parsed.
     */
    private static JavaParser parse(File repo, String relativePath) throws FileNotFoundException {
        return JavaParser.create(new File(repo, relativePath), Utils.getAllJavaFiles(repo));
    }

    /**
     * Returns the first entity with the name. The generic bound lets the same helper serve lists
     * of Entity and of DeferEntity.
     */
    private static <T extends Entity> T entity(List<T> entities, String name) {
        return entities.stream().filter(e -> e.name().equals(name)).findFirst().orElseThrow();
    }

    /**
     * Imports are plain maps keyed by strings such as name, filePath and dereferencedParts, so
     * values come back as Object.
     */
    private static Map<String, Object> importNamed(List<Map<String, Object>> imports, String name) {
        return imports.stream().filter(i -> i.get("name").equals(name)).findFirst().orElseThrow();
    }

    @Test
    void describesFieldsMethodsAndConstructors() throws FileNotFoundException {
        Entity item = entity(parse(SHOP, ITEM).getFieldAndMethods(), "Item");

        // The Javadoc text is expected without its comment markers.
        assertEquals("A thing for sale.", item.description());
        // price and stock share one declaration and one Javadoc, and the expected list holds only
        // stock. Its two modifiers are joined by a single space.
        assertEquals(List.of(ImmutableField.builder().name("stock").type("int")
                        .accessModifier("private final").description("Price and stock.").build()),
                item.fields());

        Method total = item.methods().stream().filter(m -> m.name().equals("getPriceTotal")).findFirst().orElseThrow();
        // Each argument is its declared type and name as source text, with generics kept.
        assertEquals(List.of("int qty", "List<String> notes"), total.arguments());
        assertEquals("int", total.returnType());
        assertEquals("public", total.accessModifier());
        assertEquals("Price of qty items, noted down.", total.description());
        // Calls are listed in source order, with the outer call before the call nested in its
        // argument, and each argument kept as source text.
        assertEquals(List.of(
                        ImmutableMethodCalled.builder().name("add").addArguments("String.valueOf(qty)").build(),
                        ImmutableMethodCalled.builder().name("valueOf").addArguments("qty").build(),
                        ImmutableMethodCalled.builder().name("multiplyExact").addArguments("price", "qty").build()),
                total.methodsCalled());
        // Names appear in order of first use, without duplicates: qty occurs twice in the body but
        // is listed once.
        assertEquals(List.of("notes", "String", "qty", "Math", "price"), total.usedEntities());

        // One constructor, with both parameters in declared order.
        assertEquals(List.of(List.of("int price", "int stock")),
                item.constructors().stream().map(Constructor::arguments).collect(Collectors.toList()));
    }

    @Test
    @SuppressWarnings("unchecked")
    void resolvesImportsToTheOneRepositoryClassWithTheMethodsCalled() throws FileNotFoundException {
        List<Map<String, Object>> imports = parse(SHOP, CHECKOUT).getImportAndDereferenceMethodField();

        Map<String, Object> itemImport = importNamed(imports, "shop.model.Item");
        // filePath holds the absolute path of the single repository file that matches the import.
        assertEquals(new File(SHOP, ITEM).getAbsolutePath(), itemImport.get("filePath"));
        DeferEntity item = entity((List<DeferEntity>) itemImport.get("dereferencedParts"), "Item");
        // getName through a parameter, getPriceTotal through a local variable, free through the class name
        assertEquals(Set.of("getName", "getPriceTotal", "free"),
                item.methods().stream().map(Method::name).collect(Collectors.toSet()));
        // A dereferenced entity carries the imports of its own file, here only java.util.List.
        assertEquals(List.of("java.util.List"), item.imports().stream().map(i -> i.get("name")).collect(Collectors.toList()));

        // shop.util.Money stands in src/main/java and in legacy/src/main/java
        Map<String, Object> moneyImport = importNamed(imports, "shop.util.Money");
        // With two candidate files the import stays unresolved: the parts list is empty and the
        // map has no filePath key.
        assertEquals(List.of(), moneyImport.get("dereferencedParts"));
        assertFalse(moneyImport.containsKey("filePath"));
    }

    @Test
    void findsParentThroughImportsAndNestedClasses() throws FileNotFoundException {
        List<Entity> cart = parse(SHOP, "src/main/java/shop/Cart.java").getFieldAndMethods();

        // Cart is in package shop, yet its parent Basket is reached through the import of
        // shop.model.Basket.
        assertEquals(List.of("Basket"),
                entity(cart, "Cart").parent().stream().map(Entity::name).collect(Collectors.toList()));
        // childEntity lists the names of nested classes. A class without nested classes gives
        // null, not an empty list.
        assertEquals(List.of("Line"), entity(cart, "Cart").childEntity());
        assertNull(entity(cart, "Line").childEntity());
        // Checkout extends java.util.ArrayList, which is not in the repository
        assertNull(entity(parse(SHOP, CHECKOUT).getFieldAndMethods(), "Checkout").parent());
        // Puppy extends Dog of its own package, not the imported zoo.food.DogFood
        assertNull(entity(parse(ZOO, "src/main/java/zoo/Puppy.java").getFieldAndMethods(), "Puppy").parent());
    }

    @Test
    void findsSamePackageClassesOfTheSameFolder() throws FileNotFoundException {
        File puppy = new File(ZOO, "src/main/java/zoo/Puppy.java");
        // Dog through extends, Pet through implements, Collar through a field, Bone through a parameter,
        // Kennel through a generic field; not String, nor zoo.food.Meat of the sub-folder food
        assertEquals(Set.of(new File(puppy.getParentFile(), "Dog.java"), new File(puppy.getParentFile(), "Pet.java"),
                        new File(puppy.getParentFile(), "Collar.java"), new File(puppy.getParentFile(), "Bone.java"),
                        new File(puppy.getParentFile(), "Kennel.java")),
                parse(ZOO, "src/main/java/zoo/Puppy.java").getSamePackageEntity(puppy).stream()
                        .map(c -> c.get("filePath")).collect(Collectors.toSet()));

        // Loose has no package declaration. Tag sits in the same folder, yet neither counts as a
        // same-package class, and getPackageName gives an empty result.
        File loose = new File(ZOO, "src/main/java/Loose.java");
        JavaParser looseParser = parse(ZOO, "src/main/java/Loose.java");
        assertEquals(List.of(), looseParser.getSamePackageEntity(loose));
        assertEquals("", looseParser.getPackageName(loose.getAbsolutePath()));
    }
}
