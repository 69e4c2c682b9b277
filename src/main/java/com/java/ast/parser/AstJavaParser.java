package com.java.ast.parser;

import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.ast.CompilationUnit;

import java.io.File;
import java.io.FileNotFoundException;

public class AstJavaParser {
    public static CompilationUnit parse(File javaFile) throws FileNotFoundException {
        ParserConfiguration parserConfiguration = new ParserConfiguration();
        com.github.javaparser.JavaParser javaParser = new com.github.javaparser.JavaParser(parserConfiguration);
        CompilationUnit cu = javaParser.parse(javaFile).getResult().get();
        return cu;
    }
}
