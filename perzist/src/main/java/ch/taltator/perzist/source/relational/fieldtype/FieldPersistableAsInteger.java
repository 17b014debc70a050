package ch.taltator.perzist.source.relational.fieldtype;

import ch.taltator.perzist.source.relational.Field;

/**
 * A field whose value is stored as an integer.
 */
public abstract class FieldPersistableAsInteger<RESULT> extends Field {
   public FieldPersistableAsInteger(String name) {
      super(name);
   }

   /**
    * Returns a boxed Integer, so a subclass may return null and callers must allow for it.
    */
   public abstract Integer get(RESULT result);

   public <R> R accept(FieldVisitor<R, ? extends RESULT> visitor) {
      // Passes itself so the visitor's overload for this kind is chosen.
      return visitor.visit(this);
   }
}
