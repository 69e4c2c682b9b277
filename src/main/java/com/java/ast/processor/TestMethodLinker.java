package com.java.ast.processor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Класс для связывания методов из тестовых файлов с методами из основных файлов
public class TestMethodLinker {

    // Основной метод для связывания тестов с методами
    public static String linkTestCasesToMethods(String methodsJson, String testsJson) throws IOException {
        // Both inputs are JSON arrays of file entries with filePath and entities[].methods[].name;
        // test methods also need methodDefinition. A missing field throws a NullPointerException
        // at asText.
        ObjectMapper mapper = new ObjectMapper();
        JsonNode methodsArray = mapper.readTree(methodsJson);
        JsonNode testsArray = mapper.readTree(testsJson);

        // Шаг 1: Заранее собираем все методы (класс.метод -> узел метода) в Map
        Map<String, ObjectNode> methodsMap = new HashMap<>();
        Map<String, Map<String, ObjectNode>> testMethodsMap = new HashMap<>(); // Для каждого метода: путь файла теста -> тесты

        for (JsonNode methodFile : methodsArray) {
            String filePath = methodFile.get("filePath").asText();
            JsonNode entities = methodFile.get("entities");
            for (JsonNode entity : entities) {
                String className = entity.get("name").asText(); // Получаем имя класса
                JsonNode methods = entity.get("methods");
                for (JsonNode method : methods) {
                    String methodName = method.get("name").asText(); // Получаем имя метода

                    // The key is class.method without parameters. Overloads and same-named classes
                    // in different files share one key: the last node wins in methodsMap, and in
                    // Step 4 all of them receive the same linked tests.
                    String methodKey = className + "." + methodName;
                    ObjectNode methodDetails = (ObjectNode) method;
                    // This mutates the parsed tree itself, so filePath also appears in the
                    // returned JSON.
                    methodDetails.put("filePath", filePath); // Добавляем путь файла для каждого метода
                    methodsMap.put(methodKey, methodDetails); // Ключом будет класс.метод
                    testMethodsMap.put(methodKey, new HashMap<>()); // Пустая карта для хранения тестов для метода

                }
            }
        }

        // Шаг 2: Обрабатываем файлы тестов и вызовы методов в тестах
        for (JsonNode testFile : testsArray) {
            String testFilePath = testFile.get("filePath").asText(); // Получаем путь к файлу с тестом
            JsonNode entities = testFile.get("entities");
            for (JsonNode testEntity : entities) {
                JsonNode testMethods = testEntity.get("methods");
                for (JsonNode testMethod : testMethods) {
                    String testMethodName = testMethod.get("name").asText(); // Имя теста
                    String testMethodDefinition = testMethod.get("methodDefinition").asText(); // Определение теста

                    // Шаг 3: Для каждого метода из основного файла проверяем, вызывается ли он в тесте
                    for (Map.Entry<String, ObjectNode> entry : methodsMap.entrySet()) {
                        String methodKey = entry.getKey(); // Ключ метода (имя класса + имя метода)
                        String methodName = entry.getValue().get("name").asText(); // Имя метода

                        // Генерация регулярного выражения для поиска вызова метода по имени
                        String regexPattern = "\\b" + Pattern.quote(methodName) + "\\s*\\(";

                        Pattern pattern = Pattern.compile(regexPattern);
                        Matcher matcher = pattern.matcher(testMethodDefinition);

                        if (matcher.find()) {
                            // Если совпадение найдено, записываем тест в соответствующий метод
                            ObjectNode testMethodObject = JsonNodeFactory.instance.objectNode();
                            testMethodObject.put("definition", testMethodDefinition);

                            // Проверяем, есть ли уже путь файла для тестовых методов
                            if (!testMethodsMap.get(methodKey).containsKey(testFilePath)) {
                                testMethodsMap.get(methodKey).put(testFilePath, JsonNodeFactory.instance.objectNode());
                            }

                            // Получаем текущий узел с методами для данного файла теста
                            ObjectNode fileTestMethods = testMethodsMap.get(methodKey).get(testFilePath);

                            // Записываем тест в поле соответствующего узла (имя теста)
                            fileTestMethods.set(testMethodName, testMethodObject);
                        }
                    }
                }
            }
        }

        // Шаг 4: Вставка связанных тестов в методы
        for (JsonNode methodFile : methodsArray) {
            JsonNode entities = methodFile.get("entities");
            for (JsonNode entity : entities) {
                JsonNode methods = entity.get("methods");
                for (JsonNode method : methods) {
                    String className = entity.get("name").asText();
                    String methodName = method.get("name").asText();
                    String methodKey = className + "." + methodName;

                    Map<String, ObjectNode> linkedTestMethods = testMethodsMap.get(methodKey);
                    // null only for keys not seen in Step 1, which these same nodes cannot
                    // produce. Writing false plus an empty object keeps every method's output
                    // shape the same.
                    if (linkedTestMethods != null && !linkedTestMethods.isEmpty()) {
                        ((ObjectNode) method).put("test_exists", true);

                        // Преобразуем Map в узел JSON и добавляем его в метод
                        ObjectNode testFunctionsNode = JsonNodeFactory.instance.objectNode();
                        for (Map.Entry<String, ObjectNode> testEntry : linkedTestMethods.entrySet()) {
                            testFunctionsNode.set(testEntry.getKey(), testEntry.getValue());
                        }

                        ((ObjectNode) method).set("test_functions", testFunctionsNode);  // Добавляем как узел JSON
                    } else {
                        ((ObjectNode) method).put("test_exists", false);
                        ((ObjectNode) method).set("test_functions", JsonNodeFactory.instance.objectNode()); // Пустой JSON узел
                    }
                }
            }
        }

        // Возвращаем JSON
        return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(methodsArray);
    }
}
