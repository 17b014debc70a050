/*
 * Supplies a query of type Q, and Mapping inherits and redeclares get().
 */
package ch.taltator.perzist.access.mapping;

public interface QueryGenerator<Q> {
    Q get();
}
