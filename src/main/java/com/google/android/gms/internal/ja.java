/*
 * Runs a ki as a GoogleApi.Call: hands it the client, cast to kq, and the task, then dispatches,
 * so the answer can complete that task.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

final class ja<ResultT, CallbackT> extends GoogleApi.Call<ResultT> {
  private final ki<ResultT, CallbackT> zzbWT;

  ja(ki<ResultT, CallbackT> operation) { zzbWT = operation; }

  protected final void run(Object service, Task<ResultT> task) throws RemoteException {
    zzbWT.zzbWK = (kq) service;
    zzbWT.zzbWN = task;
    zzbWT.dispatch();
  }
}
