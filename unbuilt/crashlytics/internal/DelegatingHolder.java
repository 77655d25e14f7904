/*
 * Single-field adapter: each constructor stores one delegate object, and every method except
 * calculateScrollDistance, isInfinite and sneakyThrow casts that delegate to the type it expects.
 * A method called on a holder built for another role therefore fails with ClassCastException. The
 * roles are a lifecycle that follows two others, a cached settings file and its parser, a vector
 * of touch hit nodes, spring animation specs, a ranked state kept in a value flow, session
 * directories, a menu forwarder and an analytics event filter.
 */
package crashlytics.internal;

import G5.VectorSpring;

import H.TouchEvent;

import J1.Container;

import J4.CallbacksAdapter;

import K5.LifecycleSteps;

import O.ItemVector;

import Q1.UnmatchedCaseException;

import V1.TimeSource;

import V4.EmptySets;

import app.util2.Comparisons;

import android.os.Bundle;
import android.support.v4.media.session.q_2;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.P_2;

import b3.ParamList;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import d2.FilePair;
import d2.ProcessInfoBuilder;

import g3.AnalyticsEventLogger;

import h3.EventRules;

import kotlin.jvm.internal.Intrinsics;
import i5.MutableRef;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import n.MenuCallback;
import n.MenuModel;

import n1.ActiveState;
import n1.FinalState;
import n1.PendingState;
import n1.RankedState;
import n1.StartState;

import n3.EventReceiver;

import o.MenuItemClickListener;

import o0.HitNode;

import org.json.JSONObject;

import p3.IoUtils;

import r0.PointerPass;

import app.ui.util.SessionInfo;

import s.PointerChanges;

import s2.DetachCallbacks;
import s2.StateSync;

import u1.SettingsParser;

import u3.FileStore;

import app.sync.FloatSpec;
import app.sync.FloatSpring;
import app.sync.IndexedSpecs;
import app.sync.ValueVector;
import app.sync.VectorSpec;

import v2.Checks;

import w3.Settings;

import app.clicktrack.flowutil.MutableValueFlow;
import app.clicktrack.flowutil.StateFlows;

import x.ScrollSpec;
import x.ScrollSpecs;

import z3.SessionDirectories;

public class DelegatingHolder
    implements
    EventReceiver,
    MenuCallback,
    MenuItemClickListener,
    Continuation,
    com.arkivanov.essenty.lifecycle.d_2,
    VectorSpec,
    IndexedSpecs,
    ScrollSpec,
    SessionFileProvider{

    /**
     * Set exactly once by each constructor; its runtime type decides which of the methods below
     * may be called.
     */
    public final Object delegate;

  public DelegatingHolder(Object delegate) {
    this.delegate = delegate;
  }

  /** Follows whichever of the two lifecycles is in the lower state. */
  public DelegatingHolder(com.arkivanov.essenty.lifecycle.d_2 firstLifecycle, com.arkivanov.essenty.lifecycle.d_2 secondLifecycle) {
    Intrinsics.checkNotNullParameter(firstLifecycle, "lifecycle1");
    com.arkivanov.essenty.lifecycle.c_2 state;
    state = com.arkivanov.essenty.lifecycle.c_2.INITIALIZED;
    // This registry becomes the delegate, so a(), s(), d() and applyLifecycleState all act on it;
    // registry.n starts at INITIALIZED and is what applyLifecycleState switches on.
    com.arkivanov.essenty.lifecycle.f_2 registry = new com.arkivanov.essenty.lifecycle.f_2();
    registry.m = EmptySets.INSTANCE;
    registry.n = state;
    this.delegate = registry;

    MutableRef firstRef = new MutableRef();
    com.arkivanov.essenty.lifecycle.c_2 firstState = firstLifecycle.a();
    com.arkivanov.essenty.lifecycle.c_2 destroyed = com.arkivanov.essenty.lifecycle.c_2.DESTROYED;
    // The first lifecycle's real state is not copied: the ref holds DESTROYED if that lifecycle is
    // already destroyed and INITIALIZED otherwise.
    firstRef.value = firstState == destroyed ? destroyed : state;

    MutableRef secondRef = new MutableRef();
    // state is reused: from here on it holds secondRef's starting value, so the min below compares
    // firstRef with secondRef.
    if(secondLifecycle.a() == destroyed){
      state = destroyed;
    }
    secondRef.value = state;

    // Starts the registry at the smaller of the two starting values as ordered by Comparable; when
    // either lifecycle was already destroyed this is the only step, because no callbacks are
    // attached.
    this.applyLifecycleState((com.arkivanov.essenty.lifecycle.c_2) Comparisons.min((Comparable) firstRef.value, state));
    if(firstRef.value != destroyed && secondRef.value != destroyed){
      // Each StateSync is given its own side's ref, this holder, the other side's ref, and index 0
      // or 1.
      CallbacksAdapter firstCallbacks = new CallbacksAdapter(new StateSync(firstRef, this, secondRef, 0), 4);
      CallbacksAdapter secondCallbacks = new CallbacksAdapter(new StateSync(secondRef, this, firstRef, 1), 4);
      firstLifecycle.s(firstCallbacks);
      secondLifecycle.s(secondCallbacks);
      // registry.n is read again after subscribing instead of relying on the starting value; if it
      // is DESTROYED, both callbacks are removed at once, otherwise a DetachCallbacks holding both
      // pairs is registered on the holder's own registry.
      if(registry.n == destroyed){
        firstLifecycle.d(firstCallbacks);
        secondLifecycle.d(secondCallbacks);
      } else {
        registry.s(new DetachCallbacks(firstLifecycle, firstCallbacks, secondLifecycle, secondCallbacks));
      }

    }
  }

  /**
   * Moves the registry from its current value, registry.n, toward the target by ordinal: the outer
   * switch picks the target, each inner switch picks the current value, and LifecycleSteps makes
   * the transition. A registry at ordinal 0 never moves, because every inner case 0 returns, and a
   * target of ordinal 1 is ignored. For example, target 0 with the registry at 1 calls create and
   * then destroy, target 2 from 3 or 4 calls stop, and target 4 from 1, 2 or 3 calls resume.
   */
  public void applyLifecycleState(com.arkivanov.essenty.lifecycle.c_2 state) {
    com.arkivanov.essenty.lifecycle.f_2 registry = (com.arkivanov.essenty.lifecycle.f_2) this.delegate;
    switch (state.ordinal()) {
      case 0:
        switch (registry.n.ordinal()) {
          case 0:
            return;
          case 1:
            LifecycleSteps.create(registry);
            LifecycleSteps.destroy(registry);
            return;
          case 2:
          case 3:
          case 4:
            LifecycleSteps.destroy(registry);
            return;
          default:
            throw new UnmatchedCaseException();
        }
      case 1:
        return;
      case 2:
        switch (registry.n.ordinal()) {
          case 0:
          case 2:
            return;
          case 1:
            LifecycleSteps.create(registry);
            return;
          case 3:
          case 4:
            LifecycleSteps.stop(registry);
            return;
          default:
            throw new UnmatchedCaseException();
        }
      case 3:
        switch (registry.n.ordinal()) {
          case 0:
          case 3:
            return;
          case 1:
          case 2:
            LifecycleSteps.start(registry);
            return;
          case 4:
            // Dropping from ordinal 4 to 3 is the only move that calls the registry directly
            // instead of going through LifecycleSteps.
            if (registry.n == com.arkivanov.essenty.lifecycle.c_2.RESUMED) {
              registry.onPause();
            }
            return;
          default:
            throw new UnmatchedCaseException();
        }
      case 4:
        switch (registry.n.ordinal()) {
          case 0:
          case 4:
            return;
          case 1:
          case 2:
          case 3:
            LifecycleSteps.resume(registry);
            return;
          default:
            throw new UnmatchedCaseException();
        }
      default:
        throw new UnmatchedCaseException();
    }
  }

  /**
   * These three forward to the registry built by the two-lifecycle constructor; on any other
   * holder the cast throws.
   */
  @Override
  public com.arkivanov.essenty.lifecycle.c_2 a() {
    return ((com.arkivanov.essenty.lifecycle.f_2) this.delegate).a();
  }

  @Override
  public void s(com.arkivanov.essenty.lifecycle.b_2 callbacks) {
    ((com.arkivanov.essenty.lifecycle.f_2) this.delegate).s(callbacks);
  }

  @Override
  public void d(com.arkivanov.essenty.lifecycle.b_2 callbacks) {
    Intrinsics.checkNotNullParameter(callbacks, "callbacks");
    ((com.arkivanov.essenty.lifecycle.f_2) this.delegate).d(callbacks);
  }

  /**
   * Chooses the delegate by id: 6 gives an ItemVector over 16 HitNode slots for the touch methods,
   * 10 gives a Container, 15 gives the shared ScrollSpecs.DEFAULT, and any other id gives a value
   * flow that starts at StartState for getState and updateState.
   */
  public DelegatingHolder(int id) {
    switch (id){
      case 6:{
        this.delegate = new ItemVector(new HitNode[16]);
        break;
        }
      case 10:{
        delegate = new Container(2, false);
        break;
      }
      case 15:{
        ScrollSpecs companion;
        companion = ScrollSpecs.INSTANCE;
        this.delegate = ScrollSpecs.DEFAULT;
        break;
      }
      default:{
        this.delegate = StateFlows.create(StartState.INSTANCE);
      }
    }
  }

  public DelegatingHolder(FileStore directories) {
    // The delegate is the settings cache file inside the store's root directory, which
    // readCachedSettings reads.
    this.delegate = new File((File) directories.rootDir, "com.crashlytics.settings.json");
  }

  public DelegatingHolder(EditText editText) {
    Checks.checkNotNull(editText, "editText cannot be null");
    this.delegate = new q_2(editText);
  }

  /**
   * Returns null when the file does not exist, and also when reading or JSON parsing fails; that
   * failure is logged at error level and swallowed. The finally block runs on every path,
   * including the early return while the stream is still null.
   */
  public JSONObject readCachedSettings() {
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
    }

    JSONObject cachedSettings = null;
    FileInputStream stream = null;

    try {
      File settingsFile = (File) this.delegate;
      if (!settingsFile.exists()) {
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
        }
        return null;
      }
      stream = new FileInputStream(settingsFile);
      String contents = IoUtils.readFully(stream);
      cachedSettings = new JSONObject(contents);
    } catch (Exception e) {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
    } finally {
      IoUtils.closeQuietly(stream, "Error while closing settings cache file.");
    }

    return cachedSettings;
  }

  /**
   * Chooses the parser from settings_version: version 3 uses SettingsParser(4), and any other
   * version logs an error and falls back to SettingsParser(3). The delegate must be a TimeSource.
   * Anything thrown, such as JSONException when settings_version is missing, is rethrown unchanged
   * even though it is checked.
   */
  public Settings parseSettings(JSONObject object) {
    try {
      int version = object.getInt("settings_version");
      SettingsParser parser;
      if (version != 3) {
        Log.e("FirebaseCrashlytics",
            "Could not determine SettingsJsonTransform for settings version " + version
            + ". Using default settings values.", null);
        parser = new SettingsParser(3);
      } else {
        parser = new SettingsParser(4);
      }
      return parser.parse((TimeSource) this.delegate, object);
    } catch (Throwable thrown) {
      // sneakyThrow never returns; its RuntimeException return type only lets this line be a throw
      // statement, so no return is needed after it.
      throw sneakyThrow(thrown);
    }
  }

    public boolean propagateTouch(
        PointerChanges pointerEvent,
        PointerPass pass,
        TouchEvent parentCoordinates,
        boolean isInBounds) {

      ItemVector children = (ItemVector) this.delegate;
      // count is read once, so nodes appended during dispatch are not visited in this pass.
      int count = children.size;

      boolean handled = false;
      if(count > 0) {
        int index = 0;
        Object[] items = children.items;

        do {
          // Every child gets the event, also after one of them has handled it.
          handled = ((HitNode) items[index]).propagateTouch(pointerEvent, pass, parentCoordinates, isInBounds) || handled;

          ++index;
        } while(index < count);

      }
      // True when at least one child handled the event; an empty vector gives false.
      return handled;
      }

  /**
   * Removes each child whose node is no longer attached, cancels it after the removal, and
   * recurses into the attached ones. The index is not advanced after removeAt, so the entry now in
   * that slot is checked next; the bound is re-read on each pass because the size shrinks.
   */
  public void removeDetachedNodes() {
    ItemVector children = (ItemVector) this.delegate;
    int index = 0;
    while (index < children.size) {
      HitNode child = (HitNode) children.items[index];
      if (!child.node.attached) {
        children.removeAt(index);
        child.dispatchCancel();
        continue;
      }
      index++;
      child.removeDetachedNodes();
    }
  }

  public void removeFinished(TouchEvent parentCoordinates) {
    ItemVector jobs = (ItemVector) this.delegate;

    // Walks backwards so that a removal cannot shift an entry that has not been checked yet;
    // entries left with no pointer ids are removed.
    for(int index = jobs.size - 1; -1 < index; --index) {
      if(((HitNode) jobs.items[index]).pointerIds.size == 0) {
        jobs.removeAt(index);
      }
    }

  }

  /**
   * Gives 0 when the item lies fully inside the container or spills over both edges. Otherwise it
   * returns whichever of offset and trailingEdge minus containerSize has the smaller magnitude,
   * and the trailing one on a tie. Example: offset 80, size 50, container 100 gives trailingEdge
   * 130 and distances 80 and 30, so it returns 30. Offset -10, size 50 gives trailingEdge 40 and
   * distances 10 and -60, so it keeps -10.
   */
  public float calculateScrollDistance(float offset, float size, float containerSize) {
    float trailingEdge = size + offset;
    // Nothing to scroll when the item already fits, or when it overflows on both sides.
    if (offset >= 0.0F && trailingEdge <= containerSize || offset < 0.0F && trailingEdge > containerSize) {
      offset = 0.0F;
    } else {
      float leadingDistance = Math.abs(offset);
      float trailingDistance = trailingEdge - containerSize;
      if (!(leadingDistance < Math.abs(trailingDistance))) {
        offset = trailingDistance;
      }
    }
    return offset;
  }

  /**
   * With a threshold the spec is a VectorSpring; without one it is a nested holder over a
   * FloatSpring with threshold 0.01, which returns that same spring for every index. Either spec
   * is wrapped in ProcessInfoBuilder, and the four timing methods below forward to it.
   */
  public DelegatingHolder(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
    VectorSpec spec = visibilityThreshold != null
        ? new VectorSpring(dampingRatio, stiffness, visibilityThreshold)
        : new DelegatingHolder(dampingRatio, stiffness);
    this.delegate = new ProcessInfoBuilder(spec);
  }

  public DelegatingHolder(float dampingRatio, float stiffness) {
    this.delegate = new FloatSpring(dampingRatio, stiffness, 0.01F);
  }

  /**
   * Valid only when the delegate is a MutableValueFlow, as built by the int constructor for ids
   * other than 6, 10 and 15.
   */
  public RankedState getState() {
    return (RankedState) ((MutableValueFlow) this.delegate).getValue();
  }

  /**
   * Compare-and-set loop: it reads the state, decides the next one, and starts over if the flow no
   * longer holds the value it read. Pending and start states accept any new state. An active state
   * is replaced only by a strictly higher rank: active rank 2 gives way to new rank 3 but stays
   * for a new rank 2. A final state never changes, and any other RankedState type throws
   * UnmatchedCaseException.
   */
  public void updateState(RankedState newState) {
    Intrinsics.checkNotNullParameter(newState, "newState");

    for(; ; ) {
      MutableValueFlow d = ((MutableValueFlow) delegate);
      Object oldState = d.getValue();
      RankedState state = (RankedState) oldState;
      RankedState nextState;
      if (state instanceof PendingState) {
        nextState = newState;
      } else if (Intrinsics.areEqual(state, StartState.INSTANCE)) {
        nextState = newState;
      } else if (state instanceof ActiveState) {
        int currentRank = state.rank;
        if (newState.rank > currentRank) {
          nextState = newState;
        } else {
          nextState = state;
        }
      } else {
        if (!(state instanceof FinalState)) {
          throw new UnmatchedCaseException();
        }

        nextState = state;
      }

      Object newValue;
      newValue = nextState;

      if (d.compareAndSet(oldState, newValue)) {
        return;
      }
    }
  }

  @Override
  public Object then(Task task) throws Exception {
    return ((Callable) this.delegate).call();
  }

  @Override
  public File getOpenSessionsDirectory() {
    File directory = ((SessionDirectories) this.delegate).openSessionsDirectory;
    return directory;
  }

  @Override
  public long durationNanos(ValueVector value, ValueVector scrollDirection, ValueVector event) {
    return ((ProcessInfoBuilder) this.delegate).durationNanos(value, scrollDirection, event);
  }

  @Override
  public ValueVector velocityAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return ((ProcessInfoBuilder) this.delegate).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override
  public File getNativeDirectory() {
    File directory = (File) ((SessionDirectories) this.delegate).nativeFiles.file;
    return directory;
  }

  @Override
  public File getCrashedSessionsDirectory() {
    File directory = ((SessionDirectories) this.delegate).crashedSessionsDirectory;
    return directory;
  }

  @Override
  public File getFatalDirectory() {
    File directory = ((SessionDirectories) this.delegate).fatalDirectory;
    return directory;
  }

  @Override
  public File getNonFatalDirectory() {
    File directory = ((SessionDirectories) this.delegate).nonFatalDirectory;
    return directory;
  }

  @Override
  public File getSessionDirectory() {
    File directory = ((SessionDirectories) this.delegate).sessionDirectory;
    return directory;
  }

  @Override
  public SessionInfo getSessionInfo() {
    FilePair nativeFiles = ((SessionDirectories) this.delegate).nativeFiles;
    return nativeFiles != null ? (SessionInfo) nativeFiles.info : null;
  }

  @Override
  public ValueVector endVelocity(ValueVector value, ValueVector available, ValueVector pre) {
    return ((ProcessInfoBuilder) this.delegate).endVelocity(value, available, pre);
  }

  @Override
  public ValueVector valueAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return ((ProcessInfoBuilder) this.delegate).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override
  public boolean isInfinite() {
    return false;
  }

  /**
   * The index is ignored: every dimension gets the same FloatSpring delegate.
   */
  @Override
  public FloatSpec get(int index) {
    return (FloatSpring) this.delegate;
  }

  /**
   * M must itself be a DelegatingHolder over a Toolbar. Its S.o_3 list is scanned in order, and
   * the first entry whose a.p(item) is true ends the scan with true. A null M, or no matching
   * entry, returns false.
   */
  @Override
  public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
    MenuItemClickListener listener = ((ActionMenuView) this.delegate).M;
    if (listener != null) {
      Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((DelegatingHolder) listener).delegate).S.o_3).iterator();
      while (iterator.hasNext()) {
        if (((P_2) iterator.next()).a.p(item)) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public void onMenuModeChange(MenuModel menu) {
    // Forwards only when the view's H callback is set; otherwise the mode change is dropped.
    MenuCallback callback = ((ActionMenuView) this.delegate).H;
    if (callback != null) {
      callback.onMenuModeChange(menu);
    }
  }

  @Override
  public void onEvent(Bundle bundle) {

    AnalyticsEventLogger logger = (AnalyticsEventLogger) this.delegate;
    // Logs the bundle as event _ae with origin clx only when neither the origin nor the event is
    // blocked and no reserved parameter is present; an empty reserved list passes at once. Before
    // logging, _r is set to 1 in the caller's own bundle, which the caller can still see
    // afterwards.
    if(!EventRules.blockedOrigins.contains("clx")) {
      boolean allowed = false;

      // Logged only when none of the reserved parameters is present.
      if(!EventRules.blockedEvents.contains("_ae")) {
        ParamList reservedParams = EventRules.reservedParams;
        int index = 0;
        int size = reservedParams.size();
        while(true){
          if(index >= size){
            allowed = true;
            break;
          }
          Object keyAny = reservedParams.get(index);
          ++index;
          if(bundle.containsKey((String)keyAny)) {
            break;
          }
        }

      }

      if(allowed) {
        bundle.putLong("_r", 1L);
        logger.connector.logEvent("clx", "_ae", bundle);
      }

    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
