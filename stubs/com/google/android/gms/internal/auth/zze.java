// Stand-in for Play services' auth binder proxy: zzd calls a named method with a bundle on the
// binder, whose own service answers with a reply bundle (or none).
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zze {
    private final IBinder binder;

    private zze(IBinder binder) {
        this.binder = binder;
    }

    public static zze zzb(IBinder binder) {
        return new zze(binder);
    }

    /** Sends the method name then the bundle; the service writes its reply bundle (null for none). */
    public Bundle zzd(String method, Bundle args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(method);
            data.writeBundle(args);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            return reply.readBundle(zze.class.getClassLoader());
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
