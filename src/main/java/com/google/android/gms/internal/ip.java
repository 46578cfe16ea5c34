/*
 * Exposes authentication calls as Task-returning methods on a GoogleApi client. Each method builds
 * a ki operation object and attaches the FirebaseApp with zzc, the current FirebaseUser with zzf,
 * and the callback with zzU (most user calls also add zza). It then wraps the operation in a ja
 * and submits it through zza or zzb inherited from GoogleApi, returning that Task. The static
 * builders turn an account into a user object with its linked entries, and operation classes reach
 * them through newUser when they complete. A few methods first check the user's providers and may
 * return an already failed Task instead of submitting anything.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.ActionCodeResult;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.ProviderQueryResult;
import com.google.firebase.auth.UserProfileChangeRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ip extends GoogleApi<kf> {
    /**
     * Package-private, so instances are created only from within this package; kd.zzbWG and the
     * options go straight to GoogleApi.
     */
    ip(@NonNull Context context, @NonNull kf options) {
        super(context, kd.zzbWG, options, new com.google.firebase.zzb());
    }

    /**
     * Wraps an operation so its result and callback types carry over into the ja handed to the
     * submit methods.
     */
    private static <ResultT, CallbackT> ja<ResultT, CallbackT> zza(ki<ResultT, CallbackT> operation) {
        return new ja<>(operation);
    }

    /**
     * Shorthand that passes false for isAnonymous.
     */
    @NonNull
    private static lr zza(@NonNull FirebaseApp firebaseApp, @NonNull ku account) {
        return zza(firebaseApp, account, false);
    }

    // Builds a user object from the account and each of its linked entries.
    @NonNull
    private static lr zza(@NonNull FirebaseApp firebaseApp, @NonNull ku account, boolean isAnonymous) {
        zzbo.zzu(firebaseApp);
        zzbo.zzu(account);
        List<lp> entries = new ArrayList<>();
        // The account itself is always the first entry, labelled firebase, so an account with no
        // linked entries still yields a one-entry list. With two linked entries the list holds
        // three, in the account's order after the first.
        entries.add(new lp(account, "firebase"));
        List<ky> linkedEntries = account.zzEQ();
        // A null list and an empty list are both skipped.
        if (!(linkedEntries == null || linkedEntries.isEmpty())) {
            for (int i = 0; i < linkedEntries.size(); i++) {
                entries.add(new lp(linkedEntries.get(i)));
            }
        }
        lr user = new lr(firebaseApp, entries);
        // The flag comes from the caller: false through the two-argument overload, the current
        // user's flag in jg, and true in jj.
        user.zzay(isAnonymous);
        return user;
    }

    // Package-level access to the user builders for the operation classes.
    static lr newUser(FirebaseApp firebaseApp, ku account) {
        return zza(firebaseApp, account);
    }

    static lr newUser(FirebaseApp firebaseApp, ku account, boolean isAnonymous) {
        return zza(firebaseApp, account, isAnonymous);
    }

    /**
     * Builds a jj operation, whose completion builds the user with isAnonymous set to true and
     * returns it inside the AuthResult.
     */
    public final Task<AuthResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull lk callback) {
        return zzb(zza(new jj().zzc(firebaseApp).zzU(callback)));
    }

    /**
     * Like the previous method, but the jk operation also carries the credential.
     */
    public final Task<AuthResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull AuthCredential authCredential, @NonNull lk callback) {
        return zzb(zza(new jk(authCredential).zzc(firebaseApp).zzU(callback)));
    }

    @NonNull
    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull lz callback) {
        // Submitted through zza rather than zzb, as are the token and provider-query methods. The
        // jg operation completes with null after rebuilding the user with its own anonymous flag.
        return zza(zza(new jg().zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential, @NonNull lz callback) {
        return zzb(zza(new jb(authCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull PhoneAuthCredential phoneAuthCredential, @NonNull lz callback) {
        return zzb(zza(new js(phoneAuthCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull UserProfileChangeRequest userProfileChangeRequest, @NonNull lz callback) {
        return zzb(zza(new jt(userProfileChangeRequest).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<GetTokenResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String value, @NonNull lk callback) {
        // Yields a GetTokenResult; the operation gets the user and callback but, unlike the Void
        // user calls, no zza(callback).
        return zza(zza(new iw(value).zzc(firebaseApp).zzf(firebaseUser).zzU(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String value, @NonNull lz callback) {
        return zzb(zza(new jq(value).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String first, @NonNull String second, @NonNull lz callback) {
        return zzb(zza(new jd(first, second).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<AuthResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull PhoneAuthCredential phoneAuthCredential, @NonNull lk callback) {
        return zzb(zza(new jn(phoneAuthCredential).zzc(firebaseApp).zzU(callback)));
    }

    public final Task<ProviderQueryResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        // Needs no user or callback; only the FirebaseApp and the string are set.
        return zza(zza(new iv(value).zzc(firebaseApp)));
    }

    public final Task<AuthResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull String value, @NonNull lk callback) {
        return zzb(zza(new jl(value).zzc(firebaseApp).zzU(callback)));
    }

    public final Task<Void> zza(@NonNull FirebaseApp firebaseApp, @NonNull String first, @NonNull String second) {
        return zzb(zza(new is(first, second).zzc(firebaseApp)));
    }

    public final Task<AuthResult> zza(@NonNull FirebaseApp firebaseApp, @NonNull String first, @NonNull String second, @NonNull lk callback) {
        return zzb(zza(new it(first, second).zzc(firebaseApp).zzU(callback)));
    }

    @NonNull
    public final Task<Void> zza(@NonNull FirebaseUser firebaseUser, @NonNull lu callback) {
        // The only call here that sets no FirebaseApp; the operation gets just the user and the
        // callback.
        return zzb(zza(new iu().zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final void zza(@NonNull FirebaseApp firebaseApp, @NonNull le verificationRequest, @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks onVerificationStateChangedCallbacks, @Nullable Activity activity, @NonNull Executor executor) {
        // Returns nothing, so outcomes reach the verification callbacks, which are attached
        // together with the executor and a possibly null Activity.
        zzb(zza(new jv(verificationRequest).zzc(firebaseApp).zza(onVerificationStateChangedCallbacks, activity, executor)));
    }

    public final Task<AuthResult> zzb(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential, @NonNull lz callback) {
        return zzb(zza(new jc(authCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zzb(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull PhoneAuthCredential phoneAuthCredential, @NonNull lz callback) {
        return zzb(zza(new jf(phoneAuthCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zzb(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String value, @NonNull lz callback) {
        return zzb(zza(new jr(value).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<AuthResult> zzb(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String first, @NonNull String second, @NonNull lz callback) {
        return zzb(zza(new je(first, second).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<Void> zzb(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        return zzb(zza(new ji(value).zzc(firebaseApp)));
    }

    public final Task<AuthResult> zzb(@NonNull FirebaseApp firebaseApp, @NonNull String first, @NonNull String second, @NonNull lk callback) {
        return zzb(zza(new jm(first, second).zzc(firebaseApp).zzU(callback)));
    }

    public final Task<AuthResult> zzc(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential, @NonNull lz callback) {
        return zzb(zza(new jc(authCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
    }

    public final Task<AuthResult> zzc(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull String provider, @NonNull lz callback) {
        zzbo.zzu(firebaseApp);
        zzbo.zzcF(provider);
        zzbo.zzu(firebaseUser);
        zzbo.zzu(callback);
        List<String> providers = firebaseUser.getProviders();
        // Proceeds only when the user is not anonymous and the provider is among the user's
        // providers, with a null list counting as a match. For example, a non-anonymous user with
        // providers [password] and provider password gets the jo operation. Any provider not in
        // that list gets a Task already failed with status 17016, carrying the provider name.
        if ((providers == null || providers.contains(provider)) && !firebaseUser.isAnonymous()) {
            switch (provider) {
                // The password provider takes its own operation, built without the provider
                // string.
                case "password":
                    return zzb(zza(new jo().zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
                default:
                    return zzb(zza(new jp(provider).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
            }
        }
        // No request is submitted on this path.
        return Tasks.forException(jy.zzK(new Status(17016, provider)));
    }

    public final Task<Void> zzc(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        return zzb(zza(new jh(value).zzc(firebaseApp)));
    }

    public final Task<AuthResult> zzd(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseUser firebaseUser, @NonNull AuthCredential authCredential, @NonNull lz callback) {
        zzbo.zzu(firebaseApp);
        zzbo.zzu(authCredential);
        zzbo.zzu(firebaseUser);
        zzbo.zzu(callback);
        // Email credentials skip the provider check that the other two branches make.
        if (authCredential instanceof EmailAuthCredential) {
            return zzb(zza(new ix((EmailAuthCredential) authCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
        } else if (authCredential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneAuthCredential = (PhoneAuthCredential) authCredential;
            List<String> providers = firebaseUser.getProviders();
            // Fails with status 17015 when the user already has this credential's provider; a null
            // provider list never fails here.
            return providers != null && providers.contains(phoneAuthCredential.getProvider())
                    ? Tasks.forException(jy.zzK(new Status(17015)))
                    : zzb(zza(new iz(phoneAuthCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
        } else {
            // Any other credential type gets the same provider check as the phone branch, then the
            // iy operation.
            zzbo.zzu(firebaseApp);
            zzbo.zzu(authCredential);
            zzbo.zzu(firebaseUser);
            zzbo.zzu(callback);
            List<String> providers = firebaseUser.getProviders();
            return providers != null && providers.contains(authCredential.getProvider())
                    ? Tasks.forException(jy.zzK(new Status(17015)))
                    : zzb(zza(new iy(authCredential).zzc(firebaseApp).zzf(firebaseUser).zzU(callback).zza(callback)));
        }
    }

    /**
     * Yields an ActionCodeResult from a single string, with no user or callback attached.
     */
    public final Task<ActionCodeResult> zzd(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        return zzb(zza(new ir(value).zzc(firebaseApp)));
    }

    public final Task<Void> zze(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        return zzb(zza(new iq(value).zzc(firebaseApp)));
    }

    /**
     * The only method here whose Task yields a String.
     */
    public final Task<String> zzf(@NonNull FirebaseApp firebaseApp, @NonNull String value) {
        return zzb(zza(new ju(value).zzc(firebaseApp)));
    }
}
