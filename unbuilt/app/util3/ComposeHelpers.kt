/*
 * Collects static helpers in one companion object: several composables (a screen with link
 * buttons, a theme wrapper, a drag-driven number picker, triangle and arrow vectors, a reorderable
 * list item), a resource-to-painter loader that parses vector XML or wraps bitmaps, a
 * one-dimensional focus search, and small utilities for key events, float packing, serializers,
 * parcels, files and a WorkManager database move. The composables share one pattern. They fold
 * composer.g/e/f/i results into a dirty bit mask. They reuse what composer.K returns unless it is
 * the l_2.a sentinel or an input changed, hand new objects to composer.f0, and store a restart
 * lambda on composer.v(). The focus helpers recurse through one another: searchForward and
 * searchBackward dispatch on a focus state ordinal and reach searchChildren,
 * searchChildrenForward/Backward and searchInDirection. Only arrowBackIcon writes companion state,
 * caching its vector in cachedArrowBackIcon.
 */
package app.util3

import A.H_2
import A0.B_2
import A4.P0
import A4.Q0_2
import A4.s1_2
import A4.t0_2
import F.B0_2
import F.V_2
import G5.t_2
import H4.L_2
import I.A0_2
import I.C0_2
import I.C1_2
import I.E1_2
import I.d4_2
import I.e4_2
import I.f4_2
import I.l2_2
import I.u0
import M.l_2
import M.p_2
import M.z0_2
import O5.N_2
import U1.s_2
import V1.q_2
import V4.A_2
import V5.M_2
import V5.z_2
import Y.k_2
import Y4.g_2
import Y4.h_2
import Y4.i_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.P_2
import androidx.compose.ui.platform.g0_2
import app.graphics.C_2
import app.graphics.r
import app.graphics.x_2
import i0.F_2
import i0.G_2
import i0.f_2
import java.io.Closeable
import java.io.File
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import kotlinx.serialization.KSerializer
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.ui.util.m0_2
import t0.i0_2
import t0.m_2
import t5.E_2
import x.a0_2
import x.k0_2
import z.W_2
import z.Y_2
import z.b0_2
import z.e0_2

/**
 * Subclasses must supply bindView and unbindView. shouldIntercept answers false and onAppear does
 * nothing unless overridden. None of these instance members is called by the companion helpers
 * below.
 */
abstract class ComposeHelpers {

    open fun shouldIntercept(): Boolean = false

    open fun onAppear() {}

    abstract fun bindView()

    abstract fun unbindView()

    companion object {
        // Filled by the first arrowBackIcon call and returned by every later call. As a public
        // mutable JvmField it can be replaced from anywhere, and arrowBackIcon then returns
        // whatever was stored.
        @JvmField
        var cachedArrowBackIcon: f_2? = null

        @JvmField
        var sharedIconB: f_2? = null

        @JvmField
        var sharedIconC: f_2? = null

        // Keeps only the key code: the result is key(event.keyCode), so two events with the same
        // code but a different action, modifier state or repeat count map to the same Long.
        // Example: keyCode 66 becomes 66 shl 32 = 283467841536, with the low 32 bits zero.
        @JvmStatic
        fun eventKey(event: KeyEvent): Long = key(event.keyCode)

        // When descriptor.i() returns false, the serializer is wrapped in a new N_2. Otherwise the
        // same instance is returned, only cast to the nullable type, so no new object is made in
        // that case.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> =
            if (!serializer.descriptor.i()) N_2(serializer) else serializer as KSerializer<T?>

        // ACTION_DOWN maps to 2 and ACTION_UP to 1. Every other action, ACTION_MULTIPLE for
        // example, maps to 0, so a caller cannot tell the other actions apart from this value.
        @JvmStatic
        fun eventType(event: KeyEvent): Int =
            when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }

        // Reads the Configuration through composer.m(P_2.a) and casts it, so the cast throws if
        // that lookup yields another type. Square and undefined orientations both give false, like
        // portrait.
        @JvmStatic
        fun isLandscape(composer: p_2): Boolean =
            (composer.m(P_2.a) as Configuration).orientation == Configuration.ORIENTATION_LANDSCAPE

        // Moves the file "androidx.work.workdb" and one sidecar per suffix in q_2.b from the
        // default database directory into the directory given by V1.a_2.a.a(context). This runs
        // only on API 23 and above, and only while the main file still exists. Each move is a
        // plain File.renameTo: an existing target is logged as overwritten before the rename, and
        // a failed rename is logged and skipped, never thrown. Sidecar names are built by
        // appending the suffix to the full path, so a suffix S maps defaultPath + S to
        // noBackupPath + S.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            val sdk = Build.VERSION.SDK_INT
            // After a successful move the default main file no longer exists, so a repeated call
            // fails this check and does nothing. If the main file is absent, sidecars are left
            // where they are even if some of them exist.
            if (sdk >= 23 && databasePath.exists()) {
                s_2.d().a(q_2.a, "Migrating WorkDatabase to the no-backup directory")
                val paths: Map<File, File>
                if (sdk >= 23) {
                    val defaultPath = context.getDatabasePath("androidx.work.workdb")
                    val noBackupPath = if (sdk < 23) {
                        context.getDatabasePath("androidx.work.workdb")
                    } else {
                        File(V1.a_2.a.a(context), "androidx.work.workdb")
                    }
                    val suffixes = q_2.b
                    val capacity = A_2.s0(suffixes.size)
                    // The map starts with at least 16 buckets, whatever A_2.s0 returns for the
                    // suffix count. LinkedHashMap keeps the insertion order that the move loop
                    // below relies on.
                    val sidecars = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
                    for (suffix in suffixes) {
                        sidecars[File(defaultPath.path + suffix)] = File(noBackupPath.path + suffix)
                    }
                    // With no suffixes, only the main file is moved. Otherwise the main file is
                    // put last into a copy of the sidecar map, so every sidecar is renamed before
                    // the main database file.
                    if (sidecars.isEmpty()) {
                        paths = Collections.singletonMap(defaultPath, noBackupPath)
                    } else {
                        val all = LinkedHashMap(sidecars)
                        all[defaultPath] = noBackupPath
                        paths = all
                    }
                } else {
                    paths = V4.v_2.m as Map<File, File>
                }
                // Sources that do not exist are skipped without a log line, so a sidecar that was
                // never created causes neither a warning nor a failure message.
                for ((source, target) in paths) {
                    if (source.exists()) {
                        if (target.exists()) {
                            s_2.d().g(q_2.a, "Over-writing contents of $target")
                        }
                        val message = if (source.renameTo(target)) {
                            "Migrated $source to $target"
                        } else {
                            "Renaming $source to $target failed"
                        }
                        s_2.d().a(q_2.a, message)
                    }
                }
            }
        }

        // Compares element.key with key by equals. On a match the result is Y4.j.m; otherwise the
        // element itself is returned unchanged.
        @JvmStatic
        fun minusKey(element: g_2, key: h_2): i_2 =
            if (element.key == key) Y4.j.m else element

        // Turns a resource id into a painter in one of two ways. The id is first resolved into a
        // TypedValue. When the resolved file name passes r5.h_2.h0 with ".xml", the file is parsed
        // as a vector, and the result is kept in a WeakReference cache from composer.m(P_2.c)
        // keyed by theme and id. Otherwise the drawable is loaded, cast to BitmapDrawable and
        // wrapped in h0.a_2. Both branches throw on unsupported content instead of falling back to
        // another painter.
        @JvmStatic
        fun loadImagePainter(imageResource: Q4.b_2, composer: p_2): h0.b_2 {
            composer.U(-2050850358)
            composer.U(473971343)
            val localContext = P_2.b
            val context = composer.m(localContext) as Context
            composer.m(P_2.a)
            val resources = (composer.m(localContext) as Context).resources
            composer.U(-492369756)
            // A TypedValue is created and passed to composer.f0 only when composer.K() returns the
            // l_2.a sentinel. Otherwise the object K returned is cast and refilled by getValue, so
            // this value is not allocated again on later passes.
            var cachedValue = composer.K()
            val empty = l_2.a
            if (cachedValue === empty) {
                cachedValue = TypedValue()
                composer.f0(cachedValue)
            }
            composer.t(false)
            val value = cachedValue as TypedValue
            val resId = imageResource.a
            // Passing true resolves references, so value.string holds the final file path and
            // changingConfigurations holds that resource's configuration mask. Both are read
            // further down: the path picks the branch and the mask goes into the cache entry.
            resources.getValue(resId, value, true)
            val path = value.string
            val painter: h0.b_2
            if (path != null && r5.h_2.h0(path, ".xml")) {
                composer.U(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composer.U(21855625)
                val cache = composer.m(P_2.c) as x0.c_2
                val cacheKey = x0.b_2(theme, resId)
                // A missing key and a cleared WeakReference both leave entry null and trigger a
                // full parse. The new entry is then stored under the same key, replacing any
                // cleared reference.
                val reference = cache.a.get(cacheKey) as WeakReference<*>?
                var entry: x0.a_2? = if (reference != null) reference.get() as x0.a_2? else null
                if (entry == null) {
                    // Skips events up to the first start tag. A document with no start tag ends in
                    // XmlPullParserException, and a root tag other than "vector" throws
                    // IllegalArgumentException, so only vector XML reaches the builder.
                    val xml = resources.getXml(resId)
                    var next = xml.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = j0.a_2(xml)
                    val array = W0.b_2.g(resources, theme, attrs, j0.b_2.a)
                    parser.b(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when W0.b_2.d finds the attribute on
                    // the tag, and otherwise stays false. After each read, the array's
                    // changingConfigurations is passed to parser.b.
                    val autoMirrored = if (!W0.b_2.d(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0f)
                    // Both viewport sizes must be strictly positive. The 0f default returned for a
                    // missing attribute fails too, and the thrown message starts with the array's
                    // positionDescription.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // Width and height come from indices 3 and 2 as pixel dimensions and are
                    // divided by display density further down. For example, a 48-pixel width at
                    // density 2.0 gives a default width of 24.
                    val width = array.getDimension(3, 0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0f)
                    parser.b(array.changingConfigurations)
                    val tint: Long
                    // A tint given as a theme attribute reference (TYPE_ATTRIBUTE) is not resolved
                    // and falls back to r.g, as does a missing tint. Otherwise the default color
                    // of the list from W0.b_2.a is converted with C_2.b, again with r.g when that
                    // list is null.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tint = r.g
                        } else {
                            val tintList = W0.b_2.a(array, xml, theme)
                            parser.b(array.changingConfigurations)
                            tint = if (tintList != null) C_2.b(tintList.defaultColor) else r.g
                        }
                    } else {
                        tint = r.g
                    }
                    val tintModeValue = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // Maps the platform tint mode to the blend mode value
                    val tintMode = when (tintModeValue) {
                        3 -> 3
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The vector's typed array is recycled before the loop. Group, path and
                    // clip-path attributes are read from a fresh array obtained for each tag, and
                    // each of those is recycled as soon as its values are read.
                    array.recycle()
                    val builder = i0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                    // Clip paths open an extra group that is closed with the enclosing group
                    var pendingClipPaths = 0
                    // The loop stops at END_DOCUMENT or at an END_TAG at depth 0. It reads the
                    // current tag through parser.a, built from xml, and advances xml once at the
                    // bottom of every pass. The first pass sees the vector start tag itself, which
                    // matches none of the handled names and is passed over.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT
                        && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                        val current = parser.a
                        val eventType = current.eventType
                        val nodes = builder.i
                        if (eventType != XmlPullParser.START_TAG) {
                            if (eventType == XmlPullParser.END_TAG && "group" == current.name) {
                                // A closing group pops pendingClipPaths + 1 entries: the
                                // clip-paths counted since the last reset, plus the group.
                                // Example: nodes [root, G, C1, C2] with two clip-paths gives 3
                                // pops. C2 becomes an F_2 in C1's list j, C1 goes into G's list,
                                // and G goes into root's list, so the clips nest inside the group.
                                // At least one entry must remain after each pop to receive the
                                // popped group.
                                val pops = pendingClipPaths + 1
                                for (pop in 0 until pops) {
                                    builder.c()
                                    val group = nodes.removeAt(nodes.size - 1) as i0.d_2
                                    (nodes[nodes.size - 1] as i0.d_2).j
                                        .add(F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                pendingClipPaths = 0
                            }
                        } else {
                            val name = current.name
                            if (name != null) {
                                when (name) {
                                    "group" -> {
                                        // Rotation defaults to 0, scale to 1 and translation to 0.
                                        // Pivots are read with getFloat and default to 0, and a
                                        // missing name becomes "". The group starts with V4.u_2.m
                                        // as its clip data and is pushed, so paths until its end
                                        // tag land in its list.
                                        val groupArray = W0.b_2.g(resources, theme, attrs, j0.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        val rotation = parser.a(groupArray, "rotation", 5, 0f)
                                        val pivotX = groupArray.getFloat(1, 0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0f)
                                        val groupName = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        val safeName = groupName ?: ""
                                        groupArray.recycle()
                                        val noClip = V4.u_2.m
                                        builder.c()
                                        nodes.add(i0.d_2(safeName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, noClip, 512))
                                    }
                                    "path" -> {
                                        // A path tag without a pathData attribute throws at once.
                                        // The string at index 2 is handed to G_2.a to produce the
                                        // node list for the path.
                                        val pathArray = W0.b_2.g(resources, theme, attrs, j0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        if (!W0.b_2.d(current, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val safeName = pathName ?: ""
                                        val pathData = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        val pathNodes = G_2.a(pathData)
                                        // Fill and stroke colors come from W0.b_2.b at indices 1
                                        // and 3. Both alphas default to 1, stroke width and miter
                                        // limit default to 1, trim start and offset default to 0,
                                        // and trim end defaults to 1.
                                        val fillColor = W0.b_2.b(pathArray, current, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1f)
                                        val lineCapValue = if (!W0.b_2.d(current, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Values 1 and 2 pass through. Everything else, including
                                        // the -1 used when the attribute is missing, becomes 0.
                                        val strokeLineCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!W0.b_2.d(current, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // The join mapping differs from the cap mapping above: 0
                                        // and 1 pass through, while -1 for a missing attribute,
                                        // and any other value, become 2.
                                        val strokeLineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                        val strokeMiterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1f)
                                        val strokeColor = W0.b_2.b(pathArray, current, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0f)
                                        val fillTypeValue = if (!W0.b_2.d(current, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // A shader takes precedence over a plain color. Without a
                                        // shader, a color int of 0 gives a null fill, so a fully
                                        // transparent black fill is dropped instead of drawn. The
                                        // stroke brush below follows the same rule.
                                        val fillShader = fillColor.c as Shader?
                                        val fill: e0.n_2? = if (fillShader != null || fillColor.b != 0) {
                                            if (fillShader != null) e0.o_2(fillShader) else app.graphics.J(C_2.b(fillColor.b))
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.c as Shader?
                                        val stroke: e0.n_2? = if (strokeShader != null || strokeColor.b != 0) {
                                            if (strokeShader != null) e0.o_2(strokeShader) else app.graphics.J(C_2.b(strokeColor.b))
                                        } else {
                                            null
                                        }
                                        // Any non-zero value read from index 13 becomes 1, and a
                                        // missing attribute keeps 0.
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        // The path is appended to whatever entry is last in nodes,
                                        // which is the innermost group or clip-path opened so far.
                                        // Paths after a clip-path therefore go into that clip
                                        // entry.
                                        builder.c()
                                        (nodes[nodes.size - 1] as i0.d_2).j
                                            .add(i0.J(safeName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                                                strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                    }
                                    "clip-path" -> {
                                        // A clip-path is pushed as an untransformed group entry
                                        // (rotation 0, pivots 0, scale 1, translation 0) whose
                                        // clip data is its parsed path. It is popped only when the
                                        // enclosing group closes, counted through
                                        // pendingClipPaths; its own end tag is not handled.
                                        val clipArray = W0.b_2.g(resources, theme, attrs, j0.b_2.d)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.b(clipArray.changingConfigurations)
                                        val safeName = clipName ?: ""
                                        val clipData = clipArray.getString(1)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipNodes = G_2.a(clipData)
                                        clipArray.recycle()
                                        builder.c()
                                        nodes.add(i0.d_2(safeName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipNodes, 512))
                                        pendingClipPaths++
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // The built vector is cached together with the resolved
                    // changingConfigurations. Because the key includes the theme, the same id
                    // under two themes yields two separate entries.
                    entry = x0.a_2(builder.b(), changingConfigurations)
                    cache.a.put(cacheKey, WeakReference(entry))
                }
                composer.t(false)
                painter = i0.b_2.c(entry.a, composer)
                composer.t(false)
            } else {
                composer.U(-738265172)
                val boxedId: Int = resId
                val theme = context.theme
                composer.U(1618982084)
                // The three composer.g calls are joined with the non-short-circuit or, so all
                // three run on every pass. A change in path, id or theme, or the sentinel from
                // composer.K(), reloads the bitmap.
                val changed = composer.g(path) or composer.g(boxedId) or composer.g(theme)
                var image = composer.K()
                if (changed || image === empty) {
                    try {
                        // Any failure, including a drawable that is not a BitmapDrawable (a
                        // ClassCastException on this cast), is rethrown as Q1.c_2 carrying the
                        // resolved path and the cause.
                        val drawable = resources.getDrawable(resId, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        image = e0.e_2(bitmap)
                    } catch (e: Exception) {
                        throw Q1.c_2("Error attempting to load resource: $path", e)
                    }
                    composer.f0(image)
                }
                composer.t(false)
                val bitmapImage = image as e0.e_2
                painter = h0.a_2(bitmapImage)
                composer.t(false)
            }
            composer.t(false)
            composer.t(false)
            return painter
        }

        // Collects the c0.n_2 nodes reachable under node, sorts them with c0.o_2.a, and tries them
        // from last to first. A child counts only if k5.a_2.E accepts it and searchBackward on it
        // returns true, which ends the search with true. With no children, or none that succeed,
        // the result is false.
        @JvmStatic
        fun searchChildrenBackward(node: c0.n_2, onFound: V_2): Boolean {
            var children = arrayOfNulls<c0.n_2>(16)
            val head = node.m
            // The head entry must have y set, or the walk throws before anything is queued.
            if (!head.y) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // The queue works as a stack, because each pass removes its last element. It starts
            // with head.r_2 when present, else with whatever t0.f_2.b adds for head.
            val queue = O.g_2(arrayOfNulls<k_2>(16))
            val firstChild = head.r_2
            if (firstChild == null) {
                t0.f_2.b(queue, head)
            } else {
                queue.b(firstChild)
            }
            var count = 0
            while (queue.l()) {
                val popped = queue.n(queue.o - 1) as k_2
                // An entry whose p lacks bit 0x400 is not inspected itself. t0.f_2.b is asked to
                // add further entries for it, and the loop moves on.
                if ((popped.p and 0x400) == 0) {
                    t0.f_2.b(queue, popped)
                    continue
                }
                var current: k_2? = popped
                // Follows the r_2 chain from the popped entry to the first node whose o has bit
                // 0x400, handles that node, then breaks. Later nodes on the same chain are not
                // visited in this pass.
                while (current != null) {
                    if ((current.o and 0x400) != 0) {
                        var stack: O.g_2? = null
                        var candidate: k_2? = current
                        while (candidate != null) {
                            if (candidate is c0.n_2) {
                                val next = count + 1
                                // The array starts at 16 slots and grows by doubling. The 17th
                                // match copies it to max(17, 32) = 32 slots, and count always
                                // equals the number of filled slots.
                                if (children.size < next) {
                                    children = children.copyOf(Math.max(next, children.size * 2))
                                }
                                children[count] = candidate
                                count = next
                            } else if ((candidate.o and 0x400) != 0 && candidate is m_2) {
                                var delegate = candidate.A
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.o and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = O.g_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.r_2
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = t0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.r_2
                }
            }
            // Only the first count slots are sorted, so the trailing null slots never reach the
            // comparator.
            Arrays.sort(children, 0, count, c0.o_2.a)
            // Index runs from count - 1 down to 0, which walks the sorted list in reverse. Because
            // of &&, searchBackward is not called for a child that k5.a_2.E rejects, and the first
            // success returns at once.
            if (count > 0) {
                var index = count - 1
                do {
                    val child = children[index] as c0.n_2
                    if (k5.a_2.E(child) && searchBackward(child, onFound)) {
                        return true
                    }
                } while (--index >= 0)
            }
            return false
        }

        // Uses the same collection walk and sort as searchChildrenBackward, but tries the sorted
        // children from index 0 upward with searchForward. It returns true at the first success
        // and false after the last child.
        @JvmStatic
        fun searchChildrenForward(node: c0.n_2, onFound: V_2): Boolean {
            var children = arrayOfNulls<c0.n_2>(16)
            val head = node.m
            if (!head.y) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val queue = O.g_2(arrayOfNulls<k_2>(16))
            val firstChild = head.r_2
            if (firstChild == null) {
                t0.f_2.b(queue, head)
            } else {
                queue.b(firstChild)
            }
            var count = 0
            while (queue.l()) {
                val popped = queue.n(queue.o - 1) as k_2
                if ((popped.p and 0x400) == 0) {
                    t0.f_2.b(queue, popped)
                    continue
                }
                var current: k_2? = popped
                while (current != null) {
                    if ((current.o and 0x400) != 0) {
                        var stack: O.g_2? = null
                        var candidate: k_2? = current
                        while (candidate != null) {
                            if (candidate is c0.n_2) {
                                val next = count + 1
                                if (children.size < next) {
                                    children = children.copyOf(Math.max(next, children.size * 2))
                                }
                                children[count] = candidate
                                count = next
                            } else if ((candidate.o and 0x400) != 0 && candidate is m_2) {
                                var delegate = candidate.A
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.o and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = O.g_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.r_2
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = t0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.r_2
                }
            }
            Arrays.sort(children, 0, count, c0.o_2.a)
            // With count 0 the do-while is skipped. Running it would read children[0], which is
            // still null, and fail the cast.
            if (count > 0) {
                var index = 0
                do {
                    val child = children[index] as c0.n_2
                    if (k5.a_2.E(child) && searchForward(child, onFound)) {
                        return true
                    }
                } while (++index < count)
            }
            return false
        }

        // Identity, not equality, decides here: when context is the Y4.j.m object itself, element
        // alone is returned. Any other context has r called with element and Y4.b_2.p, and that
        // result is cast to i_2.
        @JvmStatic
        fun plusContext(element: g_2, context: i_2): i_2 =
            if (context !== Y4.j.m) context.r(element, Y4.b_2.p) as i_2 else element

        // The name is used verbatim with ".preferences_pb" appended under filesDir/datastore of
        // the application context. For example, "settings" gives
        // <filesDir>/datastore/settings.preferences_pb. No check is made on the name or on whether
        // the file exists.
        @JvmStatic
        fun preferencesDataStoreFile(context: Context, name: String): File {
            val fileName = name + ".preferences_pb"
            return File(context.applicationContext.filesDir, "datastore/$fileName")
        }

        // Builds and keeps a V5.C_2 for a lazy list. It makes two lambdas from z_2(lazyListState,
        // 0 or 1): the first feeds M_2 through C.g_2(10, ...), with an interval of 100, and the
        // second gives the orientation through M.q_2.B. A coroutine scope obtained through
        // androidx.activity.b_2.u, the pixel value of V5.n_2.a, and start, end, top and bottom
        // pixel values from an all-zero W_2 padding are also passed to V5.C_2. The state is
        // rebuilt whenever one of its inputs is reported changed.
        @JvmStatic
        fun rememberLazyListMeasurePolicy(lazyListState: H_2, onMove: h5.g_2, composer: p_2, changed: Int): V5.C_2 {
            composer.U(-645045624)
            val noPadding = 0f
            val contentPadding = W_2(noPadding, noPadding, noPadding, noPadding)
            val scrollThreshold = V5.n_2.a
            val empty = l_2.a
            composer.U(1151844014)
            // Worked cases for the 0xe slot of changed. With 0, (0 xor 6) = 6 > 4, so
            // composer.g(lazyListState) decides. With 4, (4 xor 6) = 2, but (4 and 6) == 4, so it
            // counts as changed without asking. With 2, (2 xor 6) = 4 fails and (2 and 6) = 2
            // fails, so it counts as unchanged.
            val stateChanged = (((changed and 0xe) xor 6) > 4 && composer.g(lazyListState)) || (changed and 6) == 4
            var pixelProvider = composer.K()
            if (stateChanged || pixelProvider === empty) {
                pixelProvider = z_2(lazyListState, 0)
                composer.f0(pixelProvider)
            }
            val pixelAmountProvider = pixelProvider as h5.a_2
            composer.t(false)
            composer.U(996643712)
            composer.U(773894976)
            composer.U(-492369756)
            val scrollScopeHolder = composer.K()
            val scrollScopeValue = if (scrollScopeHolder === empty) {
                androidx.activity.b_2.u(M.q_2.y(composer), composer)
            } else {
                scrollScopeHolder
            }
            composer.t(false)
            val scrollScope = (scrollScopeValue as M.y_2).m
            composer.t(false)
            val providerState = M.q_2.M(pixelAmountProvider, composer)
            val intervalState = M.q_2.M(100L, composer)
            composer.U(336855371)
            // composer.f receives the constant 100L, the same value fed into intervalState, so it
            // contributes no change on later passes unless that constant is edited.
            val scrollerChanged = composer.g(lazyListState) or composer.g(scrollScope) or composer.f(100L)
            var scrollerValue = composer.K()
            if (scrollerChanged || scrollerValue === empty) {
                val scrollStep = C.g_2(10, providerState, intervalState)
                val coroutineScope = scrollScope as y5.e_2
                scrollerValue = M_2(lazyListState, coroutineScope, scrollStep)
                composer.f0(scrollerValue)
            }
            val scroller = scrollerValue as M_2
            composer.t(false)
            composer.t(false)
            val density = composer.m(g0_2.e) as N0.b_2
            val thresholdPx = density.w(scrollThreshold)
            composer.U(773894976)
            composer.U(-492369756)
            val scopeHolder = composer.K()
            val scopeValue = if (scopeHolder === empty) {
                androidx.activity.b_2.u(M.q_2.y(composer), composer)
            } else {
                scopeHolder
            }
            composer.t(false)
            val scope = (scopeValue as M.y_2).m
            composer.t(false)
            val onMoveState = M.q_2.M(onMove, composer)
            val layoutDirection = composer.m(g0_2.k) as N0.l_2
            val startPx = density.w(androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection))
            val endPx = density.w(androidx.compose.foundation.layout.a_2.b(contentPadding, layoutDirection))
            val topPx = density.w(noPadding)
            val bottomPx = density.w(noPadding)
            val scrollPadding = V5.a_2(startPx, endPx, topPx, bottomPx)
            composer.U(1151845001)
            val stateBits = (changed and 0xe) xor 6
            // The same slot test as above, evaluated again because each remembered value asks the
            // composer separately.
            val stateChangedAgain = (stateBits > 4 && composer.g(lazyListState)) || (changed and 6) == 4
            var orientationProvider = composer.K()
            if (stateChangedAgain || orientationProvider === empty) {
                orientationProvider = z_2(lazyListState, 1)
                composer.f0(orientationProvider)
            }
            val orientationLambda = orientationProvider as h5.a_2
            composer.t(false)
            val orientationState = M.q_2.B(orientationLambda)
            val orientation = orientationState.value as k0_2
            composer.U(1151845058)
            val scopeChanged = composer.g(scope)
            // Also counts as inputs the 0x380 slot against scrollThreshold and the 0x70 slot
            // against contentPadding, with the same xor-and-compare form. The 0x1c00 slot is
            // checked against scroller, and the orientation read from orientationState is checked
            // too; any single change rebuilds the state.
            val inputsChanged = ((stateBits > 4 && composer.g(lazyListState)) || (changed and 6) == 4) or scopeChanged or
                ((((changed and 0x380) xor 0x180) > 256 && composer.d(scrollThreshold)) || (changed and 0x180) == 256) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.g(contentPadding)) || (changed and 0x30) == 32)
            val recreate = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(scroller)) || (changed and 0xc00) == 2048) or
                inputsChanged or composer.g(orientation)
            var stateValue = composer.K()
            if (recreate || stateValue === empty) {
                val ordinal = (orientationState.value as k0_2).ordinal
                // Orientation ordinal 0 selects V5.A_2.o and 1 selects V5.A_2.p. Any other ordinal
                // throws Q1.c_2 before a state is stored.
                val scrollOrientation = when (ordinal) {
                    0 -> V5.A_2.o
                    1 -> V5.A_2.p
                    else -> throw Q1.c_2()
                }
                val listState = P3.c_2(lazyListState)
                val coroutineScope = scope as y5.e_2
                stateValue = V5.C_2(listState, coroutineScope, onMoveState, thresholdPx, scrollPadding, scroller, layoutDirection, scrollOrientation)
                composer.f0(stateValue)
            }
            val reorderableState = stateValue as V5.C_2
            composer.t(false)
            composer.t(false)
            return reorderableState
        }

        // Searches the siblings of focusedChild under parent. parent must report
        // c0.m_2.ActiveParent from A0(), or the call throws. Children are gathered and sorted as
        // in searchChildrenBackward. When c0.b_2.a(direction, 1) holds, the children after
        // focusedChild are tried with searchForward; when c0.b_2.a(direction, 2) holds, those
        // before it are tried with searchBackward, nearest first. Any other direction throws. For
        // directions other than 1 with no success, parent itself may then be offered to onFound.
        @JvmStatic
        fun searchChildren(parent: c0.n_2, focusedChild: c0.n_2, direction: Int, onFound: V_2): Boolean {
            if (parent.A0() != c0.m_2.ActiveParent) {
                throw IllegalStateException("This function should only be used within a parent that has focus.")
            }
            var children = arrayOfNulls<c0.n_2>(16)
            val head = parent.m
            if (!head.y) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val queue = O.g_2(arrayOfNulls<k_2>(16))
            val firstChild = head.r_2
            if (firstChild == null) {
                t0.f_2.b(queue, head)
            } else {
                queue.b(firstChild)
            }
            var count = 0
            while (queue.l()) {
                val popped = queue.n(queue.o - 1) as k_2
                if ((popped.p and 0x400) == 0) {
                    t0.f_2.b(queue, popped)
                    continue
                }
                var current: k_2? = popped
                while (current != null) {
                    if ((current.o and 0x400) != 0) {
                        var stack: O.g_2? = null
                        var candidate: k_2? = current
                        while (candidate != null) {
                            if (candidate is c0.n_2) {
                                val next = count + 1
                                if (children.size < next) {
                                    children = children.copyOf(Math.max(next, children.size * 2))
                                }
                                children[count] = candidate
                                count = next
                            } else if ((candidate.o and 0x400) != 0 && candidate is m_2) {
                                var delegate = candidate.A
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.o and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = O.g_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.r_2
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = t0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.r_2
                }
            }
            Arrays.sort(children, 0, count, c0.o_2.a)
            if (c0.b_2.a(direction, 1)) {
                val last = o5.e_2(0, count - 1, 1).n
                if (last >= 0) {
                    // passedFocused flips only after the focused slot has been checked, so the
                    // focused child itself is never searched. Example: sorted [A, F, B] with F
                    // focused skips A, flips at F, and tries only B. If focusedChild is absent
                    // from the list, nothing is tried.
                    var passedFocused = false
                    var index = 0
                    while (true) {
                        if (passedFocused) {
                            val child = children[index] as c0.n_2
                            if (k5.a_2.E(child) && searchForward(child, onFound)) {
                                return true
                            }
                        }
                        if (children[index] == focusedChild) {
                            passedFocused = true
                        }
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
            } else {
                if (!c0.b_2.a(direction, 2)) {
                    throw IllegalStateException("This function should only be used for 1-D focus search")
                }
                var index = o5.e_2(0, count - 1, 1).n
                if (index >= 0) {
                    // This mirrors the forward loop from the last index down: for [A, F, B] with F
                    // focused, B is skipped, the flag flips at F, and only A is tried.
                    var passedFocused = false
                    while (true) {
                        if (passedFocused) {
                            val child = children[index] as c0.n_2
                            if (k5.a_2.E(child) && searchBackward(child, onFound)) {
                                return true
                            }
                        }
                        if (children[index] == focusedChild) {
                            passedFocused = true
                        }
                        if (index == 0) {
                            break
                        }
                        index--
                    }
                }
            }
            // Fallback for every direction that does not match 1: when parent.z0().a holds, the
            // ancestors of parent are scanned for the nearest c0.n_2. If one exists, onFound is
            // called with parent, not with that ancestor, and its Boolean result is returned;
            // otherwise the result is false.
            if (!c0.b_2.a(direction, 1) && parent.z0().a) {
                val parentHead = parent.m
                if (!parentHead.y) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                // The walk starts at parentHead.q and follows q while the layout node's I.f entry
                // has bit 0x400 in p. It then moves to layoutNode.q() and restarts from that
                // node's I.e entry, and delegating m_2 nodes are expanded as in the child walk.
                var ancestor: k_2? = parentHead.q
                var layoutNode: androidx.compose.ui.node.a_2? = t0.f_2.y(parent)
                var found: k_2? = null
                // The search label lets the break leave both loops at the first c0.n_2, keeping it
                // in found.
                search@ while (layoutNode != null) {
                    if (((layoutNode.I.f as k_2).p and 0x400) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.o and 0x400) != 0) {
                                var candidate: k_2? = ancestor
                                var stack: O.g_2? = null
                                while (candidate != null) {
                                    if (candidate is c0.n_2) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.o and 0x400) != 0 && candidate is m_2) {
                                        var delegate = candidate.A
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.o and 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = O.g_2(arrayOfNulls<k_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.r_2
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    candidate = t0.f_2.f(stack)
                                }
                            }
                            ancestor = ancestor.q
                        }
                    }
                    layoutNode = layoutNode.q()
                    ancestor = layoutNode?.I?.e as i0_2?
                }
                if (found == null) {
                    return false
                }
                return onFound.j(parent) as Boolean
            }
            return false
        }

        // Adds a layer from b0.i_2, with elevation, shape, false and x_2.a for both colors, only
        // when elevation is above 0f. Zero or negative elevation returns the modifier unchanged,
        // so no layer is created.
        @JvmStatic
        fun shadow(modifier: Y.l_2, elevation: Float, shape: e0.H_2): Y.l_2 {
            val defaultColor = x_2.a
            return if (elevation.compareTo(0f) > 0) {
                androidx.compose.ui.platform.H_2.r(modifier,
                    androidx.compose.ui.graphics.a_2.a(b0.i_2(elevation, shape, false, defaultColor, defaultColor)))
            } else {
                modifier
            }
        }

        // Each input adds 4 to its dirty slot when composer.g reports a change and 2 otherwise,
        // unless the caller already set that slot. Example: changed 0 with neither input changed
        // gives 2 or 16 = 18, and 18 and 0x5b is 18, so when composer.B() is also true the body is
        // skipped through composer.P(). Otherwise l2_2.b receives the modifier and two U.f_2.b
        // content lambdas holding viewModel. The restart lambda repeats the call with the original
        // changed.
        @JvmStatic
        fun AboutScreen(viewModel: Y3.d_2, modifier: Y.l_2, composer: p_2, changed: Int) {
            composer.V(1195539695)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                l2_2.b(modifier, null, U.f_2.b(composer, -1934250892, true, C4.b_2(viewModel, 0)), null, null, null, 0, false, null, false,
                    null, 0f, 0L, 0L, 0L, 0L, 0L, U.f_2.b(composer, 573445677, true, s1_2(viewModel, 1)), composer,
                    ((dirty shr 3) and 0xe) or 0x180, 12582912, 131066)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = A4.i_2(viewModel, changed, 5, modifier)
            }
        }

        // Draws a triangle vector through E1_2.b with the given tint. The vector, 24 by 12 over a
        // 2 by 2 viewport, is rebuilt only when direction changes or composer.K() returns the
        // sentinel. Slot 0x30 is always marked, so skipping depends on direction and tint alone.
        // With changed 0 and no change, dirty is 2 or 0x30 or 128 = 178, and 178 and 0x2db = 146,
        // the skip value.
        @JvmStatic
        fun TriangleIcon(direction: A4.b_2, modifier: Y.l_2?, tint: Long, composer: p_2, changed: Int) {
            composer.V(-400849645)
            var dirty = (if ((changed and 0xe) == 0) (if (composer.g(direction)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(tint)) 256 else 128)
            }
            // Unless bit 1 of changed is set while composer.A() is false, the modifier handed to
            // E1_2.b is Y.i_2.b, whatever was passed in. The chosen value is also what the restart
            // lambda captures.
            val actualModifier: Y.l_2?
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    actualModifier = modifier
                } else {
                    actualModifier = Y.i_2.b
                }
                composer.u()
                composer.U(-1277882492)
                composer.U(1253472842)
                val directionChanged = (((dirty and 0xe) xor 6) > 4 && composer.g(direction)) || (dirty and 6) == 4
                var icon = composer.K()
                if (directionChanged || icon === l_2.a) {
                    val builder = i0.e_2(null, 24f, 12f, 2f, 2f, 0L, 0, false, 225)
                    // Triangle points for each arrow direction, by ordinal
                    val path = when (direction.ordinal) {
                        // Apex per ordinal, in viewport units with y growing downward: 0 at the
                        // top centre (1, 0), 1 at the bottom centre (1, 2), 2 at the left middle
                        // (0, 1), and 3 at the right middle (2, 1). Any other ordinal throws
                        // Q1.c_2. The path is filled with r.b.
                        0 -> arrayListOf(i0.n_2(0f, 2f), i0.m_2(1f, 0f), i0.m_2(2f, 2f), i0.j.c)
                        1 -> arrayListOf(i0.n_2(0f, 0f), i0.m_2(2f, 0f), i0.m_2(1f, 2f), i0.j.c)
                        2 -> arrayListOf(i0.n_2(2f, 0f), i0.m_2(0f, 1f), i0.m_2(2f, 2f), i0.j.c)
                        3 -> arrayListOf(i0.n_2(0f, 0f), i0.m_2(2f, 1f), i0.m_2(0f, 2f), i0.j.c)
                        else -> throw Q1.c_2()
                    }
                    i0.e_2.a(builder, path, null, app.graphics.J(r.b), 0f, 0f, 0f, 0, 0f, 16374)
                    icon = builder.b()
                    composer.f0(icon)
                }
                val vector = icon as f_2
                composer.t(false)
                composer.t(false)
                // Shifting dirty left by 3 moves the old modifier slot (0x70) to 0x380 and the
                // tint slot (0x380) to 0x1c00. The vector's own slot is fixed at 0x30. Example: a
                // changed tint, 256, becomes 2048 inside the 0x1c00 mask.
                val shifted = dirty shl 3
                E1_2.b(vector, actualModifier, tint, composer, (shifted and 0x380) or 0x30 or (shifted and 0x1c00), 0)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = A4.c_2(direction, actualModifier, tint, changed)
            }
        }

        // Wraps content in I.U0_2.i with a color set chosen by z.z_2.b(composer). When that
        // returns true, an A0_2 is built from the ten g4.a_2 colors resolved with k5.a_2.p, plus a
        // fixed error color, r.b for the color on errors, and false as the last argument.
        // Otherwise C0_2.c builds the set from the same ten resolved colors with flag value 2112.
        // V1.v_2.M(0, composer) runs first on every pass that is not skipped.
        @JvmStatic
        fun AppTheme(content: U.a_2, composer: p_2, changed: Int) {
            composer.V(701717261)
            // content is compared with composer.i rather than composer.g. The body is skipped only
            // when the dirty mask and 0xb equals 2 and composer.B() returns true.
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                V1.v_2.M(0, composer)
                val darkTheme = z.z_2.b(composer)
                val onSurface = g4.a_2.m
                val onBackground = g4.a_2.l
                val onSecondary = g4.a_2.k
                val onPrimary = g4.a_2.j
                val surface = g4.a_2.i
                val background = g4.a_2.h
                val secondaryVariant = g4.a_2.g
                val secondary = g4.a_2.f
                val primaryVariant = g4.a_2.e
                val primary = g4.a_2.d
                val colors: A0_2
                if (darkTheme) {
                    composer.U(-1838614851)
                    composer.U(-848975101)
                    val primaryColor = k5.a_2.p(primary, composer)
                    val primaryVariantColor = k5.a_2.p(primaryVariant, composer)
                    val secondaryColor = k5.a_2.p(secondary, composer)
                    val secondaryVariantColor = k5.a_2.p(secondaryVariant, composer)
                    val backgroundColor = k5.a_2.p(background, composer)
                    val surfaceColor = k5.a_2.p(surface, composer)
                    val onPrimaryColor = k5.a_2.p(onPrimary, composer)
                    val onSecondaryColor = k5.a_2.p(onSecondary, composer)
                    val onBackgroundColor = k5.a_2.p(onBackground, composer)
                    val onSurfaceColor = k5.a_2.p(onSurface, composer)
                    val errorColor = C_2.c(4291782265L)
                    val onErrorColor = r.b
                    colors = A0_2(primaryColor, primaryVariantColor, secondaryColor, secondaryVariantColor, backgroundColor, surfaceColor,
                        errorColor, onPrimaryColor, onSecondaryColor, onBackgroundColor, onSurfaceColor, onErrorColor, false)
                    composer.t(false)
                } else {
                    composer.U(-1838614242)
                    composer.U(-2118616257)
                    colors = C0_2.c(k5.a_2.p(primary, composer), k5.a_2.p(primaryVariant, composer), k5.a_2.p(secondary, composer),
                        k5.a_2.p(secondaryVariant, composer), k5.a_2.p(background, composer), k5.a_2.p(surface, composer),
                        k5.a_2.p(onPrimary, composer), k5.a_2.p(onSecondary, composer), k5.a_2.p(onBackground, composer),
                        k5.a_2.p(onSurface, composer), 2112)
                    composer.t(false)
                }
                composer.t(false)
                I.U0_2.i(colors, null, null, U.f_2.b(composer, -232455495, true, D4.b_2(content, 0)), composer, 3072)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = D4.a_2(content, changed, 0)
            }
        }

        // Builds a box holding a column and, outside that column, a version text aligned through
        // boxScope.b with Y.a_2.t. The column holds an optional header image, title texts, a row
        // of three buttons, more text, a fourth button, and an L_2.a element wired to
        // A4.y_2(viewModel, 1). isLandscape decides whether the image appears and how the column
        // is aligned. uiState is read from viewModel.d through M.q_2.u.
        @JvmStatic
        fun AboutContentBody(viewModel: Y3.d_2, composer: p_2, changed: Int) {
            composer.V(-463023409)
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(viewModel)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                val uiState = M.q_2.u(viewModel.d, composer)
                val landscape = isLandscape(composer)
                val base = Y.i_2.b
                val rootModifier = androidx.compose.foundation.layout.a_2.h(base, 16f).j(androidx.compose.foundation.layout.d_2.c)
                composer.U(733328855)
                val boxPolicy = z.p_2.c(Y.a_2.m, false, composer)
                composer.U(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.p()
                val nodeFactory = t0.i_2.b
                val boxContent = r0.T_2.i(rootModifier)
                // When composer.a is not an M.d_2, M.q_2.E() is called before each node. The check
                // is made once and reused for the column and the row.
                val applierOk = composer.a is M.d_2
                if (!applierOk) {
                    M.q_2.E()
                }
                // Each node here goes through the same steps: X(), then o(nodeFactory) when
                // composer.O is true or i0() when it is not. Policy and locals are then set
                // through M.q_2.Q, and the hash is stored through androidx.activity.b_2.D only
                // when composer.O is true or composer.K() differs from it. The column and row
                // below repeat these steps with their own policies.
                composer.X()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = t0.i_2.e
                M.q_2.Q(composer, setMeasurePolicy, boxPolicy)
                val setLocals = t0.i_2.d
                M.q_2.Q(composer, setLocals, boxLocals)
                val setHash = t0.i_2.f
                if (composer.O || composer.K() != boxHash) {
                    androidx.activity.b_2.D(boxHash, composer, boxHash, setHash)
                }
                androidx.activity.b_2.E(0, boxContent, z0_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // In landscape the column gets an alignment from boxScope.b with Y.a_2.q; in
                // portrait it keeps the plain base modifier.
                val columnModifier = if (landscape) boxScope.b(base, Y.a_2.q) else base
                val centerHorizontally = Y.a_2.z
                composer.U(-483455358)
                val columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer)
                composer.U(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.p()
                val columnContent = r0.T_2.i(columnModifier)
                if (!applierOk) {
                    M.q_2.E()
                }
                composer.X()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.i0()
                }
                M.q_2.Q(composer, setMeasurePolicy, columnPolicy)
                M.q_2.Q(composer, setLocals, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    androidx.activity.b_2.D(columnHash, composer, columnHash, setHash)
                }
                androidx.activity.b_2.E(0, columnContent, z0_2(composer), composer, 2058660585)
                composer.U(-2004668007)
                // The header image is only shown in portrait
                if (!landscape) {
                    // This branch is the only caller of loadImagePainter here, so in landscape no
                    // resource is resolved for the image. The image is sized from the 0.4f
                    // fraction, clipped with four equal 8f corners, drawn with Y_2.a and followed
                    // by a 24f spacer.
                    val painter = loadImagePainter(g4.a_2.V, composer)
                    val center = Y.a_2.o
                    val crop = r0.i_2.a
                    val imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 0.4f)
                    val corner = E.c_2(8f)
                    Y_2.a(painter, k5.a_2.n(imageModifier, E.e_2(corner, corner, corner, corner)), center, crop, 0f, null, composer, 27704)
                    e0_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, 24f))
                }
                composer.t(false)
                val title = m0_2.O(g4.a_2.W, composer)
                val typography = f4_2.b
                d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.m(typography) as e4_2).l, composer,
                    0, 0, 65534)
                d4_2.b(m0_2.O(g4.a_2.X, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as e4_2).f, composer, 0, 0, 65534)
                composer.U(693286680)
                val rowPolicy = b0_2.a(z.k_2.a, Y.a_2.v, composer)
                composer.U(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.p()
                val rowContent = r0.T_2.i(base)
                if (!applierOk) {
                    M.q_2.E()
                }
                composer.X()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.i0()
                }
                M.q_2.Q(composer, setMeasurePolicy, rowPolicy)
                M.q_2.Q(composer, setLocals, rowLocals)
                if (composer.O || composer.K() != rowHash) {
                    androidx.activity.b_2.D(rowHash, composer, rowHash, setHash)
                }
                // Unlike the box and column, the row's content lambda is invoked directly through
                // h, followed by an explicit U(2058660585).
                rowContent.h(z0_2(composer), composer, 0)
                composer.U(2058660585)
                // Each button's handler is a C4.a_2 built from viewModel, the Y3.d_2 class, a
                // method name, its JVM signature and a distinct last argument. The C4.n_2 field
                // passed fifth differs per button.
                C1_2.a(C4.a_2(0, viewModel, Y3.d_2::class.java, "onHomeClick", "onHomeClick()V", 0, 1), null, false, null, C4.n_2.b,
                    composer, 24576, 14)
                C1_2.a(C4.a_2(0, viewModel, Y3.d_2::class.java, "onTwitterClick", "onTwitterClick()V", 0, 2), null, false, null,
                    C4.n_2.c, composer, 24576, 14)
                C1_2.a(C4.a_2(0, viewModel, Y3.d_2::class.java, "onEmailClick", "onEmailClick()V", 0, 3), null, false, null,
                    C4.n_2.d, composer, 24576, 14)
                androidx.activity.b_2.G(composer, false, true, false, false)
                val spacing = 24f
                e0_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, spacing))
                d4_2.b(m0_2.O(g4.a_2.Y, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as e4_2).l, composer, 0, 0, 65534)
                d4_2.b(m0_2.O(g4.a_2.Z, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as e4_2).g, composer, 0, 0, 65534)
                C1_2.a(C4.a_2(0, viewModel, Y3.d_2::class.java, "onArtstationClick", "onArtstationClick()V", 0, 4), null, false,
                    null, C4.n_2.e, composer, 24576, 14)
                e0_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, spacing))
                L_2.a(m0_2.O(g4.a_2.a0, composer), A4.y_2(viewModel, 1), androidx.compose.foundation.layout.a_2.j(base, 48f, 0f, 2),
                    0L, 0L, null, null, null, 0L, null, L0.i_2(3), 0L, 0, false, 0, null, null, null, composer, 384, 0)
                androidx.activity.b_2.G(composer, false, true, false, false)
                val versionResource = g4.a_2.c0
                uiState.value
                // The version text comes from m0_2.P with a fixed literal argument and is aligned
                // through the box scope, so it is placed outside the column's arrangement.
                d4_2.b(m0_2.P(versionResource, "1.2.1 (20240617)", composer),
                    a.a_2.G(e3.b_2.i(boxScope.b(base, Y.a_2.t), I.U0_2.B(0, composer))), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (composer.m(typography) as e4_2).l, composer, 0, 0, 65532)
                androidx.activity.b_2.G(composer, false, true, false, false)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = t0_2(viewModel, changed, 1)
            }
        }

        // Packs two floats into one long, x in the high bits
        @JvmStatic
        fun dpOffset(x: Float, y: Float): Long {
            // The mask on y is needed because toLong sign-extends. y = -1f has raw bits
            // 0xBF800000, a negative Int, so without the mask its upper 32 bits would all be 1 and
            // overwrite x. x needs no mask, since shl 32 drops its extended bits. Example: x = 1f
            // and y = 2f give 0x3F80000040000000.
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // Uses the same layout as dpOffset, with width high and height low. Example: width 24f
        // (0x41C00000) and height 12f (0x41400000) give 0x41C0000041400000.
        @JvmStatic
        fun dpSize(width: Float, height: Float): Long {
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        // The key code goes into the high 32 bits, the low bits stay zero
        @JvmStatic
        fun key(keyCode: Int): Long = keyCode.toLong() shl 32

        // Renders text with d4_2.b, using a modifier from o0.x_2.a(modifier, U4.y_2.a, Q0_2(2,
        // null)). Only the text slot of the dirty mask (and 0xe) is forwarded. The body is skipped
        // when the mask and 0x5b equals 18, which happens with changed 0 and neither input
        // changed, and composer.B() returns true.
        @JvmStatic
        fun TextLabel(text: String, modifier: Y.l_2, composer: p_2, changed: Int) {
            composer.V(660285140)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty
            if ((dirtyAll and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                d4_2.b(text, o0.x_2.a(modifier, U4.y_2.a, Q0_2(2, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyAll and 0xe, 0, 131068)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = A4.i_2(text, changed, 3, modifier)
            }
        }

        // Builds a new O5.c_2 around elementSerializer on every call; nothing is cached.
        @JvmStatic
        fun <T> listSerializer(elementSerializer: KSerializer<T>) = O5.c_2(elementSerializer)

        // Shows value between up and down triangles and lets a vertical drag move a remembered
        // offset. Each 18-unit half row, turned into stepPx pixels, shifts the displayed number by
        // one. The drag end is handled by A4.T0_2, which receives onValueChange, stepPx and the
        // current value. There is no dirty-based skip here: the body runs on every pass.
        @JvmStatic
        fun ScrollingValuePicker(value: Int, onValueChange: h5.c_2, modifier: Y.l_2, range: o5.e_2?, textStyle: B_2, composer: p_2, changed: Int) {
            composer.V(-1422539252)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.e(value)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val dirtyStyle = if ((0xe000 and changed) == 0) dirty or (if (composer.g(textStyle)) 16384 else 8192) else dirty
            composer.R()
            val base = Y.i_2.b
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
            }
            composer.u()
            composer.U(773894976)
            composer.U(-492369756)
            val scopeHolder = composer.K()
            val empty = l_2.a
            val scopeValue = if (scopeHolder === empty) androidx.activity.b_2.u(M.q_2.y(composer), composer) else scopeHolder
            composer.t(false)
            val scope = (scopeValue as M.y_2).m
            composer.t(false)
            // stepPx is 18 units, half of a 36-unit item, passed through the density's w to get
            // pixels.
            val halfItemHeight = 36f / 2
            val stepPx = (composer.m(g0_2.e) as N0.b_2).w(halfItemHeight)
            composer.U(-1130556381)
            // The offset holder from v.e_2.a(0f) is created only when composer.K() returns the
            // sentinel, so a new value or range does not reset it.
            var offsetHolder = composer.K()
            if (offsetHolder === empty) {
                offsetHolder = v.e_2.a(0f)
                composer.f0(offsetHolder)
            }
            val offset = offsetHolder as v.d_2
            composer.t(false)
            // Limits the drag offset to the allowed value range
            if (range != null) {
                // Bounds are reapplied on every pass from the current value. Example: value 5,
                // range.n 10, range.m 0 and stepPx 45 give lowerBound -(10 - 5) * 45 = -225 and
                // upperBound -(0 - 5) * 45 = 225 for offset.g. A null range sets no bounds here.
                val lowerBound = -(range.n - value) * stepPx
                val upperBound = -(range.m - value) * stepPx
                offset.g(lowerBound, upperBound)
            }
            // Kotlin % keeps the offset's sign, and toInt truncates toward zero. Example: stepPx
            // 45 and offset -100 give fraction -10; -100 / 45 = -2.22 becomes -2, so value 5 shows
            // 7.
            val fraction = (offset.d() as Number).toFloat() % stepPx
            val shownValue = value - ((offset.d() as Number).toFloat() / stepPx).toInt()
            val pickerModifier = androidx.compose.foundation.layout.d_2.o(modifier, null, 3)
            val vertical = k0_2.Vertical
            val coroutineScope = scope as y5.e_2
            // Deltas go through A4.j(2, coroutineScope, offset), which is kept in state by
            // M.q_2.M. B0_2 and x.r build the draggable state only when composer.K() returns the
            // sentinel. x.W_2.j attaches it with Vertical orientation.
            val onDelta = A4.j(2, coroutineScope, offset)
            composer.U(-183245213)
            val onDeltaState = M.q_2.M(onDelta, composer)
            composer.U(-492369756)
            var draggableHolder = composer.K()
            if (draggableHolder === empty) {
                val deltaCallback = B0_2(onDeltaState, 2)
                val draggableState = x.r(deltaCallback)
                composer.f0(draggableState)
                draggableHolder = draggableState
            }
            composer.t(false)
            val draggable = draggableHolder as a0_2
            composer.t(false)
            val dragModifier = x.W_2.j(pickerModifier, draggable, vertical, false, null, false,
                A4.T0_2(coroutineScope, offset, onValueChange, stepPx, value, null), false, 188)
            composer.U(-483455358)
            val columnPolicy = z.u_2.a(z.k_2.c, Y.a_2.y, composer)
            composer.U(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.p()
            val nodeFactory = t0.i_2.b
            val columnContent = r0.T_2.i(dragModifier)
            val applierOk = composer.a is M.d_2
            if (!applierOk) {
                M.q_2.E()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = t0.i_2.e
            M.q_2.Q(composer, setMeasurePolicy, columnPolicy)
            val setLocals = t0.i_2.d
            M.q_2.Q(composer, setLocals, columnLocals)
            val setHash = t0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                androidx.activity.b_2.D(columnHash, composer, columnHash, setHash)
            }
            androidx.activity.b_2.E(0, columnContent, z0_2(composer), composer, 2058660585)
            // Both arrows share one tint from r.b, applied to I.U0_2.z(0, composer) and the
            // primary color of the A0_2 read through C0_2.a.
            val primaryColor = (composer.m(C0_2.a) as A0_2).d()
            val arrowTint = r.b(I.U0_2.z(0, composer), primaryColor)
            TriangleIcon(A4.b_2.UP, null, arrowTint, composer, 6)
            val gap = 4f
            e0_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, gap))
            val alignCenter = Y.a_2.z
            val element = HorizontalAlignElement(alignCenter)
            composer.U(395391363)
            // P0(0, fraction) is rebuilt whenever composer.d reports a new fraction. This lets the
            // box follow the drag within one step, while shownValue changes only at whole steps.
            val fractionChanged = composer.d(fraction)
            var offsetLambda = composer.K()
            if (fractionChanged || offsetLambda === empty) {
                offsetLambda = P0(0, fraction)
                composer.f0(offsetLambda)
            }
            val offsetBlock = offsetLambda as h5.c_2
            composer.t(false)
            val boxModifier = androidx.compose.foundation.layout.a_2.e(element, offsetBlock)
            composer.U(733328855)
            val boxPolicy = z.p_2.c(Y.a_2.m, false, composer)
            composer.U(-1323940314)
            val boxHash = composer.P
            val boxLocals = composer.p()
            val boxContent = r0.T_2.i(boxModifier)
            if (!applierOk) {
                M.q_2.E()
            }
            composer.X()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.i0()
            }
            M.q_2.Q(composer, setMeasurePolicy, boxPolicy)
            M.q_2.Q(composer, setLocals, boxLocals)
            if (composer.O || composer.K() != boxHash) {
                androidx.activity.b_2.D(boxHash, composer, boxHash, setHash)
            }
            androidx.activity.b_2.E(0, boxContent, z0_2(composer), composer, 2058660585)
            val centered = androidx.compose.foundation.layout.b_2.a.b(base, Y.a_2.q)
            // The content lambda A4.U0_2 receives shownValue, the centred modifier, 18, fraction
            // and stepPx. The textStyle slot (0xe000) is shifted down by 12 into slot 0xe; for
            // example, 16384 shr 12 = 4.
            d4_2.a(textStyle, U.f_2.b(composer, -1919362433, true, A4.U0_2(shownValue, centered, halfItemHeight, fraction, stepPx)), composer,
                ((dirtyStyle shr 12) and 0xe) or 0x30)
            androidx.activity.b_2.G(composer, false, true, false, false)
            e0_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, gap))
            TriangleIcon(A4.b_2.DOWN, null, arrowTint, composer, 6)
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = A4.j0_2(value, onValueChange, modifier, range, textStyle, changed)
            }
        }

        // Picks the item modifier in one of three ways. While draggingState, derived from C.g_2(9,
        // key, state), is true, it uses ZIndexElement(1f) with a layer from V5.s_2(state, 2) for
        // orientation ordinal 0, or 3 for ordinal 1. When not dragging but key equals
        // state.s.value, it uses the same with 4 or 5. Otherwise it uses
        // androidx.compose.foundation.lazy.a_2.a(itemScope). Any other ordinal throws Q1.c_2. The
        // chosen modifier goes to k5.a_2.e with state, key, true, the current dragging value and
        // content.
        @JvmStatic
        fun ReorderableItem(itemScope: A.b_2, state: V5.C_2, key: Any, modifier: Y.l_2, enabled: Boolean, content: U.a_2, composer: p_2, changed: Int) {
            composer.V(-1458776504)
            val defaultModifier = Y.i_2.b
            val orientation = state.f()
            val draggingState = M.q_2.B(C.g_2(9, key, state))
            val dragging = draggingState.value as Boolean
            val empty = l_2.a
            val itemModifier: Y.l_2
            if (dragging) {
                composer.U(1747471498)
                val zIndex = ZIndexElement(1f)
                val transform: Y.l_2
                when (orientation.ordinal) {
                    0 -> {
                        composer.U(1747471573)
                        composer.U(1747471587)
                        // The layer lambda is rebuilt only when the 0x70 slot reports state
                        // changed or composer.K() returns the sentinel. Example: changed with 32
                        // in that slot gives (32 xor 0x30) = 16, not above 32, but (32 and 0x30)
                        // == 32, so it counts as changed without asking composer.g.
                        val stateChanged = (((changed and 0x70) xor 0x30) > 32 && composer.g(state)) || (changed and 0x30) == 32
                        var layerBlock = composer.K()
                        if (stateChanged || layerBlock === empty) {
                            layerBlock = V5.s_2(state, 2)
                            composer.f0(layerBlock)
                        }
                        val block = layerBlock as h5.c_2
                        composer.t(false)
                        transform = androidx.compose.ui.graphics.a_2.a(block)
                        composer.t(false)
                    }
                    1 -> {
                        composer.U(1747471721)
                        composer.U(1747471735)
                        val stateChanged = (((changed and 0x70) xor 0x30) > 32 && composer.g(state)) || (changed and 0x30) == 32
                        var layerBlock = composer.K()
                        if (stateChanged || layerBlock === empty) {
                            layerBlock = V5.s_2(state, 3)
                            composer.f0(layerBlock)
                        }
                        val block = layerBlock as h5.c_2
                        composer.t(false)
                        transform = androidx.compose.ui.graphics.a_2.a(block)
                        composer.t(false)
                    }
                    else -> {
                        composer.U(1747456312)
                        composer.t(false)
                        throw Q1.c_2()
                    }
                }
                itemModifier = F1.a_2.c(zIndex, transform)
                composer.t(false)
            } else if (key == state.s.value) {
                composer.U(1747471941)
                val zIndex = ZIndexElement(1f)
                val transform: Y.l_2
                when (orientation.ordinal) {
                    0 -> {
                        composer.U(1747472016)
                        composer.U(1747472030)
                        val stateChanged = (((changed and 0x70) xor 0x30) > 32 && composer.g(state)) || (changed and 0x30) == 32
                        var layerBlock = composer.K()
                        if (stateChanged || layerBlock === empty) {
                            layerBlock = V5.s_2(state, 4)
                            composer.f0(layerBlock)
                        }
                        val block = layerBlock as h5.c_2
                        composer.t(false)
                        transform = androidx.compose.ui.graphics.a_2.a(block)
                        composer.t(false)
                    }
                    1 -> {
                        composer.U(1747472178)
                        composer.U(1747472192)
                        val stateChanged = (((changed and 0x70) xor 0x30) > 32 && composer.g(state)) || (changed and 0x30) == 32
                        var layerBlock = composer.K()
                        if (stateChanged || layerBlock === empty) {
                            layerBlock = V5.s_2(state, 5)
                            composer.f0(layerBlock)
                        }
                        val block = layerBlock as h5.c_2
                        composer.t(false)
                        transform = androidx.compose.ui.graphics.a_2.a(block)
                        composer.t(false)
                    }
                    else -> {
                        composer.U(1747456312)
                        composer.t(false)
                        throw Q1.c_2()
                    }
                }
                itemModifier = F1.a_2.c(zIndex, transform)
                composer.t(false)
            } else {
                composer.U(1747472333)
                composer.t(false)
                itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope)
            }
            // draggingState is read again here rather than reusing dragging, so k5.a_2.e gets the
            // value current at this point.
            val draggingNow = draggingState.value as Boolean
            val shifted = changed shr 3
            k5.a_2.e(state, key, itemModifier, true, draggingNow, content, composer,
                (shifted and 0x1c00) or ((shifted and 0xe) or 0x40) or (changed and 0x70000))
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = u0(itemScope, state, key, defaultModifier, true, content, changed)
            }
        }

        // Strips one optional "_digits" run before ".apk" and the extension itself, then rewrites
        // dashes. Examples: "base-en.apk" becomes "config.en", "feature-xxhdpi.apk" becomes
        // "feature.config.xxhdpi", "feature_2.apk" becomes "feature", "feature-master.apk" becomes
        // "feature", and "base-master.apk" becomes "". Any name not ending in ".apk" throws
        // IllegalArgumentException.
        @JvmStatic
        fun splitName(file: File): String {
            if (!file.name.endsWith(".apk")) {
                throw IllegalArgumentException("Non-apk found in splits directory.")
            }
            return file.name.replaceFirst(Regex("(_\\d+)?\\.apk"), "").replace("base-", "config.").replace("-", ".config.")
                .replace(".config.master", "").replace("config.master", "")
        }

        // Always consumes one int first. 0 yields null with nothing more read, and any other
        // value, negative included, makes creator read the object from the following data. The
        // writer must therefore put the int marker right before the object.
        @JvmStatic
        fun <T> readNullable(parcel: Parcel, creator: Parcelable.Creator<T>): T? =
            if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null

        // Each of the four inputs sets 4/32/256/2048 when reported changed and 2/16/128/1024
        // otherwise. With changed 0 and nothing changed the mask is 2 + 16 + 128 + 1024 = 1170,
        // and 1170 and 0x16db = 1170, so the body is skipped when composer.B() is true. Otherwise
        // stateHolder is cast to V.c_2, which throws if it is another type, and given key with
        // content built from index, itemProvider and key.
        @JvmStatic
        fun SkippableItem(itemProvider: A.o_2, stateHolder: Any, index: Int, key: Any, composer: p_2, changed: Int) {
            composer.V(1439843069)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.g(key)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x16db) == 1170 && composer.B()) {
                composer.P()
            } else {
                (stateHolder as V.c_2).d(key, U.f_2.b(composer, 980966366, true, B.A_2(index, itemProvider, key)), composer, 568)
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = B.B_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        // Wires completer and future to each other before registering B.X_2 on deferred through C.
        // completer.a holds a class object until C returns normally, after which it is set to a
        // label string. If registering throws, the exception goes to future.n.j and the same
        // future is still returned.
        @JvmStatic
        fun asListenableFuture(deferred: E_2): S0.k_2 {
            val completer = S0.i_2()
            completer.c = S0.l_2()
            val future = S0.k_2(completer)
            completer.b = future
            completer.a = F1.a_2::class.java
            try {
                deferred.C(B.X_2(6, completer, deferred))
                completer.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                future.n.j(e)
            }
            return future
        }

        // Dispatches on node.A0().ordinal. Ordinals 0 and 2 search only the children, backward.
        // Ordinal 3 searches the children first and then offers node itself to onFound when z0().a
        // holds. Ordinal 1 requires a focused child from k5.a_2.z, and any other ordinal throws
        // Q1.c_2.
        @JvmStatic
        fun searchBackward(node: c0.n_2, onFound: V_2): Boolean {
            val ordinal = node.A0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focused = k5.a_2.z(node) ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    val childOrdinal = focused.A0().ordinal
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // When the focused child also has ordinal 1, the order is: deeper into
                            // that child first, then the siblings before it, then the child itself
                            // if z0().a holds. Child ordinals 0 and 2 go straight to the sibling
                            // search, and ordinal 3 throws.
                            return searchBackward(focused, onFound) || searchInDirection(node, focused, 2, onFound)
                                || (focused.z0().a && onFound.j(focused) as Boolean)
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                throw Q1.c_2()
                            }
                            throw IllegalStateException("ActiveParent must have a focusedChild")
                        }
                    }
                    return searchInDirection(node, focused, 2, onFound)
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Q1.c_2()
                    }
                    return searchChildrenBackward(node, onFound) || (node.z0().a && onFound.j(node) as Boolean)
                }
            }
            return searchChildrenBackward(node, onFound)
        }

        // Walks an element tree depth-first and adds only the a of each G5.d_2 to target, in the
        // order met. G5.g_2 and G5.b_2 recurse over their lists, and t_2 and G5.q_2 recurse into
        // their single inner element. G5.i_2, and any type not listed, add nothing.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun collectLeaves(target: W4.b_2, element: G5.l_2) {
            if (element is G5.d_2) {
                target.add(element.a)
            } else if (element is G5.g_2) {
                for (child in element.a as List<G5.o_2>) {
                    collectLeaves(target, child)
                }
            } else if (element !is G5.i_2) {
                if (element is t_2) {
                    collectLeaves(target, element.a)
                } else if (element is G5.b_2) {
                    collectLeaves(target, element.a)
                    for (child in element.b as List<G5.l_2>) {
                        collectLeaves(target, child)
                    }
                } else if (element is G5.q_2) {
                    val inner = element.b
                    collectLeaves(target, inner)
                }
            }
        }

        // A null closeable is ignored. Without a cause, close runs and any exception from it
        // propagates. With a cause, an exception from close is handed to K5.d_2.p together with
        // the cause and is not rethrown, so the caller's original failure is not hidden by the
        // close failure.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (e: Throwable) {
                        K5.d_2.p(cause, e)
                    }
                }
            }
        }

        // The built component has e set to 1 and a factory H3.b_2 holding a P3.a_2 made from name
        // and version, with 10 as its second argument. No dependencies are declared on the
        // builder.
        @JvmStatic
        fun versionComponent(name: String, version: String): j3.b_2 {
            val info = P3.a_2(name, version)
            val builder = j3.b_2.b(P3.a_2::class.java)
            builder.e = 1
            builder.f = H3.b_2(info, 10)
            return builder.b()
        }

        // Dispatches like searchBackward but in the opposite order. Ordinal 1 searches the focused
        // child first and then the siblings after it, with direction 1. Ordinal 3 offers node
        // itself to onFound when z0().a holds, and only otherwise searches its children. Ordinals
        // 0 and 2 search only the children, and any other ordinal throws Q1.c_2.
        @JvmStatic
        fun searchForward(node: c0.n_2, onFound: V_2): Boolean {
            val ordinal = node.A0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focused = k5.a_2.z(node) ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    return searchForward(focused, onFound) || searchInDirection(node, focused, 1, onFound)
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Q1.c_2()
                    }
                    return if (node.z0().a) onFound.j(node) as Boolean else searchChildrenForward(node, onFound)
                }
            }
            return searchChildrenForward(node, onFound)
        }

        // Unlike versionComponent, this declares j3.i_2.b(Context::class.java) as a dependency,
        // and its factory M2.j(3, name, extractor) produces the value later instead of wrapping a
        // fixed one.
        @JvmStatic
        fun versionComponentFromContext(name: String, extractor: A3.a_2): j3.b_2 {
            val builder = j3.b_2.b(P3.a_2::class.java)
            builder.e = 1
            builder.a(j3.i_2.b(Context::class.java))
            builder.f = M2.j(3, name, extractor)
            return builder.b()
        }

        // Sibling search comes first. Only when it fails is a.a_2.K called with a c0.p_2 that
        // carries the same arguments. A null result from K counts as false.
        @JvmStatic
        fun searchInDirection(parent: c0.n_2, focusedChild: c0.n_2, direction: Int, onFound: V_2): Boolean {
            if (searchChildren(parent, focusedChild, direction, onFound)) {
                return true
            }
            val result = a.a_2.K(parent, direction, c0.p_2(parent, focusedChild, direction, onFound, 0)) as Boolean?
            return result ?: false
        }

        // Only spec.a and spec.t go into the d2.j; no other field of spec is carried over.
        @JvmStatic
        fun generationalId(spec: d2.o_2): d2.j = d2.j(spec.a, spec.t)

        // Compares element.key with key by equals, returning the element on a match and null
        // otherwise.
        @JvmStatic
        fun getElement(element: g_2, key: h_2): g_2? =
            if (element.key != key) null else element

        // The first call builds the vector and stores it in cachedArrowBackIcon, and later calls
        // return that stored object without rebuilding. Nothing here synchronizes the check and
        // the store.
        @JvmStatic
        fun arrowBackIcon(): f_2 {
            val cached = cachedArrowBackIcon
            if (cached != null) {
                return cached
            }
            // The vector is 24 by 24 over a 24 by 24 viewport, with the auto-mirror flag true and
            // r.b as its fill. The path below is a fixed list of coordinates given to i0.e_2.a,
            // with "" as the path name.
            val builder = i0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
            val fill = app.graphics.J(r.b)
            val path = G5.c_2(1)
            path.j(20f, 11f)
            path.f(7.83f)
            path.i(5.59f, -5.59f)
            path.h(12f, 4f)
            path.i(-8f, 8f)
            path.i(8f, 8f)
            path.i(1.41f, -1.41f)
            path.h(7.83f, 13f)
            path.f(20f)
            path.m(-2f)
            path.c()
            i0.e_2.a(builder, path.m, "", fill, 1f, 1f, 1f, 2, 1f, 14336)
            val icon = builder.b()
            cachedArrowBackIcon = icon
            return icon
        }
    }
}
