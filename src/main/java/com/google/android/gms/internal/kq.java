/*
 * Calls that the ki operations dispatch to the service; each ends with the kp to answer, either
 * with a token and ku account or with a Status. Operations pass the current user's token from zzEG
 * first to zzg, zzj to zzq and zzx to zzC. Credential parameters are typed AuthCredential, so the
 * email and phone credentials the operations send both fit.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthCredential;

interface kq {
  void zza(kp answer);
  void zzf(String token, kp answer);
  void zzb(String value, kp answer);
  void zzc(String value, kp answer);
  void zzd(String first, String second, kp answer);
  void zze(AuthCredential credential, kp answer);
  void zzg(String token, kp answer);
  void zzh(String value, kp answer);
  void zzi(String value, kp answer);
  void zzj(String token, AuthCredential credential, kp answer);
  void zzk(String token, AuthCredential credential, kp answer);
  void zzl(String token, AuthCredential credential, kp answer);
  void zzm(String token, AuthCredential credential, kp answer);
  void zzn(String token, AuthCredential credential, kp answer);
  void zzo(String token, AuthCredential credential, kp answer);
  void zzp(String token, AuthCredential credential, kp answer);
  void zzq(String token, AuthCredential credential, kp answer);
  void zzr(String value, kp answer);
  void zzs(String value, kp answer);
  void zzt(AuthCredential credential, kp answer);
  void zzu(String value, kp answer);
  void zzv(AuthCredential credential, kp answer);
  void zzw(AuthCredential credential, kp answer);
  void zzx(String token, kp answer);
  void zzy(String token, String value, kp answer);
  void zzz(String token, String value, kp answer);
  void zzA(String token, String value, kp answer);
  void zzB(String token, AuthCredential credential, kp answer);
  void zzC(String token, String value, kp answer);
  void zzD(String value, kp answer);
  void zzE(String value, kp answer);
}
