package eu.velrerio.sdmse

import dagger.internal.DoubleCheck
import org.robolectric.RuntimeEnvironment

fun app() = RuntimeEnvironment.getApplication() as App

fun component() = app().component

/** Whether a scoped provider or lazy has built its instance yet. */
fun isBuilt(doubleCheck: Any): Boolean {
    val instance = DoubleCheck::class.java.getDeclaredField("instance").apply { isAccessible = true }
    val uninitialized = DoubleCheck::class.java.getDeclaredField("UNINITIALIZED").apply { isAccessible = true }
    return instance.get(doubleCheck) !== uninitialized.get(null)
}
