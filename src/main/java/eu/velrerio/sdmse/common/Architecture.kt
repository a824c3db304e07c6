/*
 * Empty class with no constructor parameters, fields or methods; instances differ only by
 * identity.
 */
package eu.velrerio.sdmse.common

class Architecture
