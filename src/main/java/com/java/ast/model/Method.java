/*
 * Immutable value describing one method: its source text, signature parts, the calls it makes and
 * the names it uses. Jackson reads and writes it through the generated ImmutableMethod.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMethod.class)
@JsonDeserialize(as = ImmutableMethod.class)
public interface Method {
    String name();
    String body();
    List<String> arguments();
    String accessModifier();
    List<MethodCalled> methodsCalled();
    List<String> usedEntities();
    List<String> annotations();
    String returnType();
    /**
     * The only attribute allowed to be null; the generated builder rejects a build that leaves any
     * other non-list attribute unset.
     */
    @Nullable String description();
    String methodDefinition();
}
