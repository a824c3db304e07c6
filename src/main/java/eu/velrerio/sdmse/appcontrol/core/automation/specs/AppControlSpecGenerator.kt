/*
 * Marker interface with no members; each appcontrol Specs class shown implements it.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs

interface AppControlSpecGenerator
