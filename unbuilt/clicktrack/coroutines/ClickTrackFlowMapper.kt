/*
 * Acts as a transform stage in a flow chain. Each value reaching emit is cast to the type its
 * fixed index expects, reshaped, and then passed to the delegate collector. The index is set at
 * construction, so one instance applies one rule for its whole life. A value of the wrong type
 * throws ClassCastException inside the collecting coroutine.
 */
package clicktrack.coroutines

import com.ixdavik.clicktrack.list.ClickTrackListState
import com.ixdavik.clicktrack.model.ClickTrack
import com.ixdavik.clicktrack.model.ClickTrackWithSpecificId
import com.ixdavik.clicktrack.model.UserDalvaRix
import com.ixdavik.clicktrack.player.PlaybackState
import com.ixdavik.clicktrack.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector
import app.clicksound.DalvaRixPlayer
import playback.PlayerStatus
import kotlin.time.Duration

class ClickTrackFlowMapper(
    val delegate: FlowCollector<Any?>,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Empty maps are dropped, so the delegate only sees non-empty ones.
                if (!(value as Map<*, *>).isEmpty()) {
                    delegate.emit(value)
                }
            }
            1 -> {
                delegate.emit(ClickTrackListState(value as List<Nothing>))
            }
            2 -> {
                // One state kind rethrows the error it carries and another forwards its data. The
                // remaining two kinds are treated as impossible and fail with error().
                val data = when (val state = value as n1.Y_2) {
                    is n1.Q_2 -> throw state.b
                    is n1.e_2 -> state.b
                    is n1.O_2, is n1.b0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
            3 -> {
                delegate.emit((value as ClickTrackWithSpecificId?)?.value)
            }
            4 -> {
                delegate.emit((value as UserDalvaRix?)?.value)
            }
            5 -> {
                // Truncates the duration to a whole multiple of the click delay
                val duration = value as Duration
                val step = DalvaRixPlayer.clickDelay
                // Duration divided by Duration gives a Double, and toInt truncates it. For
                // example, 1050 ms with a 100 ms step gives 10.5, then 10, then 1000 ms.
                delegate.emit((duration / step).toInt() * step)
            }
            6 -> {
                delegate.emit((value as ClickTrack).name)
            }
            7 -> {
                // A null state emits null rather than false.
                delegate.emit((value as PlayerService.State?)?.isPaused)
            }
            8 -> {
                val state = value as PlayerService.State
                delegate.emit(PlayerStatus(state.id, state.startAt, state.progress))
            }
            9 -> {
                // Emits only whether a state is present, never the state itself.
                delegate.emit(value as PlayerService.State? != null)
            }
            10 -> {
                delegate.emit((value as PlaybackState?)?.id)
            }
            11 -> {
                delegate.emit((value as UserDalvaRix?)?.value)
            }
            else -> {
                // For any other index, non-null values pass through unchanged and nulls are
                // dropped.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }

}
