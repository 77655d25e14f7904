// Stand-in for Play services' Task, which no registry here serves: only the members that this
// project calls. A caller that has a real task outcome subclasses it.
package com.google.android.gms.tasks;

/**
 * The outcome of an asynchronous operation: its result, the exception it failed with, or a cancel.
 */
public abstract class Task {

    /**
     * The exception the operation failed with, or null.
     */
    public abstract Exception getException();

    public abstract boolean isCanceled();

    /**
     * Returns Object here; Play services' Task is generic.
     */
    public abstract Object getResult();
}
