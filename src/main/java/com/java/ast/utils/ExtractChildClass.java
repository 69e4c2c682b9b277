package com.java.ast.utils;

import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ExtractChildClass: класс, который отвечает за извлечение вложенных (child) сущностей из файлов Java.
public class ExtractChildClass {

    private static final Logger log = LoggerFactory.getLogger(ExtractChildClass.class);

    // Метод для извлечения дочерних сущностей из заданного файла.
    public static List<String> getChildEntity(ClassOrInterfaceDeclaration entity, List<File> allJavaFiles) {
        List<String> entities = new ArrayList<>();
        try {
            // Проходим по всем дочерним сущностям и добавляем их в список.
            for (BodyDeclaration<?> member : entity.getMembers()) {
                if (member instanceof ClassOrInterfaceDeclaration) {
                    ClassOrInterfaceDeclaration nestedClass = (ClassOrInterfaceDeclaration) member;
                    entities.add(nestedClass.getNameAsString());
                }
            }
        } catch (Exception e) {
            log.error("An error occurred while extracting child entities", e);
        }

        // Если список дочерних сущностей пуст, возвращаем null, иначе возвращаем список дочерних сущностей.
        if (entities.isEmpty()) {
            return null;
        }

        return entities;
    }
}
