/*
 * Declares LibcoreTool, a class with no members or constructor parameters.
 */
package eu.velrerio.sdmse.common.pkgs.pkgops

class LibcoreTool
