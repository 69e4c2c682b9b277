/*
 * Wraps one parsed constructor declaration and answers read-only queries about it, such as its
 * name, calls, annotations, Javadoc, parameters, body, referenced names, full source and access
 * level. Each getter walks or prints the held tree afresh, so after create the getters can be
 * called in any order and repeatedly.
 */
package com.java.ast.parser;

import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.nodeTypes.NodeWithName;
import com.github.javaparser.ast.nodeTypes.NodeWithSimpleName;
import com.java.ast.model.ImmutableMethodCalled;
import com.java.ast.model.MethodCalled;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ConstructorParser {

        private final ConstructorDeclaration constructorDeclaration;

        private ConstructorParser (ConstructorDeclaration constructorDeclaration){
            this.constructorDeclaration = constructorDeclaration;
        }

        public static ConstructorParser create(ConstructorDeclaration constructorDeclaration) {
            return new ConstructorParser(constructorDeclaration);
        }

        public String getConstructorName(){
            return constructorDeclaration.getNameAsString();
        }

        /**
         * Collects every method call in the constructor's subtree, nested ones included, so
         * foo(bar(x)) yields entries for both foo and bar, and a call written twice is listed
         * twice.
         */
        public List<MethodCalled> getMethodCalled() {
            List<MethodCalled> methodCalls = new ArrayList<>();
            constructorDeclaration.findAll(MethodCallExpr.class).forEach(methodCallExpr -> {
                MethodCalled methodCalled = ImmutableMethodCalled.builder()
                        .name(methodCallExpr.getNameAsString())
                        .arguments(methodCallExpr.getArguments().stream().map(m->{
                            // A plain variable argument keeps only its name; any other expression
                            // is printed as source, so log(x, y + 1) gives the arguments x and y +
                            // 1.
                            if(m.isNameExpr()) return m.asNameExpr().getNameAsString();
                            else return m.toString();
                        }).collect(Collectors.toList()))
                        .build();
                methodCalls.add(methodCalled);
            });
            return methodCalls;
        }

        public List<String> getUsedAnnotations(){
            return constructorDeclaration.getAnnotations().stream().map(NodeWithName::getNameAsString).collect(Collectors.toList());
        }

        public String getDescription(){
            // Returns null when there is no Javadoc; otherwise only the description text, without
            // block tags.
            return constructorDeclaration.getJavadoc().map(javadoc -> javadoc.getDescription().toText()).orElse(null);
        }


       /**
        * Each parameter is printed whole, with type and name together, for example String name.
        */
       public List<String> getUsedArguments(){
         return constructorDeclaration.getParameters().stream().map(Node::toString).collect(Collectors.toList()) ;
       }

       public String getConstructorBody(){
            return constructorDeclaration.getBody().toString();
       }

       public List<String> getUsedEntities(){
            // Each bare identifier appears once, in first-seen order, including a call receiver
            // such as log in log.warn(...).
            return constructorDeclaration.findAll(NameExpr.class)
                   .stream()
                   .map(NodeWithSimpleName::getNameAsString)
                   .distinct()
                   .collect(Collectors.toList());

       }

       public String getMethodDefinition(){
            return constructorDeclaration.toString();
       }

       public String getAccessSpecifier(){
            return constructorDeclaration.getAccessSpecifier().asString().toLowerCase();
       }

    }
