/*
 * Maps a small integer index to one of twenty-nine fixed routines and runs the chosen one when
 * invoked through the h5.e_2 method i. Shared instances for indexes 0 through 28 are held in
 * public static constants. The method i casts its two arguments to an M.p_2 and an int, then
 * switches on iconIndex to a private routine. Every routine first checks a bit pattern in the int
 * together with composer.B(). Otherwise it passes an m0_2.O result to d4_2.b, passes an icon from
 * another class to E1_2.b, or builds a vector icon once, caches it in another class's static field
 * and reuses it; all return U4.y_2.a.
 */
package app.clicktrack.coroutines;

import I.A0_2;
import I.C0_2;
import I.E1_2;
import I.d4_2;

import java.util.ArrayList;

import app.ui.util.m0_2;

/**
 * Instances hold no state but iconIndex, so one constant per index can be shared by every caller;
 * the public constructor can also make new instances, and an instance made with a given index
 * behaves like the constant for that index.
 */
public final class IconRenderer implements h5.e_2 {
    /**
     * The constants cover indexes 0 through 28, one each; a constant's name only labels its index,
     * and the switch in i fixes the routine it reaches, for example index 25 reaches drawAppLogo,
     * which makes the same call as slot5.
     */
    public static final IconRenderer Slot0 = new IconRenderer(0);
    public static final IconRenderer PublicIcon = new IconRenderer(1);
    public static final IconRenderer TwitterIcon = new IconRenderer(2);
    public static final IconRenderer EmailIcon = new IconRenderer(3);
    public static final IconRenderer ArtstationIcon = new IconRenderer(4);
    public static final IconRenderer Slot5 = new IconRenderer(5);
    public static final IconRenderer Slot6 = new IconRenderer(6);
    public static final IconRenderer MenuIcon = new IconRenderer(7);
    public static final IconRenderer Slot8 = new IconRenderer(8);
    public static final IconRenderer Slot9 = new IconRenderer(9);
    public static final IconRenderer Slot10 = new IconRenderer(10);
    public static final IconRenderer Slot11 = new IconRenderer(11);
    public static final IconRenderer Slot12 = new IconRenderer(12);
    public static final IconRenderer Slot13 = new IconRenderer(13);
    public static final IconRenderer TuneIcon = new IconRenderer(14);
    public static final IconRenderer Slot15 = new IconRenderer(15);
    public static final IconRenderer EditIcon = new IconRenderer(16);
    public static final IconRenderer Slot17 = new IconRenderer(17);
    public static final IconRenderer Slot18 = new IconRenderer(18);
    public static final IconRenderer MoreVertIcon = new IconRenderer(19);
    public static final IconRenderer Slot20 = new IconRenderer(20);
    public static final IconRenderer ChevronLeftIcon = new IconRenderer(21);
    public static final IconRenderer ChevronRightIcon = new IconRenderer(22);
    public static final IconRenderer Slot23 = new IconRenderer(23);
    public static final IconRenderer Slot24 = new IconRenderer(24);
    public static final IconRenderer Slot25 = new IconRenderer(25);
    public static final IconRenderer ErrorIcon = new IconRenderer(26);
    public static final IconRenderer Slot27 = new IconRenderer(27);
    public static final IconRenderer Slot28 = new IconRenderer(28);

    /**
     * Fixed at construction and read only by the switch in i; values outside 0 to 27, such as 28,
     * 29 or -1, all reach slot28.
     */
    public final int iconIndex;

    public IconRenderer(int iconIndex) {
        // No range check is made here, so any int is accepted and out-of-range values simply fall
        // to the default branch later.
        this.iconIndex = iconIndex;
    }

    // Each instance draws one fixed composable, chosen by iconIndex
    @Override
    public final Object i(Object composer, Object changed) {
        // A composer of any other type makes this cast throw ClassCastException, and a null
        // changed makes the unboxing on the next line throw NullPointerException.
        M.p_2 c = (M.p_2) composer;
        // changed must be a Number; its int value is handed unchanged to the chosen routine, which
        // only tests its masked bits.
        int param = ((Number) changed).intValue();
        // Only cases 0 to 27 are listed, so index 28 and any out-of-range value land in default;
        // trace: iconIndex 21 returns drawChevronLeft's result, iconIndex 99 returns slot28's.
        switch (iconIndex) {
            case 0:
                return slot0(c, param);
            case 1:
                return publicIcon(c, param);
            case 2:
                return twitterIcon(c, param);
            case 3:
                return emailIcon(c, param);
            case 4:
                return artstationIcon(c, param);
            case 5:
                return slot5(c, param);
            case 6:
                return slot6(c, param);
            case 7:
                return menuIcon(c, param);
            case 8:
                return slot8(c, param);
            case 9:
                return slot9(c, param);
            case 10:
                return slot10(c, param);
            case 11:
                return slot11(c, param);
            case 12:
                return slot12(c, param);
            case 13:
                return slot13(c, param);
            case 14:
                return tuneIcon(c, param);
            case 15:
                return slot15(c, param);
            case 16:
                return editIcon(c, param);
            case 17:
                return slot17(c, param);
            case 18:
                return slot18(c, param);
            case 19:
                return moreVertIcon(c, param);
            case 20:
                return slot20(c, param);
            case 21:
                return drawChevronLeft(c, param);
            case 22:
                return drawChevronRight(c, param);
            case 23:
                return slot23(c, param);
            case 24:
                return drawFooterText(c, param);
            case 25:
                return drawAppLogo(c, param);
            case 26:
                return drawErrorIcon(c, param);
            case 27:
                return drawActionButton(c, param);
            default:
                return slot28(c, param);
        }
    }

    /**
     * Every private routine below opens with the same guard: when changed & 0x0B equals 2 (for
     * example changed 2 or 6, but not 3 or 10) and composer.B() is true, it calls composer.P() and
     * returns without doing the rest; changed 0 never takes this branch.
     */
    private Object slot0(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Passes the value m0_2.O gives for g4.a_2.b0 to d4_2.b, with the composer and 0, 0,
        // 131070 at the end and the other arguments null, zero or false; slot6, slot8, slot11,
        // slot12, slot18, slot20, slot23, drawFooterText and drawActionButton repeat this call
        // with a different g4.a_2 field.
        d4_2.b(m0_2.O(g4.a_2.b0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object publicIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // m0.c_2.c is a lazily filled cache: the first call that finds it null builds the icon and
        // stores it, and later calls skip straight to E1_2.b with the stored value.
        // drawChevronRight uses field b of the same class, so the two never overwrite each other.
        i0.f_2 icon = m0.c_2.c;
        if (icon == null) {
            // The name string and the four 24 values go to the builder; the last constructor
            // argument, 96 here, is one of two values used in this class, the other being 224 in
            // the two routines whose fill comes from app.graphics.C_2.c.
            i0.e_2 builder = new i0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            // The calls that follow add segments to pathBuilder.m in the order made, so swapping
            // two of them changes the shape; the first group opens at (12, 2) and is closed by c()
            // before the second group opens at (11, 19.93).
            pathBuilder.j(12.0f, 2.0f);
            pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.j(11.0f, 19.93f);
            pathBuilder.e(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
            pathBuilder.e(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
            pathBuilder.h(9.0f, 15.0f);
            pathBuilder.m(1.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.m(1.93f);
            pathBuilder.c();
            pathBuilder.j(17.9f, 17.39f);
            pathBuilder.e(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
            pathBuilder.g(-1.0f);
            pathBuilder.m(-3.0f);
            pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 12.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(2.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.h(11.0f, 7.0f);
            pathBuilder.g(2.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.m(-0.41f);
            pathBuilder.e(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
            pathBuilder.e(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
            pathBuilder.c();
            // Hands the finished node list, the fill and fixed numbers to the builder; every icon
            // here filled with e0.r.b passes 1, 1, 1, 2, 1, while the two filled through
            // app.graphics.C_2.c pass 1, 1, 0, 0, 4.
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            // builder.b() runs only after all paths are added, and its result is stored in the
            // cache field before use, so the build work runs only while that field is still null.
            icon = builder.b();
            m0.c_2.c = icon;
        }
        // The cached or newly built icon goes to E1_2.b with the trailing 48 and 12 used by every
        // E1_2.b call here except drawErrorIcon's.
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object twitterIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in m0_2.f, the class that also holds tuneIcon's cache in m0_2.e and supplies the
        // m0_2.O and m0_2.t calls used by other routines.
        i0.f_2 icon = m0_2.f;
        if (icon == null) {
            // Unlike the Filled icons, this builder passes 224 as its last argument, and the fill
            // on the next line comes from app.graphics.C_2.c rather than e0.r.b.
            i0.e_2 builder = new i0.e_2("Twitter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            app.graphics.J fill = new app.graphics.J(app.graphics.C_2.c(4278190080L));
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(23.953f, 4.57f);
            // The boolean on each pathBuilder.b call varies from segment to segment, so it must be
            // kept exactly when editing the shape; the path starts at (23.953, 4.57).
            pathBuilder.b(10.0f, 10.0f, -2.825f, 0.775f, true);
            pathBuilder.b(4.958f, 4.958f, 2.163f, -2.723f, false);
            pathBuilder.e(-0.951f, 0.555f, -2.005f, 0.959f, -3.127f, 1.184f);
            pathBuilder.b(4.92f, 4.92f, -8.384f, 4.482f, false);
            pathBuilder.d(7.69f, 8.095f, 4.067f, 6.13f, 1.64f, 3.162f);
            pathBuilder.b(4.822f, 4.822f, -0.666f, 2.475f, false);
            pathBuilder.e(0.0f, 1.71f, 0.87f, 3.213f, 2.188f, 4.096f);
            pathBuilder.b(4.904f, 4.904f, -2.228f, -0.616f, true);
            pathBuilder.m(0.06f);
            pathBuilder.b(4.923f, 4.923f, 3.946f, 4.827f, false);
            pathBuilder.b(4.996f, 4.996f, -2.212f, 0.085f, true);
            pathBuilder.b(4.936f, 4.936f, 4.604f, 3.417f, false);
            pathBuilder.b(9.867f, 9.867f, -6.102f, 2.105f, true);
            pathBuilder.e(-0.39f, 0.0f, -0.779f, -0.023f, -1.17f, -0.067f);
            pathBuilder.b(13.995f, 13.995f, 7.557f, 2.209f, false);
            pathBuilder.e(9.053f, 0.0f, 13.998f, -7.496f, 13.998f, -13.985f);
            pathBuilder.e(0.0f, -0.21f, 0.0f, -0.42f, -0.015f, -0.63f);
            // pathBuilder.m is the same list later passed to i0.e_2.a, so adding an i0.i_2 node
            // straight to it places that node after the last e call and before the closing c().
            ArrayList nodes = pathBuilder.m;
            nodes.add(new i0.i_2(9.935f, 9.935f, 0.0f, false, false, 24.0f, 4.59f));
            pathBuilder.c();
            // Uses the 1, 1, 0, 0, 4 numbers shared only with the routine cached in p2.c_2.e.
            i0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 0.0f, 0, 4.0f, 14336);
            icon = builder.b();
            m0_2.f = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object emailIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in T1.b_2.a; the path has an outer group from (20, 4) and an inner group from
        // (20, 8), each closed with c().
        i0.f_2 icon = T1.b_2.a;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(20.0f, 4.0f);
            pathBuilder.h(4.0f, 4.0f);
            pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.h(2.0f, 18.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.g(16.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(22.0f, 6.0f);
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.c();
            pathBuilder.j(20.0f, 8.0f);
            pathBuilder.i(-8.0f, 5.0f);
            pathBuilder.i(-8.0f, -5.0f);
            pathBuilder.h(4.0f, 6.0f);
            pathBuilder.i(8.0f, 5.0f);
            pathBuilder.i(8.0f, -5.0f);
            pathBuilder.m(2.0f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            T1.b_2.a = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object artstationIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in p2.c_2.e; the three closed groups start at (0, 17.723), (24, 17.748) and
        // (12.871, 14.286).
        i0.f_2 icon = p2.c_2.e;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Artstation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            app.graphics.J fill = new app.graphics.J(app.graphics.C_2.c(4278190080L));
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(0.0f, 17.723f);
            pathBuilder.i(2.027f, 3.505f);
            pathBuilder.g(0.001f);
            pathBuilder.b(2.424f, 2.424f, 2.164f, 1.333f, false);
            pathBuilder.g(13.457f);
            pathBuilder.i(-2.792f, -4.838f);
            pathBuilder.h(0.0f, 17.723f);
            pathBuilder.c();
            pathBuilder.j(24.0f, 17.748f);
            pathBuilder.e(0.0f, -0.484f, -0.143f, -0.935f, -0.388f, -1.314f);
            pathBuilder.h(15.728f, 2.728f);
            pathBuilder.b(2.424f, 2.424f, -2.142f, -1.289f, false);
            pathBuilder.h(9.419f, 1.439f);
            pathBuilder.h(21.598f, 22.54f);
            pathBuilder.i(1.92f, -3.325f);
            pathBuilder.e(0.378f, -0.637f, 0.482f, -0.919f, 0.482f, -1.467f);
            pathBuilder.c();
            pathBuilder.j(12.871f, 14.286f);
            pathBuilder.h(7.428f, 4.858f);
            pathBuilder.i(-5.444f, 9.428f);
            pathBuilder.g(10.887f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 0.0f, 0, 4.0f, 14336);
            icon = builder.b();
            p2.c_2.e = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot5(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Hands whatever V1.v_2.e0() returns to E1_2.b on each call; slot10 and drawAppLogo make
        // the identical call, so indexes 5, 10 and 25 run the same code.
        E1_2.b(V1.v_2.e0(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot6(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.e0.
        d4_2.b(m0_2.O(g4.a_2.e0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object menuIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in e3.b_2.b, while slot9 and slot28 call e3.b_2.x() from the same class; the
        // three bar groups start at x 3 with y 18, 13 and 6.
        i0.f_2 icon = e3.b_2.b;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(3.0f, 18.0f);
            pathBuilder.g(18.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.h(3.0f, 16.0f);
            pathBuilder.m(2.0f);
            pathBuilder.c();
            pathBuilder.j(3.0f, 13.0f);
            pathBuilder.g(18.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.h(3.0f, 11.0f);
            pathBuilder.m(2.0f);
            pathBuilder.c();
            pathBuilder.j(3.0f, 6.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(18.0f);
            pathBuilder.h(21.0f, 6.0f);
            pathBuilder.h(3.0f, 6.0f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            e3.b_2.b = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot8(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.v0.
        d4_2.b(m0_2.O(g4.a_2.v0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object slot9(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // slot28 makes this same call, so index 9 and every index routed to default pass
        // e3.b_2.x() to E1_2.b.
        E1_2.b(e3.b_2.x(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot10(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Identical to slot5 and drawAppLogo.
        E1_2.b(V1.v_2.e0(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot11(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.w0.
        d4_2.b(m0_2.O(g4.a_2.w0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object slot12(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.D0.
        d4_2.b(m0_2.O(g4.a_2.D0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object slot13(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Calls m0.c_2.z() on every invocation and reads no cache field in this routine; m0.c_2
        // also holds the caches c and b used by two routines in this class.
        E1_2.b(m0.c_2.z(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object tuneIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in m0_2.e; the path has six closed groups, the first opening at (3, 17) and the
        // last at (15, 9).
        i0.f_2 icon = m0_2.e;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(3.0f, 17.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(6.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.h(3.0f, 17.0f);
            pathBuilder.c();
            pathBuilder.j(3.0f, 5.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(10.0f);
            pathBuilder.h(13.0f, 5.0f);
            pathBuilder.h(3.0f, 5.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 21.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(8.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(-8.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.m(6.0f);
            pathBuilder.g(2.0f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 9.0f);
            pathBuilder.m(2.0f);
            pathBuilder.h(3.0f, 11.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(2.0f);
            pathBuilder.h(9.0f, 9.0f);
            pathBuilder.h(7.0f, 9.0f);
            pathBuilder.c();
            pathBuilder.j(21.0f, 13.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.h(11.0f, 11.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(10.0f);
            pathBuilder.c();
            pathBuilder.j(15.0f, 9.0f);
            pathBuilder.g(2.0f);
            pathBuilder.h(17.0f, 7.0f);
            pathBuilder.g(4.0f);
            pathBuilder.h(21.0f, 5.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.h(17.0f, 3.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.m(6.0f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            m0_2.e = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot15(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Unlike the other d4_2.b calls, this one passes a non-null argument built by A0.B_2.a
        // from the A0.B_2 that composer.m(d4_2.a) returns, with F0.k_2.s, v2.g_2.T(4) and mask
        // 16777083, and ends with 65534 instead of 131070; a value of another type makes that cast
        // throw.
        d4_2.b(m0_2.O(g4.a_2.C0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                A0.B_2.a((A0.B_2) composer.m(d4_2.a), 0L, 0L, F0.k_2.s, null, v2.g_2.T(4), 0, 0L, null, null, 16777083),
                composer, 0, 0, 65534);
        return U4.y_2.a;
    }

    private Object editIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in K5.d_2.b; the icon is built from two closed groups, opening at (3, 17.25) and
        // (20.71, 7.04).
        i0.f_2 icon = K5.d_2.b;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(3.0f, 17.25f);
            // nodes is pathBuilder.m itself, so the i0.A_2 node holding 21 lands right after the
            // opening j call and before g(3.75); the same list is then passed to i0.e_2.a.
            ArrayList nodes = pathBuilder.m;
            nodes.add(new i0.A_2(21.0f));
            pathBuilder.g(3.75f);
            pathBuilder.h(17.81f, 9.94f);
            pathBuilder.i(-3.75f, -3.75f);
            pathBuilder.h(3.0f, 17.25f);
            pathBuilder.c();
            pathBuilder.j(20.71f, 7.04f);
            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.i(-2.34f, -2.34f);
            pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.i(-1.83f, 1.83f);
            pathBuilder.i(3.75f, 3.75f);
            pathBuilder.i(1.83f, -1.83f);
            pathBuilder.c();
            i0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            K5.d_2.b = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot17(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Hands m0_2.t() to E1_2.b; no cache is read or written in this routine.
        E1_2.b(m0_2.t(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot18(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.E0.
        d4_2.b(m0_2.O(g4.a_2.E0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object moreVertIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in k5.a_2.b; drawChevronLeft caches in k5.a_2.a_3 of the same class, so the two
        // fields must stay distinct for each icon to keep its own shape. The three groups open at
        // x 12 with y 8, 10 and 16.
        i0.f_2 icon = k5.a_2.b;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            pathBuilder.j(12.0f, 8.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.j(12.0f, 10.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.c();
            pathBuilder.j(12.0f, 16.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            k5.a_2.b = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object drawChevronLeft(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        i0.f_2 icon = k5.a_2.a_3;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            // Builds the node list by hand instead of through G5.c_2: an i0.n_2 start at (15.41,
            // 7.41), then i0.m_2 and i0.u_2 nodes; the initial capacity 32 only sizes the list and
            // does not limit it.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new i0.n_2(15.41f, 7.41f));
            nodes.add(new i0.m_2(14.0f, 6.0f));
            nodes.add(new i0.u_2(-6.0f, 6.0f));
            nodes.add(new i0.u_2(6.0f, 6.0f));
            nodes.add(new i0.u_2(1.41f, -1.41f));
            nodes.add(new i0.m_2(10.83f, 12.0f));
            // The same static i0.j.c object ends the list in both chevron routines.
            nodes.add(i0.j.c);
            i0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            k5.a_2.a_3 = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot20(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.I0.
        d4_2.b(m0_2.O(g4.a_2.I0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object drawChevronRight(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in m0.c_2.b, next to publicIcon's cache in m0.c_2.c.
        i0.f_2 icon = m0.c_2.b;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            ArrayList nodes = new ArrayList<>(32);
            // Starts at (10, 6) with an i0.n_2 node and holds seven nodes in all, built by hand
            // like drawChevronLeft's list.
            nodes.add(new i0.n_2(10.0f, 6.0f));
            nodes.add(new i0.m_2(8.59f, 7.41f));
            nodes.add(new i0.m_2(13.17f, 12.0f));
            nodes.add(new i0.u_2(-4.58f, 4.59f));
            nodes.add(new i0.m_2(10.0f, 18.0f));
            nodes.add(new i0.u_2(6.0f, -6.0f));
            nodes.add(i0.j.c);
            i0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            m0.c_2.b = icon;
        }
        E1_2.b(icon, null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object slot23(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.P0.
        d4_2.b(m0_2.O(g4.a_2.P0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object drawFooterText(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.b1.
        d4_2.b(m0_2.O(g4.a_2.b1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object drawAppLogo(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Identical call to slot5 and slot10.
        E1_2.b(V1.v_2.e0(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }

    private Object drawErrorIcon(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Cached in V1.v_2.b, in the same class whose e0() feeds slot5, slot10 and drawAppLogo.
        i0.f_2 icon = V1.v_2.b;
        if (icon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.J fill = new app.graphics.J(e0.r.b);
            G5.c_2 pathBuilder = new G5.c_2(1);
            // This first group repeats publicIcon's opening group call for call; the two paths
            // differ only in the groups that follow.
            pathBuilder.j(12.0f, 2.0f);
            pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 17.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 13.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.h(11.0f, 7.0f);
            pathBuilder.g(2.0f);
            pathBuilder.m(6.0f);
            pathBuilder.c();
            i0.e_2.a(builder, pathBuilder.m, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            icon = builder.b();
            V1.v_2.b = icon;
        }
        // Differs from every other E1_2.b call here: the third argument is b() of the A0_2 that
        // composer.m(C0_2.a) returns instead of 0L, and the last argument is 4 rather than 12; a
        // result that is not an A0_2 makes the cast throw.
        E1_2.b(icon, null, ((A0_2) composer.m(C0_2.a)).b(), composer, 48, 4);
        return U4.y_2.a;
    }

    private Object drawActionButton(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Same call pattern as slot0, reading g4.a_2.j1.
        d4_2.b(m0_2.O(g4.a_2.j1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return U4.y_2.a;
    }

    private Object slot28(M.p_2 composer, int changed) {
        if ((changed & 0x0B) == 2 && composer.B()) {
            composer.P();
            return U4.y_2.a;
        }
        // Reached for index 28 and for any index outside 0 to 27; makes the same call as slot9.
        E1_2.b(e3.b_2.x(), null, 0L, composer, 48, 12);
        return U4.y_2.a;
    }
}
