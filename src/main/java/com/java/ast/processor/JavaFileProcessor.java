/*
 * Parses one .java file and records its path, imports with the members they dereference, declared
 * entities, same-package classes used and package name as one immutable JavaFileInfo appended to
 * the caller's list. Both overloads build the record the same way and differ only in where the
 * project file list given to JavaParser comes from.
 */
package com.java.ast.processor;

import com.java.ast.model.ImmutableJavaFileInfo;
import com.java.ast.model.JavaFileInfo;
import com.java.ast.parser.JavaParser;
import com.java.ast.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// JavaFileProcessor: класс, который отвечает за обработку Java файлов.
public class JavaFileProcessor implements Processor {
    private static final Logger log =
            LoggerFactory.getLogger(JavaFileProcessor.class);

    @Override
    public void process(File javaFile, File repoBaseDir, List<JavaFileInfo> results) throws IOException {
        // The check is on the absolute path's suffix, so a directory or any non-Java file is
        // logged and skipped and results is left unchanged.
        if (!javaFile.getAbsolutePath().endsWith(".java")) {
            log.info("Not a Java File: {}", javaFile);
            return;
        }

        // This overload rebuilds the project file list from the base directory on every call; the
        // batch path uses the overload below with a list gathered once.
        List<File> allJavaFiles = Utils.getAllJavaFiles(repoBaseDir);
        JavaParser javaParser = JavaParser.create(javaFile, allJavaFiles);

        JavaFileInfo javaFileInfo = ImmutableJavaFileInfo.builder()
                .filePath(javaFile.getAbsolutePath())
                .imports(javaParser.getImportAndDereferenceMethodField())
                .entities(javaParser.getFieldAndMethods())
                .samePackageClasses(javaParser.getSamePackageEntity(javaFile))
                .packageName(javaParser.getPackageName(javaFile.getAbsolutePath()))
                .build();
        // Exactly one record per accepted file, so results can hold fewer entries than the files
        // passed in.
        results.add(javaFileInfo);
    }
    // Метод для обработки отдельного Java файла и добавления результатов в список.
    public void process(File javaFile, List<File> allJavaFiles, List<JavaFileInfo> results) throws IOException {
        if (!javaFile.getAbsolutePath().endsWith(".java")) {
            log.info("Not a Java File");
            return;
        }
        JavaParser javaParser = JavaParser.create(javaFile, allJavaFiles);

        JavaFileInfo javaFileInfo = ImmutableJavaFileInfo.builder()
                .filePath(javaFile.getAbsolutePath())
                .imports(javaParser.getImportAndDereferenceMethodField())
                .entities(javaParser.getFieldAndMethods())
                .samePackageClasses(javaParser.getSamePackageEntity(javaFile))
                .packageName(javaParser.getPackageName(javaFile.getAbsolutePath()))
                .build();
        results.add(javaFileInfo);
    }
}
