package app.clicktrack.mapping

import app.clicktrack.data.ResultHolder
import kotlinx.coroutines.CoroutineScope

internal class ResolveWithFallbackContinuation(
    private val repository: ResultHolder,
    private val request: SourceScope,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // A new resource is created on every invocation and never reused between calls.
        val resource = repository.provider.create()
        // Falls back when either the resolved value or its transformed form is null.
        return resource(request.input)?.let(repository.transform) ?: repository.fallback
    }
}
