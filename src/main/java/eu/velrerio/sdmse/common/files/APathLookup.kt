/*
 * Marker interface with no members; implementers need no overrides.
 */
package eu.velrerio.sdmse.common.files

interface APathLookup
