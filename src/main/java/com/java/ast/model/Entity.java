/*
 * Immutable model of a type with its methods, fields and constructors, read and written as JSON
 * through ImmutableEntity.
 */
package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEntity.class)
@JsonDeserialize(as = ImmutableEntity.class)
public interface Entity {
  String name();
  @Nullable
  String description();
  List<String> annotations();
  List<Method> methods();
  List<Field> fields();
  List<Constructor> constructors();
  /**
   * Serialized under the JSON key extends, since that word is reserved in Java and cannot name the
   * method.
   */
  @JsonProperty("extends")
  @Nullable
  List<Entity> parent();
  @Nullable
  List<String> childEntity();
  String accessSpecifier();
}
