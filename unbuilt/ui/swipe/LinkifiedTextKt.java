/*
 * Shows text where each [label](url) appears as its label alone, annotated with its url and styled
 * in a colour read through composer.m(I.C0_2.a). That text is passed with a click callback to
 * ClickableTextKt.LinkifiedText. linkifiedText caches the built text in the composer until the
 * text argument is flagged as changed. It also caches a DispatchLambda pairing that text with the
 * urlHandler, and finally stores a RestartLambda holding the values it used on the current scope,
 * when there is one.
 */
package ui.swipe;

import app.animation.DispatchLambda;
import app.animation.UrlHandler;
import app.callbacks.CallbackLambda;

import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import ui.buttons.SwipeButtonsKt;
import ui.text.ClickableTextKt;

public abstract class LinkifiedTextKt {
    // matches markdown-style links: [label](url)
    public static final Regex linkPattern = new Regex("\\[(.*?)]\\((.*?)\\)");

    /**
     * textWithUrls must be non-null. changed packs three-bit groups for the leading parameters:
     * 0xe for the text, 0x70 for urlHandler and 0x380 for modifier. changed1 packs the later ones,
     * with textAlign in 0xe.
     */
    public static final void linkifiedText(String textWithUrls, UrlHandler urlHandler, Y.l_2 modifier, long color, long fontSize,
            F0.i_2 fontStyle, F0.k_2 fontWeight, F0.b_2 fontFamily, long letterSpacing, L0.j textDecoration, L0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout,
            A0.B_2 style, M.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(textWithUrls, "textWithUrls");
        composer.V(314890879);
        int dirty;
        // A zero group means the caller gave no state, so composer.g decides: 4 when it returns
        // true, else 2. urlHandler and modifier follow the same rule, with 32 or 16 and 256 or
        // 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(textWithUrls) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(urlHandler) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x36db6c00;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyFlags1 = 0x196db0 | dirty1;
        if ((changed1 & 0x1c00000) == 0) {
            dirtyFlags1 = 0x596db0 | dirty1;
        }
        F0.i_2 currentFontStyle;
        F0.k_2 currentFontWeight;
        F0.b_2 currentFontFamily;
        L0.j currentTextDecoration;
        Map currentInlineContent;
        Function1 currentOnTextLayout;
        A0.B_2 currentStyle;
        // When both masked flag words match fixed patterns and composer.B() is true, composer.P()
        // runs and nothing is drawn. The arguments still reach the RestartLambda below.
        if ((0x5b6db6db & dirtyFlags) == 306783378 && (0x16db6db & dirtyFlags1) == 4793490 && composer.B()) {
            composer.P();
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextDecoration = textDecoration;
            currentInlineContent = inlineContent;
            currentOnTextLayout = onTextLayout;
            currentStyle = style;
        } else {
            composer.R();
            int defaultFlags;
            // Bit 0 of changed, with composer.A() false, keeps every caller value instead of the
            // defaults below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                defaultFlags = dirtyFlags1 & 0xfe3fffff;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentInlineContent = inlineContent;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
            } else {
                // In this branch the caller's colour, sizes, overflow, softWrap, maxLines and
                // nullable styling arguments are not read. letterSpacing and lineHeight both take
                // the fontSize value, maxLines becomes Integer.MAX_VALUE, and style comes from
                // composer.m(I.d4_2.a).
                color = e0.r.g;
                fontSize = N0.n_2.c;
                V4.v_2 emptyMap = V4.v_2.m;
                CallbackLambda defaultOnTextLayout = new CallbackLambda(11);
                currentStyle = (A0.B_2) composer.m(I.d4_2.a);
                currentInlineContent = emptyMap;
                currentOnTextLayout = defaultOnTextLayout;
                defaultFlags = dirtyFlags1 & 0xfe3fffff;
                currentFontStyle = null;
                currentFontWeight = null;
                currentFontFamily = null;
                currentTextDecoration = null;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.u();
            long linkColor = ((I.A0_2) composer.m(I.C0_2.a)).e();
            composer.U(632138403);
            // textChanged is 1 only when the text group is exactly 4. With 2 or any other
            // caller-supplied value, existing cached text is reused.
            int textChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.K();
            M.T_2 empty = M.l_2.a;
            boolean linkChanged;
            if (textChanged == 0 && rememberedText != empty) {
                linkChanged = true;
            } else {
                // replaces every [label](url) with its label, annotated with the url and styled as a link
                A0.d_2 builder = new A0.d_2();
                Regex pattern = LinkifiedTextKt.linkPattern;
                pattern.getClass();
                if (textWithUrls.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + textWithUrls.length());
                }
                m2.f_2 firstMatch = new m2.f_2(pattern, textWithUrls, 0, 1);
                r5.f_2 nextMatch = r5.f_2.u;
                q5.g_2 matches = new q5.g_2(2, nextMatch, firstMatch);
                S.c_2 iterator = new S.c_2(matches);
                int lastIndex = 0;
                while (iterator.hasNext()) {
                    r5.e_2 match = (r5.e_2) iterator.next();
                    Matcher matcher = match.a;
                    builder.c(textWithUrls, lastIndex, SwipeButtonsKt.until(matcher.start(), matcher.end()).m);
                    String label = (String) ((r5.d_2) match.a()).get(1);
                    String url = (String) ((r5.d_2) match.a()).get(2);
                    builder.m.append(label);
                    // start and end cover only the appended label. For example, if builder.m holds
                    // 4 characters before docs is appended, the url annotation and the link style
                    // both span 4 to 8.
                    int start = builder.m.length() - label.length();
                    int end = label.length() + start;
                    A0.C_2 urlAnnotation = new A0.C_2(url);
                    builder.p.add(new A0.c_2(urlAnnotation, start, end));
                    builder.a(new A0.v_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, L0.j.c, null, 61438),
                            start, end);
                    lastIndex = SwipeButtonsKt.until(matcher.start(), matcher.end()).n + 1;
                }
                linkChanged = true;
                // The tail from lastIndex to the end is added last. With no match lastIndex stays
                // 0, so the whole text goes in without annotations.
                builder.c(textWithUrls, lastIndex, textWithUrls.length());
                rememberedText = builder.d();
                composer.f0(rememberedText);
            }
            A0.g_2 annotatedText = (A0.g_2) rememberedText;
            composer.t(false);
            composer.U(632165874);
            // linkChanged is true on both paths above. So the callback is rebuilt when composer.g
            // flags annotatedText, when the urlHandler group is exactly 32, or when nothing is
            // cached.
            boolean clickChanged = composer.g(annotatedText) | ((dirtyFlags & 0x70) != 32 ? false : linkChanged);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DispatchLambda(5, annotatedText, urlHandler);
                composer.f0(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            composer.t(false);
            // dirtyFlags & 0x7fffff80 clears bit 0 and the text and urlHandler groups, whose slots
            // now carry annotatedText and onClick.
            ClickableTextKt.LinkifiedText(annotatedText, onClick, modifier, color, fontSize, currentFontStyle, currentFontWeight,
                    currentFontFamily, letterSpacing, currentTextDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                    currentInlineContent, currentOnTextLayout, currentStyle, composer, dirtyFlags & 0x7fffff80,
                    0x40000 | defaultFlags & 0xe | defaultFlags & 0x70 | defaultFlags & 0x380 | defaultFlags & 0x1c00
                            | 0xe000 & defaultFlags | defaultFlags & 0x380000);
        }
        M.n0_2 scope = composer.v();
        // A null scope stores nothing. Otherwise d gets a RestartLambda with the values actually
        // used, defaults included, plus the original changed and changed1.
        if (scope != null) {
            scope.d = new RestartLambda(textWithUrls, urlHandler, modifier, color, fontSize, currentFontStyle, currentFontWeight,
                    currentFontFamily, letterSpacing, currentTextDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                    currentInlineContent, currentOnTextLayout, currentStyle, changed, changed1, 1);
        }
    }
}
