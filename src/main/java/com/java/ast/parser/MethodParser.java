/*
 * Wraps a single method declaration and reads facts from its syntax tree as strings and lists:
 * name, return type, access, annotations, parameters, Javadoc text, body, called methods and
 * referenced names. Every getter works on its own and holds no state besides the wrapped
 * declaration.
 */
package com.java.ast.parser;

import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.nodeTypes.NodeWithName;
import com.github.javaparser.ast.nodeTypes.NodeWithSimpleName;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.java.ast.model.ImmutableMethodCalled;
import com.java.ast.model.MethodCalled;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MethodParser {
    private final MethodDeclaration methodDeclaration;

    private MethodParser(MethodDeclaration methodDeclaration) {
        this.methodDeclaration = methodDeclaration;
    }

    public static MethodParser create(MethodDeclaration methodDeclaration) {
        return new MethodParser(methodDeclaration);
    }

    public String getMethodName() {
        return methodDeclaration.getNameAsString();
    }

    /**
     * Collects every call expression in the method, nested ones included, in tree order. For
     * example, foo(x, bar(1)) yields foo with ["x", "bar(1)"] and bar with ["1"]. The receiver is
     * not kept, so a.save() and b.save() both appear as save.
     */
    public List<MethodCalled> getMethodCalled() {
        List<MethodCalled> methodCalls = new ArrayList<>();
        methodDeclaration.findAll(MethodCallExpr.class)
                .forEach(methodCallExpr -> {
                    MethodCalled methodCalled = ImmutableMethodCalled.builder()
                            .name(methodCallExpr.getNameAsString())
                            .arguments(methodCallExpr.getArguments().stream()
                                    .map(m -> {
                                        // A bare variable name is reduced to its identifier, and
                                        // any other argument keeps its printed source text.
                                        if (m.isNameExpr()) {
                                            return m.asNameExpr().getNameAsString();
                                        }
                                        return m.toString();
                                    })
                                    .collect(Collectors.toList())).build();
                    methodCalls.add(methodCalled);
                });
        return methodCalls;
    }

    public List<String> getUsedAnnotations() {
        return methodDeclaration.getAnnotations()
                .stream()
                .map(NodeWithName::getNameAsString)
                .collect(Collectors.toList());
    }

    public String getDescription() {
        return methodDeclaration.getJavadoc().map(javadoc -> javadoc.getDescription().toText()).orElse(null);
    }

    public List<String> getUsedArguments() {
        return methodDeclaration.getParameters()
                .stream()
                .map(Node::toString)
                .collect(Collectors.toList());
    }

    /**
     * Abstract and interface methods have no body, so they print an empty new block instead.
     */
    public String getMethodBody() {
        return methodDeclaration.getBody().orElse(new BlockStmt()).toString();
    }

    /**
     * Simple names used as expressions, with duplicates removed in first-seen order. A qualified
     * access such as a.b contributes only a.
     */
    public List<String> getUsedEntities() {
        return methodDeclaration.findAll(NameExpr.class)
                .stream()
                .map(NodeWithSimpleName::getNameAsString)
                .distinct()
                .collect(Collectors.toList());
    }

    public String getReturnType() {
        return methodDeclaration.getTypeAsString();
    }

    public String getAccessSpecifier() {
        return methodDeclaration.getAccessSpecifier().asString().toLowerCase();
    }

    public String getMethodDefinition() {
        return methodDeclaration.toString();
    }
}
