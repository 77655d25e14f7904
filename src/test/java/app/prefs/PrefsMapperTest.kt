package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.ixdavik.clicktrack.model.TwoLayerPolyrhythm
import com.ixdavik.clicktrack.model.TwoLayerPolyrhythmId
import com.ixdavik.clicktrack.player.PlaybackState
import com.ixdavik.clicktrack.polyrhythm.PolyrhythmsState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsMapperTest {
    private val legacy = RuntimeEnvironment.getApplication()
        .getSharedPreferences("legacy", Context.MODE_PRIVATE).apply {
            edit()
                .putBoolean("vibrate", true)
                .putFloat("volume", 0.5f)
                .putInt("bpm", 120)
                .putLong("played", 42L)
                .putString("sound", "wood")
                .putStringSet("favourites", setOf("a", "b"))
                .commit()
        }
    private val settings = preferencesOf(intPreferencesKey("bpm") to 90)

    @Test
    fun copiesEveryLegacyTypeWithSettingsWinning() {
        val mapped = PrefsMapper().mapPrefs(legacy, null, settings)

        val expected = preferencesOf(
            intPreferencesKey("bpm") to 90,
            booleanPreferencesKey("vibrate") to true,
            floatPreferencesKey("volume") to 0.5f,
            longPreferencesKey("played") to 42L,
            stringPreferencesKey("sound") to "wood",
            stringSetPreferencesKey("favourites") to setOf("a", "b"),
        )
        assertEquals(expected, mapped)
    }

    @Test
    fun keySetCopiesOnlyItsKeys() {
        val mapped = PrefsMapper().mapPrefs(legacy, setOf("sound", "bpm"), settings)

        assertEquals(preferencesOf(intPreferencesKey("bpm") to 90, stringPreferencesKey("sound") to "wood"), mapped)
    }

    @Test
    fun controlStateCarriesTheCountOnlyWhileThisPolyrhythmPlays() {
        val polyrhythm = object : TwoLayerPolyrhythm { override val id = TwoLayerPolyrhythmId(1) }
        val mapper = PrefsMapper()

        assertEquals(
            PolyrhythmsState(polyrhythm, true, 7),
            mapper.mapPolyrhythm(polyrhythm, PlaybackState(TwoLayerPolyrhythmId(1), 7)),
        )
        assertEquals(
            PolyrhythmsState(polyrhythm, false, null),
            mapper.mapPolyrhythm(polyrhythm, PlaybackState(TwoLayerPolyrhythmId(2), 7)),
        )
        assertEquals(PolyrhythmsState(polyrhythm, false, null), mapper.mapPolyrhythm(polyrhythm, null))
    }
}
