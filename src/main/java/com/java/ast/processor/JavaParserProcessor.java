/*
 * Turns a repository directory or a single Java file into one pretty-printed JSON file. A
 * directory is walked twice, once for ordinary files and once for test files, into separate lists;
 * a single file is parsed alone and leaves the test list empty. When tests exist, TestMethodLinker
 * merges both serialized lists so that each method carries the tests that call it; otherwise the
 * plain list is written.
 */
package com.java.ast.processor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.java.ast.model.JavaFileInfo;
import com.java.ast.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JavaParserProcessor {
    private JavaParserProcessor() {}
    private static final Logger log =
            LoggerFactory.getLogger(JavaParserProcessor.class);

    /**
     * Both processors are shared statics; the per-call result lists are created inside process,
     * not held by them.
     */
    private static final JavaFileBatchProcessor javaFileBatchProcessor =
            new JavaFileBatchProcessor();
    private static final JavaFileProcessor javaFileProcessor =
            new JavaFileProcessor();

    public static void process(File repoDirOrJavaFile, File repoBaseDir, String outputPath) throws IOException {
        List<JavaFileInfo> results = new ArrayList<>();
        List<JavaFileInfo> testResults = new ArrayList<>();

        if (repoDirOrJavaFile.isDirectory()) {
            log.info("Processing Dir: {}", repoDirOrJavaFile);
            javaFileBatchProcessor.process(repoDirOrJavaFile, repoBaseDir, results, false);
            log.info("Processing Test Dir:");
            // Same directory and base as the call above; only the flag changes, so test records
            // land in their own list.
            javaFileBatchProcessor.process(repoDirOrJavaFile, repoBaseDir, testResults, true);
        } else {
            log.info("Processing Java File: {}", repoDirOrJavaFile);
            javaFileProcessor.process(repoDirOrJavaFile, repoBaseDir, results);
        }

        // Если есть результаты обработки
        if (!results.isEmpty()) {
            // An empty results list skips output even when test files were found, because linking
            // needs the method records.
            try {
                String jsonToWrite;
                String resultsJson = Utils.writeJsonToString(results);

                // Если есть как минимум один Java файл, то создаем JSON для методов, и если есть тесты, то обрабатываем тесты
                if (!testResults.isEmpty()) {
                    // Преобразуем тестовые файлы в JSON
                    String testResultsJson = Utils.writeJsonToString(testResults);
                    jsonToWrite = TestMethodLinker.linkTestCasesToMethods(resultsJson, testResultsJson);
                    log.info("Both Java files and test files found, generating method-test mapping.");
                } else {
                    // Если нет тестовых файлов, создаем JSON только для основных Java файлов
                    jsonToWrite = resultsJson;
                    log.info("No test files found, generating JSON only for Java files.");
                }

                // Определяем путь для сохранения файла
                File outputFile = new File(outputPath);

                // Создаем директории, если их нет
                if (outputFile.getParentFile() != null && !outputFile.getParentFile().exists()) {
                    // If the directories cannot be created, the write below fails with the
                    // IOException that is logged and rethrown.
                    outputFile.getParentFile().mkdirs();
                }

                // Записываем результат в файл с форматированием
                ObjectMapper mapper = new ObjectMapper();
                // The string is parsed back into a tree so the file gets the same pretty-printing
                // whichever branch produced it.
                mapper.writerWithDefaultPrettyPrinter()
                        .writeValue(outputFile, mapper.readTree(jsonToWrite));

                log.info("The JSON file has been saved at: {}", outputFile.getAbsolutePath());
            } catch (IOException e) {
                log.error("Error processing and writing JSON output", e);
                throw e; // Повторно выбрасываем исключение для обработки вышестоящим кодом
            }
        } else {
            log.info("No Java files were processed, skipping JSON generation.");
        }
    }

}
