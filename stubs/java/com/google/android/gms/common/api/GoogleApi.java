// Stand-in for Play services' GoogleApi: runs each call at once on the client that its Api builds.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;

public class GoogleApi<O> {
  private final Object client;

  public GoogleApi(Context context, Api<O> api, O options, Object exceptionMapper) { client = api.buildClient(context, options); }

  public <T> Task<T> zza(Call<T> call) { return zzb(call); }

  public <T> Task<T> zzb(Call<T> call) {
    Task<T> task = new Task<>();
    try {
      // Runs at once on this thread; Play services runs calls later.
      call.run(client, task);
    } catch (RemoteException e) {
      task.setException(e);
    }
    return task;
  }

  public abstract static class Call<T> {
    protected abstract void run(Object client, Task<T> task) throws RemoteException;
  }
}
