/*
 * Combines a query generator with a creator, where get() supplies the query and create() turns a
 * FROM into a TO.
 */
package ch.taltator.perzist.access.mapping;

import ch.taltator.perzist.access.creator.Creator;

public interface Mapping<Q,TO,FROM> extends Creator<TO,FROM>, QueryGenerator<Q> {
    @Override
    Q get();

    @Override
    TO create(FROM from);
}
