/*
 * Empty marker type that ZenteVikContextListener casts the generated component to.
 */
package app.zentevik;

public interface InjectedComponent {

}
