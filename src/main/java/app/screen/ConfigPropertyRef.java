/*
 * Reflective property reference to ActiveScreen's config field, shared through the INSTANCE
 * singleton.
 */
package app.screen;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConfigPropertyRef extends PropertyReference1Impl {
    public static final ConfigPropertyRef INSTANCE = new ConfigPropertyRef(ActiveScreen.class, "config", "getConfig()Lcom/example/clicktrack/ScreenConfiguration;", 0);

    public ConfigPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; an argument that is not an ActiveScreen throws
        // ClassCastException.
        return ((ActiveScreen) obj).config;
    }
}
