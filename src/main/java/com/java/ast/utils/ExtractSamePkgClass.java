/*
 * Finds which other source files in the same directory a parsed compilation unit refers to by
 * simple type name. It gathers the class types of parameters, variables, and extends and
 * implements clauses, and splits generic types into their raw type and class-type arguments. Names
 * matching an import are dropped, and a sibling file is kept when its base name equals a remaining
 * name. The unit is fixed at construction, so one instance answers for one file.
 */
package com.java.ast.utils;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.PackageDeclaration;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.VariableDeclarator;
import com.github.javaparser.ast.nodeTypes.NodeWithName;
import com.github.javaparser.ast.type.ClassOrInterfaceType;
import com.github.javaparser.ast.type.Type;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ExtractSamePkgClass: класс, который отвечает за извлечение классов, находящихся в том же пакете, что и заданный файл Java.
public class ExtractSamePkgClass {

    private static final Logger log = LoggerFactory.getLogger(ExtractSamePkgClass.class);
    private final CompilationUnit parser;

    public ExtractSamePkgClass(CompilationUnit parser) {
        this.parser = parser;
    }

    public static ExtractSamePkgClass create(CompilationUnit cu){
        return new ExtractSamePkgClass(cu);
    }

    // Метод для получения дженериков из типа.
    private List<Type> getGenericType(Type genType) {
        List<Type> typeList = new ArrayList<>();
        // The cast holds because every caller passes only class or interface types: getAllTypes
        // filters them and the recursion below checks each argument.
        Optional<NodeList<Type>> typeArguments = ((ClassOrInterfaceType) genType).getTypeArguments();
        if (typeArguments.isPresent()) {
            // The raw type is a clone with its arguments removed, leaving the tree untouched.
            // Example: Map<String, List<Foo>> yields Map, String, List, Foo.
            typeList.add(((ClassOrInterfaceType) genType).clone().removeTypeArguments());
            for (Type type : typeArguments.get()) {
                // Arguments that are not class types, such as wildcards or arrays, are skipped.
                if (type.isClassOrInterfaceType()) {
                    typeList.addAll(getGenericType(type));
                }
            }
            return typeList;
        }
        typeList.add(genType);
        return typeList;
    }

    // Метод для получения всех типов переменных, параметров, расширяемых и реализуемых интерфейсов.
    private List<Type> getAllTypes() {
        List<Type> allVariableType = new ArrayList<>();
        allVariableType.addAll(parser.findAll(Parameter.class).stream()
                .map(Parameter::getType)
                .filter(Type::isClassOrInterfaceType)
                .collect(Collectors.toList()));

        allVariableType.addAll(parser.findAll(VariableDeclarator.class).stream()
                .map(VariableDeclarator::getType)
                .filter(Type::isClassOrInterfaceType)
                .collect(Collectors.toList()));

        allVariableType.addAll(parser.findAll(ClassOrInterfaceDeclaration.class).stream()
                .flatMap(e -> e.getExtendedTypes().stream())
                .collect(Collectors.toList()));

        allVariableType.addAll(parser.findAll(ClassOrInterfaceDeclaration.class).stream()
                .flatMap(e -> e.getImplementedTypes().stream())
                .collect(Collectors.toList()));

        List<Type> allTypes = new ArrayList<>();
        // distinct is applied before and after expansion, as different generics can expand to the
        // same type, e.g. List<A> and List<B> both give List.
        for (Type genType : allVariableType.stream().distinct().collect(Collectors.toList())) {
            allTypes.addAll(getGenericType(genType));
        }

        return allTypes.stream().distinct().collect(Collectors.toList());
    }

    // Метод для получения классов, находящихся в том же пакете.
    public List<File> getUsedSamePkgClasses(File javaFile) {
        Optional<PackageDeclaration> pkgName = parser.getPackageDeclaration();
        // A file in the default package yields an empty list.
        if (!pkgName.isPresent()) {
            return Collections.emptyList();
        }

        List<Type> allVariableType = getAllTypes();

        List<File> samePackageFiles = new ArrayList<>();
        Utils.listJavaFiles(javaFile.getParentFile(), samePackageFiles);

        // Remove self
        samePackageFiles.remove(javaFile);

        List<String> imports = parser.getImports().stream()
                .map(NodeWithName::getNameAsString)
                .collect(Collectors.toList());


        // Names are compared as written by asString, so a qualified reference like a.b.Foo never
        // equals a base name. A name that an import ends with is dropped, e.g. List when
        // java.util.List is imported.
        List<String> usedSamePkgClass = allVariableType.stream()
                .map(Type::asString)
                .filter(e -> imports.stream().noneMatch(i -> i.endsWith("." + e)))
                .collect(Collectors.toList());

        // Example: with Helper among the remaining names, a sibling Helper.java is kept after its
        // .java suffix is stripped.
        return samePackageFiles.stream()
                .filter(e -> usedSamePkgClass.stream()
                        .anyMatch(x -> e.getName().replace(".java", "").equals(x)))
                .collect(Collectors.toList());
    }
}
