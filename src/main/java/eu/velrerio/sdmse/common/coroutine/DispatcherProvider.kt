/*
 * Interface without members; any class can implement it with no overrides.
 */
package eu.velrerio.sdmse.common.coroutine

interface DispatcherProvider
