/*
 * Holds a set of SystemCleanerFilter.Factory, the custom filter repository and a
 * CustomFilterFactory. SystemCleaner reaches it only through a Provider.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter

import eu.velrerio.sdmse.CustomFilterFactory
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterRepo

class FilterSource(
    val filterFactories: Set<SystemCleanerFilter.Factory>,
    val customFilterRepo: CustomFilterRepo,
    val customFilterFactory: CustomFilterFactory,
)
