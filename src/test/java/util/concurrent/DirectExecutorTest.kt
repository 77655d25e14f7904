package util.concurrent

import org.junit.Assert.assertSame
import org.junit.Test

class DirectExecutorTest {
    @Test
    fun runsTaskOnCallersThread() {
        var ranOn: Thread? = null
        DirectExecutor.INSTANCE.execute { ranOn = Thread.currentThread() }
        assertSame(Thread.currentThread(), ranOn)
    }
}
