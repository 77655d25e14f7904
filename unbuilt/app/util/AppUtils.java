/*
 * Static helpers shared across the app, in two broad groups. Plain utilities clamp numbers to
 * ranges, copy streams and raw resources into files, find temporary files, map content URIs into
 * memory, check byte and array bounds, and reach hidden platform members by reflection;
 * flushThemedResourcesCache keeps its looked-up class and field in static fields with fetched
 * flags so each lookup runs once per process. The remaining functions take a composer and build
 * the settings screen, the cue editor, a swipe-to-reveal container and the note-pattern picker.
 * notePatternSelector picks one of six per-note-value functions from the time signature's
 * noteValue; five of them show pattern groups as animated rows, and the thirty-second one lays out
 * patternButton calls that end in renderToggleButton. Every function that opens with
 * composer.V(...) ends by giving the result of composer.v(), when non-null, a holder of its own
 * arguments.
 */
package app.util;

import A0.A_2;
import A0.z_2;

import ui.AnimatedOptionRestart;
import ui.CueEditorDetailsContent;
import ui.CueEditorRestart;
import ui.CueEditorSingletons;
import ui.ExpandedStateInitializer;
import ui.IndexedAction;
import ui.IndexedContent;
import ui.NotePatternSelectorRestart;
import app.animation.NoteTupletContent;
import ui.PatternButtonRestart;
import ui.PatternChangeHandler;
import ui.PatternColumnRestart;
import ui.PatternRowRestart;
import ui.RevealOffsetCalculator;
import ui.SettingsContentRestart;
import ui.StateToggleContent;
import ui.ToggleAction;
import ui.ToggleButtonRestart;

import options.ListOption;
import options.ListSettings;

import B.U_2;
import B.V_2;
import B.Y_2;
import B.x_2;

import common.BoundCallback;
import common.BoundMethodReference;
import common.ScreenContent;
import common.ScreenRestart;

import config.ConfigInstaller;

import cue.CueDuration;
import cue.CueDurationDefaults;
import cue.CueDurationType;
import cue.NotePattern;
import cue.NotePatternGroup;

import E5.C_2;

import ui.swipe.RevealContentLambda;
import swipe.RevealValue;

import I.C1_2;
import I.E1_2;
import I.T3_2;
import I.U0_2;
import I.d4_2;
import I.e4_2;
import I.f4_2;
import I.l1_2;
import I.l2_2;
import I.x3_2;

import M.T0_2;
import M.X_2;
import M.j0_2;
import M.l0_2;
import M.n0_2;
import M.p_2;
import M.q_2;
import M.z0_2;

import U4.g_2;
import U4.m_2;
import U4.n_2;
import U4.v_2;

import V4.o_2;

import Y.i_2;
import Y.l_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.g0_2;

import com.ixdavik.clicktrack.edit.EditCueState;
import com.ixdavik.clicktrack.model.Cue;
import com.ixdavik.clicktrack.model.CueDuration$Beats;
import com.ixdavik.clicktrack.model.CueDuration$Measures;
import com.ixdavik.clicktrack.model.CueDuration$Time;
import com.ixdavik.clicktrack.model.TimeSignature;

import i0.f_2;

import i5.j;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import language.AppLanguage;

import o5.h_2;

import r0.F_2;
import r0.T_2;

import app.ui.util.m0_2;

import settings.SettingsState;
import settings.SettingsViewModel;

import setup.SetupBlock;

import theme.Theme;

import u.D_2;
import u.E_2;
import u.L_2;
import u.N_2;

import app.sync.Q_2;

import x.k0_2;

import z.b0_2;
import z.c0_2;
import z.k_2;
import z.u_2;

/**
 * AppUtils is abstract only because of handles and extract; every other member is static and is
 * called as AppUtils.name without an instance.
 */
abstract public class AppUtils {
  public static f_2 sharedInstance;
  public static Field cachedField;
  public static boolean cachedFieldFetched;
  /**
   * Set by flushThemedResourcesCache; it stays null when the class lookup failed, and
   * themedResourceCacheClassFetched then stops the lookup from being retried on later calls.
   */
  public static Class themedResourceCacheClass;
  public static boolean themedResourceCacheClassFetched;
  /**
   * Holds the accessible mUnthemedEntries field once found; its fetched flag is set after the
   * first attempt whether or not it succeeded, so a failed lookup leaves this null for the rest of
   * the process.
   */
  public static Field unthemedEntriesField;
  public static boolean unthemedEntriesFieldFetched;
  public static Field secondaryField;
  public static boolean secondaryFieldFetched;

  /**
   * Checks the range before the value, so an inverted range such as (5, 10, 0) throws even though
   * 5 lies between the two bounds. A NaN value fails both comparisons and comes back as NaN, and a
   * NaN bound never makes minimum > maximum true, so it does not throw either. Example:
   * coerceInDouble(12.5, 0, 10) returns 10 and coerceInDouble(-1, 0, 10) returns 0.
   */
  public static double coerceInDouble(double value, double minimum, double maximum) {
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
              + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  /**
   * Same order and edge cases as coerceInDouble with float bounds: coerceInFloat(0.5f, 1f, 2f)
   * returns 1f, and an inverted range throws IllegalArgumentException before the value is looked
   * at.
   */
  public static float coerceInFloat(float value, float minimum, float maximum) {
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
              + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  /**
   * Integer version: coerceInInt(15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (4, 10, 0) throws
   * because the bounds are tested first.
   */
  public static int coerceInInt(int value, int minimum, int maximum) {
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
              + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  /**
   * A range of type o5.a_2 goes to coerceInClosedRange and the boxed result is narrowed back with
   * intValue(). Any other range is checked for emptiness first, then the value is raised to
   * range.b() or lowered to range.g(). Example: with b() = 1 and g() = 5, 9 becomes 5 and 0
   * becomes 1.
   */
  public static int coerceInIntRange(int value, o5.b_2 range) {
    if (range instanceof o5.a_2) {
      return ((Number) coerceInClosedRange(value, (o5.a_2) range)).intValue();
    }
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }
    if (value < ((Number) range.b()).intValue()) {
      value = ((Number) range.b()).intValue();
    } else if (value > ((Number) range.g()).intValue()) {
      value = ((Number) range.g()).intValue();
    }
    return value;
  }

  /**
   * Long counterpart of coerceInInt: coerceInLong(Long.MAX_VALUE, 0, 100) returns 100, and no
   * arithmetic is done on the bounds, so extreme values cannot overflow here.
   */
  public static long coerceInLong(long value, long minimum, long maximum) {
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
              + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  /**
   * The instanceof test is written against Object so it compiles however h_2 and o5.a_2 are
   * related; when it matches, the clamped result is narrowed with longValue(). Otherwise range.m
   * and range.n serve as the inclusive limits, read only after the empty check, so an empty range
   * throws instead of clamping. Example: m = 10, n = 20 and value 25 returns 20.
   */
  public static long coerceInLongRange(long value, h_2 range) {
    if ((Object) range instanceof o5.a_2) {
      return ((Number) coerceInClosedRange(value, (o5.a_2) (Object) range)).longValue();
    }
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }
    long start = range.m;
    if (value < start) {
      value = start;
    } else {
      long end = range.n;
      if (value > end) {
        value = end;
      }
    }
    return value;
  }

  /**
   * The value is replaced by start only when o5.a_2.a(value, start) holds and a(start, value) does
   * not, and by end only under the mirrored pair of tests; when both calls of a pair hold, the
   * value is kept. The end test runs only if the start test did not replace the value, so at most
   * one replacement happens.
   */
  public static Comparable coerceInClosedRange(Comparable value, o5.a_2 range) {
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }
    float start = range.m;
    if (o5.a_2.a(value, start) && !o5.a_2.a(start, value)) {
      value = start;
    } else {
      float end = range.n;
      if (o5.a_2.a(end, value) && !o5.a_2.a(value, end)) {
        value = end;
      }
    }
    return value;
  }

  /**
   * Owns the raw-resource stream: it is opened here and closed in the finally block even when
   * copyToFile throws, and closeQuietly tolerates the null left behind if openRawResource itself
   * throws. The result is copyToFile's: true once every byte is written, false after an
   * IOException.
   */
  public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
    InputStream stream = null;
    try {
      stream = resources.openRawResource(resourceId);
      return copyToFile(file, stream);
    } finally {
      closeQuietly(stream);
    }
  }

  /**
   * Truncates or creates the file (append is false) and copies in 1024-byte chunks until read
   * returns -1, so an empty source produces an empty file and true. The source is read but never
   * closed here; the caller keeps ownership of it. The policy returned by allowThreadDiskWrites is
   * restored in finally on every path, so the relaxed policy does not outlive this call. Failing
   * to open the file throws FileNotFoundException, an IOException, and so also yields false.
   */
  public static boolean copyToFile(File file, InputStream source) {
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
    FileOutputStream output = null;
    try {
      output = new FileOutputStream(file, false);
      byte[] buffer = new byte[1024];
      while (true) {
        int read = source.read(buffer);
        if (read == -1) {
          break;
        }
        output.write(buffer, 0, read);
      }
      return true;
    } catch (IOException e) {
      Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
      return false;
    } finally {
      closeQuietly(output);
      StrictMode.setThreadPolicy(policy);
    }
  }

  /**
   * On API 28 and later the work goes to a1.f_2.a. Earlier releases try the hidden constructor; if
   * it cannot be found, accessed or instantiated, a warning is logged and a plain Handler on the
   * same looper is returned instead.
   */
  public static Handler createAsyncHandler(Looper looper) {
    if (Build.VERSION.SDK_INT >= 28) {
      return a1.f_2.a(looper);
    }
    try {
      // Asynchronous handler through the hidden (Looper, Callback, boolean) constructor
      return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
              .newInstance(looper, null, Boolean.TRUE);
    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
      return new Handler(looper);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    }
  }

  /**
   * Creates a W4.b_2 with argument 10; buildList below takes the same builder type.
   */
  public static W4.b_2 newListBuilder() {
    return new W4.b_2(10);
  }

  /**
   * Picks a string resource by enum ordinal, 0 to 2, and resolves it through m0_2.O with the
   * composer; any other ordinal throws Q1.c_2, so a new AppLanguage constant needs its own branch
   * here.
   */
  public static final String appLanguageLabel(AppLanguage language, p_2 composer) {
    composer.U(1733181304);
    int ordinal = language.ordinal();
    Q4.c_2 label;
    if (ordinal == 0) {
      label = g4.a_2.M0;
    } else if (ordinal == 1) {
      label = g4.a_2.N0;
    } else if (ordinal == 2) {
      label = g4.a_2.O0;
    } else {
      throw new Q1.c_2();
    }
    String text = m0_2.O(label, composer);
    composer.t(false);
    return text;
  }

  /**
   * Same scheme for the four Theme ordinals 0 to 3; a fifth constant would reach the throw until a
   * branch is added. settingsContent calls this both for the current value and for each option
   * title, so the two texts always match.
   */
  public static final String themeLabel(Theme theme, p_2 composer) {
    composer.U(1521845960);
    int ordinal = theme.ordinal();
    Q4.c_2 label;
    if (ordinal == 0) {
      label = g4.a_2.U0;
    } else if (ordinal == 1) {
      label = g4.a_2.T0;
    } else if (ordinal == 2) {
      label = g4.a_2.V0;
    } else if (ordinal == 3) {
      label = g4.a_2.R0;
    } else {
      throw new Q1.c_2();
    }
    String text = m0_2.O(label, composer);
    composer.t(false);
    return text;
  }

  /**
   * equalsInt and equalsValue both compare with == and give identical results for every pair of
   * ints.
   */
  public static final boolean equalsInt(int first, int second) {
    return first == second;
  }

  public static final boolean equalsValue(int first, int second) {
    return first == second;
  }

  /**
   * Clears the unthemed entries of a platform ThemedResourceCache by reflection; each failed step
   * logs and returns, and the fetched flags make the class and field lookups happen at most once.
   * The cache argument must be an instance of that class: Field.get on another object throws
   * IllegalArgumentException, and a null cache throws NullPointerException, neither of which is
   * caught here.
   */
  public static void flushThemedResourcesCache(Object cache) {
    if (!themedResourceCacheClassFetched) {
      try {
        themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
      } catch (ClassNotFoundException e) {
        Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
      }
      themedResourceCacheClassFetched = true;
    }
    Class cacheClass = themedResourceCacheClass;
    if (cacheClass == null) {
      return;
    }
    if (!unthemedEntriesFieldFetched) {
      try {
        unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries");
        unthemedEntriesField.setAccessible(true);
      } catch (NoSuchFieldException e) {
        Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
      }
      unthemedEntriesFieldFetched = true;
    }
    Field field = unthemedEntriesField;
    if (field == null) {
      return;
    }
    // An IllegalAccessException leaves entries null, so the method ends without clearing anything.
    LongSparseArray entries;
    try {
      entries = (LongSparseArray) field.get(cache);
    } catch (IllegalAccessException e) {
      Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
      entries = null;
    }
    if (entries != null) {
      entries.clear();
    }
  }

  /**
   * Calls the platform's EmojiConsistency.getEmojiConsistencySet by reflection and returns the set
   * as it is only when every element is an int[]. A missing class or method, any exception from
   * the call, a null result or a single element of another type all give an empty set instead.
   */
  public static Set getEmojiConsistencySet() {
    try {
      Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
              .invoke(null);
      if (result == null) {
        return Collections.emptySet();
      }
      Set set = (Set) result;
      Iterator iterator = set.iterator();
      // Only a set made entirely of int[] entries is usable
      while (iterator.hasNext()) {
        if (!(iterator.next() instanceof int[])) {
          return Collections.emptySet();
        }
      }
      return set;
    } catch (Throwable e) {
      return Collections.emptySet();
    }
  }

  /**
   * Tries prefix + 0 through prefix + 99 in the cache directory and returns the first file that
   * createNewFile actually creates; an existing name or an IOException moves on to the next
   * number. With process id 1234 and thread id 1240 the first candidate is .font1234-1240-0. Null
   * means there is no cache directory or all 100 names were taken.
   */
  public static File getTempFile(Context context) {
    File cacheDir = context.getCacheDir();
    if (cacheDir == null) {
      return null;
    }
    String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
    for (int attempt = 0; attempt < 100; attempt++) {
      File file = new File(cacheDir, prefix + attempt);
      try {
        if (file.createNewFile()) {
          return file;
        }
      } catch (IOException e) {}
    }
    return null;
  }

  /**
   * Returns layout.a(offset) when the offset shares its line, as reported by layout.f, with the
   * offset before it or the one after it; otherwise, and always for empty text, it returns
   * layout.m(offset). The two guards keep the neighbour lookups inside the text, so offset 0 is
   * compared only with offset 1 and the end offset only with the one before it.
   */
  public static final L0.h_2 directionAtOffset(z_2 layout, int offset) {
    if (layout.a_3.a_3.length() != 0) {
      int line = layout.f(offset);
      if (offset != 0 && line == layout.f(offset - 1)
              || offset != layout.a_3.a_3.m.length() && line == layout.f(offset + 1)) {
        return layout.a(offset);
      }
    }
    return layout.m(offset);
  }

  /**
   * Extracts the five bits starting at bit shift. Example: value 992 (0x3E0) with shift 5 gives
   * 992 >> 5 = 31, and 31 & 0x1f = 31; since the mask keeps only five bits, sign bits shifted in
   * by >> on a negative value never reach the result.
   */
  public static final int fiveBitsAt(int value, int shift) {
    return value >> shift & 0x1f;
  }

  /**
   * Maps the three U4.h_2 ordinals to three holders of the initializer: ordinal 0 builds n_2
   * directly, exactly as lazy below does, ordinal 1 an m_2 and ordinal 2 a U4.z_2. The last two
   * receive the initializer in field m and v_2.a in field n; any other ordinal throws Q1.c_2.
   */
  public static g_2 lazyWithMode(U4.h_2 mode, h5.a_2 initializer) {
    int ordinal = mode.ordinal();
    g_2 lazy;
    if (ordinal != 0) {
      v_2 uninitialized = v_2.a;
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new Q1.c_2();
        }
        U4.z_2 unsafeLazy = new U4.z_2();
        lazy = unsafeLazy;
        unsafeLazy.m = initializer;
        unsafeLazy.n = uninitialized;
      } else {
        m_2 publicationLazy = new m_2();
        lazy = publicationLazy;
        publicationLazy.m = initializer;
        publicationLazy.n = uninitialized;
      }
    } else {
      lazy = new n_2(initializer);
    }
    return lazy;
  }

  /**
   * Same result as lazyWithMode with ordinal 0: the initializer goes straight into a new n_2.
   */
  public static n_2 lazy(h5.a_2 initializer) {
    return new n_2(initializer);
  }

  /**
   * Wraps Collections.singletonList, so the list holds exactly the given element, null included,
   * and rejects any change with UnsupportedOperationException.
   */
  public static List listOf(Object element) {
    return Collections.singletonList(element);
  }

  // Maps the content behind the URI read-only into memory; null when it cannot be opened
  public static MappedByteBuffer mapUri(Context context, Uri uri) {
    ContentResolver contentResolver = context.getContentResolver();
    try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
      if (descriptor == null) {
        return null;
      }
      try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
        FileChannel channel = stream.getChannel();
        // Maps the full size reported by the channel from offset 0; the buffer stays usable after
        // both try blocks close the stream and the descriptor, because a mapping does not depend
        // on its channel staying open.
        long size = channel.size();
        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
      }
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Lays out the settings column: a theme list, a divider, a language list, another divider, and
   * then a d2.f_2.b row bound to ignoreAudioFocus. Each control reads its current value from
   * state.getValue() and reports a choice through a BoundMethodReference to the matching
   * SettingsViewModel method, so changes leave this function only through the view model.
   */
  public static final void settingsContent(SettingsViewModel viewModel, p_2 composer, int changed) {
    composer.V(-1604312387);
    // The body is skipped only when bit 1 is set, bits 0 and 3 are clear (mask 0xb) and
    // composer.B() holds. If the caller left viewModel's slot at 0, it is filled from
    // composer.g(viewModel): 4 when that returns true, which fails the test, and 2 when false,
    // which passes it.
    if ((((changed & 0xe) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
      composer.P();
    } else {
      T0_2 state = q_2.u(viewModel.getState(), composer);

      // Column(modifier) {
      composer.U(-483455358);
      i_2 modifier = i_2.b;
      F_2 measurePolicy = u_2.a(k_2.c, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);

      // Theme
      String themeTitle = m0_2.O(g4.a_2.Q0, composer);
      String themeValue = themeLabel(((SettingsState) state.getValue()).theme, composer);
      composer.U(1821071703);
      b5.a_2 themes = Theme.ENTRIES;
      int themeCount = o_2.r0(themes, 10);
      // Presized from o_2.r0(themes, 10) and filled with one ListOption per Theme in ENTRIES
      // order, so the options follow the enum's declaration order.
      ArrayList themeOptions = new ArrayList<>(themeCount);
      O.a_2 themeIterator = new O.a_2(themes, 5);
      while (themeIterator.hasNext()) {
        Theme theme = (Theme) themeIterator.next();
        String title = themeLabel(theme, composer);
        composer.U(-1001949201);
        int ordinal = theme.ordinal();
        Q4.c_2 description;
        // Ordinals 0 and 1 get no description text, 2 and 3 each get one resource string, and any
        // other ordinal throws as themeLabel does.
        if (ordinal == 0 || ordinal == 1) {
          description = null;
        } else if (ordinal == 2) {
          description = g4.a_2.W0;
        } else if (ordinal == 3) {
          description = g4.a_2.S0;
        } else {
          throw new Q1.c_2();
        }
        String descriptionText = description == null ? null : m0_2.O(description, composer);
        composer.t(false);
        themeOptions.add(new ListOption(title, descriptionText, theme));
      }
      composer.t(false);
      ListSettings.listSetting(themeTitle, themeValue, themeOptions,
              new BoundMethodReference(1, viewModel, SettingsViewModel.class, "onThemeChange",
              "onThemeChange(Lcom/ixdavik/clicktrack/theme/Theme;)V", 0, 8), null, composer, 512);
      // The divider's modifier takes 16 as its first padding value and 0 for the other three; the
      // same value is reused for the second divider so both look alike.
      float dividerPadding = 16;
      U0_2.e(androidx.compose.foundation.layout.a_2.k(modifier, dividerPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F,
              0.0F, composer, 6, 14);

      // Language
      String languageTitle = m0_2.O(g4.a_2.L0, composer);
      String languageValue = appLanguageLabel(((SettingsState) state.getValue()).language, composer);
      composer.U(1821088075);
      b5.a_2 languages = AppLanguage.ENTRIES;
      int languageCount = o_2.r0(languages, 10);
      ArrayList languageOptions = new ArrayList<>(languageCount);
      O.a_2 languageIterator = new O.a_2(languages, 5);
      while (languageIterator.hasNext()) {
        AppLanguage language = (AppLanguage) languageIterator.next();
        String title = appLanguageLabel(language, composer);
        // Language options carry a null description, unlike themes, and their titles come from
        // appLanguageLabel so they match the value text shown for the current language.
        languageOptions.add(new ListOption(title, null, language));
      }
      composer.t(false);
      ListSettings.listSetting(languageTitle, languageValue, languageOptions,
              new BoundMethodReference(1, viewModel, SettingsViewModel.class, "onLanguageChange",
              "onLanguageChange(Lcom/ixdavik/clicktrack/language/AppLanguage;)V", 0, 9), null, composer, 512);
      U0_2.e(androidx.compose.foundation.layout.a_2.k(modifier, dividerPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F,
              0.0F, composer, 6, 14);

      // Audio focus
      d2.f_2.b(m0_2.O(g4.a_2.J0, composer), ((SettingsState) state.getValue()).ignoreAudioFocus,
              new BoundMethodReference(1, viewModel, SettingsViewModel.class, "onIgnoreAudioFocusChange",
              "onIgnoreAudioFocusChange(Z)V", 0, 10),
              null, m0_2.O(g4.a_2.K0, composer), composer, 0);
      composer.U(1821109494);
      composer.t(false);
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);
    }
    // The holder built from viewModel and the original changed mask goes into end.d whenever
    // composer.v() returns non-null, on the skipped path as well as the rendered one.
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new SettingsContentRestart(viewModel, changed, 2);
    }
  }

  /**
   * Differs from installConfig only in the second ConfigInstaller argument, 1 here and 0 there;
   * both register through target.a together with IndexedAction(5).
   */
  public static final void installAlternateConfig(v2.d_2 target, SetupBlock config) {
    target.a(new ConfigInstaller(config, 1), new IndexedAction(5));
  }

  /**
   * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32. The
   * 0xffffffffL mask matters: -1f has raw bits 0xBF800000, which would sign-extend to
   * 0xFFFFFFFFBF800000 when widened and overwrite the upper half. The high half needs no mask
   * because the 32-bit shift pushes its sign extension out. Example: packFloats(1f, 2f) gives
   * 0x3F80000040000000.
   */
  public static final long packFloats(float first, float second) {
    long high = Float.floatToRawIntBits(first);
    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    int companionValue = d0.a_2.b;
    return packed;
  }

  public static final void installConfig(v2.d_2 target, SetupBlock config) {
    target.a(new ConfigInstaller(config, 0), new IndexedAction(5));
  }

  /**
   * Builds the cue editor as a padded column: a header row with prepCaption, the 1-based position
   * text, the name field and a toggle, then a details block shown while the remembered expanded
   * flag is true. There is no skip test, so every call runs the whole body. The beats, tempo,
   * prepare-clock, measure-maximum and name callbacks go only to CueEditorDetailsContent, while
   * navigateUp is passed to T3_2.a next to state.name.
   */
  public static final void CueEditor(EditCueState state, BoundCallback navigateUp, BoundCallback onNameChange,
          BoundCallback onMeasureMaxChange, BoundCallback onBeatsChange, BoundCallback onTempoChange,
          BoundCallback onPrepareClockChange, l_2 prepCaption, l_2 extra, p_2 composer, int changed) {
    composer.V(1246009479);

    // Padding
    i_2 modifier = i_2.b;
    float spacing = 8;
    // The same value 8 pads the whole column here and, through the row's z.h_2 arrangement below,
    // spaces the header items.
    l_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);

    // Column(padded) {
    composer.U(-483455358);
    F_2 columnPolicy = u_2.a(k_2.c, Y.a_2.y, composer);
    composer.U(-1323940314);
    int compositeKeyHash = composer.P;
    j0_2 currentCompositionLocalMap = composer.p();
    t0.n_2 factory$iv = t0.i_2.b;
    U.a_2 materialized = T_2.i(padded);
    boolean useNode$iv = composer.a instanceof M.d_2;
    if (!useNode$iv) {
      q_2.E();
      throw null;
    }
    composer.X();
    if (composer.O) {
      composer.o(factory$iv);
    } else {
      composer.i0();
    }
    t0.h_2 setMeasurePolicy$iv = t0.i_2.e;
    q_2.Q(composer, setMeasurePolicy$iv, columnPolicy);
    t0.h_2 setCompositionLocal$iv = t0.i_2.d;
    q_2.Q(composer, setCompositionLocal$iv, currentCompositionLocalMap);
    t0.h_2 update$iv = t0.i_2.f;
    if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
      androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
    }
    androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);

    // Expanded state
    X_2 expanded = (X_2) d2.f_2.R(new Object[0], null, new ExpandedStateInitializer(1), composer, 6);

    // Row {
    Y.c_2 centerVertically = Y.a_2.w;
    z.h_2 arrangement = new z.h_2(spacing);
    composer.U(693286680);
    F_2 rowPolicy = b0_2.a(arrangement, centerVertically, composer);
    composer.U(-1323940314);
    int rowKeyHash = composer.P;
    j0_2 rowCompositionLocalMap = composer.p();
    U.a_2 rowMaterialized = T_2.i(modifier);
    if (!useNode$iv) {
      q_2.E();
      throw null;
    }
    composer.X();
    if (composer.O) {
      composer.o(factory$iv);
    } else {
      composer.i0();
    }
    q_2.Q(composer, setMeasurePolicy$iv, rowPolicy);
    q_2.Q(composer, setCompositionLocal$iv, rowCompositionLocalMap);
    if (composer.O || !j.a(composer.K(), rowKeyHash)) {
      androidx.activity.b_2.D(rowKeyHash, composer, rowKeyHash, update$iv);
    }
    androidx.activity.b_2.E(0, rowMaterialized, new z0_2(composer), composer, 2058660585);
    c0_2 rowScope = c0_2.a;

    // Header row
    V1.v_2.I(prepCaption, composer, changed >> 21 & 0xe);
    d4_2.b(m0_2.P(g4.a_2.j0, new Object[]{state.displayPosition}, composer), rowScope.a(modifier), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.m(f4_2.b)).e, composer, 0, 0,
            65532);
    l_2 nameModifier = y5.n_2.b(rowScope, modifier);
    U.a_2 placeholder = CueEditorSingletons.placeholder;
    // changed & 0x70 keeps navigateUp's slot, bits 4 to 6, which matches its place as the second
    // argument of T3_2.a; 0xc00000 sets bits 22 and 23, the slot of the eighth argument,
    // placeholder.
    T3_2.a(state.name, navigateUp, nameModifier, false, false, null, null, placeholder, null, null, false, null,
            null, null, false, 0, 0, null, null, null, composer, changed & 0x70 | 0xc00000, 0, 1048440);
    composer.U(694071485);
    // The toggle action is rebuilt when composer.g(expanded) returns true or when the stored value
    // is the M.l_2.a sentinel; otherwise the stored ToggleAction is reused.
    boolean invalid = composer.g(expanded);
    Object rememberedValue = composer.K();
    if (invalid || rememberedValue == M.l_2.a) {
      rememberedValue = new ToggleAction(expanded, 2);
      composer.f0(rememberedValue);
    }
    h5.a_2 onToggle = (h5.a_2) rememberedValue;
    composer.t(false);
    C1_2.a(onToggle, null, false, null, U.f_2.b(composer, 1860938493, true, new StateToggleContent(expanded, 0)),
            composer, 24576, 14);
    androidx.activity.b_2.G(composer, false, true, false, false);

    // Details, shown while expanded
    androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null,
            U.f_2.b(composer, 1112690133, true, new CueEditorDetailsContent(state, onBeatsChange, onTempoChange,
            onPrepareClockChange, onMeasureMaxChange, onNameChange)), composer, 1572870, 30);

    // Output
    composer.t(false);
    composer.t(true);
    composer.t(false);
    composer.t(false);

    // The holder gets the plain i_2.b modifier built at the top of this function, together with
    // every callback and the original changed mask.
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new CueEditorRestart(state, navigateUp, onNameChange, onMeasureMaxChange, onBeatsChange,
              onTempoChange, onPrepareClockChange, prepCaption, modifier, changed);
    }
  }

  public static void registerDefaults(E5.d_2 target) {
    target.l(new G5.d_2(new C_2()));
  }

  /**
   * Shows the five pattern groups as a column spaced by the caller's arrangement. Each row is
   * visible when showAll is true or when its group is the selected pattern's group, so with
   * showAll false only that group's row stays. NoteTupletContent's first argument, 0 to 4 here, is
   * the only value that differs between rows; the sibling column functions use 5 to 9, 10 to 14,
   * 15 to 19 and 20 to 24, with no number repeated.
   */
  public static final void eighthNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, boolean showAll, p_2 composer, int changed) {
    composer.V(1950315382);
    int dirty;
    // Each parameter owns three bits of the mask, starting at bit 1 for pattern. A slot the caller
    // left at 0 is filled by probing the argument: the higher literal (4, 32, 256, 2048, 16384)
    // when the probe returns true, the lower one (2, 16, 128, 1024, 8192) when it returns false.
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the five lower literals, and 0xb6db tests bit 0 plus
    // each slot's low and top bits. So the body is skipped only when every slot has its low bit
    // set and top bit clear and composer.B() holds; a probe that returned true writes the middle
    // bit instead, leaving the low bit clear and forcing the body to run.
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(showAll) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composer.B()) {
      composer.P();
    } else {
      composer.U(-483455358);
      F_2 measurePolicy = u_2.a(arrangement, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      FillElement fill = androidx.compose.foundation.layout.d_2.a;
      // Passing 48 (0x30) fills content's slot, so animatedOption does not probe the lambda, and
      // its skip test sees 0x30 & 0x5b = 16, which with visible's 2 gives the required 18.
      animatedOption(showAll || pattern.group == NotePatternGroup.STRAIGHT,
              U.f_2.b(composer, -152153250, true, new NoteTupletContent(0, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.TRIPLET,
              U.f_2.b(composer, 1152739413, true, new NoteTupletContent(1, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.QUINTUPLET,
              U.f_2.b(composer, -1651659178, true, new NoteTupletContent(2, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.SEPTUPLET,
              U.f_2.b(composer, -161090473, true, new NoteTupletContent(3, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.DISPLACED,
              U.f_2.b(composer, 1329478232, true, new NoteTupletContent(4, fill, onSelect, pattern, arrangement)),
              composer, 48);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternColumnRestart(pattern, onSelect, modifier, arrangement, showAll, changed, 1);
    }
  }

  /**
   * Subtracts amount from both components, read with d0.a_2.b and d0.a_2.c, floors each at 0 and
   * packs them again with packFloats. Example: components 100 and 40 with amount 50 give 50 and 0,
   * not -10; a negative amount grows both.
   */
  public static final long deflate(float amount, long size) {
    return packFloats(Math.max(0.0F, d0.a_2.b(size) - amount), Math.max(0.0F, d0.a_2.c(size) - amount));
  }

  /**
   * Same layout, skip test and visibility rule as eighthNotePatterns, with NoteTupletContent ids 5
   * to 9 and restart index 2.
   */
  public static final void halfNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, boolean showAll, p_2 composer, int changed) {
    composer.V(-1444703044);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(showAll) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composer.B()) {
      composer.P();
    } else {
      composer.U(-483455358);
      F_2 measurePolicy = u_2.a(arrangement, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      FillElement fill = androidx.compose.foundation.layout.d_2.a;
      animatedOption(showAll || pattern.group == NotePatternGroup.STRAIGHT,
              U.f_2.b(composer, -1558622556, true, new NoteTupletContent(5, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.TRIPLET,
              U.f_2.b(composer, 1119827291, true, new NoteTupletContent(6, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.QUINTUPLET,
              U.f_2.b(composer, 759367580, true, new NoteTupletContent(7, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.SEPTUPLET,
              U.f_2.b(composer, 398907869, true, new NoteTupletContent(8, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.DISPLACED,
              U.f_2.b(composer, 38448158, true, new NoteTupletContent(9, fill, onSelect, pattern, arrangement)),
              composer, 48);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternColumnRestart(pattern, onSelect, modifier, arrangement, showAll, changed, 2);
    }
  }

  /**
   * Keeps range.m and range.n and replaces the step with 2 or -2, taking the sign from range.o; a
   * step of 0 counts as non-positive and yields -2.
   */
  public static o5.c_2 stepByTwo(o5.e_2 range) {
    int step = range.o > 0 ? 2 : -2;
    return new o5.c_2(range.m, range.n, step);
  }

  /**
   * Reads the parent value from localRegistry with composer.m, obtains a Y_2 through d2.f_2.R, and
   * runs content through q_2.a with localRegistry.a(registry). parentRegistry is the only element
   * of inputs and is also captured by both U_2, the restore function, and A0.a_2.
   */
  public static final void saveableStateProvider(U.a_2 content, p_2 composer, int changed) {
    composer.V(674185128);
    // Single-slot skip test as in settingsContent, except the slot is probed with composer.i
    // instead of composer.g.
    if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
      composer.P();
    } else {
      l0_2 localRegistry = V.m_2.a;
      V.k_2 parentRegistry = (V.k_2) composer.m(localRegistry);
      Object[] inputs = {parentRegistry};
      V_2 save = V_2.n;
      U_2 restore = new U_2(parentRegistry, 1);
      android.support.v4.media.session.q_2 defaultSaver = V.n_2.a;
      Y_2 registry = (Y_2) d2.f_2.R(inputs, new android.support.v4.media.session.q_2(5, save, restore),
              new A0.a_2(parentRegistry, 1), composer, 4);
      q_2.a(localRegistry.a(registry), U.f_2.b(composer, 1863926504, true, new x_2(2, registry, content)),
              composer, 56);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new A.m_2(content, changed, 1);
    }
  }

  /**
   * Indices at or beyond the length are ignored, while a negative index still throws
   * ArrayIndexOutOfBoundsException. Example: clearSlot(3, new Object[3]) does nothing and
   * clearSlot(2, ...) nulls the last element.
   */
  public static void clearSlot(int index, Object[] array) {
    if (index < array.length) {
      array[index] = null;
    }
  }

  /**
   * Bit 0x20 of defaults belongs to annotations, the sixth parameter, and replaces it with the
   * empty V4.u_2.m; that empty list always fills the fourth I0.c_2 argument. maxLines and
   * constraints pass straight to A0.b_2 with false between them.
   */
  public static A0.b_2 createParagraph(String text, A0.B_2 style, long constraints, N0.b_2 density,
          F0.d_2 fontFamilyResolver, List annotations, int maxLines, int defaults) {
    V4.u_2 emptyList = V4.u_2.m;
    List spanStyles = (defaults & 0x20) != 0 ? emptyList : annotations;
    return new A0.b_2(new I0.c_2(text, style, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false,
            constraints);
  }

  /**
   * A null name becomes "" and displayPosition is 1-based, so index 0 gives "1". Only the duration
   * subtype the cue actually has is kept; the other two fields take their CueDurationDefaults
   * values, so the state holds a value for every duration type. Each call draws a new random UUID
   * for id, so converting one cue twice yields states with different ids, and errors starts as
   * V4.w_2.m.
   */
  public static final EditCueState toEditCueState(Cue cue, int index) {
    String cueName = cue.name;
    String name = cueName == null ? "" : cueName;
    String displayPosition = String.valueOf(index + 1);
    int bpm = cue.bpm.value;
    CueDuration duration = cue.duration;
    CueDurationType durationType = duration.getType();
    CueDuration$Beats beats = duration instanceof CueDuration$Beats ? (CueDuration$Beats) duration : null;
    CueDuration$Beats beatsOrDefault = beats == null ? CueDurationDefaults.beats : beats;
    CueDuration$Measures measures = duration instanceof CueDuration$Measures
            ? (CueDuration$Measures) duration : null;
    CueDuration$Measures measuresOrDefault = measures == null ? CueDurationDefaults.measures : measures;
    CueDuration$Time time = duration instanceof CueDuration$Time ? (CueDuration$Time) duration : null;
    CueDuration$Time timeOrDefault = time == null ? CueDurationDefaults.time : time;
    V4.w_2 errors = V4.w_2.m;
    Object companion = EditCueState.Companion;
    UUID uuid = UUID.randomUUID();
    String id = uuid.toString();
    TimeSignature timeSignature = cue.timeSignature;
    NotePattern pattern = cue.pattern;
    return new EditCueState(id, displayPosition, name, bpm, timeSignature, durationType, beatsOrDefault,
            measuresOrDefault, timeOrDefault, pattern, errors);
  }

  /**
   * Same layout, skip test and visibility rule with NoteTupletContent ids 10 to 14 and restart
   * index 0.
   */
  public static final void quarterNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, boolean showAll, p_2 composer, int changed) {
    composer.V(1020833279);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(showAll) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composer.B()) {
      composer.P();
    } else {
      composer.U(-483455358);
      F_2 measurePolicy = u_2.a(arrangement, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      FillElement fill = androidx.compose.foundation.layout.d_2.a;
      animatedOption(showAll || pattern.group == NotePatternGroup.STRAIGHT,
              U.f_2.b(composer, 268815127, true, new NoteTupletContent(10, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.TRIPLET,
              U.f_2.b(composer, 2065782016, true, new NoteTupletContent(11, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.QUINTUPLET,
              U.f_2.b(composer, 1028771615, true, new NoteTupletContent(12, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.SEPTUPLET,
              U.f_2.b(composer, -8238786, true, new NoteTupletContent(13, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.DISPLACED,
              U.f_2.b(composer, -1045249187, true, new NoteTupletContent(14, fill, onSelect, pattern, arrangement)),
              composer, 48);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternColumnRestart(pattern, onSelect, modifier, arrangement, showAll, changed, 0);
    }
  }

  /**
   * Reports the whole text: startOffset 0, partialEndOffset the text length and partialStartOffset
   * -1, which ExtractedText treats as a full-text report rather than a partial change. The
   * selection ends come from A_2.e and A_2.d applied to value.b, and flag 1 is
   * ExtractedText.FLAG_SINGLE_LINE.
   */
  public static final ExtractedText toExtractedText(G0.v_2 value) {
    ExtractedText extracted = new ExtractedText();
    String text = value.a.m;
    extracted.text = text;
    extracted.startOffset = 0;
    extracted.partialEndOffset = text.length();
    extracted.partialStartOffset = -1;
    long selection = value.b;
    extracted.selectionStart = A_2.e(selection);
    extracted.selectionEnd = A_2.d(selection);
    // Single line unless the text contains a line break
    extracted.flags = !r5.h_2.e0(value.a.m, '\n') ? 1 : 0;
    return extracted;
  }

  /**
   * Two slots: visible in bits 1 to 3 and content in bits 4 to 6. The body runs unless bits 1 and
   * 4 are set and bits 0, 3 and 6 are clear, which is the 0x5b == 18 test (2 + 16), and
   * composer.B() holds.
   */
  public static final void animatedOption(boolean visible, U.a_2 content, p_2 composer, int changed) {
    composer.V(1577181501);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.h(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(content) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && composer.B()) {
      composer.P();
    } else {
      // The flags keep visible's slot with dirty & 0xe, move content's slot from bits 4 to 6 up to
      // 16 to 18 with << 12, matching its place as the sixth argument, and set fixed bits 0xd80 in
      // the third and fourth slots.
      androidx.compose.animation.a_2.c(visible, null, u.y_2.c(null, 3).a(u.y_2.b(null, 15)),
              u.y_2.d(null, 3).a(u.y_2.e(null, null, 15)), null, content, composer,
              dirty & 0xe | 0xd80 | dirty << 12 & 0x70000);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new AnimatedOptionRestart(visible, content, changed);
    }
  }

  public static final Z1.g_2 wrapSource(i2.c_2 source) {
    k2.b_2 wrapper = new k2.b_2(source, null);
    return new Z1.g_2(wrapper, 2);
  }

  /**
   * When bit 2 of defaults is set, modifier's slot is marked with 0x30 without probing and i_2.b
   * replaces the argument once the body runs. Both content lambdas get viewModel, and the holder
   * receives the resolved modifier with the original changed and defaults.
   */
  public static final void settingsScreen(SettingsViewModel viewModel, l_2 modifier, p_2 composer, int changed,
          int defaults) {
    composer.V(1790634777);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = changed | (composer.g(viewModel) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    l_2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x70) == 0) {
      actualModifier = modifier;
      dirty |= composer.g(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    if ((dirty & 0x5b) == 18 && composer.B()) {
      composer.P();
    } else {
      actualModifier = modifierDefault != 0 ? i_2.b : actualModifier;
      // dirty >> 3 & 0xe moves modifier's slot from bits 4 to 6 down to bits 1 to 3, because
      // actualModifier is the first argument of l2_2.b.
      l2_2.b(actualModifier, null, U.f_2.b(composer, -57384652, true, new ScreenContent(viewModel, 5)), null, null,
              null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
              U.f_2.b(composer, -1231759461, true, new IndexedContent(viewModel, 5)), composer,
              dirty >> 3 & 0xe | 0x180, 12582912, 131066);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new ScreenRestart(viewModel, actualModifier, changed, defaults, 5);
    }
  }

  /**
   * Returns start..endExclusive - 1 with step 1, e.g. until(0, 5) gives (0, 4, 1). At
   * Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, so that case returns the
   * constant o5.e_2.p instead. A start at or above endExclusive is passed on as given, such as (5,
   * 4, 1) for until(5, 5).
   */
  public static o5.e_2 until(int start, int endExclusive) {
    if (endExclusive <= Integer.MIN_VALUE) {
      return o5.e_2.p;
    }
    return new o5.e_2(start, endExclusive - 1, 1);
  }

  /**
   * Same rule with NoteTupletContent ids 15 to 19 and restart index 3, except that the DISPLACED
   * row calls androidx.compose.animation.a_2.d directly, with the flags 1572870 and 30 that
   * CueEditor uses for its details, instead of animatedOption.
   */
  public static final void sixteenthNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, boolean showAll, p_2 composer, int changed) {
    composer.V(1007814523);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(showAll) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composer.B()) {
      composer.P();
    } else {
      composer.U(-483455358);
      F_2 measurePolicy = u_2.a(arrangement, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      FillElement fill = androidx.compose.foundation.layout.d_2.a;
      animatedOption(showAll || pattern.group == NotePatternGroup.STRAIGHT,
              U.f_2.b(composer, -127123821, true, new NoteTupletContent(15, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.TRIPLET,
              U.f_2.b(composer, 181203516, true, new NoteTupletContent(16, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.QUINTUPLET,
              U.f_2.b(composer, 46620827, true, new NoteTupletContent(17, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.SEPTUPLET,
              U.f_2.b(composer, -87961862, true, new NoteTupletContent(18, fill, onSelect, pattern, arrangement)),
              composer, 48);
      androidx.compose.animation.a_2.d(showAll || pattern.group == NotePatternGroup.DISPLACED, null, null, null,
              null, U.f_2.b(composer, 1378323949, true, new NoteTupletContent(19, fill, onSelect, pattern,
              arrangement)), composer, 1572870, 30);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternColumnRestart(pattern, onSelect, modifier, arrangement, showAll, changed, 3);
    }
  }

  /**
   * There is no skip test, so every call rebuilds the modifier chain and the box. Each step wraps
   * the previous modifier: y5.n_2.b with the row scope, d_2.e with 50, K5.d_2.U driven by
   * selected, the onClick step, and the padding last; reordering them changes the result.
   */
  public static final void renderToggleButton(h5.a_2 onClick, boolean selected, h0.b_2 icon, p_2 composer,
          int changed) {
    c0_2 rowScope = c0_2.a;
    composer.V(961726777);
    l_2 modifier;

    // Container
    i_2 companion = i_2.b;
    modifier = y5.n_2.b(rowScope, companion);
    modifier = androidx.compose.foundation.layout.d_2.e(modifier, 50);
    modifier = K5.d_2.U(modifier, selected, false, composer, 62);
    modifier = androidx.compose.foundation.a_2.d(modifier, onClick);

    float pad;

    // Padding
    pad = 8;
    // Add 8dp of padding on all sides
    modifier = androidx.compose.foundation.layout.a_2.h(modifier, pad);

    // Box(modifier) {
    composer.U(733328855);

    F_2 measurePolicy;

    Y.d_2 alignment = Y.a_2.m;
    {
      measurePolicy = z.p_2.c(alignment, false, composer);
    }

    U.a_2 materialized;
    {
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      materialized = T_2.i(modifier);
      boolean useNode$iv = composer.a instanceof M.d_2;
      if (!useNode$iv) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      t0.h_2 setMeasurePolicy$iv = t0.i_2.e;
      q_2.Q(composer, setMeasurePolicy$iv, measurePolicy);
      t0.h_2 setCompositionLocal$iv = t0.i_2.d;
      q_2.Q(composer, setCompositionLocal$iv, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
    }

    // Icon
    E1_2.a(icon, androidx.compose.foundation.layout.b_2.a.b(companion, Y.a_2.q), 0L, composer, 56, 8);

    composer.t(false);
    composer.t(true);
    composer.t(false);
    composer.t(false);

    n0_2 end = composer.v();
    if (end != null) {
      // changed is the caller's bitmask, passed on to the restart unchanged.
      end.d = new ToggleButtonRestart(onClick, selected, icon, changed);
    }
  }

  /**
   * Remembers an A2.b_2 built from onSelect and pattern and gives renderToggleButton a selected
   * flag that is true only when selected and pattern are the same object by reference.
   */
  public static final void patternButton(NotePattern selected, NotePattern pattern, h5.c_2 onSelect,
          h0.b_2 icon, p_2 composer, int changed) {
    composer.V(1753937424);
    composer.U(-1482507561);
    // invalid is 1 when either argument's flags call for a rebuild. For onSelect: the bits under
    // 0xc00 equal 2048, or the 0x1c00 bits xor 0xc00 exceed 2048 and composer.g(onSelect) is true;
    // pattern uses 0x180, 0x380 and 256 the same way. Example: an onSelect slot of 0 gives 0 ^
    // 0xc00 = 3072 > 2048, so composer.g decides.
    int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onSelect) || (changed & 0xc00) == 2048 ? 1 : 0)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.g(pattern) || (changed & 0x180) == 256 ? 1 : 0);
    Object rememberedValue = composer.K();
    if (invalid != 0 || rememberedValue == M.l_2.a) {
      rememberedValue = new A2.b_2(1, onSelect, pattern);
      composer.f0(rememberedValue);
    }
    h5.a_2 onClick = (h5.a_2) rememberedValue;
    composer.t(false);
    // changed & 0xe carries the first slot straight across, and 0x1000 sets bit 12 in the fourth
    // slot.
    renderToggleButton(onClick, selected == pattern, icon, composer, changed & 0xe | 0x1000);
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternButtonRestart(selected, pattern, onSelect, icon, changed);
    }
  }

  /**
   * Shows the pattern column or row that fits the time signature's noteValue, with a remembered
   * show-all state and an animated toggle beneath. That state starts false, and showAllPatterns is
   * true when either the expanded argument or the state is true. onSelect reaches the pattern
   * functions only wrapped in the remembered PatternChangeHandler, which also holds the showAll
   * state.
   */
  public static final void notePatternSelector(NotePattern pattern, TimeSignature timeSignature, h5.c_2 onSelect,
          l_2 modifier, boolean expanded, p_2 composer, int changed, int defaults) {
    composer.V(1812373288);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.g(timeSignature) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.i(onSelect) ? 256 : 128;
    }
    // Bit 8 of defaults covers modifier, the fourth parameter, and 0x10 covers expanded, the
    // fifth; a set bit marks the slot without probing, and the body later substitutes i_2.b or
    // false.
    int modifierDefault = defaults & 8;
    l_2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0x1c00) == 0) {
      actualModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }
    int expandedDefault = defaults & 0x10;
    if (expandedDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= composer.h(expanded) ? 16384 : 8192;
    }
    if ((dirty & 0xb6db) == 9362 && composer.B()) {
      composer.P();
    } else {
      i_2 companion = i_2.b;
      if (modifierDefault != 0) {
        actualModifier = companion;
      }
      if (expandedDefault != 0) {
        expanded = false;
      }
      composer.U(182581510);
      Object rememberedState = composer.K();
      M.T_2 empty = M.l_2.a;
      if (rememberedState == empty) {
        rememberedState = q_2.J(Boolean.FALSE, M.T_2.q);
        composer.f0(rememberedState);
      }
      X_2 showAll = (X_2) rememberedState;
      Object rememberedCallback = F1.a_2.m(182584745, composer, false);
      if (rememberedCallback == empty) {
        rememberedCallback = new PatternChangeHandler(onSelect, showAll, 1);
        composer.f0(rememberedCallback);
      }
      h5.c_2 onPatternSelect = (h5.c_2) rememberedCallback;
      composer.t(false);
      z.d_2 start = k_2.a;
      z.h_2 rowArrangement = new z.h_2(8);

      // Row(actualModifier) {
      composer.U(693286680);
      F_2 measurePolicy = b0_2.a(rowArrangement, Y.a_2.v, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(actualModifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      l_2 weighted = y5.n_2.b(c0_2.a, companion);
      z.h_2 columnArrangement = new z.h_2(4);
      boolean showAllPatterns;
      if (!expanded && !(Boolean) showAll.getValue()) {
        showAllPatterns = false;
      } else {
        showAllPatterns = true;
      }

      // One selector per note value range
      int noteValue = timeSignature.noteValue;
      if (noteValue == 1) {
        composer.U(-1335247891);
        wholeNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, showAllPatterns, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      } else if (2 <= noteValue && noteValue < 4) {
        composer.U(-1335243732);
        halfNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, showAllPatterns, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      } else if (4 <= noteValue && noteValue < 8) {
        composer.U(-1335239601);
        quarterNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, showAllPatterns, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      } else if (8 <= noteValue && noteValue < 16) {
        composer.U(-1335235346);
        eighthNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, showAllPatterns, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      } else if (16 <= noteValue && noteValue < 32) {
        composer.U(-1335231087);
        sixteenthNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, showAllPatterns, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      } else {
        // noteValue > Integer.MAX_VALUE can never be true and 1 to 31 were handled above, so this
        // throws only for a noteValue of 0 or below.
        if (32 > noteValue || noteValue > Integer.MAX_VALUE) {
          composer.U(-1335222685);
          composer.t(false);
          throw new IllegalStateException("Non-positive note value");
        }
        composer.U(-1335226396);
        // thirtySecondNotePatterns takes no showAll argument and always shows all five of its
        // buttons.
        thirtySecondNotePatterns(pattern, onPatternSelect, weighted, columnArrangement, composer,
                dirty & 0xe | 0xc30);
        composer.t(false);
      }

      // Toggle for the remaining patterns
      boolean showToggle = noteValue < 32 && !expanded;
      D_2 fadeIn = u.y_2.c(null, 3);
      A2.k_2 enterOffset = new A2.k_2(5);
      int visibilityThreshold = N0.i_2.c;
      Map converters = v.q0_2.a;
      long enterThreshold = p2.c_2.f(1, 1);
      // Enter and exit both use v.e_2.l with 0 and 400 and an N0.i_2 threshold from p2.c_2.f(1,
      // 1); they differ only in the A2.k_2 index, 5 or 6, and the l1_2 index, 7 or 9.
      Q_2 enterSpec = v.e_2.l(0.0F, 400.0F, new N0.i_2(enterThreshold), 1);
      l1_2 enterSlide = new l1_2(7, enterOffset);
      D_2 enter = fadeIn.a(new D_2(new N_2(null, new L_2(enterSlide, enterSpec), null, null, false, null, 61)));
      E_2 fadeOut = u.y_2.d(null, 3);
      A2.k_2 exitOffset = new A2.k_2(6);
      long exitThreshold = p2.c_2.f(1, 1);
      Q_2 exitSpec = v.e_2.l(0.0F, 400.0F, new N0.i_2(exitThreshold), 1);
      l1_2 exitSlide = new l1_2(9, exitOffset);
      androidx.compose.animation.a_2.e(showToggle, null, enter,
              fadeOut.a(new E_2(new N_2(null, new L_2(exitSlide, exitSpec), null, null, false, null, 61))), null,
              U.f_2.b(composer, -1123120796, true, new IndexedContent(showAll, 0)), composer, 1600518);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new NotePatternSelectorRestart(pattern, timeSignature, onSelect, actualModifier, expanded, changed,
              defaults);
    }
  }

  /**
   * Lays content over background in a box that swipes horizontally between two anchors, 0 for
   * RevealValue.Hidden and minus revealPx for RevealValue.Revealed, so the revealed position lies
   * to the left. revealPx is revealWidth passed through w on the value read from g0_2.e; if that
   * gives 200, the revealed anchor is -200. background is composed first in the outer box, and
   * content sits in an inner box whose modifier is built from the remembered
   * RevealOffsetCalculator.
   */
  public static final void swipeToReveal(x3_2 state, float revealWidth, l_2 modifier, U.a_2 background,
          U.a_2 content, p_2 composer, int changed) {
    composer.V(-1691769535);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The modifier slot, bits 7 to 9, is set with 0x180 without probing the modifier argument.
    int dirtyWidth = ((changed & 0x70) == 0 ? dirty | (composer.d(revealWidth) ? 32 : 16) : dirty) | 0x180;
    if ((changed & 0x1c00) == 0) {
      dirtyWidth |= composer.i(background) ? 2048 : 1024;
    }
    int dirtyAll = (0xe000 & changed) == 0 ? dirtyWidth | (composer.i(content) ? 16384 : 8192) : dirtyWidth;
    l_2 actualModifier;
    if ((dirtyAll & 0xb6db) == 9362 && composer.B()) {
      composer.P();
      actualModifier = modifier;
    } else {
      i_2 companion = i_2.b;
      float revealPx = ((N0.b_2) composer.m(g0_2.e)).w(revealWidth);

      // Anchors: hidden at 0, revealed at minus the reveal width
      Float hiddenOffset = 0.0F;
      RevealValue hidden = RevealValue.Hidden;
      U4.j hiddenAnchor = new U4.j(hiddenOffset, hidden);
      Float revealedOffset = -revealPx;
      RevealValue revealed = RevealValue.Revealed;
      l_2 swipeable = U0_2.D(companion, state, V4.A_2.t0(hiddenAnchor, new U4.j(revealedOffset, revealed)),
              k0_2.Horizontal, false, 504);

      // Box(swipeable) {
      composer.U(733328855);
      Y.d_2 topStart = Y.a_2.m;
      F_2 measurePolicy = z.p_2.c(topStart, false, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(swipeable);
      boolean useNode$iv = composer.a instanceof M.d_2;
      if (!useNode$iv) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      t0.h_2 setMeasurePolicy$iv = t0.i_2.e;
      q_2.Q(composer, setMeasurePolicy$iv, measurePolicy);
      t0.h_2 setCompositionLocal$iv = t0.i_2.d;
      q_2.Q(composer, setCompositionLocal$iv, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      // dirtyAll >> 6 & 0x70 moves background's slot from bits 10 to 12 down to bits 4 to 6, and 6
      // fills the first slot for the fixed scope argument.
      background.h(androidx.compose.foundation.layout.b_2.a, composer, 6 | dirtyAll >> 6 & 0x70);
      composer.U(-1121402832);
      // The offset calculator is rebuilt only when state's slot reads exactly 4 or nothing is
      // stored yet; any other slot value keeps the stored RevealOffsetCalculator.
      int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
      Object rememberedOffset = composer.K();
      if (stateChanged != 0 || rememberedOffset == M.l_2.a) {
        rememberedOffset = new RevealOffsetCalculator(state, 3);
        composer.f0(rememberedOffset);
      }
      h5.c_2 offset = (h5.c_2) rememberedOffset;
      composer.t(false);
      l_2 offsetModifier = androidx.compose.foundation.layout.a_2.e(companion, offset);

      // Box(offsetModifier) {
      composer.U(733328855);
      F_2 innerPolicy = z.p_2.c(topStart, false, composer);
      composer.U(-1323940314);
      int innerKeyHash = composer.P;
      j0_2 innerCompositionLocalMap = composer.p();
      U.a_2 innerMaterialized = T_2.i(offsetModifier);
      if (!useNode$iv) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, setMeasurePolicy$iv, innerPolicy);
      q_2.Q(composer, setCompositionLocal$iv, innerCompositionLocalMap);
      if (composer.O || !j.a(composer.K(), innerKeyHash)) {
        androidx.activity.b_2.D(innerKeyHash, composer, innerKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, innerMaterialized, new z0_2(composer), composer, 2058660585);
      // dirtyAll >> 12 & 0xe moves content's slot from bits 13 to 15 down to bits 1 to 3 for
      // F1.a_2.u.
      F1.a_2.u(dirtyAll >> 12 & 0xe, content, composer, false, true);
      androidx.activity.b_2.G(composer, false, false, false, true);
      composer.t(false);
      composer.t(false);
      actualModifier = companion;
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new RevealContentLambda(state, revealWidth, actualModifier, background, content, changed);
    }
  }

  /**
   * Lays out the five X1 patterns as a row of patternButton toggles, with modifier joined to
   * d_2.a; unlike the column functions there is no showAll flag and no animation, so every button
   * is always present. The skip test covers four slots: 1170 is 2 + 16 + 128 + 1024 under mask
   * 0x16db.
   */
  public static final void thirtySecondNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, p_2 composer, int changed) {
    composer.V(1975425845);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    if ((dirty & 0x16db) == 1170 && composer.B()) {
      composer.P();
    } else {
      l_2 filled = modifier.j(androidx.compose.foundation.layout.d_2.a);

      // Row(filled) {
      composer.U(693286680);
      F_2 measurePolicy = b0_2.a(arrangement, Y.a_2.v, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(filled);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      NotePattern straight = NotePattern.STRAIGHT_X1;
      h0.b_2 straightIcon = m0.c_2.G(g4.a_2.M, composer);
      // buttonChanged moves pattern's slot up one place (<< 3, into bits 4 to 6) and onSelect's up
      // two (<< 6, into bits 10 to 12), and 0x8186 adds fixed bits; the same value is reused for
      // all five buttons.
      int buttonChanged = dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | 0x8186);
      patternButton(pattern, straight, onSelect, straightIcon, composer, buttonChanged);
      patternButton(pattern, NotePattern.TRIPLET_X1, onSelect, m0.c_2.G(g4.a_2.O, composer), composer,
              buttonChanged);
      patternButton(pattern, NotePattern.QUINTUPLET_X1, onSelect, m0.c_2.G(g4.a_2.N, composer), composer,
              buttonChanged);
      patternButton(pattern, NotePattern.SEPTUPLET_X1, onSelect, m0.c_2.G(g4.a_2.B, composer), composer,
              buttonChanged);
      patternButton(pattern, NotePattern.DISPLACED_X1, onSelect, m0.c_2.G(g4.a_2.U, composer), composer,
              buttonChanged);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternRowRestart(changed, modifier, onSelect, pattern, arrangement);
    }
  }

  /**
   * Same layout, skip test and visibility rule with NoteTupletContent ids 20 to 24 and restart
   * index 4.
   */
  public static final void wholeNotePatterns(NotePattern pattern, h5.c_2 onSelect, l_2 modifier,
          z.h_2 arrangement, boolean showAll, p_2 composer, int changed) {
    composer.V(463079892);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(pattern) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.i(onSelect) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.g(arrangement) ? 2048 : 1024;
    }
    if ((((0xe000 & changed) == 0 ? dirty | (composer.h(showAll) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composer.B()) {
      composer.P();
    } else {
      composer.U(-483455358);
      F_2 measurePolicy = u_2.a(arrangement, Y.a_2.y, composer);
      composer.U(-1323940314);
      int compositeKeyHash = composer.P;
      j0_2 currentCompositionLocalMap = composer.p();
      t0.n_2 factory$iv = t0.i_2.b;
      U.a_2 materialized = T_2.i(modifier);
      if (!(composer.a instanceof M.d_2)) {
        q_2.E();
        throw null;
      }
      composer.X();
      if (composer.O) {
        composer.o(factory$iv);
      } else {
        composer.i0();
      }
      q_2.Q(composer, t0.i_2.e, measurePolicy);
      q_2.Q(composer, t0.i_2.d, currentCompositionLocalMap);
      t0.h_2 update$iv = t0.i_2.f;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, update$iv);
      }
      androidx.activity.b_2.E(0, materialized, new z0_2(composer), composer, 2058660585);
      FillElement fill = androidx.compose.foundation.layout.d_2.a;
      animatedOption(showAll || pattern.group == NotePatternGroup.STRAIGHT,
              U.f_2.b(composer, 1226542316, true, new NoteTupletContent(20, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.TRIPLET,
              U.f_2.b(composer, -1640858347, true, new NoteTupletContent(21, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.QUINTUPLET,
              U.f_2.b(composer, 69792500, true, new NoteTupletContent(22, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.SEPTUPLET,
              U.f_2.b(composer, 1780443347, true, new NoteTupletContent(23, fill, onSelect, pattern, arrangement)),
              composer, 48);
      animatedOption(showAll || pattern.group == NotePatternGroup.DISPLACED,
              U.f_2.b(composer, -803873102, true, new NoteTupletContent(24, fill, onSelect, pattern, arrangement)),
              composer, 48);
      androidx.activity.b_2.G(composer, false, true, false, false);
    }
    n0_2 end = composer.v();
    if (end != null) {
      end.d = new PatternColumnRestart(pattern, onSelect, modifier, arrangement, showAll, changed, 4);
    }
  }

  /**
   * Compares byteCount bytes from firstOffset in first and secondOffset in second and returns at
   * the first difference; a byteCount of 0 or less returns true without touching either array. No
   * bounds check is done, so a window past either end throws ArrayIndexOutOfBoundsException.
   * Example: offsets 1 and 0 with count 2 over {9, 1, 2} and {1, 2} match 1 with 1 and 2 with 2,
   * giving true.
   */
  public static final boolean rangeEquals(int firstOffset, int secondOffset, int byteCount, byte[] first,
          byte[] second) {
    for (int index = 0; index < byteCount; index++) {
      if (first[index + firstOffset] != second[index + secondOffset]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Calls builder.m() and sets o to true before returning; a builder whose n is 0 or less is
   * swapped for the shared W4.b_2.p, so callers must not expect the same object back in that case.
   */
  public static W4.b_2 buildList(W4.b_2 builder) {
    builder.m();
    builder.o = true;
    return builder.n <= 0 ? W4.b_2.p : builder;
  }

  /**
   * Scans only the first count elements, and the first null found throws NullPointerException with
   * a message such as "at index 2". A count above the array length throws
   * ArrayIndexOutOfBoundsException unless a null turns up first.
   */
  public static void checkElementsNotNull(int count, Object[] elements) {
    for (int index = 0; index < count; index++) {
      if (elements[index] == null) {
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
      }
    }
  }

  /**
   * (offset | byteCount) < 0 catches either value being negative in one test, since OR keeps a set
   * sign bit. Comparing size - offset with byteCount, rather than offset + byteCount with size,
   * cannot overflow once offset <= size holds. Example: size 10 and offset 4 fail with byteCount
   * 7, because 6 < 7, and pass with byteCount 6.
   */
  public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
    if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }
  }

  /**
   * Null is ignored and an IOException from close is dropped, while unchecked exceptions from
   * close still propagate.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {}
    }
  }

  /**
   * Returns minimum only when value is strictly below it, so a NaN value comes back as NaN.
   */
  public static float coerceAtLeastFloat(float value, float minimum) {
    return value < minimum ? minimum : value;
  }

  /**
   * Long floor: coerceAtLeastLong(-5, 0) gives 0, and a value equal to minimum is returned as it
   * is.
   */
  public static long coerceAtLeastLong(long value, long minimum) {
    return value < minimum ? minimum : value;
  }

  /**
   * Ties go to first, since second is returned only when first compares strictly lower.
   */
  public static Comparable maxOf(s5.a_2 first, s5.a_2 second) {
    return first.compareTo(second) < 0 ? second : first;
  }

  /**
   * Ceiling counterpart: coerceAtMostFloat(3f, 2f) gives 2f, and NaN passes through unchanged.
   */
  public static float coerceAtMostFloat(float value, float maximum) {
    return value > maximum ? maximum : value;
  }

  /**
   * handles and extract are the only abstract members, so a subclass must supply both; no method
   * in this class calls either of them.
   */
  public abstract boolean handles(s0.h_2 target);

  public abstract Object extract(s0.h_2 target);
}
