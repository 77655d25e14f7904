/*
 * A Parcelable pair of payload and data in which only the byte array from data.getValue() is
 * parcelled; StateCreator reads it back with a null payload.
 */
package app.clicktrack.serial;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelable implements Parcelable {
    public static final StateCreator CREATOR = new StateCreator();
    public final Object payload;
    public final U4.g_2 data;

    public StateParcelable(Payload payload, U4.g_2 data) {
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i5.j.f(parcel, "dest");
        // data.getValue() must yield a byte[], or this cast throws.
        parcel.writeByteArray((byte[]) this.data.getValue());
    }
}
