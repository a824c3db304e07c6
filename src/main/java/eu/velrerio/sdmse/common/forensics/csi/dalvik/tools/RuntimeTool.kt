/*
 * Empty class: no constructor parameters, fields or methods.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

class RuntimeTool
