/*
 * Visitor over persistable field types, returning R for a string, double or integer field that
 * reads from a RESULT.
 */
package ch.taltator.perzist.source.relational.fieldtype;

public interface FieldVisitor<R,RESULT> {
   R visit(FieldPersistableAsString<? super RESULT> field);
   R visit(FieldPersistableAsDouble<? super RESULT> field);
   R visit(FieldPersistableAsInteger<? super RESULT> field);
}
