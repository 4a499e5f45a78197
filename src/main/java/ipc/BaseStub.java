/*
 * Server-side base for a Binder that registers itself under a descriptor and routes incoming calls
 * by type. After the token check, type 0 goes to dispatchTransaction, types 1 and 2 go to
 * dispatchFallback, and any other type goes only to Binder's own onTransact.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder implements IInterface {
    
    
    public final int type;
    /**
     * Every branch calls attachInterface the same way, so queryLocalInterface(str) on this Binder
     * returns this object.
     */
    public BaseStub(String str,int t) {
        this.type = t;
        switch (t) {
            case 1:
                attachInterface(this, str);
                break;
            case 2:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

public IBinder asBinder() {
    switch (this.type) {
        case 1:
            return (IBinder)this;
        case 2:
            return (IBinder)this;
        default:
            return (IBinder)this;
    }
}

/**
 * Returns false unless a subclass overrides it, and onTransact reports that false as unhandled for
 * types 1 and 2.
 */
public boolean dispatchFallback(int transactionCode, final Parcel parcel, final Parcel parcel2) {
    return false;
}

public abstract boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply);

// Codes above 0xFFFFFF are system transactions handled by Binder itself.
public boolean onTransact(int code, final Parcel parcel, final Parcel parcel2, int i) throws RemoteException {
    switch (this.type) {
        case 0:
            if (code > 16777215) {
                if (super.onTransact(code, parcel, parcel2, i)) {
                    return true;
                }
            }
            else {
                // Throws SecurityException when the token differs from this Binder's descriptor,
                // so such requests never reach dispatch. A system code that super leaves unhandled
                // skips this check and still reaches dispatch.
                parcel.enforceInterface(this.getInterfaceDescriptor());
            }
            return this.dispatchTransaction(code, parcel, parcel2);
        case 1:
            if (code > 16777215) {
                if (super.onTransact(code, parcel, parcel2, i)) {
                    return true;
                }
            }
            else {
                parcel.enforceInterface(this.getInterfaceDescriptor());
            }
            return this.dispatchFallback(code, parcel, parcel2);
        case 2:
            if (code > 16777215) {
                if (super.onTransact(code, parcel, parcel2, i)) {
                    return true;
                }
            }
            else {
                parcel.enforceInterface(this.getInterfaceDescriptor());
            }
            return this.dispatchFallback(code, parcel, parcel2);
        default:
            return super.onTransact(code, parcel, parcel2, i);
    }
}
    
}
