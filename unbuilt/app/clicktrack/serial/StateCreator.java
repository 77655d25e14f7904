/*
 * Rebuilds a StateParcelable from a parcel by reading back the single byte array that
 * writeToParcel stores, so payload always comes back null.
 */
package app.clicktrack.serial;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        i5.j.f(parcel, "parcel");
        return new StateParcelable(null, new U4.d_2(parcel.createByteArray()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new StateParcelable[size];
    }
}
