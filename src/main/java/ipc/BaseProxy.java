/*
 * Client-side base for calls to a remote IBinder under one interface descriptor. A call takes a
 * parcel from obtainInterfaceParcel, writes its arguments, then passes it with a transaction code
 * to a transact method, which recycles that request parcel on every path. Methods that return a
 * Parcel leave recycling the reply to the caller; the void ones recycle it themselves. In each
 * switch on type, all branches do the same work.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy implements IInterface {
  public final int type;
  public BaseProxy(IBinder iBinder, String descriptor, int type) {
    this.type = type;
    this.descriptor = descriptor;
    this.remote = iBinder;
    }

/**
 * Flags 0 make the call wait for the reply, and readException rethrows any exception the remote
 * side wrote into it. On a RuntimeException the reply is freed before the exception propagates.
 * transactForReply and transactChecked follow the same steps.
 */
public Parcel transactWithReply(Parcel parcel, int i) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
        this.remote.transact(i, parcel, reply, 0);
        reply.readException();
    } catch (RuntimeException e) {
        reply.recycle();
        throw e;
    } finally {
        parcel.recycle();
    }
    return reply;
}

/**
 * Frees both parcels and returns nothing. The outer catch passes anything thrown, a checked
 * RemoteException included, through rethrowUnchecked, so the method needs no throws clause.
 */
public void transactDiscardReply(Parcel parcel, int i) {
    try {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    } catch (final Throwable thrown) {
        throw rethrowUnchecked(thrown);
    }
}

/**
 * A BaseStub receiver compares this token with its own descriptor for codes up to 0xFFFFFF, so
 * arguments must be written after it.
 */
public Parcel obtainInterfaceParcel() {
    switch (this.type) {
        case 1: {
            final Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
        }
        case 2: {
            final Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
        }
        default: {
            final Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
        }
    }
}

public final IBinder asBinder() {
    switch (this.type) {
        case 1:
            return this.remote;
        case 2:
            return this.remote;
        default:
            return this.remote;
    }
}

public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
        this.remote.transact(i, parcel, reply, 0);
        reply.readException();
    } catch (RuntimeException e) {
        reply.recycle();
        throw e;
    } finally {
        parcel.recycle();
    }
    return reply;
}

public Parcel transactChecked(Parcel parcel, int i) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
        this.remote.transact(i, parcel, reply, 0);
        reply.readException();
    } catch (RuntimeException e) {
        reply.recycle();
        throw e;
    } finally {
        parcel.recycle();
    }
    return reply;
}

public void transactOneway(Parcel parcel, int i) throws RemoteException {
    switch (this.type) {
        case 2: {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
            return;
        }
        default: {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        }
    }
}

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final IBinder remote;
  public final String descriptor;
}
