/*
 * Builds the app-wide singleton component when the Application is created and gives WorkManager
 * its configuration through Configuration.Provider.
 */
package eu.velrerio.sdmse

import android.app.Application
import androidx.work.Configuration
import dagger.hilt.android.internal.modules.ApplicationContextModule

class App : Application(), Configuration.Provider {

    /**
     * Declared lateinit, so any read before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: DaggerApp_HiltComponents_SingletonC.SingletonCImpl

    override fun onCreate() {
        super.onCreate()
        component = DaggerApp_HiltComponents_SingletonC.SingletonCImpl(ApplicationContextModule(this))
    }

    /**
     * A getter, not a stored value, so every read builds a fresh Configuration with only the
     * builder defaults.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
