package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {

    abstract class Stub extends Binder implements IDidAidlInterface {
        private static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        /**
         * Returns null for a null binder, the local implementation when the binder lives in this
         * process, otherwise a Proxy2 wrapping the remote binder.
         */
        public static IDidAidlInterface rainFound(IBinder rainBinder) {
            if (rainBinder == null) {
                return null;
            }

            // The lookup key must match the descriptor the service registered under.
            IInterface tinternal = rainBinder.queryLocalInterface(DESCRIPTOR);
            if (tinternal != null && tinternal instanceof IDidAidlInterface) {
                return (IDidAidlInterface) tinternal;
            }

            return new Proxy2(rainBinder);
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
