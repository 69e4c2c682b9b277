/*
 * Parses one Java source file into a JavaParser syntax tree, using a newly built
 * default-configured parser on each call.
 */
package com.java.ast.parser;

import com.github.javaparser.ParseProblemException;
import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.Problem;
import com.github.javaparser.ast.CompilationUnit;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AstJavaParser {
    private static final Logger log = LoggerFactory.getLogger(AstJavaParser.class);

    public static CompilationUnit parse(File javaFile) throws FileNotFoundException {
        ParserConfiguration parserConfiguration = new ParserConfiguration();
        com.github.javaparser.JavaParser javaParser = new com.github.javaparser.JavaParser(parserConfiguration);
        ParseResult<CompilationUnit> result = javaParser.parse(javaFile);
        if (!result.isSuccessful()) {
            log.warn("Problems parsing {}: {}", javaFile,
                    result.getProblems().stream().map(Problem::getVerboseMessage).collect(Collectors.toList()));
        }
        // A failed parse may still carry a partial tree, which is returned after its problems are
        // logged; ParseProblemException is thrown only when no tree was produced at all.
        return result.getResult().orElseThrow(() -> new ParseProblemException(result.getProblems()));
    }
}
