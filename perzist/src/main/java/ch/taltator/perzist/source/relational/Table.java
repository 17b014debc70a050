package ch.taltator.perzist.source.relational;

import java.io.Serializable;

/**
 * A table of the relational source, known by its name.
 */
public class Table implements Serializable {
   /**
    * Counter puts this name straight into SQL text, so it must be a valid table name.
    */
   private final String name;

   public Table(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
