/*
 * Turns an IBinder into an IDidAidlInterface. Stub.asInterface returns the same-process object
 * when the binder has one registered under the descriptor. Otherwise it wraps the binder in
 * Proxy2, which holds the remote binder and offers only asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {

    abstract class Stub extends Binder implements IDidAidlInterface {
        /**
         * Key passed to queryLocalInterface; a local object is found only if it was registered
         * under this same string.
         */
        private static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        /**
         * A null binder yields null. A binder with no local object yields a new Proxy2 on every
         * call, so callers get no cached instance.
         */
        public static IDidAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IDidAidlInterface) {
                return (IDidAidlInterface) iin;
            }

            return new Proxy2(obj);
        }

        public static class Proxy2 implements IDidAidlInterface{
            public IBinder remote;
            public Proxy2(IBinder remoteBinder){
                this.remote = remoteBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
