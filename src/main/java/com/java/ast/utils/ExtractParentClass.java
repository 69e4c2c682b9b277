/*
 * Resolves the superclasses of a class declaration to entities parsed from project source files.
 * An import counts when it ends with "." plus the simple name of an extended type, so a supertype
 * from the same package without an import yields nothing. Each matching import becomes a relative
 * path matched by suffix against the project files, and the first match is parsed to pick out its
 * entity.
 */
package com.java.ast.utils;

import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.java.ast.model.Entity;
import com.java.ast.parser.JavaParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ExtractParentClass: класс, который отвечает за извлечение родительских сущностей из файлов Java.
public class ExtractParentClass {

    private static final Logger log = LoggerFactory.getLogger(ExtractParentClass.class);

    // Метод для извлечения родительских сущностей из заданного файла.
    public static List<Entity> getParentEntity(ClassOrInterfaceDeclaration entity, List<String> importList, List<File> allJavaFiles) {
        List<Entity> entities = new ArrayList<>();
        List<String> extendedClass = new ArrayList<>();

        // Находим все импорты, которые соответствуют расширенным классам.
        List<String> extendClassImports = importList.stream()
                .filter(x -> entity.getExtendedTypes()
                        .stream()
                        .anyMatch(y -> x.endsWith("." + y.getNameAsString())))
                .collect(Collectors.toList());


        // Проходим по всем импортам и ищем соответствующие расширенные классы.
        extendClassImports.forEach(libImport ->
                allJavaFiles.stream()
                        .map(File::getPath)
                        .filter(c -> {
                            // Example: on a '/' separator, import com.a.Base becomes
                            // com/a/Base.java, which matches src/main/java/com/a/Base.java by
                            // suffix.
                            File tmp = new File(libImport.replace(".", File.separator) + ".java");
                            return c.endsWith(tmp.getPath());
                        })
                        .findFirst()
                        .ifPresent(extendedClassPath -> {
                            try {
                                JavaParser javaParser = JavaParser.create(new File(extendedClassPath), allJavaFiles);
                                // The entity kept is the first one whose name occurs anywhere in
                                // the file path, e.g. Base in .../com/a/Base.java.
                                javaParser.getFieldAndMethods().stream()
                                        .filter(x -> extendedClassPath.contains(x.name()))
                                        .findFirst()
                                        .ifPresent(entities::add);
                            } catch (FileNotFoundException e) {
                                // A missing file only skips that import; the remaining imports are
                                // still tried.
                                log.info("A class extends {} java file not found", extendedClass);
                            }
                        })
        );

        // Если список родительских сущностей пуст, возвращаем null, иначе возвращаем список родительских сущностей.
        if (entities.isEmpty()) {
            // Callers get null, not an empty list, when no parent was resolved.
            return null;
        }

        return entities;
    }
}
