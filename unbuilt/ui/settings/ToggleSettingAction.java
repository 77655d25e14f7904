/*
 * Writes the captured boolean into the toggle setting of whatever Preferences object it is invoked
 * with.
 */
package ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import settings.Preferences;
import settings.Setting;
import settings.SettingsKeys;

// Sets a boolean setting to the given value
public final class ToggleSettingAction extends Lambda implements Function1 {

    public final boolean value;

    public ToggleSettingAction(boolean value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Preferences argument fails this cast with ClassCastException.
        Preferences prefs = (Preferences) arg;
        Setting setting = SettingsKeys.toggle;
        // The value is fixed at construction, so every invocation writes the same value rather
        // than flipping it.
        setting.set(prefs, this.value);
        return Unit.INSTANCE;
    }
}
