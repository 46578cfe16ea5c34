/*
 * Sends the current user's token through zzx; success yields zzEL's user in an lo.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;

final class jo extends ki<AuthResult, lk> {
  jo() {
    super(2);
  }

  void dispatch() { zzbWK.zzx(zzbWJ.zzEG(), zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
