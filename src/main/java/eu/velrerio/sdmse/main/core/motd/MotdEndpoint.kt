/*
 * Holds an OkHttp client, Moshi and a dispatcher provider, all fixed at construction; it declares
 * no request methods.
 */
package eu.velrerio.sdmse.main.core.motd

import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import okhttp3.OkHttpClient

class MotdEndpoint(
    val dispatcherProvider: DispatcherProvider,
    val okHttpClient: OkHttpClient,
    val moshi: Moshi,
)
