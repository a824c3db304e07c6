/*
 * An interface with no members, nesting an empty Factory interface that the Anr and LostDir filter
 * factories implement.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter

interface SystemCleanerFilter {
    interface Factory
}
