/*
 * Parses each Java file under one directory into a JavaFileInfo appended to the caller's list. The
 * base directory's file list is handed to the parser for resolving references. The directory's own
 * list decides which files are parsed, and the flag picks the test-file variant of both lists.
 */
package com.java.ast.processor;

import com.java.ast.model.JavaFileInfo;
import com.java.ast.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JavaFileBatchProcessor {
    private static final Logger log =
            LoggerFactory.getLogger(JavaFileBatchProcessor.class);

    private static final JavaFileProcessor javaFileProcessor
            = new JavaFileProcessor();

    public void process(File repoDir, File repoBaseDir, List<JavaFileInfo> results, boolean isTestDir) {
        if (!repoDir.isDirectory()) {
            log.info("Not a Directory: {}", repoDir);
            return;
        }
        List<File> allJavaFiles = isTestDir ? Utils.getAllJavaTestFiles(repoBaseDir) : Utils.getAllJavaFiles(repoBaseDir);
        List<File> repoJavaFiles = isTestDir ? Utils.getAllJavaTestFiles(repoDir) : Utils.getAllJavaFiles(repoDir);
        log.info("Java File Count: {}", allJavaFiles.size());

        repoJavaFiles.forEach(javaFile -> {
            try {
                javaFileProcessor.process(javaFile,  allJavaFiles, results);
            } catch (IOException e) {
                // The lambda cannot throw IOException, so it is wrapped; one failing file stops
                // the walk, and records added before it stay in results.
                throw new RuntimeException(e);
            }
        });
    }
}
