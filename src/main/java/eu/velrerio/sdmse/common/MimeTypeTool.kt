/*
 * Empty class: no state, no constructor parameters and no methods.
 */
package eu.velrerio.sdmse.common

class MimeTypeTool
