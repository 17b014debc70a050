package ch.taltator.perzist.source.sql.query;

/**
 * Individual parts which need to be joined using AND or OR
 */
public interface WhereClausePart extends SqlPart{
}
