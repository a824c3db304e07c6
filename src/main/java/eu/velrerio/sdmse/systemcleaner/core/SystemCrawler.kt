/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package eu.velrerio.sdmse.systemcleaner.core

class SystemCrawler
