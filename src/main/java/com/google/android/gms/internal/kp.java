/*
 * Answer a service call receives: success with token and account, or failure.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

interface kp {
  void zza(String token, ku account);

  void zza(Status status);
}
