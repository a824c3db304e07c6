/*
 * Keeps a RuntimeTool, which is an empty class, as its only property.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

class OddOnesCheck(
    val runtimeTool: RuntimeTool,
)
