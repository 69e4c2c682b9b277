package com.java.ast.parser;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.nodeTypes.NodeWithName;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.java.ast.model.Constructor;
import com.java.ast.model.Field;
import com.java.ast.model.ImmutableConstructor;
import com.java.ast.model.ImmutableField;
import com.java.ast.model.ImmutableMethod;
import com.java.ast.model.Method;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class EntityParser {

    private final ClassOrInterfaceDeclaration classOrInterfaceDeclaration;

    public EntityParser(ClassOrInterfaceDeclaration classOrInterfaceDeclaration) {
        this.classOrInterfaceDeclaration = classOrInterfaceDeclaration;
    }

    public static EntityParser create(ClassOrInterfaceDeclaration classOrInterfaceDeclaration) {
        return new EntityParser(classOrInterfaceDeclaration);
    }

    public String getEntityName() {
        return classOrInterfaceDeclaration.getNameAsString();
    }

    public String getEntityAccessSpecifier(){
        // toString() on the enum returns the constant name, e.g. "PUBLIC", not the lowercase
        // keyword the method and constructor parsers produce.
        return classOrInterfaceDeclaration.getAccessSpecifier().toString();
    }

    public String getDescription() {
        // Null when the type has no Javadoc.
        return classOrInterfaceDeclaration.getJavadoc().map(javadoc -> javadoc.getDescription().toText()).orElse(null);
    }

    public List<String> getUsedAnnotations() {
        return classOrInterfaceDeclaration.getAnnotations().stream().map(NodeWithName::getNameAsString).collect(Collectors.toList());
    }


    /**
     * Maps one field declaration into a single Field; modifiers and Javadoc belong to the
     * declaration, so every variable in it shares them.
     */
    public Field getFields(FieldDeclaration field) {
        ImmutableField.Builder fieldBuilder = ImmutableField.builder();
        // With several variables in one declaration, the last one determines the result
        field.getVariables().forEach(variableDeclarator -> {
            Optional<Expression> optionalValue = variableDeclarator.getInitializer();
            // Stays null when the variable has no initializer; otherwise it holds the
            // initializer's printed source, e.g. "new ArrayList<>()".
            String value = null;
            if(optionalValue.isPresent()){
                value = optionalValue.get().toString();
            }
            // Modifiers are joined with single spaces in source order, e.g. "private static
            // final"; none gives an empty string.
            fieldBuilder
                    .name(variableDeclarator.getNameAsString())
                    .type(variableDeclarator.getType().asString())
                    .accessModifier(field
                            .getModifiers().stream()
                            .map(x->x.getKeyword().asString())
                            .collect(Collectors.joining(" ")))
                    .value(value)
                    .description(field.getJavadoc().map(javadoc -> javadoc.getDescription().toText()).orElse(null));
        });
        return fieldBuilder.build();
    }

    /**
     * Every Method attribute is filled from MethodParser; only description may come back null.
     */
    public Method getMethods(MethodDeclaration method) {
        ImmutableMethod.Builder methodBuilder = ImmutableMethod.builder();
        MethodParser methodParser = MethodParser.create(method);
        return methodBuilder
                .name(methodParser.getMethodName())
                .arguments(methodParser.getUsedArguments())
                .body(methodParser.getMethodBody())
                .annotations(methodParser.getUsedAnnotations())
                .accessModifier(methodParser.getAccessSpecifier())
                .description(methodParser.getDescription())
                .returnType(methodParser.getReturnType())
                .methodsCalled(methodParser.getMethodCalled())
                .usedEntities(methodParser.getUsedEntities())
                .methodDefinition(methodParser.getMethodDefinition())
                .build();
    }

    /**
     * Same mapping as getMethods, without a return type, since constructors have none.
     */
    public Constructor getConstructor(ConstructorDeclaration constructor) {
        ImmutableConstructor.Builder constructorBuilder = ImmutableConstructor.builder();
        ConstructorParser constructorParser = ConstructorParser.create(constructor);
        return constructorBuilder
                .name(constructorParser.getConstructorName())
                .arguments(constructorParser.getUsedArguments())
                .body(constructorParser.getConstructorBody())
                .annotations(constructorParser.getUsedAnnotations())
                .accessModifier(constructorParser.getAccessSpecifier())
                .description(constructorParser.getDescription())
                .methodsCalled(constructorParser.getMethodCalled())
                .usedEntities(constructorParser.getUsedEntities())
                .methodDefinition(constructorParser.getMethodDefinition())
                .build();
    }

    /**
     * Appends to the given list, so the caller must pass a modifiable list. Interfaces and types
     * that already declare a constructor are left untouched.
     */
    public void addDefaultConstructor(ClassOrInterfaceDeclaration entity, List<Constructor> constructors) {
        if(constructors.isEmpty() && !entity.isInterface()){
            ImmutableConstructor.Builder constructorBuilder = ImmutableConstructor.builder();
            // Stands in for the implicit no-argument constructor: no parameters, calls or names,
            // and its body and definition are the printed forms of an empty public declaration.
            Constructor constructor=  constructorBuilder
                    .name(entity.getNameAsString())
                    .arguments(Collections.emptyList())
                    .body(new BlockStmt().toString())
                    .annotations(Collections.emptyList())
                    .accessModifier("public")
                    .description(null)
                    .methodsCalled(Collections.emptyList())
                    .usedEntities(Collections.emptyList())
                    .methodDefinition(new ConstructorDeclaration(Modifier.createModifierList(Modifier.Keyword.PUBLIC), entity.getNameAsString()).toString())
                    .build();
            constructors.add(constructor);
        }
    }
}
