/*
 * Holds one shared P5.m_2 that K5.d_2.f builds around SwitchFunction(0), which sets flag o.
 */
package app.clicktrack.serial;

public abstract class JsonSerializers {
    public static final P5.m_2 serializer = K5.d_2.f(new SwitchFunction(0));
}
