/*
 * Identifies a DalvaRix either as a built-in entry or as a database row, and lets either form
 * travel in a Parcel. Each variant writes only its payload, with no marker saying which variant it
 * is. The reader must therefore pick the matching CREATOR, as UserDalvaRix does with
 * Database.CREATOR.
 */
package com.ixdavik.clicktrack.sounds.model

import android.os.Parcel
import android.os.Parcelable
import b.c.a.p.f.BuiltinDalvaRix
import kotlinx.serialization.Serializable

sealed class DalvaRixId : Parcelable {

    class Builtin(
        val value: BuiltinDalvaRix,
    ) : DalvaRixId() {

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Only the name is stored. createFromParcel turns it back into a value with
            // BuiltinDalvaRix.valueOf, so the name written here must be one that valueOf accepts.
            out.writeString(value.name)
        }

        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Builtin) return false
            if (value != other.value) return false
            return true
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "Builtin(value=$value)"
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Builtin> {
                override fun createFromParcel(parcel: Parcel): Builtin {
                    // The !! makes a null string throw here instead of passing null on to valueOf.
                    return Builtin(BuiltinDalvaRix.valueOf(parcel.readString()!!))
                }

                override fun newArray(size: Int): Array<Builtin?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Serializable
    data class Database(val value: Long) : DalvaRixId() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The parcel holds just this one long, which CREATOR reads back with readLong.
            out.writeLong(value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Database> {
                override fun createFromParcel(parcel: Parcel): Database {
                    return Database(parcel.readLong())
                }

                override fun newArray(size: Int): Array<Database?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
