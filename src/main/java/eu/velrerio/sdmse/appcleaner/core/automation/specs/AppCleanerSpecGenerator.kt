/*
 * Marker interface with no members; every appcleaner Specs class shown implements it.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs

interface AppCleanerSpecGenerator
