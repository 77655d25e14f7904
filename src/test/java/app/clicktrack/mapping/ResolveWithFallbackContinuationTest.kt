package app.clicktrack.mapping

import app.clicktrack.data.ResultHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ResolveWithFallbackContinuationTest {
    private var created = 0
    private val provider = ResultHolder.Provider {
        val resource = ++created
        return@Provider { input: Any? -> if (input == null) null else "$input#$resource" }
    }
    private val holder = ResultHolder(provider, { value -> if (value == "skip#1") null else "<$value>" }, "fallback")

    private fun resolve(input: Any?) = runBlocking { ResolveWithFallbackContinuation(holder, SourceScope(input)).invoke(this) }

    @Test
    fun createsAResourceForEachCall() {
        assertEquals("<a#1>", resolve("a"))
        assertEquals("<a#2>", resolve("a"))
    }

    @Test
    fun fallsBackWhenTheResourceOrTheTransformGivesNull() {
        assertEquals("fallback", resolve("skip"))
        assertEquals("fallback", resolve(null))
    }
}
