/*
 * JSON key names as constants; interface fields are implicitly public, static and final.
 */
package com.java.ast.constant;

public interface JsonKey {
  String IMPORTS = "imports";
  String DEREFERENCED_PARTS = "dereferencedParts";
  String ENTITIES = "entities";
  String METHODS = "methods";
  String ARGUMENTS = "arguments";
  /**
   * This one key is snake case; the others are camel case.
   */
  String RETURN_TYPE = "return_type";
  String USED_ENTITIES = "usedEntities";
  String ANNOTATIONS = "annotations";
  String BODY = "body";
  String ACCESS_MODIFIER = "accessModifier";
  String FIELDS = "fields";
  String FILEPATH = "filePath";

  String TYPE = "type";
  String NAME = "name";

  String DESCRIPTION = "description";
}
