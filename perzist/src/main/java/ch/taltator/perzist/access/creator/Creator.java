package ch.taltator.perzist.access.creator;

/**
 * Interface to create an instance of a class out of another given type.
 *
 * @param <RESULT> - the type to create
 * @param <SOURCE> - the type from which an instance is being generated
 */
public interface Creator<RESULT,SOURCE> {
   /**
    * Builds one RESULT from the given SOURCE instance.
    */
   RESULT create(SOURCE in);
}
