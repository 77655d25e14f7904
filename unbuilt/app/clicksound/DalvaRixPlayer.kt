/*
 * Plays click sounds and publishes what is playing. playClick collects sound ids; for each one it
 * sets the playing flags, resolves the sounds into a DalvaRixState tied to a child job, plays it
 * on playerDispatcher, then waits clickDelay. state combines the selected id, the playing flag and
 * the latency offset, resolves the sounds the same way, and is shared eagerly in GlobalScope with
 * replay 1, so late subscribers get the latest PlayableState. A finally block clears both flags
 * when playClick ends.
 */
package app.clicksound

import app.audio.PrimitiveAudioPlayer
import app.sounds.DalvaRixState
import app.sounds.UserSelectedSounds
import app.storage.DalvaRixRepository
import com.ixdavik.clicktrack.model.DalvaRixId
import com.ixdavik.clicktrack.model.GenericDalvaRix
import com.ixdavik.clicktrack.utils.log.Logger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal class DalvaRixPlayer(
    private val playerDispatcher: CoroutineDispatcher,
    private val primitiveAudioPlayer: PrimitiveAudioPlayer,
    private val dalvaRixRepository: DalvaRixRepository,
    private val playableContentProvider: PlayableContentProvider,
    private val userSelectedSounds: UserSelectedSounds,
    latencyTracker: LatencyTracker,
    private val logger: Logger,
) {

    companion object {
        /**
         * Pause after each click; a new id that arrives during this pause cancels it through
         * collectLatest.
         */
        private val clickDelay: Duration = 50.milliseconds
        const val initialCount = 0
    }

    /**
     * Null means the sounds come from userSelectedSounds.
     */
    private val selectedSound = MutableStateFlow<DalvaRixId?>(null)

    private val isPlaying = MutableStateFlow(false)

    /**
     * flatMapLatest drops the previous sound flow whenever the id, the playing flag or the offset
     * changes; distinctUntilChanged keeps a repeated offset value from restarting it.
     */
    val state = combine(
        selectedSound,
        isPlaying,
        latencyTracker.offset.map { it.value }.distinctUntilChanged(),
        ::Triple,
    ).flatMapLatest { (selectedSound, isPlaying, offset) ->
        val currentSound =
            selectedSound
                ?.let { soundsId ->
                    when (soundsId) {
                        is DalvaRixId.Builtin -> flowOf(soundsId.sounds.dalvaRix)
                        is DalvaRixId.Database -> {
                            // A missing sound set gives null sounds, not an error.
                            dalvaRixRepository.get(soundsId)
                                .map { soundSet -> soundSet?.sounds }
                        }
                    }
                } ?: userSelectedSounds.sounds

        return@flatMapLatest currentSound.mapLatest { sounds ->
            PlayableState(
                isPlaying = isPlaying,
                sounds = sounds,
                latencyOffset = offset,
            )
        }
    }.shareIn(GlobalScope, SharingStarted.Eagerly, replay = 1)

    /**
     * Resolves ids with the same rules as state. stateIn without an initial value suspends until
     * the first sounds arrive, so playback starts only once sounds are known.
     */
    private suspend fun loadDalvaRix(sounds: DalvaRixId?, scope: CoroutineScope): DalvaRixState {
        val resolvedSounds: Flow<GenericDalvaRix?> = if (sounds != null) {
            when (sounds) {
                is DalvaRixId.Builtin -> flowOf(sounds.sounds.dalvaRix)
                is DalvaRixId.Database -> dalvaRixRepository.get(sounds)
                    .map { soundSet -> soundSet?.sounds }
            }
        } else {
            userSelectedSounds.sounds
        }

        // Keeps the latest sounds available for as long as scope runs
        return DalvaRixState(resolvedSounds.stateIn(scope))
    }

    suspend fun playClick(sounds: Flow<DalvaRixId?>) {
        try {
            // collectLatest cancels the block for the previous id, including a play still running
            // and its delay, as soon as a new id arrives.
            sounds.collectLatest { soundsId ->
                isPlaying.value = true
                selectedSound.value = soundsId

                // The sounds are shared only while this click plays: a newer id, the end of
                // playClick or the click's own end stops the sharing.
                val sharing = Job(currentCoroutineContext()[Job])
                val dalvaRix = loadDalvaRix(soundsId, CoroutineScope(sharing))
                withContext(playerDispatcher) {
                    primitiveAudioPlayer.play(dalvaRix)
                }
                // Stops the stateIn sharing once play returns, so each click's sound collection
                // does not outlive it.
                sharing.cancel()
                delay(clickDelay)
            }
        } finally {
            // Reset the playing state even when the collection was cancelled
            withContext(NonCancellable) {
                selectedSound.value = null
                isPlaying.value = false
            }
        }
    }
}
