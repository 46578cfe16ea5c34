// Stand-in for Play services' Task.
package com.google.android.gms.tasks;

public class Task<T> {
  private T result;
  private Exception exception;

  /**
   * Gives null when failed or unfinished; Play services' getResult throws then.
   */
  public T getResult() { return result; }
  public Exception getException() { return exception; }
  public void setResult(T result) { this.result = result; }
  public void setException(Exception exception) { this.exception = exception; }
}
