/*
 * Operation with a Void result: dispatch passes zzbWJ.zzEG() and zzbWI to zzbWK, and zzEK rebuilds
 * the user via ip.newUser, keeping zzbWJ's anonymous flag, then completes with null.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

final class jg extends ki<Void, lk> {
    public jg() {
        super(2);
    }

    @Override
    public final void dispatch() throws RemoteException {
        this.zzbWK.zzf(this.zzbWJ.zzEG(), this.zzbWI);
    }

    @Override
    public final void zzEK() {
        lr user = ip.newUser(this.zzbVX, this.zzbWS, this.zzbWJ.isAnonymous());
        this.zzbWL.zza(this.zzbWR, user);
        zzV(null);
    }
}
