// Stand-in for Play services' Tasks.
package com.google.android.gms.tasks;

public final class Tasks {
  public static <T> Task<T> forException(Exception exception) {
    Task<T> task = new Task<>();
    task.setException(exception);
    return task;
  }
}
