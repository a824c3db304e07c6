/*
 * Holds a Set<Any> of markers; element types are unchecked, and duplicates collapse by equals.
 */
package eu.velrerio.sdmse.common.clutter

class ClutterRepo(
    val markers: Set<Any>,
)
