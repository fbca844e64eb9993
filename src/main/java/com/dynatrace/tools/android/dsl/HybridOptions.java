/*
 * Hybrid app settings: an enabled flag that is off by default, two domain lists, and a file domain
 * cookie flag that is on by default. The lists are final and only grow through domains() and
 * httpsDomains(). All four fields count for equality.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class HybridOptions implements Serializable, com.dynatrace.tools.android.api.HybridOptions {
  private boolean enabled;
  /**
   * The reference is final but the contents are mutable, and getDomains hands out this same list.
   */
  private final List<String> domains;
  private final List<String> httpsDomains;
  private boolean fileDomainCookies;

  public HybridOptions() {
    this(false, new ArrayList<>(), new ArrayList<>(), true);
  }

  public HybridOptions(HybridOptions other) {
    // New lists are made, so adding a domain to the copy leaves the source unchanged.
    this(other.enabled, new ArrayList<>(other.domains), new ArrayList<>(other.httpsDomains), other.fileDomainCookies);
  }

  /**
   * Keeps the caller's lists as given, so the caller and this object share them.
   */
  public HybridOptions(boolean enabled, List<String> domains, List<String> httpsDomains, boolean fileDomainCookies) {
    this.enabled = enabled;
    this.domains = domains;
    this.httpsDomains = httpsDomains;
    this.fileDomainCookies = fileDomainCookies;
  }

  public void domains(String domain) {
    domains.add(domain);
  }

  /**
   * Duplicates are kept, and each call appends after earlier entries.
   */
  public void domains(String... domains) {
    this.domains.addAll(Arrays.asList(domains));
  }

  public void enabled(boolean enable) {
    enabled = enable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HybridOptions)) return false;
    HybridOptions that = (HybridOptions) o;
    // List equality depends on order, so ["a", "b"] and ["b", "a"] make two options unequal.
    return enabled == that.enabled
        && Objects.equals(domains, that.domains)
        && Objects.equals(httpsDomains, that.httpsDomains)
        && fileDomainCookies == that.fileDomainCookies;
  }

  public void fileDomainCookies(boolean enable) {
    fileDomainCookies = enable;
  }

  @Override
  public List<String> getDomains() {
    // The returned list is live, so adding to it changes this object's state and its equality.
    return domains;
  }

  @Override
  public List<String> getHttpsDomains() {
    return httpsDomains;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, domains, httpsDomains, fileDomainCookies);
  }

  public void httpsDomains(String httpsDomain) {
    httpsDomains.add(httpsDomain);
  }

  public void httpsDomains(String... httpsDomains) {
    // Works like the single-argument overload but appends every argument in order.
    this.httpsDomains.addAll(Arrays.asList(httpsDomains));
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public boolean isFileDomainCookies() {
    return fileDomainCookies;
  }

  @Override
  public String toString() {
    return "HybridOptions{" +
        "enabled=" + enabled +
        ", domains=" + domains +
        ", httpsDomains=" + httpsDomains +
        ", fileDomainCookies=" + fileDomainCookies +
        '}';
  }
}
