/*
 * Contract for looking up the directories and the SessionInfo that belong to one session; the
 * no-op implementation answers null for each of them.
 */
package crashlytics.internal;

import java.io.File;

import app.ui.util.SessionInfo;

public interface SessionFileProvider {

  public File getSessionDirectory();

  public File getFatalDirectory();

  public File getNonFatalDirectory();

  public File getNativeDirectory();

  public File getOpenSessionsDirectory();

  public File getCrashedSessionsDirectory();

  public SessionInfo getSessionInfo();

}
