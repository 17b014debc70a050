package ch.taltator.perzist.source.sql.query;

import ch.taltator.perzist.source.relational.Field;

/**
 * Responsible for generating sql statements.
 */
public interface Sql extends SqlPart{

   /**
    * Stands for the select-all column list.
    */
   public static final Field FIELD_PSEUDO_STAR=new Field("*");
   

}
