/*
 * Pairs a database id with its DalvaRix value and writes them to a Parcel as the id's long
 * followed by whatever DalvaRix writes.
 */
package com.ixdavik.clicktrack.sounds.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UserDalvaRix(
    val id: DalvaRixId.Database,
    val value: DalvaRix,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // CREATOR must read in the same order, id first and then value. Neither part carries a
        // type marker, so changing the order on only one side would misread the parcel.
        id.writeToParcel(out, flags)
        value.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserDalvaRix> {
            override fun createFromParcel(parcel: Parcel): UserDalvaRix {
                return UserDalvaRix(
                    DalvaRixId.Database.CREATOR.createFromParcel(parcel),
                    DalvaRix.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<UserDalvaRix?> {
                return arrayOfNulls(size)
            }
        }
    }
}
