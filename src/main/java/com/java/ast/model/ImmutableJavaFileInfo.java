package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link JavaFileInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJavaFileInfo.builder()}.
 */
@Generated(from = "JavaFileInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableJavaFileInfo implements JavaFileInfo {
  private final String filePath;
  private final String packageName;
  private final ImmutableList<Map<String, Object>> imports;
  private final ImmutableList<Entity> entities;
  private final ImmutableList<Map<String, Object>> samePackageClasses;

  private ImmutableJavaFileInfo(
      String filePath,
      String packageName,
      ImmutableList<Map<String, Object>> imports,
      ImmutableList<Entity> entities,
      ImmutableList<Map<String, Object>> samePackageClasses) {
    this.filePath = filePath;
    this.packageName = packageName;
    this.imports = imports;
    this.entities = entities;
    this.samePackageClasses = samePackageClasses;
  }

  /**
   * @return The value of the {@code filePath} attribute
   */
  @JsonProperty("filePath")
  @Override
  public String filePath() {
    return filePath;
  }

  /**
   * @return The value of the {@code packageName} attribute
   */
  @JsonProperty("packageName")
  @Override
  public String packageName() {
    return packageName;
  }

  /**
   * @return The value of the {@code imports} attribute
   */
  @JsonProperty("imports")
  @Override
  public ImmutableList<Map<String, Object>> imports() {
    return imports;
  }

  /**
   * @return The value of the {@code entities} attribute
   */
  @JsonProperty("entities")
  @Override
  public ImmutableList<Entity> entities() {
    return entities;
  }

  /**
   * @return The value of the {@code samePackageClasses} attribute
   */
  @JsonProperty("samePackageClasses")
  @Override
  public ImmutableList<Map<String, Object>> samePackageClasses() {
    return samePackageClasses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaFileInfo#filePath() filePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaFileInfo withFilePath(String value) {
    String newValue = Objects.requireNonNull(value, "filePath");
    if (this.filePath.equals(newValue)) return this;
    return new ImmutableJavaFileInfo(newValue, this.packageName, this.imports, this.entities, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaFileInfo#packageName() packageName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaFileInfo withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutableJavaFileInfo(this.filePath, newValue, this.imports, this.entities, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#imports() imports}.
   * <p>This method is <em>safe</em> to use even when the collection is built from the elements which are the part of the source collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableJavaFileInfo withImports(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, newValue, this.entities, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#imports() imports}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of imports elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaFileInfo withImports(Iterable<? extends Map<String, Object>> elements) {
    if (this.imports == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, newValue, this.entities, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#entities() entities}.
   * <p>This method is <em>safe</em> to use even when the collection is built from the elements which are the part of the source collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaFileInfo withEntities(Entity... elements) {
    ImmutableList<Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, this.imports, newValue, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#entities() entities}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of entities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaFileInfo withEntities(Iterable<? extends Entity> elements) {
    if (this.entities == elements) return this;
    ImmutableList<Entity> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, this.imports, newValue, this.samePackageClasses);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#samePackageClasses() samePackageClasses}.
   * <p>This method is <em>safe</em> to use even when the collection is built from the elements which are the part of the source collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableJavaFileInfo withSamePackageClasses(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, this.imports, this.entities, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#samePackageClasses() samePackageClasses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of samePackageClasses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaFileInfo withSamePackageClasses(Iterable<? extends Map<String, Object>> elements) {
    if (this.samePackageClasses == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJavaFileInfo(this.filePath, this.packageName, this.imports, this.entities, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJavaFileInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaFileInfo
        && equalTo(0, (ImmutableJavaFileInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableJavaFileInfo another) {
    return filePath.equals(another.filePath)
        && packageName.equals(another.packageName)
        && imports.equals(another.imports)
        && entities.equals(another.entities)
        && samePackageClasses.equals(another.samePackageClasses);
  }

  /**
   * Computes a hash code from attributes: {@code filePath}, {@code packageName}, {@code imports}, {@code entities}, {@code samePackageClasses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + filePath.hashCode();
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + imports.hashCode();
    h += (h << 5) + entities.hashCode();
    h += (h << 5) + samePackageClasses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JavaFileInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JavaFileInfo")
        .omitNullValues()
        .add("filePath", filePath)
        .add("packageName", packageName)
        .add("imports", imports)
        .add("entities", entities)
        .add("samePackageClasses", samePackageClasses)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JavaFileInfo", generator = "Immutables")
  static final class Json implements JavaFileInfo {
    @Nullable String filePath;
    @Nullable String packageName;
    @Nullable List<Map<String, Object>> imports = ImmutableList.of();
    @Nullable List<Entity> entities = ImmutableList.of();
    @Nullable List<Map<String, Object>> samePackageClasses = ImmutableList.of();
    @JsonProperty("filePath")
    public void setFilePath(String filePath) {
      this.filePath = filePath;
    }
    @JsonProperty("packageName")
    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }
    @JsonProperty("imports")
    public void setImports(List<Map<String, Object>> imports) {
      this.imports = imports;
    }
    @JsonProperty("entities")
    public void setEntities(List<Entity> entities) {
      this.entities = entities;
    }
    @JsonProperty("samePackageClasses")
    public void setSamePackageClasses(List<Map<String, Object>> samePackageClasses) {
      this.samePackageClasses = samePackageClasses;
    }
    @Override
    public String filePath() { throw new UnsupportedOperationException(); }
    @Override
    public String packageName() { throw new UnsupportedOperationException(); }
    @Override
    public List<Map<String, Object>> imports() { throw new UnsupportedOperationException(); }
    @Override
    public List<Entity> entities() { throw new UnsupportedOperationException(); }
    @Override
    public List<Map<String, Object>> samePackageClasses() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJavaFileInfo fromJson(Json json) {
    ImmutableJavaFileInfo.Builder builder = ImmutableJavaFileInfo.builder();
    if (json.filePath != null) {
      builder.filePath(json.filePath);
    }
    if (json.packageName != null) {
      builder.packageName(json.packageName);
    }
    if (json.imports != null) {
      builder.addAllImports(json.imports);
    }
    if (json.entities != null) {
      builder.addAllEntities(json.entities);
    }
    if (json.samePackageClasses != null) {
      builder.addAllSamePackageClasses(json.samePackageClasses);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JavaFileInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JavaFileInfo instance
   */
  public static ImmutableJavaFileInfo copyOf(JavaFileInfo instance) {
    if (instance instanceof ImmutableJavaFileInfo) {
      return (ImmutableJavaFileInfo) instance;
    }
    return ImmutableJavaFileInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
   * <pre>
   * ImmutableJavaFileInfo.builder()
   *    .filePath(String) // required {@link JavaFileInfo#filePath() filePath}
   *    .packageName(String) // required {@link JavaFileInfo#packageName() packageName}
   *    .addImports|addAllImports(Map&amp;lt;String, Object&amp;gt;) // {@link JavaFileInfo#imports() imports} elements
   *    .addEntities|addAllEntities(Entity) // {@link JavaFileInfo#entities() entities} elements
   *    .addSamePackageClasses|addAllSamePackageClasses(Map&amp;lt;String, Object&amp;gt;) // {@link JavaFileInfo#samePackageClasses() samePackageClasses} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJavaFileInfo builder
   */
  public static ImmutableJavaFileInfo.Builder builder() {
    return new ImmutableJavaFileInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JavaFileInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FILE_PATH = 0x1L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String filePath;
    private @Nullable String packageName;
    private ImmutableList.Builder<Map<String, Object>> imports = ImmutableList.builder();
    private ImmutableList.Builder<Entity> entities = ImmutableList.builder();
    private ImmutableList.Builder<Map<String, Object>> samePackageClasses = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JavaFileInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JavaFileInfo instance) {
      Objects.requireNonNull(instance, "instance");
      filePath(instance.filePath());
      packageName(instance.packageName());
      addAllImports(instance.imports());
      addAllEntities(instance.entities());
      addAllSamePackageClasses(instance.samePackageClasses());
      return this;
    }

    /**
     * Initializes the value for the {@link JavaFileInfo#filePath() filePath} attribute.
     * @param filePath The value for filePath 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filePath")
    @CanIgnoreReturnValue 
    public final Builder filePath(String filePath) {
      this.filePath = Objects.requireNonNull(filePath, "filePath");
      initBits &= ~INIT_BIT_FILE_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaFileInfo#packageName() packageName} attribute.
     * @param packageName The value for packageName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("packageName")
    @CanIgnoreReturnValue 
    public final Builder packageName(String packageName) {
      this.packageName = Objects.requireNonNull(packageName, "packageName");
      initBits &= ~INIT_BIT_PACKAGE_NAME;
      return this;
    }

    /**
     * Adds one element to {@link JavaFileInfo#imports() imports} list.
     * @param element A imports element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addImports(Map<String, Object> element) {
      imports.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JavaFileInfo#imports() imports} list.
     * @param elements An array of imports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addImports(Map<String, Object>... elements) {
      imports.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JavaFileInfo#imports() imports} list.
     * @param elements An iterable of imports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("imports")
    @CanIgnoreReturnValue 
    public final Builder imports(Iterable<? extends Map<String, Object>> elements) {
      imports = ImmutableList.builder();
      return addAllImports(elements);
    }

    /**
     * Adds elements to {@link JavaFileInfo#imports() imports} list.
     * @param elements An iterable of imports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllImports(Iterable<? extends Map<String, Object>> elements) {
      imports.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JavaFileInfo#entities() entities} list.
     * @param element A entities element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntities(Entity element) {
      entities.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JavaFileInfo#entities() entities} list.
     * @param elements An array of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEntities(Entity... elements) {
      entities.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JavaFileInfo#entities() entities} list.
     * @param elements An iterable of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entities")
    @CanIgnoreReturnValue 
    public final Builder entities(Iterable<? extends Entity> elements) {
      entities = ImmutableList.builder();
      return addAllEntities(elements);
    }

    /**
     * Adds elements to {@link JavaFileInfo#entities() entities} list.
     * @param elements An iterable of entities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEntities(Iterable<? extends Entity> elements) {
      entities.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
     * @param element A samePackageClasses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSamePackageClasses(Map<String, Object> element) {
      samePackageClasses.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
     * @param elements An array of samePackageClasses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addSamePackageClasses(Map<String, Object>... elements) {
      samePackageClasses.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
     * @param elements An iterable of samePackageClasses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("samePackageClasses")
    @CanIgnoreReturnValue 
    public final Builder samePackageClasses(Iterable<? extends Map<String, Object>> elements) {
      samePackageClasses = ImmutableList.builder();
      return addAllSamePackageClasses(elements);
    }

    /**
     * Adds elements to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
     * @param elements An iterable of samePackageClasses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSamePackageClasses(Iterable<? extends Map<String, Object>> elements) {
      samePackageClasses.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
     * @return An immutable instance of JavaFileInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJavaFileInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJavaFileInfo(filePath, packageName, imports.build(), entities.build(), samePackageClasses.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_PATH) != 0) attributes.add("filePath");
      if ((initBits & INIT_BIT_PACKAGE_NAME) != 0) attributes.add("packageName");
      return "Cannot build JavaFileInfo, some of required attributes are not set " + attributes;
    }
  }
}
