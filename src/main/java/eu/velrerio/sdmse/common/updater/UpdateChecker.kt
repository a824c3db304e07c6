/*
 * Interface with no members; GplayUpdateChecker implements it and UpdateService takes one.
 */
package eu.velrerio.sdmse.common.updater

interface UpdateChecker
