/*
 * Declares no members; its nested Factory interface is the element type of the sets that
 * AppCleaner and AppScanner hold.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics

interface ExpendablesFilter {
    interface Factory
}
