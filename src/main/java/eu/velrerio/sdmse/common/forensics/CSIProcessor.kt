/*
 * Interface with no members; classes implementing it need no overrides.
 */
package eu.velrerio.sdmse.common.forensics

interface CSIProcessor
