// Stand-in for Play services' OnCompleteListener, which no registry here serves: only the member
// that this project implements.
package com.google.android.gms.tasks;

/**
 * Called once a task has completed, however it ended.
 */
public interface OnCompleteListener {
    /**
     * Untyped here, unlike Play services' generic listener.
     */
    void onComplete(Task task);
}
