/*
 * Immutable summary of one parsed Java source file. Jackson serializes and deserializes it through
 * the generated ImmutableJavaFileInfo. Imports and same-package classes are held as loosely typed
 * key-value maps.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableJavaFileInfo.class)
@JsonDeserialize(as = ImmutableJavaFileInfo.class)
public interface JavaFileInfo {
    String filePath();
    String packageName();
    List<Map<String, Object>> imports();
    List<Entity> entities();
    List<Map<String, Object>> samePackageClasses();
}
