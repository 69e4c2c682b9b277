/*
 * End-to-end tests that run App.main with a source path, a repository base folder and an output
 * path, then parse the JSON it writes. They check which files are listed, the entities and methods
 * inside them, how imports resolve, the constructors reported, and links to test methods. Small
 * helpers look up array entries by one text field. Each lookup fails with the searched array when
 * nothing matches.
 */
package com.java.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppTest {
    /**
     * Relative to the working folder, so the tests expect to run from the project root.
     */
    static final File SHOP = new File("src/test/resources/repos/shop");
    static final File ZOO = new File("src/test/resources/repos/zoo");

    /**
     * JUnit gives each test method a new temporary folder, so out.json never carries over from
     * another test.
     */
    @TempDir
    Path out;

    /**
     * Arguments go in the order source, base folder, output. readTree throws if App wrote no file,
     * which is why the misuse test calls App.main directly instead.
     */
    private JsonNode run(File repoDirOrJavaFile, File repoBaseDir) throws IOException {
        File output = out.resolve("out.json").toFile();
        App.main(new String[] {repoDirOrJavaFile.getPath(), repoBaseDir.getPath(), output.getPath()});
        return new ObjectMapper().readTree(output);
    }

    /**
     * Absolute, because filePath values in the output are compared as absolute path strings.
     */
    static String path(File repo, String relativePath) {
        return new File(repo, relativePath).getAbsolutePath();
    }

    /**
     * Returns the first match in array order. An element lacking the field throws a
     * NullPointerException from get(field).asText() instead of being skipped.
     */
    static JsonNode find(JsonNode array, String field, String value) {
        for (JsonNode node : array) {
            if (node.get(field).asText().equals(value)) {
                return node;
            }
        }
        throw new AssertionError(field + " " + value + " not found in " + array);
    }

    /**
     * Two lookups: the file entry by its absolute filePath, then the entity by name inside that
     * entry's entities array.
     */
    static JsonNode entity(JsonNode files, File repo, String relativePath, String name) {
        return find(find(files, "filePath", path(repo, relativePath)).get("entities"), "name", name);
    }

    /**
     * Keeps array order, so callers compare the result to a List when order matters or wrap it in
     * Set.copyOf when it does not.
     */
    static List<String> texts(JsonNode array, String field) {
        List<String> texts = new ArrayList<>();
        array.forEach(node -> texts.add(node.get(field).asText()));
        return texts;
    }

    @Test
    void describesRepositoryAndLinksItsTests() throws IOException {
        JsonNode files = run(SHOP, SHOP);

        // Compared as a set because output order is not fixed. Both Money copies appear, while
        // CartTest and the .mvn wrapper class do not.
        assertEquals(Set.of(path(SHOP, "src/main/java/shop/Cart.java"),
                        path(SHOP, "src/main/java/shop/Checkout.java"),
                        path(SHOP, "src/main/java/shop/model/Basket.java"),
                        path(SHOP, "src/main/java/shop/model/Item.java"),
                        path(SHOP, "src/main/java/shop/util/Money.java"),
                        path(SHOP, "legacy/src/main/java/shop/util/Money.java")),
                Set.copyOf(texts(files, "filePath")));
        // The size check catches duplicate entries that the set comparison above would hide.
        assertEquals(6, files.size());

        JsonNode item = entity(files, SHOP, "src/main/java/shop/model/Item.java", "Item");
        JsonNode getPrice = find(item.get("methods"), "name", "getPrice");
        // CartTest.pricesAnItem calls getPrice, so it is linked. test_functions is keyed first by
        // the test file's absolute path, then by test method name.
        assertTrue(getPrice.get("test_exists").asBoolean());
        String definition = getPrice.get("test_functions")
                .get(path(SHOP, "src/test/java/shop/CartTest.java"))
                .get("pricesAnItem").get("definition").asText();
        assertTrue(definition.startsWith("void pricesAnItem()"), definition);

        JsonNode getName = find(item.get("methods"), "name", "getName");
        // No test calls getName, so test_exists is false and test_functions is an empty object,
        // not an absent key.
        assertFalse(getName.get("test_exists").asBoolean());
        assertEquals(0, getName.get("test_functions").size());
    }

    @Test
    void describesRepositoryWithoutTests() throws IOException {
        JsonNode files = run(ZOO, ZOO);

        // Ten files: every .java file under zoo, including Loose and Tag, which have no package
        // declaration.
        assertEquals(10, files.size());
        // zoo has no test files, so the test link keys must be absent everywhere. findValues
        // searches the whole tree.
        assertTrue(files.findValues("test_exists").isEmpty());
        assertTrue(files.findValues("test_functions").isEmpty());
    }

    @Test
    void describesOneFileAgainstTheRepository() throws IOException {
        // A single file as the first argument limits output to that file, while imports still
        // resolve against the whole repository.
        JsonNode files = run(new File(SHOP, "src/main/java/shop/Cart.java"), SHOP);

        assertEquals(List.of(path(SHOP, "src/main/java/shop/Cart.java")), texts(files, "filePath"));
        JsonNode imports = files.get(0).get("imports");
        JsonNode itemImport = find(imports, "name", "shop.model.Item");
        assertEquals(path(SHOP, "src/main/java/shop/model/Item.java"), itemImport.get("filePath").asText());
        JsonNode item = find(itemImport.get("dereferencedParts"), "name", "Item");
        // getPrice is the only Item method that Cart calls, so it is the only one listed.
        assertEquals(List.of("getPrice"), texts(item.get("methods"), "name"));

        JsonNode listImport = find(imports, "name", "java.util.List");
        // A JDK import matches no repository file, so it has no dereferenced parts. JsonNode.get
        // returning null means the filePath key is absent, not set to JSON null.
        assertEquals(0, listImport.get("dereferencedParts").size());
        assertNull(listImport.get("filePath"));
    }

    @Test
    void givesClassWithoutConstructorItsDefaultOne() throws IOException {
        JsonNode files = run(ZOO, ZOO);

        JsonNode bone = entity(files, ZOO, "src/main/java/zoo/Bone.java", "Bone");
        // Bone declares no constructor, so an implicit public no-argument constructor is expected,
        // with an empty body and a null description.
        assertEquals(new ObjectMapper().readTree("[{\"name\": \"Bone\", \"body\": \"{\\n}\", \"arguments\": [],"
                        + " \"accessModifier\": \"public\", \"methodsCalled\": [], \"usedEntities\": [], \"annotations\": [],"
                        + " \"description\": null, \"methodDefinition\": \"public Bone() {\\n}\"}]"),
                bone.get("constructors"));
        JsonNode dog = entity(files, ZOO, "src/main/java/zoo/Dog.java", "Dog");
        // Dog's own constructor is kept, and its empty body is reported on two lines.
        assertEquals(List.of("public Dog(String name) {\n}"), texts(dog.get("constructors"), "methodDefinition"));
        // Pet is an interface and is expected to get no constructor at all.
        assertEquals(0, entity(files, ZOO, "src/main/java/zoo/Pet.java", "Pet").get("constructors").size());

        JsonNode puppyImports = find(files, "filePath", path(ZOO, "src/main/java/zoo/Puppy.java")).get("imports");
        // The implicit constructor is also added to classes reached through imports, here
        // zoo.food.Meat dereferenced from Puppy.
        JsonNode meat = find(find(puppyImports, "name", "zoo.food.Meat").get("dereferencedParts"), "name", "Meat");
        assertEquals(List.of("public Meat() {\n}"), texts(meat.get("constructors"), "methodDefinition"));
    }

    @Test
    void findsSamePackageClassInLaterTypeArgument() throws IOException {
        JsonNode files = run(ZOO, ZOO);

        JsonNode dog = find(files, "filePath", path(ZOO, "src/main/java/zoo/Dog.java"));
        // Bone is found although it is only the second type argument of Map<String, Bone>. String
        // is not a repository class, and Meat is imported from another package.
        assertEquals(List.of(path(ZOO, "src/main/java/zoo/Bone.java")), texts(dog.get("samePackageClasses"), "filePath"));
    }

    @Test
    void writesNothingOnMisuse() throws IOException {
        File output = out.resolve("out.json").toFile();
        // Two arguments instead of three, so App is expected to write nothing.
        App.main(new String[] {SHOP.getPath(), output.getPath()});
        assertFalse(output.exists());

        // A first argument that is neither a folder nor a .java file must also produce no output.
        File notes = Files.writeString(out.resolve("notes.txt"), "not java").toFile();
        App.main(new String[] {notes.getPath(), SHOP.getPath(), output.getPath()});
        assertFalse(output.exists());
    }
}
