/*
 * Empty class without constructor parameters, unlike the appcontrol AndroidTVLabels, which takes a
 * Context.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv

class AndroidTVLabels
