/*
 * Nests the Type enum inside an otherwise empty DataArea class.
 */
package eu.velrerio.sdmse.common.areas

class DataArea {
    /**
     * Has the single constant SDCARD, so its ordinal is 0 and a when over Type is exhaustive with
     * that one branch.
     */
    enum class Type {
        SDCARD,
    }
}
