/*
 * Renders one row of note-type options, with the integer variant selecting both the tuplet family
 * and how many options appear, through a single switch in h. Every variant runs the same sequence
 * on the composer. It casts the three arguments, checks the scope, and builds a measurePolicy from
 * rowState. It calls X and then o or i0, stores measurePolicy and compositionLocals through
 * M.q_2.Q, and may call D. It then calls E with a modifier built from spacing, emits one
 * AppUtils.noteTypeOption per option and closes with G. The constructor sets the five final fields
 * once, and every render only reads them. Variants 18 to 23 run in private methods that repeat the
 * sequence with their own option list.
 */
package app.animation;

import app.util.AppUtils;
import icons.NoteIcons;
import model.NoteType;

/**
 * Lays out a row of note-type options; {@code variant} picks the note family and which of its icons are shown.
 */
public final class NoteTupletContent implements h5.f_2 {
    /**
     * For values 0 to 23 the family is variant modulo 5: 0 straight, 1 triplet, 2 quintuplet, 3
     * septuplet, 4 displaced. Any value outside 0 to 23, negative ones included, renders the same
     * row as 9.
     */
    public final int variant;
    /**
     * Passed to r0.T_2.i on each render to build the row modifier. The field is final, so a
     * different spacing needs a new instance.
     */
    public final Y.l_2 spacing;
    /**
     * Given, together with the fixed vertical alignment, to z.b0_2.a in every body to obtain the
     * row's measurePolicy.
     */
    public final z.h_2 rowState;
    /**
     * The current selection. Every option in a row receives it next to the option's own NoteType,
     * so all options compare against one shared value.
     */
    public final NoteType noteType;
    /**
     * The same instance is passed to every noteTypeOption call in the row.
     */
    public final h5.c_2 content;

    /**
     * The parameter order differs from the field order. Content comes before noteType and rowState
     * comes last, so positional callers must follow this signature rather than the field list.
     */
    public NoteTupletContent(int variant, Y.l_2 spacing, h5.c_2 content, NoteType noteType, z.h_2 rowState) {
        // No argument is checked here, so a null spacing, content, noteType or rowState is stored
        // as given. Nothing reads these fields until h or one of its private methods runs.
        this.variant = variant;
        this.spacing = spacing;
        // rowState is the last constructor parameter but the third field assigned. The assignments
        // name each field explicitly, so this order has no effect on which value lands where.
        this.rowState = rowState;
        this.noteType = noteType;
        // No field is derived from another or changed later. Every render of one instance
        // therefore works from exactly the five values passed to this constructor.
        this.content = content;
    }

    /**
     * Renders the row that variant picks and returns U4.y_2.a from every branch. In each branch
     * scope must be a u.q_2 and composer an M.p_2, or the casts throw ClassCastException. Options
     * are emitted in ascending multiplier order, with X1 first.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Within a family the rows trade length for icon size. Every row ends at that family's
        // largest icon: straightX32, tripletX16, displacedX16, quintupletX8 or septupletX8. So the
        // larger the icon for X1, the fewer options fit. For straight, an X1 icon of straightX1
        // gives 6 options (variant 20), straightX2 gives 5 (variant 5), straightX4 gives 4
        // (variant 10), straightX8 gives 3 (variant 0) and straightX16 gives 2 (variant 15).
        switch (variant) {
            // Straight, three options X1, X2, X4, each drawn with the icon eight times its
            // multiplier: X1 uses straightX8 and X4 uses straightX32.
            case 0: {
                // The scope cast runs before the composer cast and the unboxing of changed. A
                // scope of the wrong type throws ClassCastException before composer is looked at.
                // A null scope passes the cast and goes on to i5.j.f.
                u.q_2 scope_ = (u.q_2) scope;
                // Changed must be a non-null Number. The next line unboxes it and drops the value,
                // so null throws NullPointerException and any other type throws
                // ClassCastException.
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                // Of the 25 bodies in this class, 24 pass this exact literal; only
                // renderDisplacedVisibility passes a different one. The call's return value, if
                // any, is not used.
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                // This key, -1323940314 below and 2058660585 passed to E are identical in all 25
                // bodies, so edit them together.
                composer_.U(693286680);
                // The alignment is read from Y.a_2.v on each render rather than taken from a
                // field, so an instance has no way to choose its own vertical alignment.
                Y.c_2 verticalAlignment = Y.a_2.v;
                // MeasurePolicy depends only on rowState and the fixed Y.a_2.v, so it is the same
                // for every variant; only the options differ between rows.
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                // CompositeKeyHash is read from composer_.P before X, o or i0 run. This saved
                // value, not a later read, is what the check below compares with K().
                int compositeKeyHash = composer_.P;
                // compositionLocals is captured before the guard and before X. It is then handed
                // unchanged to the second M.q_2.Q call.
                M.j0_2 compositionLocals = composer_.p();
                // The result is discarded. The call only evaluates t0.j.h, and it throws a
                // NullPointerException if that is null.
                t0.j.h.getClass();
                // This body reads four values from t0.i_2: b here for constructor, e and d as the
                // keys of the two Q calls, and f as the last argument to D.
                t0.n_2 constructor = t0.i_2.b;
                // The modifier is built from spacing before the guard but is first used when it is
                // passed to E.
                U.a_2 modifier = r0.T_2.i(spacing);
                // When composer_.a is not an M.d_2, M.q_2.E() is called, and if it returns, `throw
                // null` raises a NullPointerException, so nothing below runs for this row.
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                // X runs only after the guard passes, and always before the composer_.O branch, so
                // it precedes both o and i0.
                composer_.X();
                // Constructor is handed to o only when composer_.O is set; otherwise i0 is called
                // and constructor goes unused.
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                // MeasurePolicy is passed before compositionLocals, and every body keeps this
                // order.
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                // Both Q calls take composer_ first, a t0.i_2 key second and the value last.
                // Swapping e and d would pair each key with the other value.
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // D is skipped only when composer_.O is false and i5.j.a reports that K() matches
                // compositeKeyHash.
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    // Because || short-circuits, K() is called only when composer_.O is false.
                    // When O is true, D runs without K() being read at all.
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                // A new M.z0_2 wrapping composer_ is created on each render.
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Each option gets the shared noteType and content, its own NoteType and icon, and
                // the fixed 33158. The call order is the on-screen order. Icons are looked up
                // through m0.c_2.G once per option on every render. Here X1 is paired with
                // straightX8, eight times its multiplier.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X1, content, m0.c_2.G(NoteIcons.straightX8, composer_), composer_, 33158);
                // Worked factor for this row: X1 times 8 is straightX8, X2 times 8 is straightX16,
                // and X4 times 8 is straightX32 on the next line. An X8 option at this factor
                // would need an icon above straightX32, and no such straight icon is referenced in
                // this file.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X2, content, m0.c_2.G(NoteIcons.straightX16, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X4, content, m0.c_2.G(NoteIcons.straightX32, composer_), composer_, 33158);
                // Every body ends with this same call after its last option, so a new option goes
                // above it.
                androidx.activity.b_2.G(composer_, false, true, false, false);
                // All branches return U4.y_2.a, so the result says nothing about which variant
                // ran.
                return U4.y_2.a;
            }
            // Triplet, three options X1, X2, X4, with icons four times the multiplier: X1 uses
            // tripletX4 and X4 uses tripletX16.
            case 1: {
                // Variant 1 runs the same steps as variant 0 in the same order and differs only in
                // its three noteTypeOption calls. A change to the shared steps has to be made in
                // every body to keep them alike.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                // If this guard throws, several calls above have already run on composer_: both U
                // calls, z.b0_2.a, the P read and p(). X and everything after it have not run.
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                // The modifier built from spacing earlier in this body is used only here, as E's
                // second argument. No other call in the body receives it.
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: tripletX16 is the largest triplet icon and X4 the largest
                // multiplier here, so 16 / 4 = 4. That gives X1 to tripletX4, X2 to tripletX8 and
                // X4 to tripletX16. This factor is half that of variant 0 because the triplet
                // icons stop one step below straightX32.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X1, content, m0.c_2.G(NoteIcons.tripletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X2, content, m0.c_2.G(NoteIcons.tripletX8, composer_), composer_, 33158);
                // A current selection of TRIPLET_X8 or TRIPLET_X16 gets no option of its own in
                // this row. TRIPLET_X8 is offered only by variants 6, 11 and 21, and TRIPLET_X16
                // only by variants 6 and 21.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X4, content, m0.c_2.G(NoteIcons.tripletX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Quintuplet, three options X1, X2, X4, with icons twice the multiplier: quintupletX2,
            // quintupletX4 and quintupletX8.
            case 2: {
                // 2 modulo 5 is 2, so this is the quintuplet family. Its three options use the
                // smallest factor of any three-option row, because quintupletX8 is the family's
                // largest icon.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                // measurePolicy is computed before the second U call and before the guard. A
                // composer whose a is not an M.d_2 still has z.b0_2.a run for it before the body
                // stops.
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                // P is read between the second U call and p(). Moving this read elsewhere would
                // change the point in the sequence that the saved compositeKeyHash comes from, and
                // with it what the later K() comparison sees.
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                // composer_.O is read twice per render: here to choose between o and i0, and again
                // in the D condition. Only the two Q calls lie between those reads.
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: 8 / 4 = 2. X1 pairs with quintupletX2, X2 with quintupletX4 and
                // X4 with quintupletX8, so each icon is one step above its multiplier.
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X1, content, m0.c_2.G(NoteIcons.quintupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X2, content, m0.c_2.G(NoteIcons.quintupletX4, composer_), composer_, 33158);
                // A current selection of QUINTUPLET_X8 has no option here. That type is offered
                // only by variants 7, 12 and 22, and QUINTUPLET_X16 does not appear anywhere in
                // this file.
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X4, content, m0.c_2.G(NoteIcons.quintupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Septuplet, the same shape as variant 2: X1 to X4 drawn with septupletX2 to
            // septupletX8.
            case 3: {
                // 3 modulo 5 is 3, so this is the septuplet family. Its icon ladder also ends at
                // X8, which is why this row mirrors variant 2 option for option.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                // As in every body, compositeKeyHash is saved before X and before o or i0. The D
                // check below compares K() against this earlier value, not against a fresh read of
                // P.
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                // spacing is read only through r0.T_2.i, and nothing keeps the result between
                // renders. A new modifier is therefore built each time this branch runs.
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // Case trace: with O false and K() equal to compositeKeyHash, D is skipped. With O
                // false and K() different, D runs. With O true, D runs and K() is never called.
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: septupletX8 / X4 = 2, so the X1, X2 and X4 options use
                // septupletX2, septupletX4 and septupletX8. This is the same factor as variant 2.
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X1, content, m0.c_2.G(NoteIcons.septupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X2, content, m0.c_2.G(NoteIcons.septupletX4, composer_), composer_, 33158);
                // SEPTUPLET_X8 is not offered in this row. Only variants 8, 13 and 23 include it,
                // so a selection of that type has no matching option here.
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X4, content, m0.c_2.G(NoteIcons.septupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Displaced, three options X1, X2, X4, with icons four times the multiplier:
            // displacedX4, displacedX8 and displacedX16.
            case 4: {
                // 4 modulo 5 is 4, the displaced family. Its largest icon is displacedX16, the
                // same height as the triplet ladder, so this row's factor equals variant 1's.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                // This call sits between p() and the constructor read. A null t0.j.h stops the
                // body after p() has run but before the guard and before spacing is read.
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                // M.q_2.Q is called statically with composer_ passed in, while X, o and i0 are
                // called on composer_ itself. Both Q calls happen after the O branch in every
                // body.
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                // A fresh M.z0_2 wrapping composer_ is passed only to E here. Nothing in the body
                // keeps a reference to it after the call.
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: 16 / 4 = 4. DISPLACED_X1 uses displacedX4, DISPLACED_X2 uses
                // displacedX8 and DISPLACED_X4 uses displacedX16.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X1, content, m0.c_2.G(NoteIcons.displacedX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X2, content, m0.c_2.G(NoteIcons.displacedX8, composer_), composer_, 33158);
                // DISPLACED_X8 is offered only by variants 9 and 14 and the default branch.
                // DISPLACED_X16 is offered only by variant 9 and the default branch, so neither
                // has an option in this row.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X4, content, m0.c_2.G(NoteIcons.displacedX16, composer_), composer_, 33158);
                // G takes composer_ and the four booleans false, true, false, false in every body.
                // It is the last call before the return, after all options have been emitted.
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Straight, five options X1 to X16 at twice the multiplier, so X16 is drawn with
            // straightX32.
            case 5: {
                // 5 modulo 5 is 0, so this is the straight family again. It is the second-longest
                // straight row, with five of the six straight types.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                // The scope check runs after both casts and after changed is unboxed. A scope that
                // passes its cast but is null reaches i5.j.f only once a valid composer and a
                // non-null Number changed have been supplied.
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: straightX32 / X16 = 2, so X1 uses straightX2, X2 uses straightX4
                // and X4 uses straightX8. STRAIGHT_X32 is not in this row; only variant 20 offers
                // it.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X1, content, m0.c_2.G(NoteIcons.straightX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X2, content, m0.c_2.G(NoteIcons.straightX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X4, content, m0.c_2.G(NoteIcons.straightX8, composer_), composer_, 33158);
                // STRAIGHT_X16 is the largest multiplier in this row, and its icon straightX32 is
                // the family's largest.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X8, content, m0.c_2.G(NoteIcons.straightX16, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X16, content, m0.c_2.G(NoteIcons.straightX32, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Triplet, five options X1 to X16, each with its matching icon. Variant 21 renders the
            // same row.
            case 6: {
                // 6 modulo 5 is 1, the triplet family. This row holds all five triplet types, the
                // most any triplet row offers.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                // The order X, then o or i0, then the two Q calls is the same here as in every
                // other body. Inserting option calls before X would place them ahead of these
                // steps.
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: tripletX16 / X16 = 1, so every option uses the icon named after
                // its own multiplier. tripletX1 appears only here and in renderTripletRow.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X1, content, m0.c_2.G(NoteIcons.tripletX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X2, content, m0.c_2.G(NoteIcons.tripletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X4, content, m0.c_2.G(NoteIcons.tripletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X8, content, m0.c_2.G(NoteIcons.tripletX8, composer_), composer_, 33158);
                // TRIPLET_X16 is offered only by this row and by variant 21's renderTripletRow. A
                // current selection of that type has a matching option only in those two rows.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X16, content, m0.c_2.G(NoteIcons.tripletX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Quintuplet, four options X1 to X8 with matching icons. Variants 12 and 22 render the
            // same row.
            case 7: {
                // 7 modulo 5 is 2, the quintuplet family. Four options are the most any quintuplet
                // row offers, since no QUINTUPLET_X16 type is used in this file.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                // The modifier is rebuilt here from the same final spacing on every render. Two
                // instances that differ only in spacing differ only in the modifier handed to E.
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: quintupletX8 / X8 = 1, so each option's icon matches its own
                // multiplier, from quintupletX1 up to quintupletX8.
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X1, content, m0.c_2.G(NoteIcons.quintupletX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X2, content, m0.c_2.G(NoteIcons.quintupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X4, content, m0.c_2.G(NoteIcons.quintupletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X8, content, m0.c_2.G(NoteIcons.quintupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Septuplet, four options X1 to X8 with matching icons. Variants 13 and 23 render the
            // same row.
            case 8: {
                // 8 modulo 5 is 3, the septuplet family. Like the quintuplet family, its longest
                // row has four options because both icon ladders end at X8.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                // The O flag chosen here also governs the D check later: when O is true, o is
                // called now and D is called later without K() being consulted.
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: septupletX8 / X8 = 1. The septupletX1 icon is used only in this
                // row and in variants 13 and 23.
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X1, content, m0.c_2.G(NoteIcons.septupletX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X2, content, m0.c_2.G(NoteIcons.septupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X4, content, m0.c_2.G(NoteIcons.septupletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X8, content, m0.c_2.G(NoteIcons.septupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Displaced, five options X1 to X16 with matching icons. The default branch renders
            // the same row.
            case 9: {
                // 9 modulo 5 is 4, the displaced family. This row holds all five displaced types;
                // the default branch repeats it option for option.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                // The guard tests composer_.a against M.d_2 after P and p() have been read. A
                // composer that fails it still has those reads taken, but no option is emitted.
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: displacedX16 / X16 = 1, so DISPLACED_X1 through DISPLACED_X16
                // each use the icon with their own multiplier.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X1, content, m0.c_2.G(NoteIcons.displacedX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X2, content, m0.c_2.G(NoteIcons.displacedX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X4, content, m0.c_2.G(NoteIcons.displacedX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X8, content, m0.c_2.G(NoteIcons.displacedX8, composer_), composer_, 33158);
                // DISPLACED_X16 appears only in this row and in the default branch. Changing this
                // list leaves the default branch's list as it was, so the two rows can come to
                // differ.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X16, content, m0.c_2.G(NoteIcons.displacedX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Straight, four options X1 to X8 with icons four times the multiplier: X1 uses
            // straightX4 and X8 uses straightX32.
            case 10: {
                // 10 modulo 5 is 0, the straight family, with four options. That is one fewer than
                // variant 5 and one more than variant 0.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                // spacing passes through r0.T_2.i before the guard in every body, so the guard
                // cannot prevent r0.T_2.i from running.
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: straightX32 / X8 = 4. X1 uses straightX4, X2 uses straightX8, X4
                // uses straightX16 and X8 uses straightX32.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X1, content, m0.c_2.G(NoteIcons.straightX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X2, content, m0.c_2.G(NoteIcons.straightX8, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X4, content, m0.c_2.G(NoteIcons.straightX16, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X8, content, m0.c_2.G(NoteIcons.straightX32, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Triplet, four options X1 to X8 at twice the multiplier: tripletX2 up to tripletX16.
            case 11: {
                // 11 modulo 5 is 1, the triplet family. Four options sit between variant 1's three
                // and the five of variants 6 and 21.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: tripletX16 / X8 = 2. X1 uses tripletX2, X2 uses tripletX4, X4
                // uses tripletX8 and X8 uses tripletX16.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X1, content, m0.c_2.G(NoteIcons.tripletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X2, content, m0.c_2.G(NoteIcons.tripletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X4, content, m0.c_2.G(NoteIcons.tripletX8, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X8, content, m0.c_2.G(NoteIcons.tripletX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // The same row as variants 7 and 22: quintuplet X1 to X8 with matching icons.
            case 12: {
                // 12 modulo 5 is 2, the quintuplet family. This body repeats case 7 exactly,
                // including the icons, so the same fields and composer produce the same calls.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // With factor 1, quintupletX1 appears here as it does in variant 7 and
                // renderQuintupletRow. No other variant uses that icon.
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X1, content, m0.c_2.G(NoteIcons.quintupletX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X2, content, m0.c_2.G(NoteIcons.quintupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X4, content, m0.c_2.G(NoteIcons.quintupletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X8, content, m0.c_2.G(NoteIcons.quintupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // The same row as variants 8 and 23: septuplet X1 to X8 with matching icons.
            case 13: {
                // 13 modulo 5 is 3, the septuplet family. This body's option list matches case 8
                // and renderSeptupletAltRow call for call.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // Every body repeats this D check and passes compositeKeyHash twice to D, as the
                // first and third arguments around composer_, with t0.i_2.f last.
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X1, content, m0.c_2.G(NoteIcons.septupletX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X2, content, m0.c_2.G(NoteIcons.septupletX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X4, content, m0.c_2.G(NoteIcons.septupletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X8, content, m0.c_2.G(NoteIcons.septupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Displaced, four options X1 to X8 at twice the multiplier: displacedX2 up to
            // displacedX16.
            case 14: {
                // 14 modulo 5 is 4, the displaced family, with four options from X1 to X8.
                // DISPLACED_X16 is left out of this row.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: displacedX16 / X8 = 2. X1 uses displacedX2 and X8 uses
                // displacedX16, so displacedX1 is not used in this row.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X1, content, m0.c_2.G(NoteIcons.displacedX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X2, content, m0.c_2.G(NoteIcons.displacedX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X4, content, m0.c_2.G(NoteIcons.displacedX8, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X8, content, m0.c_2.G(NoteIcons.displacedX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Straight, two options at sixteen times the multiplier: X1 uses straightX16 and X2
            // uses straightX32.
            case 15: {
                // 15 modulo 5 is 0. With two options, this is the shortest straight row and has
                // the largest factor of any row in the file, 16.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: straightX32 / X2 = 16. That is why the first option, STRAIGHT_X1,
                // is drawn with straightX16.
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X1, content, m0.c_2.G(NoteIcons.straightX16, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X2, content, m0.c_2.G(NoteIcons.straightX32, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Triplet, two options at eight times the multiplier: tripletX8 and tripletX16.
            case 16: {
                // 16 modulo 5 is 1, the triplet family, with its shortest row of two options.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: tripletX16 / X2 = 8. TRIPLET_X1 uses tripletX8 and TRIPLET_X2
                // uses tripletX16.
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X1, content, m0.c_2.G(NoteIcons.tripletX8, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X2, content, m0.c_2.G(NoteIcons.tripletX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Quintuplet, two options at four times the multiplier: quintupletX4 and quintupletX8.
            case 17: {
                // 17 modulo 5 is 2, the quintuplet family, with its shortest row of two options.
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: quintupletX8 / X2 = 4. QUINTUPLET_X1 uses quintupletX4 and
                // QUINTUPLET_X2 uses quintupletX8.
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X1, content, m0.c_2.G(NoteIcons.quintupletX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X2, content, m0.c_2.G(NoteIcons.quintupletX8, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
            // Variants 18 to 23 delegate to private methods with the same body shape. The method
            // names give the family, not the row length.
            case 18:
                // scope, composer and changed are passed on as received. The cast, unboxing and
                // null rules of the inline branches apply inside the private method too.
                return renderSeptupletRow(scope, composer, changed);
            // This is the only path whose scope check passes "$this$AnimatedVisibility" rather
            // than "$this$RowAnimatedVisibility".
            case 19:
                return renderDisplacedVisibility(scope, composer, changed);
            case 20:
                // STRAIGHT_X32 is offered only by this row; no other variant reaches it.
                return renderStraightRow(scope, composer, changed);
            // 21 modulo 5 is 1, the triplet family. The result of the private method is returned
            // directly, so this case also yields U4.y_2.a.
            case 21:
                return renderTripletRow(scope, composer, changed);
            // 22 modulo 5 is 2, the quintuplet family. The private method reads rowState, spacing,
            // noteType and content from the same instance as the inline cases.
            case 22:
                return renderQuintupletRow(scope, composer, changed);
            // 23 modulo 5 is 3, the septuplet family, served by renderSeptupletAltRow rather than
            // renderSeptupletRow. The latter is used for variant 18.
            case 23:
                return renderSeptupletAltRow(scope, composer, changed);
            // Reached for any variant below 0 or above 23. It renders the same five-option
            // displaced row as variant 9.
            default: {
                u.q_2 scope_ = (u.q_2) scope;
                M.p_2 composer_ = (M.p_2) composer;
                ((Number) changed).intValue();
                // The default branch uses the same check literal as the other inline branches.
                // Among the delegated rows, only variant 19's method uses a different one.
                i5.j.f(scope_, "$this$RowAnimatedVisibility");
                composer_.U(693286680);
                Y.c_2 verticalAlignment = Y.a_2.v;
                r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
                composer_.U(-1323940314);
                int compositeKeyHash = composer_.P;
                M.j0_2 compositionLocals = composer_.p();
                t0.j.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                U.a_2 modifier = r0.T_2.i(spacing);
                if (!(composer_.a instanceof M.d_2)) {
                    M.q_2.E();
                    throw null;
                }
                composer_.X();
                if (composer_.O) {
                    composer_.o(constructor);
                } else {
                    composer_.i0();
                }
                M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
                M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
                    androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
                NoteType noteType = this.noteType;
                h5.c_2 content = this.content;
                // Worked factor: displacedX16 / X16 = 1, the same pairing as case 9. The two lists
                // are written out separately, so editing one leaves the other unchanged.
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X1, content, m0.c_2.G(NoteIcons.displacedX1, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X2, content, m0.c_2.G(NoteIcons.displacedX2, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X4, content, m0.c_2.G(NoteIcons.displacedX4, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X8, content, m0.c_2.G(NoteIcons.displacedX8, composer_), composer_, 33158);
                AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X16, content, m0.c_2.G(NoteIcons.displacedX16, composer_), composer_, 33158);
                androidx.activity.b_2.G(composer_, false, true, false, false);
                return U4.y_2.a;
            }
        }
    }

    /**
     * Septuplet, two options at four times the multiplier: X1 uses septupletX4 and X2 uses
     * septupletX8. This matches the shape of variant 17 for quintuplets.
     */
    private final Object renderSeptupletRow(Object scope, Object composer, Object changed) {
        // Called only from case 18 of h. Each argument is cast or unboxed here exactly as in the
        // inline branches, so the same ClassCastException and NullPointerException cases apply.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        i5.j.f(scope_, "$this$RowAnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        // rowState and the fixed Y.a_2.v are the only inputs besides composer_. This call
        // therefore takes the same inputs as the inline branches for the same instance and
        // composer.
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: septupletX8 / X2 = 4. SEPTUPLET_X4 and SEPTUPLET_X8 get no option in this
        // row.
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X1, content, m0.c_2.G(NoteIcons.septupletX4, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X2, content, m0.c_2.G(NoteIcons.septupletX8, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }

    /**
     * Displaced, two options at eight times the multiplier: displacedX8 and displacedX16.
     */
    private final Object renderDisplacedVisibility(Object scope, Object composer, Object changed) {
        // Called only from case 19 of h. Apart from the check literal below and the option list,
        // the steps match every other body.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        // Unlike every other body here, this check is given "$this$AnimatedVisibility".
        i5.j.f(scope_, "$this$AnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: displacedX16 / X2 = 8, the same factor variant 16 uses for triplets.
        // DISPLACED_X4 and above get no option here.
        AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X1, content, m0.c_2.G(NoteIcons.displacedX8, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.DISPLACED_X2, content, m0.c_2.G(NoteIcons.displacedX16, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }

    /**
     * Straight, six options X1 to X32, each with its matching icon. This is the longest row and
     * the only one containing STRAIGHT_X32.
     */
    private final Object renderStraightRow(Object scope, Object composer, Object changed) {
        // Called only from case 20 of h. This body emits six options, more than any other body in
        // the class.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        i5.j.f(scope_, "$this$RowAnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: straightX32 / X32 = 1. Each of the six straight types, X1 through X32,
        // uses the icon named after its own multiplier.
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X1, content, m0.c_2.G(NoteIcons.straightX1, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X2, content, m0.c_2.G(NoteIcons.straightX2, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X4, content, m0.c_2.G(NoteIcons.straightX4, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X8, content, m0.c_2.G(NoteIcons.straightX8, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X16, content, m0.c_2.G(NoteIcons.straightX16, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.STRAIGHT_X32, content, m0.c_2.G(NoteIcons.straightX32, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }

    /**
     * Triplet, five options X1 to X16 with matching icons, the same as variant 6.
     */
    private final Object renderTripletRow(Object scope, Object composer, Object changed) {
        // Called only from case 21 of h. Its five calls match case 6, so the two rows show the
        // same options with the same icons.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        i5.j.f(scope_, "$this$RowAnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: tripletX16 / X16 = 1. TRIPLET_X1 uses tripletX1, an icon otherwise used
        // only by case 6.
        AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X1, content, m0.c_2.G(NoteIcons.tripletX1, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X2, content, m0.c_2.G(NoteIcons.tripletX2, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X4, content, m0.c_2.G(NoteIcons.tripletX4, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X8, content, m0.c_2.G(NoteIcons.tripletX8, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.TRIPLET_X16, content, m0.c_2.G(NoteIcons.tripletX16, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }

    /**
     * Quintuplet, four options X1 to X8 with matching icons, the same as variants 7 and 12.
     */
    private final Object renderQuintupletRow(Object scope, Object composer, Object changed) {
        // Called only from case 22 of h. Its option list repeats cases 7 and 12, and those inline
        // copies are separate from this one.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        i5.j.f(scope_, "$this$RowAnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: quintupletX8 / X8 = 1. Each quintuplet type, X1 through X8, uses its own
        // icon.
        AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X1, content, m0.c_2.G(NoteIcons.quintupletX1, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X2, content, m0.c_2.G(NoteIcons.quintupletX2, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X4, content, m0.c_2.G(NoteIcons.quintupletX4, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.QUINTUPLET_X8, content, m0.c_2.G(NoteIcons.quintupletX8, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }

    /**
     * Septuplet, four options X1 to X8 with matching icons, the same as variants 8 and 13.
     */
    private final Object renderSeptupletAltRow(Object scope, Object composer, Object changed) {
        // Called only from case 23 of h, not from case 18. Case 18 goes to renderSeptupletRow,
        // which emits only two options.
        u.q_2 scope_ = (u.q_2) scope;
        M.p_2 composer_ = (M.p_2) composer;
        ((Number) changed).intValue();
        i5.j.f(scope_, "$this$RowAnimatedVisibility");
        composer_.U(693286680);
        Y.c_2 verticalAlignment = Y.a_2.v;
        r0.F_2 measurePolicy = z.b0_2.a(rowState, verticalAlignment, composer_);
        composer_.U(-1323940314);
        int compositeKeyHash = composer_.P;
        M.j0_2 compositionLocals = composer_.p();
        t0.j.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        U.a_2 modifier = r0.T_2.i(spacing);
        if (!(composer_.a instanceof M.d_2)) {
            M.q_2.E();
            throw null;
        }
        composer_.X();
        if (composer_.O) {
            composer_.o(constructor);
        } else {
            composer_.i0();
        }
        M.q_2.Q(composer_, t0.i_2.e, measurePolicy);
        M.q_2.Q(composer_, t0.i_2.d, compositionLocals);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        if (composer_.O || !i5.j.a(composer_.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b_2.E(0, modifier, new M.z0_2(composer_), composer_, 2058660585);
        NoteType noteType = this.noteType;
        h5.c_2 content = this.content;
        // Worked factor: septupletX8 / X8 = 1. These four calls are the same as in cases 8 and 13.
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X1, content, m0.c_2.G(NoteIcons.septupletX1, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X2, content, m0.c_2.G(NoteIcons.septupletX2, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X4, content, m0.c_2.G(NoteIcons.septupletX4, composer_), composer_, 33158);
        AppUtils.noteTypeOption(noteType, NoteType.SEPTUPLET_X8, content, m0.c_2.G(NoteIcons.septupletX8, composer_), composer_, 33158);
        androidx.activity.b_2.G(composer_, false, true, false, false);
        return U4.y_2.a;
    }
}
