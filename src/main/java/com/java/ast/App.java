/*
 * Entry point that takes three command-line arguments, wraps the first two as File objects and
 * hands them, with the output path, to JavaParserProcessor.process.
 */
package com.java.ast;

import com.java.ast.processor.JavaParserProcessor;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class App {
  private static final Logger log = LoggerFactory.getLogger(App.class);

  public static void main(String[] args) throws IOException {
    // Any other argument count logs an error and exits without processing.
    if (args.length != 3) {
      log.error("Please provide the path to the source code repository dir. and the output file");
      return;
    }

    String repoOrJavaFilePath = args[0];
    String repoBasePath = args[1];
    String outputPath = args[2];

    File repoDirOrJavaFilePath = new File(repoOrJavaFilePath);
    File repoBaseDir = new File(repoBasePath);

    JavaParserProcessor.process(repoDirOrJavaFilePath, repoBaseDir, outputPath);
  }
}
