/*
 * Order that carries no fields, whose accept passes itself to the visitor's RandomOrder overload.
 */
package ch.taltator.perzist.access.sort;

public class RandomOrder<PROJECTION> implements Order<PROJECTION> {
    @Override
    public <R> R accept(OrderVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
