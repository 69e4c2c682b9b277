/*
 * Contract for handling one file against a base directory and appending records.
 */
package com.java.ast.processor;

import com.java.ast.model.JavaFileInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface Processor {
    void process(File javaFile, File repoBaseDir, List<JavaFileInfo> results) throws IOException;
}
