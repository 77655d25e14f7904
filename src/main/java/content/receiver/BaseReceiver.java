package content.receiver;

import android.content.BroadcastReceiver;

/**
 * A base class for broadcast receivers.
 */
public abstract class BaseReceiver extends BroadcastReceiver {

    // a default value to use
    public static final int DEFAULT_FLAGS;

    static {
        // Always 0, since no flag bits are ever set.
        DEFAULT_FLAGS = 0;
    }
}
