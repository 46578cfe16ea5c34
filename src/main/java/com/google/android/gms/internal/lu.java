/*
 * Failure callback that ki's zza(Status) calls, if set, with the failed status.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

public interface lu {
  void zza(Status status);
}
