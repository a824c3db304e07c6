// Stand-in for coil's ComponentRegistry: the five lists the app's component registers (#297).
package coil

class ComponentRegistry(
    val interceptors: List<Any>,
    val mappers: List<Any>,
    val keyers: List<Any>,
    val fetcherFactories: List<Any>,
    val decoderFactories: List<Any>,
)
