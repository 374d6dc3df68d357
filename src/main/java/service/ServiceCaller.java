/*
 * Runs one call against a service binder, which may fail with a remote, service or I/O exception.
 */
package service;

import android.os.IBinder;
import android.os.RemoteException;

import apierrors.ServiceException;

import java.io.IOException;

public interface ServiceCaller {
    Object callService(IBinder binder) throws RemoteException, ServiceException, IOException;
}
