package ch.taltator.perzist.access.db;

/**
 * Interface to enable reading and writing objects from and to the database
 * @param <Q> - the (type of) query to perform on the database
 * @param <D> - the type of the database connection
 */
public interface Database<Q,D>{
   /***
    * applies the read operation on the database and returns the result
    * @param readOp the readOp to perform
    * @param <I> type of object to be returned. This must be an object of the domain.
    * @return the result of the read operation
    */
   <I> I read(DbReadOp<I,D> readOp);

   /**
    * interface to perform a write operation on the database
    * @param <D> - database connection type
    * @param <I> - type of object to write
    */
   interface DbWriteOp<D,I>{
      /**
       * Writes the given object using the connection and returns an int count from the operation.
       */
      int write(D connection,I i);
   }

   /**
    * interface to generate an operation to perform on the database
    * @param <I> - the type of the object to be returned
    */
   interface DbReadOp<I,C>{
      /**
       * performs the read on the given connection.
       */
      I read(C connection);
   }

   <I> int write(DbWriteOp<D,I> operation,I i);

}
