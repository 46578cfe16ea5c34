/*
 * Operation yielding an AuthResult: dispatch passes only zzbWI to zzbWK, and zzEK builds the user
 * via ip.newUser with isAnonymous true, then completes with a new lo around that user.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.firebase.auth.AuthResult;

final class jj extends ki<AuthResult, lk> {
    public jj() {
        super(2);
    }

    @Override
    public final void dispatch() throws RemoteException {
        this.zzbWK.zza(this.zzbWI);
    }

    @Override
    public final void zzEK() {
        lr user = ip.newUser(this.zzbVX, this.zzbWS, true);
        this.zzbWL.zza(this.zzbWR, user);
        zzV(new lo(user));
    }
}
