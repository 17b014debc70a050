/*
 * Serializable relational view that exposes its tables as a set and its fields as an ordered list.
 */
package ch.taltator.perzist.source.relational;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public interface View extends Serializable {
   Set<? extends Table> getTables();
   List<Field> getFields();
}
