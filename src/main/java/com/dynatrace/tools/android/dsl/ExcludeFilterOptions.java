/*
 * Holds one exclude filter made of three strings for class name, method name and method
 * description, each ".*" by default. The setters name their parameters as regexes. Equality and
 * hashing cover all three strings and compare them null-safely.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class ExcludeFilterOptions
    implements Serializable, com.dynatrace.tools.android.api.ExcludeFilterOptions {
  private String className;
  private String methodName;
  private String methodDescription;

  public ExcludeFilterOptions() {
    // As a regex, ".*" matches every string, including the empty one.
    this(".*", ".*", ".*");
  }

  /**
   * Accepts any implementation of the API interface and reads it through getters. Strings are
   * immutable, so the copy is independent.
   */
  public ExcludeFilterOptions(com.dynatrace.tools.android.api.ExcludeFilterOptions other) {
    this(other.getClassName(), other.getMethodName(), other.getMethodDescription());
  }

  public ExcludeFilterOptions(String className, String methodName, String methodDescription) {
    this.className = className;
    this.methodName = methodName;
    this.methodDescription = methodDescription;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExcludeFilterOptions)) return false;
    ExcludeFilterOptions that = (ExcludeFilterOptions) o;
    // Objects.equals treats two nulls as equal, and the setters accept null.
    return Objects.equals(className, that.className)
        && Objects.equals(methodName, that.methodName)
        && Objects.equals(methodDescription, that.methodDescription);
  }

  @Override
  public String getClassName() {
    return className;
  }

  @Override
  public String getMethodDescription() {
    return methodDescription;
  }

  @Override
  public String getMethodName() {
    return methodName;
  }

  @Override
  public int hashCode() {
    return Objects.hash(className, methodName, methodDescription);
  }

  /**
   * Each setter overwrites the previous value instead of adding to it.
   */
  public void className(String classNameRegex) {
    className = classNameRegex;
  }

  public void methodName(String methodNameRegex) {
    methodName = methodNameRegex;
  }

  public void methodDescription(String methodDescriptionRegex) {
    methodDescription = methodDescriptionRegex;
  }

  @Override
  public String toString() {
    return "ExcludeFilterOptions{"
        + "className='"
        + className
        + '\''
        + ", methodName='"
        + methodName
        + '\''
        + ", methodDescription='"
        + methodDescription
        + '\''
        + '}';
  }
}
