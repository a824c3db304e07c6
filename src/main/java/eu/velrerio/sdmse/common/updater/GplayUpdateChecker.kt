/*
 * Implements the empty UpdateChecker interface with no members of its own.
 */
package eu.velrerio.sdmse.common.updater

class GplayUpdateChecker : UpdateChecker
