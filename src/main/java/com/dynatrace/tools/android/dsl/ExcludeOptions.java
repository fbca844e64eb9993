/*
 * Collects exclude rules as lists of package, class and method strings plus a list of filter
 * objects. DSL calls append to these lists and never replace them. The instantiator is kept only
 * for filter() and is transient. filter() therefore works only on instances built with the
 * Instantiator constructor, not on copies or deserialized ones.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.gradle.api.Action;
import org.gradle.internal.reflect.Instantiator;

public class ExcludeOptions implements Serializable, com.dynatrace.tools.android.api.ExcludeOptions {
  private List<String> packages;
  private List<String> classes;
  private List<String> methods;
  private List<ExcludeFilterOptions> filters;

  /**
   * Set only by the Instantiator constructor, so it is null after copying or after
   * deserialization.
   */
  private transient Instantiator instantiator = null;

  public ExcludeOptions(Instantiator instantiator) {
    // Starts with empty, growable lists so that the DSL methods can add to them.
    this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    // Save the instantiator for use by filter()
    this.instantiator = instantiator;
  }

  /**
   * Makes new lists and copies each filter, so changing the copy's filters leaves the source
   * untouched.
   */
  public ExcludeOptions(ExcludeOptions other) {
    this(
        new ArrayList<>(other.packages),
        new ArrayList<>(other.classes),
        new ArrayList<>(other.methods),
        other.filters.stream().map(ExcludeFilterOptions::new).collect(Collectors.toList()));
  }

  /**
   * Stores the given lists without copying. An unmodifiable list passed here makes the later add
   * calls throw UnsupportedOperationException.
   */
  public ExcludeOptions(
      List<String> packages,
      List<String> classes,
      List<String> methods,
      List<ExcludeFilterOptions> excludeFilterOptions) {
    this.packages = packages;
    this.classes = classes;
    this.methods = methods;
    this.filters = excludeFilterOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExcludeOptions)) return false;
    ExcludeOptions that = (ExcludeOptions) o;
    return Objects.equals(packages, that.packages)
        && Objects.equals(classes, that.classes)
        && Objects.equals(methods, that.methods)
        && Objects.equals(filters, that.filters);
  }

  @Override
  public List<String> getClasses() {
    return classes;
  }

  @Override
  public List<ExcludeFilterOptions> getFilters() {
    return filters;
  }

  @Override
  public List<String> getMethods() {
    return methods;
  }

  @Override
  public List<String> getPackages() {
    return packages;
  }

  @Override
  public int hashCode() {
    return Objects.hash(packages, classes, methods, filters);
  }

  /**
   * Appends in argument order and keeps duplicates, so repeated calls accumulate entries.
   */
  public void classes(String... classes) {
    this.classes.addAll(Arrays.asList(classes));
  }

  public void methods(String... methods) {
    this.methods.addAll(Arrays.asList(methods));
  }

  public void packages(String... packages) {
    this.packages.addAll(Arrays.asList(packages));
  }

  /**
   * A call with exactly one string binds to this overload, because Java prefers a fixed-arity
   * match over varargs.
   */
  public void classes(String className) {
    classes.add(className);
  }

  public void methods(String methodRegex) {
    methods.add(methodRegex);
  }

  public void packages(String packageRegex) {
    packages.add(packageRegex);
  }

  public void filter(Action<? super ExcludeFilterOptions> config) {
    // The no-argument constructor starts the filter at ".*" for all three parts before the action
    // runs. Filters are appended in call order.
    ExcludeFilterOptions options =
        instantiator.newInstance(ExcludeFilterOptions.class, new Object[0]);
    config.execute(options);
    filters.add(options);
  }

  @Override
  public String toString() {
    return "ExcludeOptions{"
        + "packages="
        + packages
        + ", classes="
        + classes
        + ", methods="
        + methods
        + ", filters="
        + filters
        + '}';
  }
}
