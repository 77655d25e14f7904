/*
 * Wraps a kotlin.time.Duration so it can travel in an Android Parcel and be handled by
 * kotlinx.serialization through DurationSerializer. In a Parcel it is a single double holding
 * nanoseconds: writeToParcel writes that double and CREATOR reads it back.
 */
package com.ixdavik.clicktrack.lib

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Serializable(DurationSerializer::class)
class SerializableDuration(val value: Duration) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A double holds whole nanoseconds exactly only up to 2^53, about 104 days, so longer
        // spans may be rounded. An infinite duration comes back as infinite.
        parcel.writeDouble(value.toDouble(DurationUnit.NANOSECONDS))
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerializableDuration) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "SerializableDuration(value=$value)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SerializableDuration> {
            override fun createFromParcel(parcel: Parcel): SerializableDuration {
                return SerializableDuration(parcel.readDouble().toDuration(DurationUnit.NANOSECONDS))
            }

            override fun newArray(size: Int): Array<SerializableDuration?> {
                return arrayOfNulls(size)
            }
        }
    }
}
