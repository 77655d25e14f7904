/*
 * Returned when no native session provider is available: each of its seven session getters returns
 * null. It also holds logging helpers that always write at INFO and above and ask Log.isLoggable
 * below that. Two static builders turn process data into FocusVisitor records through
 * ProcessInfoBuilder.
 */
package crashlytics.internal;

import V4.CollectionUtils;
import V4.ListUtils;
import V4.EmptyLists;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import d2.ProcessInfoBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.util.FocusVisitor;
import app.ui.util.SessionInfo;

public final class NoOpSessionFiles implements SessionFileProvider {

  public static  final NoOpSessionFiles instance =
      new NoOpSessionFiles();

  @Override
  public File getSessionDirectory() {
    return null;
  }

  @Override
  public File getFatalDirectory() {
    return null;
  }

  @Override
  public File getNonFatalDirectory() {
    return null;
  }

  @Override
  public File getNativeDirectory() {
    return null;
  }

  @Override
  public File getOpenSessionsDirectory() {
    return null;
  }

  @Override
  public File getCrashedSessionsDirectory() {
    return null;
  }

  @Override
  public SessionInfo getSessionInfo() {
    return null;
  }

  public boolean isLevelEnabled(int level) {
    // Levels 4 and up are Android's INFO and higher and pass without asking Log, so logWarning
    // always writes, while logDebug and logVerbose depend on the tag's configured level.
    return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
  }

  public void logWarning(String formatString, Exception attachedThrowable) {
    if (isLevelEnabled(5)) {
      Log.w("FirebaseCrashlytics", formatString, attachedThrowable);
    }
  }

  public void logDebug(String formatString) {
    if (isLevelEnabled(3)) {
      Log.d("FirebaseCrashlytics", formatString, null);
    }
  }

  public void logVerbose(String formatString) {
    if (isLevelEnabled(2)) {
      Log.v("FirebaseCrashlytics", formatString, null);
    }
  }


  public static FocusVisitor createProcessInfo(int pid, int importance, int lastKnownImportance, String processName){
    // Importance is reported as 0 whenever bit 0x4 of lastKnownImportance is set, and as given
    // otherwise: lastKnownImportance 5 (binary 101) gives 0, while 2 keeps the importance. The
    // record is never marked as the default process.
    int importanceToUse = (lastKnownImportance & 0x4) != 0 ? 0 : importance;
    Intrinsics.checkNotNullParameter(processName, "processName");
    ProcessInfoBuilder builder = new ProcessInfoBuilder();
    builder.processName = processName;
    builder.pid = pid;
    builder.importance = importanceToUse;
    builder.defaultProcess = false;
    return builder.build();
  }

  /**
   * Lists running processes that share this app's uid. A missing ActivityManager or a null process
   * list gives an empty result instead of an error.
   */
  public static ArrayList < FocusVisitor > listSameUidProcesses(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    final int uid = context.getApplicationInfo().uid;
    final String processName = context.getApplicationInfo().processName;
    final Object systemService = context.getSystemService("activity");
    final ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
    final List < ActivityManager.RunningAppProcessInfo > allProcesses = manager == null ? null : manager.getRunningAppProcesses();
    final ArrayList < ActivityManager.RunningAppProcessInfo > processes =
        CollectionUtils.toArrayList((Iterable) (allProcesses == null ? EmptyLists.INSTANCE : allProcesses));
    final ArrayList < ActivityManager.RunningAppProcessInfo > sameUidProcesses = new ArrayList<>();
    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processes) {
      if (runningAppProcessInfo.uid == uid) {
        sameUidProcesses.add(runningAppProcessInfo);
      }
    }
    final ArrayList < FocusVisitor > result = new ArrayList<>(ListUtils.sizeOrDefault(sameUidProcesses, 10));
    for (ActivityManager.RunningAppProcessInfo info : sameUidProcesses) {
      ProcessInfoBuilder builder = new ProcessInfoBuilder();
      String infoProcessName = info.processName;
      // A process entry without a name aborts the whole listing with NullPointerException instead
      // of being skipped.
      if (infoProcessName == null) {
        throw new NullPointerException("Null processName");
      }
      builder.processName = infoProcessName;
      builder.pid = info.pid;
      builder.importance = info.importance;
      // Only the entry whose name equals the application's own process name is marked as the
      // default process.
      builder.defaultProcess = Intrinsics.areEqual(info.processName, processName);
      result.add(builder.build());
    }
    return result;
  }
}
