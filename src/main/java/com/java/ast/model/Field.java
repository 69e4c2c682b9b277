/*
 * Immutable model of a field, with JSON handled by ImmutableField; only value and description may
 * be null.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableField.class)
@JsonDeserialize(as = ImmutableField.class)
public interface Field {
  String name();
  String accessModifier();
  @Nullable
  String value();
  String type();
  @Nullable
  String description();
}
