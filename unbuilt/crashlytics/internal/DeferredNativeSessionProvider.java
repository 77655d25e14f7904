/*
 * Wraps a native session provider that may arrive later. The three query methods read the
 * AtomicReference at call time and answer false, or the shared no-op file provider, while it is
 * null. openSession never touches the reference and instead queues an OpenSessionTask on the
 * registry. The constructor also registers a handler that is given this instance.
 */
package crashlytics.internal;

import M2.OpenSessionTask;

import android.util.Log;

import j3.DeferredComponent;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.util.SessionCallback;

/**
 * Forwards to the native session provider once it has become available, and answers as if no
 * session existed until then.
 */
public final class DeferredNativeSessionProvider implements NativeSessionProvider {

  public static  final NoOpSessionFiles noOpFiles = new NoOpSessionFiles();
  /**
   * Starts empty; each query method takes one snapshot per call, so a value stored concurrently
   * cannot change the answer partway through.
   */
  public final AtomicReference<NativeSessionProvider> nativeSession = new AtomicReference<>(null);
  public final DeferredComponent registry;

  public DeferredNativeSessionProvider(DeferredComponent registry) {
    this.registry = registry;
    registry.whenAvailable(new H3.ComponentHandler(this, 12));
  }

  @Override
  public boolean hasOpenSession() {
    final NativeSessionProvider
        current = nativeSession.get();
    return current != null && current.hasOpenSession();
  }

  @Override
  public boolean hasSession(String sessionId) {
    final NativeSessionProvider
        current = nativeSession.get();
    return current != null && current.hasSession(sessionId);
  }

  @Override
  public SessionFileProvider sessionFilesFor(String sessionId) {
    final NativeSessionProvider
        current = nativeSession.get();
    return current == null ? noOpFiles : current.sessionFilesFor(sessionId);
  }

  @Override
  public void openSession(
      String sessionId,
      long sessionStartTime,
      SessionCallback session) {
    String message = androidx.activity.b_2.y("Deferring native open session: ", sessionId);
    // Level 2 is Android's VERBOSE, so the message is built on every call but written only when
    // verbose logging is enabled for the tag.
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    final OpenSessionTask openSessionTask = new OpenSessionTask(
        sessionId, sessionStartTime, session);
    registry.whenAvailable(openSessionTask);
  }
}
