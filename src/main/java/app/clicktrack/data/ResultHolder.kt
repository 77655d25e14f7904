package app.clicktrack.data

/**
 * What resolving an input takes: the provider of the resource that resolves it, the transform of
 * the value, and the fallback where either gives null.
 */
class ResultHolder(
    val provider: Provider,
    val transform: (Any) -> Any?,
    val fallback: Any?,
) {
    /**
     * Handed in by the library's caller.
     */
    fun interface Provider {
        fun create(): (Any?) -> Any?
    }
}
