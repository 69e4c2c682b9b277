/*
 * Entity variant that also carries its imports as a list of key-value maps, with JSON mapped
 * through ImmutableDeferEntity.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDeferEntity.class)
@JsonDeserialize(as = ImmutableDeferEntity.class)
public interface DeferEntity extends Entity {
    public List<Map<String, Object>> imports();
}
