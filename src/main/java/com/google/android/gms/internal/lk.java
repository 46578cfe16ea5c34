/*
 * Success callback given the new token and the lr built for it.
 */
package com.google.android.gms.internal;

public interface lk {
  void zza(String token, lr user);
}
