package eu.velrerio.sdmse.common

object BuildConfigWrap {
    // This build has no debug build type.
    const val DEBUG = false
}
