/*
 * One class serves as many small callbacks: every method switches on the int fixed at
 * construction, and a value with no case in a method falls to that method's default branch. k
 * builds components from a container, including a lazily created shared c_2. apply either lists
 * the transport contexts that have events in SQLite or tests a cursor for rows.
 * describeEnvironment reads strings from a Context, b applies a power curve or its inverse, and
 * resolveSelection computes a text selection from a layout and its previous selection. No state is
 * shared between methods except the final int.
 */
package app.analytics.registrar;

import A0.z_2;

import D2.f_2;

import F.c0_2;

import G2.i_2;

import H.H_2;
import H.k_2;
import H.l_2;

import I3.b_2;

import N2.h_2;

import P3.c_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import d2.m_2;

import i5.j;

import j3.d_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import v2.g_2;

public final class RegistrarDispatcher implements d_2, f_2, h_2, f0.h_2, I3.a_2 {
    /**
     * Set once at construction, so one value picks a branch in every method at once; for example,
     * 17 gives the target SDK string in describeEnvironment but the default branch in k.
     */
    public final int switchingField;

    public RegistrarDispatcher(int switchingField) {
        this.switchingField = switchingField;
    }

    private final void ignoreProvider(b_2 provider) {}

    @Override
    public void c(b_2 provider) {
        // Value 24 ignores the provider. Any other value passes provider.get() to F1.a_2.x and
        // then throws a NullPointerException through throw null, so it never returns normally.
        switch (this.switchingField) {
            case 24:
                break;
            default:
                F1.a_2.x(provider.get());
                throw null;
        }
    }

    public String describeEnvironment(Context context) {
        String installerName;
        switch (this.switchingField) {
            case 17:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // A null ApplicationInfo yields an empty string rather than null, and the other
                // branches also return an empty string when they find nothing.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 18:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                // ApplicationInfo.minSdkVersion exists only from API 24, so older devices also get
                // an empty string.
                return (applicationInfo2 == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo2.minSdkVersion);
            case 19:
                int sdkInt = Build.VERSION.SDK_INT;
                // The checks run in a fixed order and the first match wins: tv, then watch, then
                // auto (API 23 and up), then embedded (API 26 and up). A device with none of
                // these, or with too old an API for its feature, gets an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (sdkInt < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
            default:
                // The default branch returns the installer package name passed through
                // FirebaseCommonRegistrar.a, or an empty string when the platform reports no
                // installer.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installerPackageName != null) {
                    installerName = FirebaseCommonRegistrar.a(installerPackageName);
                } else {
                    installerName = "";
                }
                return installerName;
        }
    }

    @Override
    public double b(double value) {
        switch (this.switchingField) {
            case 21:
                // Piecewise power-curve encoding of a linear component.
                double magnitude = value < 0.0d ? -value : value;
                double divisor;
                // Example: value -1.0 gives magnitude 1.0. The power step gives 1.0 - 0.0521 =
                // 0.9479, dividing by 0.9479 gives 1.0, and copySign restores -1.0. Below the
                // threshold the magnitude is only divided by 0.0774, so 0.001 becomes about
                // 0.0129.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            case 22:
                // Inverse of the curve in case 21.
                double absValue = value < 0.0d ? -value : value;
                // Each branch inverts its counterpart in case 21. Multiplying by 0.0774 undoes the
                // division, so 0.0129 returns to about 0.001. The affine step raised to 2.4 undoes
                // the 1/2.4 power (0.41666...). The threshold 0.04045 is the case 21 threshold
                // divided by 0.0774, so both directions switch branches at matching points.
                return Math.copySign(absValue >= 0.04045d ? Math.pow(0.9478672985781991d * absValue + 0.05213270142180095d, 2.4d) : absValue * 0.07739938080495357d, value);
            default:
                return value;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.switchingField) {
            case 7:
                // Lists each transport context with at least one row in events; distinct drops the
                // repeats the join yields for a context with several events.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList contexts = new ArrayList();
                    while (cursor.moveToNext()) {
                        m_2 builder = i_2.a();
                        builder.D(cursor.getString(1));
                        builder.p = Q2.a_2.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text decoded with flag 0 (Base64.DEFAULT),
                        // and a null column stays null instead of being decoded.
                        builder.o_3 = extras == null ? null : Base64.decode(extras, 0);
                        contexts.add(builder.j());
                    }
                    return contexts;
                } finally {
                    cursor.close();
                }
            default:
                // Any other value treats obj as a Cursor and reports whether it holds at least one
                // row.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
        }
    }

    @Override
    public Object k(A0.m_2 container) {
        switch (this.switchingField) {
            case 0:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 9:
                Set components = container.p(P3.a_2.class);
                c_2 instance = c_2.n;
                // Double-checked lazy creation: the second read inside the lock keeps two racing
                // threads from each creating and storing their own c_2, so every call pairs the
                // container's P3.a_2 set with one shared instance.
                if (instance == null) {
                    synchronized (c_2.class) {
                        instance = c_2.n;
                        if (instance == null) {
                            instance = new c_2(0);
                            c_2.n = instance;
                        }
                    }
                }
                return new P3.b_2(components, instance);
            case 10:
                return FirebaseSessionsRegistrar.f(container);
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.d(container);
            case 13:
                return FirebaseSessionsRegistrar.c(container);
            case 14:
                return FirebaseSessionsRegistrar.a(container);
            case 15:
                return FirebaseSessionsRegistrar.b(container);
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 26:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 27:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return k3.i_2.INSTANCE;
        }
    }

    @Override
    public void a(Exception exc) {
        // Every value, 12 included, returns without using the exception.
        switch (this.switchingField) {
            case 12:
                return;
            default:
                return;
        }
    }

    public l_2 resolveSelection(H_2 layout) {
        switch (this.switchingField) {
            case 2:
                G0.m_2 info = (G0.m_2) layout.d;
                // Builds the selection straight from the layout info: anchors come from info.a
                // applied to fields b and c, and the selection is marked crossed when info.f() is
                // 1.
                return new l_2(info.a(info.b), info.a(info.c), info.f() == 1);
            case 3:
                return g_2.t(layout, H.m_2.c);
            case 4:
                return g_2.t(layout, H.m_2.b);
            default:
                l_2 selection = (l_2) layout.c;
                // With no previous selection in layout.c, the default branch falls back to the
                // same call as case 3.
                if (selection == null) {
                    selection = g_2.t(layout, H.m_2.c);
                } else {
                    G0.m_2 layoutInfo = (G0.m_2) layout.d;
                    boolean isStartHandle = layout.b;
                    k_2 previousAnchor = selection.b;
                    k_2 startAnchor = selection.a;
                    k_2 adjustedAnchor;
                    k_2 newStart;
                    k_2 newEnd;
                    // Only the anchor of the moving handle is adjusted.
                    if (isStartHandle) {
                        adjustedAnchor = g_2.v(layout, layoutInfo, startAnchor);
                        newStart = adjustedAnchor;
                        newEnd = previousAnchor;
                        // previousAnchor now holds the moving anchor's old position, so the
                        // equality test below compares that anchor before and after adjustment.
                        previousAnchor = startAnchor;
                    } else {
                        adjustedAnchor = g_2.v(layout, layoutInfo, previousAnchor);
                        newStart = startAnchor;
                        newEnd = adjustedAnchor;
                    }
                    adjust:
                    {
                        // When the adjusted anchor equals its old position, the old selection from
                        // layout.c is returned unchanged.
                        if (!j.a(adjustedAnchor, previousAnchor)) {
                            // && binds tighter than ||, so f() of 1 always marks the selection
                            // crossed, while 3 does so only when the start offset b exceeds the
                            // end offset.
                            boolean handlesCrossed = layoutInfo.f() == 1 || layoutInfo.f() == 3 && newStart.b > newEnd.b;
                            selection = new l_2(newStart, newEnd, handlesCrossed);
                            G0.m_2 currentInfo = (G0.m_2) layout.d;
                            k_2 start = selection.a;
                            long startId = start.c;
                            k_2 end = selection.b;
                            // Continue only when the new selection is collapsed.
                            if (startId == end.c) {
                                // When both anchors share the same c, differing b offsets mean a
                                // real range, and the new selection is returned as is.
                                if (start.b != end.b) {
                                    break adjust;
                                }
                            } else {
                                boolean crossed = selection.c;
                                // When the c values differ, processing continues only if the
                                // anchor picked by crossed (start if crossed, else end) is at
                                // offset 0 and the other is at the text's full length.
                                if ((crossed ? start : end).b != 0) {
                                    break adjust;
                                }
                                k_2 lastAnchor = crossed ? end : start;
                                if (((z_2) currentInfo.e).a_3.a_3.m.length() != lastAnchor.b) {
                                    break adjust;
                                }
                            }
                            String text = ((z_2) currentInfo.e).a_3.a_3.m;
                            l_2 previousSelection = (l_2) layout.c;
                            if (previousSelection != null && text.length() != 0) {
                                String currentText = ((z_2) currentInfo.e).a_3.a_3.m;
                                int length = currentText.length();
                                boolean wasCrossed = false;
                                boolean movingStart = layout.b;
                                int offset = currentInfo.b;
                                // At offset 0 only c0_2.m is used, and at the text's end only
                                // c0_2.p. Each end also fixes the crossed flag by which handle
                                // moves; for example, moving the start at offset 0 marks the
                                // selection crossed.
                                if (offset == 0) {
                                    int boundary = c0_2.m(0, currentText);
                                    selection = movingStart ? l_2.a(selection, g_2.H(selection.a, currentInfo, boundary), null, true, 2)
                                            : l_2.a(selection, null, g_2.H(selection.b, currentInfo, boundary), false, 1);
                                } else if (offset == length) {
                                    int boundary = c0_2.p(length, currentText);
                                    selection = movingStart ? l_2.a(selection, g_2.H(selection.a, currentInfo, boundary), null, false, 2)
                                            : l_2.a(selection, null, g_2.H(selection.b, currentInfo, boundary), true, 1);
                                } else {
                                    if (previousSelection.c) {
                                        wasCrossed = true;
                                    }
                                    int boundary;
                                    // In between, the previous crossed flag flips the choice.
                                    // Moving the start of an uncrossed selection uses c0_2.p,
                                    // moving its end uses c0_2.m, and a crossed previous selection
                                    // swaps the two.
                                    if (movingStart ^ wasCrossed) {
                                        boundary = c0_2.p(offset, currentText);
                                    } else {
                                        boundary = c0_2.m(offset, currentText);
                                    }
                                    // Only the moving anchor gets a new value from g_2.H; the
                                    // other is passed as null.
                                    selection = movingStart ? l_2.a(selection, g_2.H(selection.a, currentInfo, boundary), null, wasCrossed, 2)
                                            : l_2.a(selection, null, g_2.H(selection.b, currentInfo, boundary), wasCrossed, 1);
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }
}
