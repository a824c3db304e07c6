package eu.velrerio.sdmse.common.root.service

/**
 * An empty class; DaggerRootComponent exposes one through rootComponentSwitchingProviderProvider
 * at id 10.
 */
class RootComponentSwitchingProvider
