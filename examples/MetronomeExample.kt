// One short example of the library in use: a press and a release through MetronomeService, a
// polyrhythm's state from PrefsMapper, and a SerializableDuration as JSON.
package examples

import app.metronome.MetronomeService
import app.metronome.ReceiverMode
import app.metronome.ReceiverState
import app.prefs.PrefsMapper
import com.ixdavik.clicktrack.lib.SerializableDuration
import com.ixdavik.clicktrack.model.TwoLayerPolyrhythm
import com.ixdavik.clicktrack.model.TwoLayerPolyrhythmId
import com.ixdavik.clicktrack.player.PlaybackState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.milliseconds

fun main() = runBlocking {
    val scheduler = Channel<Any>(Channel.UNLIMITED)
    val service = MetronomeService()
    service.scheduler = scheduler
    service.hostScope = this
    service.onPointerEvent(ReceiverState(4), ReceiverMode.Main, 0L)
    service.onPointerEvent(ReceiverState(5), ReceiverMode.Main, 0L)
    println("scheduler received: ${scheduler.receive()}")
    println("scheduler received: ${scheduler.receive()}")

    // The polyrhythm is the caller's own; this one only names itself.
    val polyrhythm = object : TwoLayerPolyrhythm {
        override val id = TwoLayerPolyrhythmId(1)
        override fun toString() = "3 against 2"
    }
    println(PrefsMapper().mapPolyrhythm(polyrhythm, PlaybackState(TwoLayerPolyrhythmId(1), 5)))

    val duration = SerializableDuration(1500.milliseconds)
    println("$duration as JSON: ${Json.encodeToString(SerializableDuration.serializer(), duration)}")
}
