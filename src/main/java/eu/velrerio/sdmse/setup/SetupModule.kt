/*
 * Declares no members, so implementing it only lets a class be held in SetupManager's module set.
 */
package eu.velrerio.sdmse.setup

interface SetupModule
