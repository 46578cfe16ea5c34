/*
 * Base of the sign-in operations: builder calls store the app, user, callbacks and executor, and
 * ja then sets the service and task and calls dispatch. Each operation passes itself to the
 * service as its answer. A success answer stores the token and account and runs the subclass's
 * zzEK, which completes the task. A failure fails the task and tells any failure or phone
 * callbacks. zzEL needs CallbackT to be lk, since it casts the callback to report each new user.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.Executor;

abstract class ki<ResultT, CallbackT> implements kp {
  final kp zzbWI = this;
  FirebaseApp zzbVX;
  FirebaseUser zzbWJ;
  kq zzbWK;
  CallbackT zzbWL;
  lu zzbWM;
  Task<ResultT> zzbWN;
  PhoneAuthProvider.OnVerificationStateChangedCallbacks zzbWO;
  Executor zzbWP;
  String zzbWR;
  ku zzbWS;

  /**
   * The argument is not stored.
   */
  ki(int actionType) {
  }

  final ki<ResultT, CallbackT> zzc(FirebaseApp firebaseApp) {
    zzbVX = firebaseApp;
    return this;
  }

  final ki<ResultT, CallbackT> zzf(FirebaseUser firebaseUser) {
    zzbWJ = firebaseUser;
    return this;
  }

  final ki<ResultT, CallbackT> zzU(CallbackT callback) {
    zzbWL = callback;
    return this;
  }

  final ki<ResultT, CallbackT> zza(lu failureCallback) {
    zzbWM = failureCallback;
    return this;
  }

  /**
   * The activity is dropped; callbacks need a non-null executor here, as jv and failures post to
   * it.
   */
  final ki<ResultT, CallbackT> zza(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Activity activity, Executor executor) {
    zzbWO = callbacks;
    zzbWP = executor;
    return this;
  }

  abstract void dispatch() throws RemoteException;

  abstract void zzEK();

  final lr zzEL(boolean isAnonymous) {
    lr user = ip.newUser(zzbVX, zzbWS, isAnonymous);
    ((lk) zzbWL).zza(zzbWR, user);
    return user;
  }

  final void zzV(ResultT result) { zzbWN.setResult(result); }

  public final void zza(String token, ku account) {
    zzbWR = token;
    zzbWS = account;
    zzEK();
  }

  public final void zza(Status status) {
    FirebaseException exception = jy.zzK(status);
    zzbWN.setException(exception);
    if (zzbWM != null) {
      zzbWM.zza(status);
    }
    if (zzbWO != null) {
      zzbWP.execute(() -> zzbWO.onVerificationFailed(exception));
    }
  }
}
