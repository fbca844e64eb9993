/*
 * Gradle NamedDomainObjectFactory implemented as a raw type, without a type argument.
 */
package app.build.dsl;

import org.gradle.api.NamedDomainObjectFactory;

public final class ExcludeFilterFactory implements NamedDomainObjectFactory {
}
