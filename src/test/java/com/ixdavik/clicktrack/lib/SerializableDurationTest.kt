package com.ixdavik.clicktrack.lib

import android.os.Parcel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration.Companion.milliseconds

@RunWith(RobolectricTestRunner::class)
class SerializableDurationTest {
    private val duration = SerializableDuration(1_500.milliseconds)

    @Test
    fun survivesAParcel() {
        val parcel = Parcel.obtain()
        duration.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(duration, SerializableDuration.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun survivesJson() {
        val json = Json.encodeToString(SerializableDuration.serializer(), duration)
        assertEquals(duration, Json.decodeFromString(SerializableDuration.serializer(), json))
    }

    @Test
    fun equalAndHashedByTheWrappedDuration() {
        assertEquals(SerializableDuration(1_500.milliseconds), duration)
        assertEquals(SerializableDuration(1_500.milliseconds).hashCode(), duration.hashCode())
        assertNotEquals(SerializableDuration(1_501.milliseconds), duration)
    }
}
