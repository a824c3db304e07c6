/*
 * Implements DispatcherProvider, which declares no members, so nothing is overridden.
 */
package eu.velrerio.sdmse.common.coroutine

class DefaultDispatcherProvider : DispatcherProvider
