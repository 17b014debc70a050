/*
 * Sort direction enum, while SqlOrder holds the same names with their SQL keywords.
 */
package ch.taltator.perzist.access.sort;

public enum SortOrder {
    ASC,DESC;
}
