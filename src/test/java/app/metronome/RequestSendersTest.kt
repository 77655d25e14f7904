package app.metronome

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RequestSendersTest {
    @Test
    fun sendersHandTheirRequestsToTheScheduler() = runBlocking {
        val channel = Channel<Any>(Channel.UNLIMITED)
        val owner = ItemOwner(channel)
        val item = ItemRecord()
        val close = CloseRequest()

        ItemSaver(owner, item).save()
        ItemDeleter(owner, item).delete()
        ConnectionCloser(channel, close).close()

        assertEquals(SaveRequest(item), channel.receive())
        assertSame(item, channel.receive())
        assertSame(close, channel.receive())
    }

    @Test
    fun hostStarterStartsTheStarterWithNull() = runBlocking {
        val arguments = mutableListOf<Any?>()
        val starter = object : MetronomeHost.Starter {
            override suspend fun start(argument: Any?) {
                arguments += argument
            }
        }
        HostStarter(MetronomeHost(starter)).start()
        assertEquals(listOf<Any?>(null), arguments)
    }
}
