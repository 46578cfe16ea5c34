/*
 * Sends the current user's token and the request's display name through zzC; success calls zzEL
 * with that user's anonymous flag, then yields null.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.UserProfileChangeRequest;

final class jt extends ki<Void, lk> {
  final UserProfileChangeRequest zzbXo;

  jt(UserProfileChangeRequest request) {
    super(2);
    zzbXo = request;
  }

  void dispatch() { zzbWK.zzC(zzbWJ.zzEG(), zzbXo.getDisplayName(), zzbWI); }

  void zzEK() {
    zzEL(zzbWJ.isAnonymous());
    zzV(null);
  }
}
