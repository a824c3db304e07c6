/*
 * Starts the app's Dagger component under Robolectric and checks its providers. It tests shared
 * instances per binding and the number of provider fields. It also tests how SwitchingProvider
 * fails when an id has no branch, or when the holder it is given has the wrong component type.
 */
package eu.velrerio.sdmse

import dagger.internal.Provider
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
import eu.velrerio.sdmse.common.root.service.DaggerRootComponent
import eu.velrerio.sdmse.common.shizuku.service.DaggerShizukuComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun `the app starts its component and hands out one instance per binding`() {
        val component = component()
        // The component's application context is the very app instance.
        assertSame(app(), component.applicationContextModule.applicationContext)
        // Two get() calls return the same object, so these bindings behave as component-scoped
        // singletons.
        assertSame(component.taskManagerProvider.get(), component.taskManagerProvider.get())
        assertSame(component.gatewaySwitchProvider.get(), component.gatewaySwitchProvider.get())
    }

    @Test
    fun `every provider field of the component hands out its binding`() {
        val component = component()
        // Reflection picks every declared field whose type is a dagger.internal.Provider, whatever
        // binding it serves.
        val providers = component.javaClass.declaredFields.filter { Provider::class.java.isAssignableFrom(it.type) }
        // Adding or removing a provider field in the component changes this count and fails the
        // test.
        assertEquals(378, providers.size)
        // Each provider is asked for an instance; a null fails with the field's name as the
        // message.
        providers.forEach { assertNotNull(it.name, (it.get(component) as Provider<*>).get()) }
    }

    @Test
    fun `an id with no branch throws AssertionError carrying that id`() {
        val component = component()
        // Runs the build, expects an AssertionError and requires its message to be exactly the id
        // as text, for example "378".
        fun assertNoBinding(id: Int, build: () -> Any?) =
            assertEquals(id.toString(), assertThrows(AssertionError::class.java) { build() }.message)

        // With holder kind 0 and the singleton component, get() has no branch for ids 378 and 400;
        // 378 equals the provider field count checked above.
        assertNoBinding(378) { SwitchingProvider<Any>(0, component, 378).get() }
        assertNoBinding(400) { SwitchingProvider<Any>(0, component, 400).get() }
        // get0, get1 and get2 are called directly, each with an id it has no branch for: 100, 99
        // and 300.
        assertNoBinding(100) { SwitchingProvider<Any>(0, component, 100).get0() }
        assertNoBinding(99) { SwitchingProvider<Any>(0, component, 99).get1() }
        assertNoBinding(300) { SwitchingProvider<Any>(0, component, 300).get2() }
        // Kind 1 pairs with the root component and kind 2 with the Shizuku component; ids 11 and
        // 10 have no branch there.
        assertNoBinding(11) { SwitchingProvider<Any>(1, DaggerRootComponent.RootComponentImpl(app()), 11).get() }
        assertNoBinding(10) { SwitchingProvider<Any>(2, DaggerShizukuComponent.ShizukuComponentImpl(app()), 10).get() }
    }

    @Test
    fun `a holder of the wrong kind throws ClassCastException`() {
        val root = DaggerRootComponent.RootComponentImpl(app())
        // Kind 0, which pairs with the singleton component above, makes get() fail on the cast
        // when it is given a root component.
        assertThrows(ClassCastException::class.java) { SwitchingProvider<Any>(0, root, 3).get() }
        // Id 300 also ends in ClassCastException, not AssertionError, so the holder cast fails
        // before any missing branch is reported.
        assertThrows(ClassCastException::class.java) { SwitchingProvider<Any>(0, root, 300).get() }
        // Kinds 1 and 2 likewise reject a component of the other type.
        assertThrows(ClassCastException::class.java) { SwitchingProvider<Any>(1, component(), 3).get() }
        assertThrows(ClassCastException::class.java) { SwitchingProvider<Any>(2, root, 3).get() }
    }
}
