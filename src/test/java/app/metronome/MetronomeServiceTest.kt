package app.metronome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MetronomeServiceTest {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    private val service = MetronomeService().apply {
        scheduler = channel
        hostScope = CoroutineScope(Dispatchers.Unconfined)
    }

    private fun event(type: Int, mode: ReceiverMode = ReceiverMode.Main) =
        service.onPointerEvent(ReceiverState(type), mode, 0L)

    private fun received(): List<Any> = generateSequence { channel.tryReceive().getOrNull() }.toList()

    @Test
    fun pressSendsOnePendingRequestAndReleaseHandsItBack() {
        event(4)
        event(4)
        val pending = service.pendingRequest
        assertNotNull(pending)
        assertEquals(listOf<Any>(pending!!), received())

        event(5)
        assertEquals(listOf<Any>(SchedulerRequest(pending)), received())
        assertNull(service.pendingRequest)
    }

    @Test
    fun otherPassesAndTypesDoNothing() {
        event(4, ReceiverMode.Initial)
        event(4, ReceiverMode.Final)
        event(3)
        assertNull(service.pendingRequest)
        event(4)
        received()
        event(5, ReceiverMode.Final)
        event(6)
        assertNotNull(service.pendingRequest)
        assertTrue(received().isEmpty())
    }

    @Test
    fun cancelsReleaseThePendingRequestWithoutSuspending() {
        val cancels = listOf(
            service::onCancelPointerInput,
            service::onDetach,
            service::onDensityChange,
            service::onViewConfigurationChange,
        )
        for (cancel in cancels) {
            event(4)
            val pending = received().single() as PendingRequest
            cancel()
            assertEquals(listOf<Any>(SchedulerRequest(pending)), received())
            assertNull(service.pendingRequest)
            cancel()
            assertTrue(received().isEmpty())
        }
    }

    @Test
    fun failedSendLeavesNothingPending() {
        channel.close()
        assertThrows(ClosedSendChannelException::class.java) {
            runBlocking { service.acquirePending() }
        }
        assertNull(service.pendingRequest)
    }
}
