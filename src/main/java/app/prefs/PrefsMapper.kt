/*
 * Turns playback data into per-polyrhythm UI state and moves SharedPreferences entries into a
 * DataStore Preferences snapshot. mapPolyrhythm marks a polyrhythm as playing when the playback's
 * current id matches its own. mapPrefs filters the SharedPreferences entries by keySet, drops keys
 * that already exist in settingsPreferences, and writes the rest under typed keys on top of a
 * mutable copy of those settings.
 */
package app.prefs

import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.ixdavik.clicktrack.model.TwoLayerPolyrhythm
import com.ixdavik.clicktrack.player.PlaybackState
import com.ixdavik.clicktrack.polyrhythm.PolyrhythmsState

class PrefsMapper {

    fun mapPolyrhythm(polyrhythm: TwoLayerPolyrhythm, playbackState: PlaybackState?): PolyrhythmsState {
        // controlState carries the playback count only for the polyrhythm that is playing, and is
        // null for every other one.
        val isCurrentlyPlaying = playbackState?.currentPolyrhythmId == polyrhythm.id
        return PolyrhythmsState(
            polyrhythm = polyrhythm,
            isCurrentlyPlaying = isCurrentlyPlaying,
            controlState = if (isCurrentlyPlaying) playbackState?.count else null,
        )
    }


    @Suppress("UNCHECKED_CAST")
    fun mapPrefs(
        preferences: SharedPreferences,
        keySet: Set<String>?,
        settingsPreferences: Preferences,
    ): Preferences {
        // Keys already in the DataStore settings keep their values, and the SharedPreferences
        // copies of them are dropped; with keySet {"a","b"} and "b" in settings, only "a" is
        // added.
        val settingsKeys = settingsPreferences.asMap().keys.map { it.name }
        // A null keySet means every SharedPreferences entry is a candidate; sets are copied with
        // toSet before use.
        val prefsWithoutSettings = preferences.all
            .filterKeys { keySet?.contains(it) ?: true }
            .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
            .filterKeys { it !in settingsKeys }

        val resultingPrefs = settingsPreferences.toMutablePreferences()
        // Values of any type outside the when branches are skipped, because there is no else
        // branch.
        prefsWithoutSettings.forEach { (key, value) ->
            when (value) {
                is Boolean -> resultingPrefs[booleanPreferencesKey(key)] = value
                is Float -> resultingPrefs[floatPreferencesKey(key)] = value
                is Int -> resultingPrefs[intPreferencesKey(key)] = value
                is Long -> resultingPrefs[longPreferencesKey(key)] = value
                is String -> resultingPrefs[stringPreferencesKey(key)] = value
                is Set<*> -> resultingPrefs[stringSetPreferencesKey(key)] =
                    value as Set<String>
            }
        }
        return resultingPrefs.toPreferences()
    }

}
