package ch.taltator.perzist.source.relational.fieldtype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each persistable field kind, read through ToStringFieldVisitor, turns the matching
 * member of an object into text.
 */
public class ToStringFieldVisitorTest {
   static class Item {
      final String name = "pen";
      final double price = 1.5;
      final int count = 3;
   }

   @Test
   public void readsEachFieldKindOfAnObjectAsText() {
      Item item = new Item();
      // Each anonymous field reads one member of the given Item. accept then hands the field to
      // the visitor's overload for its kind.
      FieldPersistableAsString<Item> name = new FieldPersistableAsString<Item>("name") {
         public String get(Item result) {
            return result.name;
         }
      };
      FieldPersistableAsDouble<Item> price = new FieldPersistableAsDouble<Item>("price") {
         public Double get(Item result) {
            return result.price;
         }
      };
      FieldPersistableAsInteger<Item> count = new FieldPersistableAsInteger<Item>("count") {
         public Integer get(Item result) {
            return result.count;
         }
      };
      assertEquals("pen", name.accept(new ToStringFieldVisitor<>(item)));
      // The double 1.5 is expected as "1.5" and the int 3 as "3".
      assertEquals("1.5", price.accept(new ToStringFieldVisitor<>(item)));
      assertEquals("3", count.accept(new ToStringFieldVisitor<>(item)));
   }
}
