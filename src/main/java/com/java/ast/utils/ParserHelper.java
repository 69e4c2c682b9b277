/*
 * Maps variable names in a parsed compilation unit to their declared type text and collects, per
 * type, the method names called on variables of that type. getMethodCalls takes a name-to-type map
 * that the static helper can fill with imported project class names and getFieldDeclaration with
 * field types. Each constructor and method body then adds its locals and parameters on top of its
 * own copy of that map. The result keys lists of method names by type text, without repeats.
 */
package com.java.ast.utils;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.VariableDeclarationExpr;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ParserHelper: класс, который предоставляет вспомогательные методы для работы с парсерами кода Java.
public class ParserHelper {

    private static final Logger log = LoggerFactory.getLogger(ParserHelper.class);
    private final CompilationUnit parser;

    public ParserHelper(CompilationUnit parser) {
        this.parser = parser;
    }

    public static ParserHelper create(CompilationUnit cu){
        return new ParserHelper(cu);
    }

    // Метод для получения всех классов или интерфейсов, указанных в списке импортов.
    public static void getAllClassOrInterfaceImportName(List<String> imports, List<File> allJavaFiles, Map<String, String> globalVariable) {
        // An import counts only if a project file path ends with its path form; its simple name is
        // then mapped to itself, so a call like Utils.run() resolves scope Utils to type Utils.
        // Example on '/': com.x.Utils gives com/x/Utils.java, then Utils.
        imports.stream()
                .map(c -> c.replace(".", File.separator) + ".java")
                .filter(x -> allJavaFiles.stream()
                        .map(File::getPath)
                        .anyMatch(s -> s.endsWith(x)))
                .map(x -> x.substring(x.lastIndexOf(File.separator) + 1))
                .map(x -> x.replace(".java", ""))
                .forEach(x -> globalVariable.put(x, x));
    }

    // Метод для получения всех переменных полей из классов или интерфейсов.
    public void getFieldDeclaration(Map<String, String> fieldDeclaration){
        this.parser.findAll(FieldDeclaration.class).forEach(field -> {
            // A later field with the same name overwrites an earlier one, including fields of
            // different classes in the same unit.
            field.getVariables().forEach(v -> fieldDeclaration.put(v.getNameAsString(), v.getTypeAsString()));
        });
    }

    // Метод для получения всех вызовов методов из классов или интерфейсов.
    public Map<String, List<String>> getMethodCalls(Map<String, String> allVariables) {
        Map<String, List<String>> listMap = new HashMap<>();

        // findAll also returns nested classes, and getConstructors and getMethods give only each
        // class's own members, so each body is handled under its declaring class.
        this.parser.findAll(ClassOrInterfaceDeclaration.class).forEach(entity -> {
            for (ConstructorDeclaration constructorDeclaration : entity.getConstructors()) {
                getMethodCallsFromBody(constructorDeclaration, listMap, allVariables);
            }

            for (MethodDeclaration methodDeclaration : entity.getMethods()) {
                getMethodCallsFromBody(methodDeclaration, listMap, allVariables);
            }
        });

        return listMap;
    }

    // Вспомогательный метод для извлечения вызовов методов из тела деклараций методов.
    private void getMethodCallsFromBody(BodyDeclaration<?> bodyDeclaration, Map<String, List<String>> listMap, Map<String, String> globalVariable) {
        // A copy per body, so locals and parameters of one method never leak into another method
        // or into the caller's map.
        Map<String, String> validVariables = new HashMap<>(globalVariable);

        bodyDeclaration.findAll(VariableDeclarationExpr.class).forEach(variableDeclarationExpr -> {
            variableDeclarationExpr.getVariables().forEach(v -> validVariables.put(v.getNameAsString(), v.getTypeAsString()));
        });

        // Parameters with empty type text, such as lambda parameters without declared types, are
        // skipped; a parameter overrides a local with the same name because it is added later.
        bodyDeclaration.findAll(Parameter.class).stream()
                .filter(v -> !v.getTypeAsString().isEmpty())
                .forEach(parameter -> {
                    validVariables.put(parameter.getNameAsString(), parameter.getTypeAsString());
                });

        Map<String, List<String>> callMaps = new HashMap<>();
        bodyDeclaration.findAll(MethodCallExpr.class).forEach(methodCallExpr -> {
            String calledMethodName = methodCallExpr.getNameAsString();
            Optional<Expression> scope = methodCallExpr.getScope();
            // Only calls whose scope text equals a known variable name count: list.add(x) is
            // recorded, but this.list.add(x) or getList().add(x) are not, since their scope text
            // differs.
            if (scope.isPresent() && validVariables.containsKey(scope.get().toString())) {
                if (callMaps.containsKey(scope.get().toString())) {
                    List<String> list = callMaps.get(scope.get().toString());
                    list.add(calledMethodName);
                    // Each addition re-deduplicates, so a variable's list keeps first-seen order
                    // without repeats.
                    callMaps.put(scope.get().toString(), list.stream().distinct().collect(Collectors.toList()));
                } else {
                    List<String> stringList = new ArrayList<>();
                    stringList.add(calledMethodName);
                    callMaps.put(scope.get().toString(), stringList);
                }
            }
        });

        // Calls are regrouped by type text, so two variables of type Foo merge into one Foo entry,
        // while List<String> and List<Integer> stay separate.
        validVariables.forEach((key, value) -> {
            if (callMaps.containsKey(key)) {
                if (listMap.containsKey(value)) {
                    List<String> list = listMap.get(value);
                    // listMap is shared by all bodies in the unit, so entries accumulate across
                    // every constructor and method.
                    list.addAll(callMaps.get(key));
                    listMap.put(value, list.stream().distinct().collect(Collectors.toList()));
                } else {
                    List<String> stringList = new ArrayList<>(callMaps.get(key));
                    listMap.put(value, stringList.stream().distinct().collect(Collectors.toList()));
                }
            }
        });
    }
}
