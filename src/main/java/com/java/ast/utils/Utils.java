/*
 * Turns parsed file results into pretty-printed JSON and finds Java source files on disk.
 * getAllJavaFiles and getAllJavaTestFiles walk a directory tree through listAllJavaFiles, then
 * split main sources from test sources by matching text in each absolute path. getPackageFilePath
 * then searches such a list for a class by its dotted name. All JSON output goes through one
 * static ObjectMapper.
 */
package com.java.ast.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.java.ast.model.JavaFileInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 *     Utility class for parser.
 * </p>
 */
public class Utils {
    private static final Logger log = LoggerFactory.getLogger(Utils.class);
    /**
     * Shared by all three JSON methods, so every call uses the same default configuration.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public static void writeJson(List<JavaFileInfo> results, String outputPath) throws IOException {
        File outputFile = new File(outputPath);
        File parentDir = outputFile.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }
        // Parent directories are made first so this can succeed; if the file already exists it is
        // kept, and writeValue replaces its contents.
        outputFile.createNewFile();
        log.info("Writing json result in file: {}", outputFile.getAbsolutePath());
        objectMapper.writerWithDefaultPrettyPrinter().writeValue(outputFile, results);
    }

    public static String writeJsonToString(List<JavaFileInfo> results) throws IOException {
        return objectMapper
                .writerWithDefaultPrettyPrinter()
                .writeValueAsString(results);
    }


    public static String prettyJson(Object o) {
        try {
            return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(o);
        } catch (JsonProcessingException e) {
            // On a serialization failure the object's own string form is returned instead of
            // throwing, and a null argument yields "null".
            log.info("failed to return pretty json");
            return String.valueOf(o);
        }
    }


    /**
     * <p>
     *     List all the java files under a directory, recursively.
     * </p>
     *
     * @param dir
     * @param results
     */
    public static void listAllJavaFiles(File dir, List<File> results) {
        // listFiles returns null when dir is not a directory or cannot be read, so the method then
        // throws a NullPointerException instead of adding nothing.
        for (File file : Objects.requireNonNull(dir.listFiles())) {
            if (file.isDirectory()) {
                listAllJavaFiles(file, results);
            } else {
                if (file.getName().endsWith(".java")) {
                    results.add(file);
                }
            }
        }
    }
    /**
     * <p>
     *     List the java files directly inside a directory, without descending into subdirectories.
     * </p>
     *
     * @param dir
     * @param results
     */
    public static void listJavaFiles(File dir, List<File> results) {
        // The filter passes only plain files, so subdirectories are never entered, even one whose
        // name ends in ".java".
        for (File file : Objects.requireNonNull(dir.listFiles(File::isFile))) {
             if (file.getName().endsWith(".java")) {
                results.add(file);
            } 
        }
    }
    
    public static List<File> getAllJavaFiles(File dir) {
        List<File> allJavaFiles = new ArrayList<>();
        Utils.listAllJavaFiles(dir, allJavaFiles);
        return allJavaFiles.stream().filter(c -> {
            String absPath = c.getAbsolutePath();
            // Both separators are checked so that test sources and the Maven wrapper downloader
            // are dropped for Windows and Unix paths alike.
            return !absPath.contains("src\\test\\java") && !absPath.contains("src/test/java") &&
                    !absPath.contains(".mvn/wrapper/MavenWrapperDownloader.java") &&
                    !absPath.contains(".mvn\\wrapper\\MavenWrapperDownloader.java");})
                .collect(Collectors.toList());
    }

    public static List<File> getAllJavaTestFiles(File dir) {
        List<File> allJavaFiles = new ArrayList<>();
        Utils.listAllJavaFiles(dir, allJavaFiles);
        return allJavaFiles.stream().filter(c -> {
                    String absPath = c.getAbsolutePath();
                    // Keeps only files under a src/test/java directory, in either separator form.
                    return (absPath.contains("src\\test\\java") || absPath.contains("src/test/java"));})
                .collect(Collectors.toList());
    }
    
    public static Optional<String> getPackageFilePath(List<File> allJavaFiles, String packageName) {
        // For "com.a.Foo" on Unix the search text is "com/a/Foo.java"; it may match anywhere in
        // the absolute path, the first match in list order wins, and the result is empty if
        // nothing matches.
        return allJavaFiles.stream()
                .map(File::getAbsolutePath)
                .filter(x -> x.contains(packageName.replace(".", File.separator) + ".java"))
                .findFirst();
    }
}
