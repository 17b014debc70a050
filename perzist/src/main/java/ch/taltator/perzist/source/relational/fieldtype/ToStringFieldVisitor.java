/*
 * Reads a field's value from one RESULT instance and renders it as a String, choosing the
 * conversion by field type.
 */
package ch.taltator.perzist.source.relational.fieldtype;

public class ToStringFieldVisitor<RESULT> implements FieldVisitor<String,RESULT> {
   /**
    * The instance that every visit reads from, fixed at construction, so one visitor serves one
    * object.
    */
   final RESULT result;

   public ToStringFieldVisitor(RESULT result) {
      this.result = result;
   }

   @Override
   public String visit(FieldPersistableAsString<? super RESULT> field) {
      return field.get(result);
   }

   @Override
   public String visit(FieldPersistableAsDouble<? super RESULT> field) {
      // Numeric values are rendered through their toString, and integer fields below are handled
      // the same way.
      return field.get(result).toString();
   }

   @Override
   public String visit(FieldPersistableAsInteger<? super RESULT> field) {
      return field.get(result).toString();
   }
}
