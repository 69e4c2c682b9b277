/*
 * Immutable value for one call site, holding the called method's name and its arguments rendered
 * as strings, bound to JSON via ImmutableMethodCalled.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMethodCalled.class)
@JsonDeserialize(as = ImmutableMethodCalled.class)
public interface MethodCalled {
    String name();
    List<String> arguments();
}
