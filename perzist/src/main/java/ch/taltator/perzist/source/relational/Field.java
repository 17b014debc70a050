package ch.taltator.perzist.source.relational;

import java.io.Serializable;

/**
 * A column of the relational source, known by its name.
 */
public class Field implements Serializable {
   /**
    * The name is neither checked nor quoted here.
    */
   private final String name;

   public Field(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
