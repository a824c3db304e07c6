/*
 * Interface without members; any type can implement it with no overrides.
 */
package eu.velrerio.sdmse.common.pkgs

interface Pkg
