/*
 * Composable body, selected by $kind, that either wraps the captured content in a
 * background-coloured box or calls it directly. Kind 0 checks orientation. In landscape it
 * resolves a content colour from composition locals, builds a background modifier chained with a
 * flow modifier from the remembered layout density, and emits a box layout node holding the
 * content. In portrait, and for any other kind, the content is invoked with no wrapper.
 */
package ui.compose;

import app.clicktrack.flow.ClickTrackFlowFunction;

import app.graphics.ColorUtils;
import app.graphics.ShapeDefaults;

import app.util3.ComposeHelpers;

import clicktrack.coroutines.ContentAlpha;
import clicktrack.coroutines.ContentBrush;
import clicktrack.coroutines.ContentBrushLocal;
import clicktrack.coroutines.ContentColors;
import clicktrack.coroutines.ContentColorsLocal;

import colors.ContentColorResolver;

import containers.ContainerSpec;

import extensions.ModifierExtensions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.BoxLayout;
import layout.LayoutDefaults;
import layout.LayoutState;
import layout.LayoutStateHolder;

import measure.Materializer;
import measure.MeasurePolicy;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.WeakHashMap;

/**
 * Wraps the content in a box with a background color, or emits it directly.
 */
public final class ClickTrackContent implements Function2 {

    public final int $kind;

    public final Function2 content;

    /**
     * Kind 0 selects the orientation-dependent wrapper; any other value only forwards to the
     * content.
     */
    public ClickTrackContent(ComposableLambda content, int kind) {
        this.$kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the changed bits masked by 0xb equal 2 and the composer is skipping, the
                // whole body is skipped.
                if ((changed & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (ComposeHelpers.isLandscape(composer)) {
                    // Distinct group keys for the landscape and portrait paths keep their slot
                    // contents apart when the orientation changes.
                    composer.startReplaceableGroup(-1618565089);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    CompositionLocal colorsLocal = ContentColorsLocal.LOCAL;
                    ContentColors colors = (ContentColors) composer.consume(colorsLocal);
                    // The colour is resolved from the consumed colours before any brush is
                    // considered, so this value is the fallback.
                    long color = ContentColorResolver.resolveContentColor(colors, composer);
                    ContentBrush brush = (ContentBrush) composer.consume(ContentBrushLocal.LOCAL);
                    float alpha = ContentAlpha.DEFAULT_ALPHA;
                    // This inner group wraps only the brush check and is closed before the
                    // modifier is built.
                    composer.startReplaceableGroup(129780527);
                    ContentColors currentColors = (ContentColors) composer.consume(colorsLocal);
                    // The brush replaces the colour only when the resolved colour equals the
                    // current colours' value and a brush is provided; otherwise the resolved
                    // colour is kept.
                    boolean isEqual = ColorUtils.isEqual(color, currentColors.getValue());
                    if (isEqual && brush != null) {
                        color = brush.createBrush(color, alpha, composer, 512);
                    }
                    composer.endGroup(false);
                    // The background uses the resolved or brush-derived colour with a rectangle
                    // shape.
                    Modifier background = androidx.compose.foundation.a_2.a(modifier, color, ShapeDefaults.RECTANGLE);

                    // Two nested groups surround the remembered layout state and are both closed
                    // before its density is used.
                    composer.startReplaceableGroup(198136495);
                    composer.startReplaceableGroup(1596175702);
                    WeakHashMap cache = LayoutState.CACHE;
                    LayoutState flowDensity = LayoutStateHolder.rememberLayoutState(composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ContainerSpec spec = LayoutDefaults.DEFAULT;
                    // The background modifier is chained with a flow function built from the
                    // remembered density.
                    Modifier modified = ModifierExtensions.composeWith(background, new ClickTrackFlowFunction(flowDensity.density, 7));
                    composer.startReplaceableGroup(733328855);
                    // Children of the box are aligned to the top start.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured here and compared later with the remembered value
                    // to decide whether the node needs it rewritten.
                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;

                    ComposableLambda materialized = Materializer.materializerOf(modified);

                    // invalidApplier throws, so the throw after it never runs; node emission
                    // continues only with a matching applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        // On first insertion a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and resolved locals are set on every composition
                        // pass, so the node reflects the current values.
                        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKey2 = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.activity.b_2.D(keyHash, composer, keyHash, setCompositeKey2);
                        }
                        androidx.activity.b_2.E(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The content runs inside the box node with changed flags 0.
                        this.content.invoke(composer, 0);
                        // Five group ends follow in innermost-first order. The one passing true
                        // closes the node started above, and the last three close the groups
                        // opened with keys -1323940314, 733328855 and -1618565089.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    // The portrait path gets its own group and calls the content with no box or
                    // background.
                    composer.startReplaceableGroup(-1617770094);
                    this.content.invoke(composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0xb) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds other than 0 only forward to the content unless skipped.
                    this.content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
