/*
 * Wraps one parsed compilation unit and turns it into plain model objects that describe its
 * classes, constructors, methods, fields, parents, children and imports. It checks these against
 * the list of project Java files passed in. The no-argument getFieldAndMethods describes each
 * class in full. getImportAndDereferenceMethodField resolves each import to a single project file
 * and parses it again. It then keeps only the methods this file calls, using the call map from
 * getMethodCalls and the two-argument getFieldAndMethods. getSamePackageEntity applies both views
 * to the same-package files this file uses.
 */
package com.java.ast.parser;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.nodeTypes.NodeWithName;
import com.java.ast.model.Constructor;
import com.java.ast.model.DeferEntity;
import com.java.ast.model.Entity;
import com.java.ast.model.Field;
import com.java.ast.model.ImmutableDeferEntity;
import com.java.ast.model.ImmutableEntity;
import com.java.ast.model.Method;
import com.java.ast.utils.ExtractChildClass;
import com.java.ast.utils.ExtractParentClass;
import com.java.ast.utils.ExtractSamePkgClass;
import com.java.ast.utils.ParserHelper;
import com.java.ast.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JavaParser {

    private static final Logger log = LoggerFactory.getLogger(JavaParser.class);

    /**
     * Syntax tree of the one file that every query below reads.
     */
    private final CompilationUnit parser;
    private final ParserHelper parserHelper;
    private final ExtractSamePkgClass extractSamePkgClass;

    /**
     * All Java files of the project, used to resolve imports, parent classes, child classes and
     * same-package classes by path.
     */
    private final List<File> allJavaFiles;

    public JavaParser(CompilationUnit parser, List<File> allJavaFiles) {
        this.parser = parser;
        this.parserHelper = ParserHelper.create(parser);
        this.extractSamePkgClass = ExtractSamePkgClass.create(parser);
        this.allJavaFiles = allJavaFiles;
    }

    /**
     * Any FileNotFoundException from parsing reaches the caller unchanged.
     */
    public static JavaParser create(File javaFile, List<File> allFiles) throws FileNotFoundException {
        CompilationUnit cu = AstJavaParser.parse(javaFile);
        return new JavaParser(cu, allFiles);
    }

    public String getPackageName(String javaFileName) {
        // Calling get() on an empty Optional throws, and the catch turns that into an empty
        // string, so a file in the default package yields "".
        try {
            return parser.getPackageDeclaration().get().getNameAsString();
        } catch (Exception e) {
            log.info("Package declaration is missing in the Java file: {} ", javaFileName);
            return "";
        }
    }

    /**
     * Names are returned as written. For a wildcard import such as java.util.* the name is the
     * package "java.util", without the asterisk.
     */
    public List<String> getImports() {
        return parser.getImports().stream()
                .map(NodeWithName::getNameAsString)
                .collect(Collectors.toList());
    }

    /**
     * findAll walks the whole tree, so nested and inner classes each become their own Entity.
     * Enums and records are not ClassOrInterfaceDeclaration nodes, so they are skipped.
     */
    public List<Entity> getFieldAndMethods() {
        List<Entity> fieldsAndMethods = new ArrayList<>();

        parser.findAll(ClassOrInterfaceDeclaration.class).forEach(entity -> {
            ImmutableEntity.Builder entityBuilder = ImmutableEntity.builder();
            EntityParser entityParser = EntityParser.create(entity);

            List<Constructor> entityConstructor = new ArrayList<>();
            List<Method> entityMethods = new ArrayList<>();
            List<Field> entityFields = new ArrayList<>();

            entity.getConstructors().forEach(constructorDeclaration -> {
                Constructor constructorInfo = entityParser.getConstructor(constructorDeclaration);
                entityConstructor.add(constructorInfo);
            });
            // The list is passed only after the explicit constructors are in it, so this call sees
            // all of them.
            entityParser.addDefaultConstructor(entity, entityConstructor);

            entity.getMethods().forEach(methodDeclaration -> {
                Method methodInfo = entityParser.getMethods(methodDeclaration);
                entityMethods.add(methodInfo);
            });

            entity.getFields().forEach(fieldDeclaration -> {
                Field fieldInfo = entityParser.getFields(fieldDeclaration);
                entityFields.add(fieldInfo);
            });

            // Parents are resolved through this file's imports and the project files, and children
            // by looking through the project files. Imports are read again for every class.
            List<Entity> parent = ExtractParentClass.getParentEntity(entity, this.getImports(), this.allJavaFiles);
            List<String> childEntity = ExtractChildClass.getChildEntity(entity, this.allJavaFiles);

            Entity entityInfo = entityBuilder.name(entityParser.getEntityName())
                    .accessSpecifier(entityParser.getEntityAccessSpecifier())
                    .parent(parent)
                    .childEntity(childEntity)
                    .constructors(entityConstructor)
                    .fields(entityFields)
                    .methods(entityMethods)
                    .description(entityParser.getDescription())
                    .annotations(entityParser.getUsedAnnotations()).build();

            fieldsAndMethods.add(entityInfo);
        });

        return fieldsAndMethods;
    }

    /**
     * Works like the no-argument version, but keeps only the methods whose name appears under this
     * class's simple name in currentFileEntities. Constructors and fields are always kept in full,
     * and the same importList is attached to every entity. Example: with {"Repo": ["save"]} and a
     * class Repo declaring save and load, only save is reported.
     */
    public List<DeferEntity> getFieldAndMethods(Map<String, List<String>> currentFileEntities, List<Map<String, Object>> importList) {
        List<DeferEntity> fieldsAndMethods = new ArrayList<>();

        parser.findAll(ClassOrInterfaceDeclaration.class).forEach(entity -> {
            ImmutableDeferEntity.Builder deferEntityBuilder = ImmutableDeferEntity.builder();
            EntityParser deferEntityParser = EntityParser.create(entity);

            List<Constructor> entityConstructor = new ArrayList<>();
            List<Method> entityMethods = new ArrayList<>();
            List<Field> entityFields = new ArrayList<>();

            entity.getConstructors().forEach(constructorDeclaration -> {
                Constructor constructorInfo = deferEntityParser.getConstructor(constructorDeclaration);
                entityConstructor.add(constructorInfo);
            });
            deferEntityParser.addDefaultConstructor(entity, entityConstructor);

            entity.getMethods().forEach(methodDeclaration -> {
                Method methodInfo = deferEntityParser.getMethods(methodDeclaration);
                entityMethods.add(methodInfo);
            });

            entity.getFields().forEach(fieldDeclaration -> {
                Field fieldInfo = deferEntityParser.getFields(fieldDeclaration);
                entityFields.add(fieldInfo);
            });

            List<Method> usedMethods = new ArrayList<>();

            String entityName = deferEntityParser.getEntityName();
            // With an empty map, or one that has no key for this class, usedMethods stays empty
            // and the entity reports no methods.
            if (!currentFileEntities.isEmpty()) {
                entityMethods.forEach(method -> {
                    // The match is by name alone, so every overload of a called name is kept.
                    if (currentFileEntities.containsKey(entityName) && currentFileEntities.get(entityName).contains(method.name())) {
                        usedMethods.add(method);
                    }
                });
            }

            List<Entity> parent = ExtractParentClass.getParentEntity(entity, this.getImports(), this.allJavaFiles);
            List<String> childEntity = ExtractChildClass.getChildEntity(entity, this.allJavaFiles);

            DeferEntity entityInfo = deferEntityBuilder.name(deferEntityParser.getEntityName())
                    .accessSpecifier(deferEntityParser.getEntityAccessSpecifier())
                    .imports(importList)
                    .parent(parent)
                    .childEntity(childEntity)
                    .constructors(entityConstructor)
                    .fields(entityFields)
                    .methods(usedMethods)
                    .description(deferEntityParser.getDescription())
                    .annotations(deferEntityParser.getUsedAnnotations())
                    .build();
            fieldsAndMethods.add(entityInfo);
        });

        return fieldsAndMethods;
    }

    /**
     * Builds one map per import of this file. The import is turned into a relative path, so
     * a.b.Repo becomes a/b/Repo.java on Unix, and project paths ending with it are searched.
     * Exactly one match gets that file parsed and its classes filtered by this file's calls. No
     * match, or more than one, gives empty dereferencedParts. Each map holds "name" and
     * "dereferencedParts", plus "filePath" when Utils finds one.
     */
    public List<Map<String, Object>> getImportAndDereferenceMethodField() {
        // Computed once before the loop, so every imported file is filtered against the same call
        // map.
        Map<String, List<String>> currentFileEntities = this.getMethodCalls();
        List<Map<String, Object>> importUsedMethods = new ArrayList<>();
        List<String> currentFileImports = this.getImports();
        currentFileImports.forEach(libImport -> {
            List<String> javaFilePaths = allJavaFiles.stream().map(File::getPath).filter(c -> {
                File tmp = new File(libImport.replace(".", File.separator) + ".java");
                return c.endsWith(tmp.getPath());
            }).collect(Collectors.toList());

            Optional<String> javaFilePath = javaFilePaths.stream().findFirst();
            // More than one matching file is ambiguous, so treat it as unresolved
            if (javaFilePaths.size() > 1) {
                javaFilePath = Optional.empty();
            }

            Map<String, Object> currentFileImportMap = new HashMap<>();
            if (javaFilePath.isPresent()) {
                try {
                    JavaParser importParser = JavaParser.create(new File(javaFilePath.get()), this.allJavaFiles);
                    List<Map<String, Object>> importList = new ArrayList<>();
                    // The imported file's own imports are recorded by name only, with empty
                    // dereferencedParts, so resolution stops one level deep.
                    importParser.getImports().forEach(importedFileImport -> {
                        Map<String, Object> importedFileImportMap = new HashMap<>();
                        importedFileImportMap.put("name", importedFileImport);
                        importedFileImportMap.put("dereferencedParts", Collections.emptyList());
                        importList.add(importedFileImportMap);
                    });
                    currentFileImportMap.put("name", libImport);
                    currentFileImportMap.put("dereferencedParts", importParser.getFieldAndMethods(currentFileEntities, importList));
                    Optional<String> filePath = Utils.getPackageFilePath(this.allJavaFiles, libImport);
                    filePath.ifPresent(s -> currentFileImportMap.put("filePath", s));
                    importUsedMethods.add(currentFileImportMap);
                } catch (FileNotFoundException e) {
                    // The checked exception cannot leave the lambda. Wrapping it aborts the whole
                    // call and discards the entries built so far.
                    throw new RuntimeException(e);
                }
            } else {
                currentFileImportMap.put("name", libImport);
                currentFileImportMap.put("dereferencedParts", Collections.emptyList());
                importUsedMethods.add(currentFileImportMap);
            }
        });
        return importUsedMethods;
    }

    /**
     * Fills one shared map in two steps, first from import names resolved against the project
     * files and then from this unit's field declarations, before ParserHelper.getMethodCalls reads
     * it. The result maps a class name to the method names called on it, as the two-argument
     * getFieldAndMethods expects.
     */
    public Map<String, List<String>> getMethodCalls() {
        Map<String, String> allVariables = new HashMap<>();
        ParserHelper.getAllClassOrInterfaceImportName(getImports(), allJavaFiles, allVariables);
        parserHelper.getFieldDeclaration(allVariables);
        return parserHelper.getMethodCalls(allVariables);
    }

    /**
     * Each same-package file used by this file is parsed again and gets its full entities plus the
     * import view. One failing parse aborts the whole list with a RuntimeException.
     */
    public List<Map<String, Object>> getSamePackageEntity(File javaFile) {

        List<Map<String, Object>> samePackageClasses = new ArrayList<>();

        List<File> usedSamePkgFiles = extractSamePkgClass.getUsedSamePkgClasses(javaFile);

        usedSamePkgFiles.forEach(samePackageFile -> {
            try {
                JavaParser samePkgFileJavaParser = JavaParser.create(samePackageFile, allJavaFiles);
                Map<String, Object> fileInfo = new HashMap<>();

                // Stored as a File object, unlike the string "filePath" in import maps.
                fileInfo.put("filePath", samePackageFile);
                fileInfo.put("entities", samePkgFileJavaParser.getFieldAndMethods());
                fileInfo.put("imports", samePkgFileJavaParser.getImportAndDereferenceMethodField());
                samePackageClasses.add(fileInfo);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        });

        return samePackageClasses;
    }
}
