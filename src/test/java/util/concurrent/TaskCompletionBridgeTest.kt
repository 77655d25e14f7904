package util.concurrent

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.concurrent.CancellationException

class TaskCompletionBridgeTest {
    private class DoneTask(
        private val result: Any?,
        private val exception: Exception? = null,
        private val canceled: Boolean = false,
    ) : Task() {
        override fun getException() = exception
        override fun isCanceled() = canceled
        override fun getResult() = result
    }

    // The bridge takes the continuation's implementation class, which Kotlin code can't name.
    private fun await(complete: (TaskCompletionBridge) -> Unit): Any? = runBlocking {
        suspendCancellableCoroutine { continuation: CancellableContinuation<Any?> ->
            complete(TaskCompletionBridge::class.java.constructors.single().newInstance(continuation) as TaskCompletionBridge)
        }
    }

    @Test
    fun resumesWithTheTaskResult() {
        assertEquals("done", await { it.onComplete(DoneTask("done")) })
    }

    @Test
    fun throwsTheTaskExceptionEvenWhenCanceled() {
        val failure = IllegalStateException("failed")
        for (canceled in listOf(false, true)) {
            val thrown = assertThrows(IllegalStateException::class.java) {
                await { it.onComplete(DoneTask("ignored", failure, canceled)) }
            }
            assertEquals(failure.message, thrown.message)
        }
    }

    @Test
    fun cancelsOnACanceledTaskWithoutException() {
        assertThrows(CancellationException::class.java) {
            await { it.onComplete(DoneTask("ignored", canceled = true)) }
        }
    }

    @Test
    fun onFailureResumesWithTheFailure() {
        val failure = IllegalArgumentException("failed")
        val thrown = assertThrows(IllegalArgumentException::class.java) { await { it.onFailure(failure) } }
        assertEquals(failure.message, thrown.message)
    }
}
