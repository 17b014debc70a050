/*
 * Holds several orders as one Order. Visitors walk the list in its given order, so the first entry
 * outranks later ones.
 */
package ch.taltator.perzist.access.sort;

import java.util.List;

/**
 * Sort keys in order of precedence.
 */
public class OrderSet<PROJECTION> implements Order<PROJECTION> {
    private final List<Order<PROJECTION>> orders;

    public OrderSet(List<Order<PROJECTION>> orders) {
        this.orders = orders;
    }

    public List<Order<PROJECTION>> getOrders() {
        return orders;
    }

    /**
     * Passes itself so the visitor's OrderSet overload is chosen.
     */
    @Override
    public <R> R accept(OrderVisitor<? extends PROJECTION, R> visitor) {
        return visitor.visit(this);
    }
}
