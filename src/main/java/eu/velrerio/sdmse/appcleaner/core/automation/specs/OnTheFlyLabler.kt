/*
 * Empty class with no constructor parameters; most appcleaner Specs classes receive one.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs

class OnTheFlyLabler
