/*
 * Wraps a single object in target, whose runtime type is chosen by the constructor and recorded as
 * kind. Each method casts target to the type it needs, so a method works only on an instance built
 * with a matching target, and a mismatch fails with ClassCastException. Methods act as adapters
 * for platform content info, manifest metadata, a content-provider client, an audio attributes
 * builder, key shortcuts, a popup menu's delayed submenu handling, visible-item filtering in a
 * laid-out list, and lookups of named components from a holder. onSuccess and toString branch on
 * kind; the other methods do not check it.
 */
package app.compat;

import A.x_2;
import A.y_2;

import F.M0_2;
import F.X_2;
import F.n0_2;

import G2.r;

import H.L_2;

import L.s_2;

import R3.G_2;

import T3.o_2;

import V1.v_2;

import V5.B_2;
import V5.D_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;

import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import d2.m_2;

import f1.u_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n.n_2;
import n.p_2;

import o.H0_2;

import app.ui.util.m0_2;

import x.k0_2;

public class ObjectWrapper implements X_2, T4.a_2, o_2, Z2.b_2, Z2.a_2, b1.a_2, f1.e_2, H0_2 {
    // selects which of the wrapped behaviours this instance provides
    public final int kind;
    /**
     * Not final: the boolean constructor leaves it null, and other code may assign it later.
     */
    public Object target;

    /**
     * The boolean argument is ignored and target stays null until assigned.
     */
    public ObjectWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, so metaData is filled from the manifest. Null is
     * returned in three cases: the package lookup fails, the app has no metadata bundle, or the
     * "local_testing_dir" key is absent.
     */
    public static String getKey(Context context) {
        Bundle bundle;
        try {
            bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (bundle == null) {
            return null;
        }
        return bundle.getString("local_testing_dir");
    }

    /**
     * Pairs each entry of the target's g collection with the current orientation, giving one B_2
     * per entry in the same order; add() filters this list.
     */
    public ArrayList getGroup() {
        Iterable items = (Iterable) ((x_2) this.target).g;
        ArrayList group = new ArrayList<>(V4.o_2.r0(items, 10));
        for (y_2 item : (Iterable<y_2>) items) {
            k0_2 orientation = getOrientation();
            group.add(new B_2(item, orientation));
        }
        return group;
    }

    /**
     * Gets a factory from the provider target, opens a transport under the given name with json
     * encoding and a transformer bound to this wrapper, then sends the event at DEFAULT priority
     * with A3.a_2(1) as the completion callback.
     */
    public void send(G_2 event) {
        D2.e_2 factory = (D2.e_2) ((I3.b_2) this.target).get();
        D2.b_2 encoding = new D2.b_2("json");
        H3.b_2 transformer = new H3.b_2(this, 6);
        ((r) factory).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
                .a(new D2.a_2(event, D2.c_2.DEFAULT), new A3.a_2(1));
    }

    /**
     * Returns false without acting when manager.k().a.m is empty or the layout or its d() is
     * missing; otherwise L_2.c receives the given offset with all flags false.
     */
    public boolean next(long offset, A3.a_2 adjustment) {
        L_2 manager = (L_2) this.target;
        if (manager.k().a.m.length() == 0) {
            return false;
        }
        M0_2 layout = manager.d;
        if (layout != null && layout.d() != null) {
            L_2.c(manager, manager.k(), offset, false, false, adjustment, false);
            return true;
        }
        return false;
    }

    public void stop() {}

    /**
     * Same guards as next(). Unlike next(), it cancels any pending job in manager.i, stores the
     * position in manager.k, resets p to -1 and calls h(true) before L_2.c. That order matters
     * because L_2.c is passed manager.k, so it must already hold the new position.
     */
    public boolean isPlaying(long position, A3.a_2 adjustment) {
        L_2 manager = (L_2) this.target;
        if (manager.k().a.m.length() == 0) {
            return false;
        }
        M0_2 layout = manager.d;
        if (layout != null && layout.d() != null) {
            c0.j job = manager.i;
            if (job != null) {
                job.a();
            }
            manager.k = position;
            manager.p = -1;
            manager.h(true);
            L_2.c(manager, manager.k(), manager.k, true, false, adjustment, false);
            return true;
        }
        return false;
    }

    /**
     * Usage 1 is AudioAttributes.USAGE_MEDIA; returning this lets calls chain before getImage()
     * builds the result.
     */
    public ObjectWrapper setMediaUsage() {
        ((AudioAttributes.Builder) this.target).setUsage(1);
        return this;
    }

    public ObjectWrapper setDefaults() {
        return setMediaUsage();
    }

    /**
     * Reads every name from the ClickTrack table and maps each to a number with A4.j bound to
     * baseName. It keeps the largest of these and returns baseName, a space and that largest value
     * plus one. For example, with base "Beat" and produced numbers 2 and 5, the result is "Beat
     * 6".
     */
    public String generateName(String baseName) {
        s_2 queries = ((m4.c_2) ((w4.l_2) this.target).a).p;
        String[] tables = {"ClickTrack"};
        A2.k_2 mapper = new A2.k_2(20);
        i2.e_2 query = v_2.J(-241542202, tables, (G2.k_2) queries.n, "SqlClickTrack.sq", "getAllNames",
                "SELECT name FROM ClickTrack", mapper);
        Iterable names = (Iterable) (List) query.h(new i2.b_2(query, 0)).b;
        q5.f_2 numbers = q5.j.T(new V4.l_2(names, 2), new A4.j(6, this, baseName));
        q5.e_2 iterator = new q5.e_2(numbers);
        Comparable highest;
        // An empty sequence leaves highest null, so number starts at 0 and the first generated
        // name ends in " 1".
        if (!iterator.hasNext()) {
            highest = null;
        } else {
            highest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                // Linear maximum scan; on ties the earlier element is kept, which does not change
                // the returned number.
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
        }
        Integer highestNumber = (Integer) highest;
        int number;
        if (highestNumber != null) {
            number = highestNumber;
        } else {
            number = 0;
        }
        number++;
        return baseName + " " + number;
    }

    @Override
    public Boolean a() {
        Bundle bundle = (Bundle) this.target;
        return bundle.containsKey("firebase_sessions_enabled")
                ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled")) : null;
    }

    @Override
    public int b() {
        // Delegates to the platform ContentInfo held for kind 25.
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ClipData c() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public Cursor d(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public Double e() {
        BaseBundle bundle = (Bundle) this.target;
        return bundle.containsKey("firebase_sessions_sampling_rate")
                ? Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate")) : null;
    }

    @Override
    public void f(n_2 menu, p_2 item) {
        ((n.h_2) this.target).s.removeCallbacksAndMessages(menu);
    }

    @Override
    public s5.a_2 g() {
        BaseBundle bundle = (Bundle) this.target;
        s5.a_2 timeout;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            long duration = a.a_2.P(bundle.getInt("firebase_sessions_sessions_restart_timeout"), s5.c_2.SECONDS);
            timeout = new s5.a_2(duration);
        } else {
            timeout = null;
        }
        return timeout;
    }

    @Override
    public Object get() {
        P2.b_2 clock = (P2.b_2) ((T4.a_2) this.target).get();
        HashMap map = new HashMap<>();
        D2.c_2 defaultPriority = D2.c_2.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        Long defaultDelta = 30000L;
        Long defaultMaxDelay = 86400000L;
        map.put(defaultPriority, new M2.c_2(defaultDelta, defaultMaxDelay, defaultFlags));
        D2.c_2 highestPriority = D2.c_2.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        Long highestDelta = 1000L;
        Long highestMaxDelay = 86400000L;
        map.put(highestPriority, new M2.c_2(highestDelta, highestMaxDelay, highestFlags));
        D2.c_2 veryLowPriority = D2.c_2.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Long veryLowDelta = 86400000L;
        Long veryLowMaxDelay = 86400000L;
        M2.e_2[] requirements = {M2.e_2.DEVICE_IDLE};
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(requirements)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, new M2.c_2(veryLowDelta, veryLowMaxDelay, veryLowFlags));
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // With three entries configured, this passes only while D2.c_2 has at most three values;
        // adding a priority without a map entry makes get() throw.
        if (map.keySet().size() < D2.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new M2.b_2(clock, map);
    }

    @Override
    public ContentInfo h() {
        return (ContentInfo) this.target;
    }

    @Override
    public int i() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Completes immediately with U4.y_2.a; the continuation is not used.
     */
    @Override
    public Object j(Y4.d_2 continuation) {
        return U4.y_2.a;
    }

    @Override
    public int k(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        // Tested first so that the ctrl-only branch below never sees a shifted key.
        if (shiftPressed && event.isCtrlPressed()) {
            long key = m0.c_2.g(event.getKeyCode());
            if (m0.a_2.a(key, n0_2.i)) {
                command = 35;
            } else if (m0.a_2.a(key, n0_2.j)) {
                command = 36;
            } else if (m0.a_2.a(key, n0_2.k)) {
                command = 38;
            } else if (m0.a_2.a(key, n0_2.l)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = m0.c_2.g(event.getKeyCode());
            if (m0.a_2.a(key, n0_2.i)) {
                command = 4;
            } else if (m0.a_2.a(key, n0_2.j)) {
                command = 3;
            } else if (m0.a_2.a(key, n0_2.k)) {
                command = 6;
            } else if (m0.a_2.a(key, n0_2.l)) {
                command = 5;
            } else if (m0.a_2.a(key, n0_2.c)) {
                command = 20;
            } else if (m0.a_2.a(key, n0_2.t)) {
                command = 23;
            } else if (m0.a_2.a(key, n0_2.s)) {
                command = 22;
            } else if (m0.a_2.a(key, n0_2.h)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = m0.c_2.g(event.getKeyCode());
            if (m0.a_2.a(key, n0_2.o)) {
                command = 41;
            } else if (m0.a_2.a(key, n0_2.p)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = m0.c_2.g(event.getKeyCode());
            if (m0.a_2.a(key, n0_2.s)) {
                command = 24;
            } else if (m0.a_2.a(key, n0_2.t)) {
                command = 25;
            }
        }
        // fall back to the wrapped mapping when no shortcut matched
        return command == 0 ? ((X_2) this.target).k(event) : command;
    }

    /**
     * Builds the attributes from the builder's current settings, so setMediaUsage must be called
     * first for the usage to apply.
     */
    public AudioAttributesImpl getImage() {
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.target).build());
    }

    @Override
    public void n(n_2 menu, p_2 item) {
        n.h_2 popup = (n.h_2) this.target;
        Handler handler = popup.s;
        n.g_2 noItem = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.u;
        int size = items.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((n.g_2) items.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // With three entries and menu at index 2, index becomes 3 and nextItem is null.
        n.g_2 nextItem = index < items.size() ? (n.g_2) items.get(index) : noItem;
        n.f_2 action = new n.f_2(this, nextItem, item, menu);
        long time = SystemClock.uptimeMillis() + 200L;
        popup.s.postAtTime(action, menu, time);
    }

    /**
     * Encodes value as text with an encoder configured from the four fields of the E3.d_2 target.
     * If an IOException occurs, whatever was written before it becomes the result.
     */
    public String castToString(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            E3.d_2 config;
            E3.e_2 encoder = new E3.e_2(stringWriter, (config = (E3.d_2) this.target).a, config.b, config.c, config.d);
            encoder.h(value);
            encoder.j();
            encoder.b.flush();
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 16:
                ((t5.f_2) this.target).k(result);
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    /**
     * Two-level lookup: the descriptor selects an inner map and the key selects the value. A
     * missing level at either step gives null.
     */
    public Object fireOn(SerialDescriptor serialDescriptor, Q5.v_2 key) {
        Map map = (Map) ((ConcurrentHashMap) this.target).get(serialDescriptor);
        Object fallback = null;
        Object found;
        if (map != null) {
            found = map.get(key);
        } else {
            found = null;
        }
        return found != null ? found : fallback;
    }

    public e0.c_2 getStore() {
        return (e0.c_2) this.target;
    }

    /**
     * Requires the holder to be an S5.b_2, else IllegalArgumentException. The component is then
     * fetched from a() by its qualified type name with a ComponentFactory carrying a distinct
     * index; the getters below follow the same pattern.
     */
    public ContentResolver getContentResolver() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (ContentResolver) ((S5.b_2) holder).a().q("android.content.ContentResolver", new ComponentFactory(this, 0));
    }

    public X3.b_2 getDatabase() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (X3.b_2) ((S5.b_2) holder).a().q("com.example.clicktrack.Database", new ComponentFactory(this, 9));
    }

    /**
     * Picks the padding pair by orientation: ordinal 0 uses c and d, ordinal 1 uses a and b. It
     * swaps the pair when the list is reversed, turns it into layout bounds, and keeps only
     * entries lying fully inside them. B_2.b() packs the offset and c() the size; the high 32 bits
     * are used for ordinal 1 and the low 32 bits for ordinal 0.
     */
    public ArrayList add(V5.a_2 padding) {
        k0_2 orientation = getOrientation();
        boolean reversed = ((x_2) this.target).k;
        int ordinal = orientation.ordinal();
        V5.b_2 range;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Q1.c_2();
            }
            range = new V5.b_2(padding.a, padding.b);
        } else {
            range = new V5.b_2(padding.c, padding.d);
        }
        if (reversed) {
            range = new V5.b_2(range.b, range.a);
        } else if (reversed) {
            throw new Q1.c_2();
        }
        D_2 layoutBounds = toLayoutBounds(range);
        int layoutOrdinal = getOrientation().ordinal();
        float start = layoutBounds.a;
        float end = layoutBounds.b;
        ArrayList visible;
        if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
                throw new Q1.c_2();
            }
            ArrayList items = getGroup();
            visible = new ArrayList<>();
            for (Object next : items) {
                B_2 info = (B_2) next;
                // Partly visible entries are dropped. With bounds 0..100, an entry at offset 80 of
                // size 30 ends at 110 and is excluded.
                if ((int) (info.b() >> 32) >= start && (int) (info.b() >> 32) + (int) (info.c() >> 32) <= end) {
                    visible.add(next);
                }
            }
        } else {
            ArrayList items = getGroup();
            visible = new ArrayList<>();
            for (Object next : items) {
                B_2 info = (B_2) next;
                if ((int) (info.b() & 0xffffffffL) >= start
                        && (int) (info.b() & 0xffffffffL) + (int) (info.c() & 0xffffffffL) <= end) {
                    visible.add(next);
                }
            }
        }
        return visible;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 25:
                return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
            default:
                return super.toString();
        }
    }

    public P5.c_2 getJson() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (P5.c_2) ((S5.b_2) holder).a().q("kotlinx.serialization.json.Json", new ComponentFactory(this, 10));
    }

    public K4.b_2 getLogger() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        K4.b_2 logger = (K4.b_2) ((S5.b_2) holder).a()
                .q("com.example.clicktrack.utils.log.LoggerImpl", new HolderFactory(holder, 1));
        return logger;
    }

    public n4.a_2 getNotificationChannels() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (n4.a_2) ((S5.b_2) holder).a()
                .q("com.example.clicktrack.notification.NotificationChannels", new ComponentFactory(this, 6));
    }

    public U0.D_2 getNotificationManager() {
        ComponentHolder holder = (ComponentHolder) this.target;
        if (!(holder instanceof S5.b_2)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (U0.D_2) ((S5.b_2) holder).a().q("androidx.core.app.NotificationManagerCompat", new ComponentFactory(this, 4));
    }

    public k0_2 getOrientation() {
        return ((x_2) this.target).l;
    }

    /**
     * Takes the viewport size from m0_2.d packed into a long, using the high half for ordinal 1
     * and the low half for ordinal 0. Bounds run from padding.a to size minus padding.b. For
     * example, size 1080 with padding (40, 60) gives 40..1020.
     */
    public D_2 toLayoutBounds(V5.b_2 padding) {
        int ordinal = getOrientation().ordinal();
        x_2 state = (x_2) this.target;
        long size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Q1.c_2();
            }
            r0.G_2 viewport = state.m;
            size = m0_2.d(viewport.b(), viewport.a()) >> 32;
        } else {
            r0.G_2 viewport = state.m;
            size = m0_2.d(viewport.b(), viewport.a()) & 0xffffffffL;
        }
        float end = (int) size - padding.b;
        return new D_2(padding.a, end);
    }

    public ObjectWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 20 is the storage-backed instance used by generateName.
     */
    public ObjectWrapper(w4.l_2 storage) {
        this.kind = 20;
        this.target = storage;
    }

    /**
     * Reads the manifest metadata once; Bundle.EMPTY stands in when there is none, so a(), e() and
     * g() return null instead of failing. Any failure, including NameNotFoundException, is
     * rethrown unchecked.
     */
    public ObjectWrapper(Context context) {
        try {
            this.kind = 14;
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            this.target = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable th) {
            throw compileActionPhaseRuntimeException(th);
        }
    }

    /**
     * Chooses the controller implementation by API level: from level 30 a u_2 with its o field set
     * to the view, before that a P3.c_2.
     */
    public ObjectWrapper(View view) {
        this.kind = 26;
        if (Build.VERSION.SDK_INT >= 30) {
            u_2 controller = new u_2(view);
            controller.o = view;
            this.target = controller;
        } else {
            this.target = new P3.c_2(view);
        }
    }

    /**
     * Each listed kind gets a fresh container or shared object, and kind 10 gets null. Any other
     * kind falls to the default and gets a new AudioAttributes.Builder.
     */
    public ObjectWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = new WeakHashMap<>();
                return;
            case 7:
                {
                    H3.f_2 clock = P2.a_2.a;
                    this.target = clock;
                    return;
                }
            case 9:
                {
                    SparseArray array = new SparseArray<>(10);
                    this.target = array;
                    return;
                }
            case 10:
                this.target = null;
                return;
            case 11:
                this.target = new ConcurrentHashMap<>(16);
                return;
            case 15:
                this.target = T1.b_2.K(Looper.getMainLooper());
                return;
            case 19:
                // A count of 1 means a single onSuccess or onFailure call releases await.
                this.target = new CountDownLatch(1);
                return;
            case 23:
                this.target = new e0.c_2();
                return;
            default:
                this.target = new AudioAttributes.Builder();
                return;
        }
    }

    /**
     * From API level 25 the payload is a j1.f_2; older levels use m_2.
     */
    public ObjectWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 27;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new j1.f_2(contentUri, description, linkUri);
        } else {
            this.target = new m_2(contentUri, description, linkUri, 23);
        }
    }

    /**
     * The client can be null when no provider matches the Uri; close() and d() both check for
     * this.
     */
    public ObjectWrapper(Context context, Uri uri) {
        this.kind = 22;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ObjectWrapper(ContentInfo info) {
        this.kind = 25;
        this.target = info;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException compileActionPhaseRuntimeException(Throwable th) throws T {
        // Because of erasure the cast is unchecked, so th propagates unchanged whatever its type.
        // The RuntimeException return type only lets the caller write throw; no value is ever
        // returned.
        throw (T) th;
    }
}
