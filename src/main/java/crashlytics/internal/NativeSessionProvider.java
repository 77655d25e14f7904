/*
 * Contract for a native crash-session source: it can be asked whether sessions exist, give a
 * session's file locations, and open a new session.
 */
package crashlytics.internal;

import app.ui.util.SessionCallback;

public interface NativeSessionProvider {

  public boolean hasOpenSession();

  public boolean hasSession(String sessionId);

  public SessionFileProvider sessionFilesFor(String sessionId);

  public void openSession(
      String sessionId,
      long sessionStartTime,
      SessionCallback session);
}
