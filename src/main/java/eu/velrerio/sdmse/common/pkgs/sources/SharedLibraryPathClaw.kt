/*
 * An empty class with no state; LibraryPkgsSource takes one at construction.
 */
package eu.velrerio.sdmse.common.pkgs.sources

class SharedLibraryPathClaw
