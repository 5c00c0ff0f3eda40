/*
 * Stand-in for the Play services app on a device, the host that the client parts bind to. It is
 * the service side of the Binder protocol the clients speak: a broker that hands out the service a
 * request names (by service id) with the features it offers, a sign-in service that resolves the
 * requested account, the account binder, and a telemetry service that keeps the batches it is
 * sent. Package installation and bindService routing are the platform's (Robolectric in tests).
 * Descriptors come from the caller, as the client classes name them.
 */
package host;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.auth2.AccountInfo;
import app.auth2.AuthRequest;
import app.auth2.BatchResult;
import app.availability.CacheKey;
import app.availability.ConnectionResult;

public final class ServicesHost {
  /** Status the broker answers for a service id it doesn't offer (API unavailable). */
  public static final int API_UNAVAILABLE = 16;

  private final Map<Integer, IBinder> services = new HashMap<>();
  private final Map<Integer, CacheKey[]> features = new HashMap<>();
  private final String brokerDescriptor;

  public ServicesHost(String brokerDescriptor) {
    this.brokerDescriptor = brokerDescriptor;
  }

  /** Offers a service under its id, with the features it has. */
  public void offer(int serviceId, IBinder service, CacheKey... offered) {
    services.put(serviceId, service);
    features.put(serviceId, offered);
  }

  /** The broker binder: connect (1) answers the callbacks with the service for the request's id. */
  public IBinder broker() {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
          return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(brokerDescriptor);
        IBinder callbacks = data.readStrongBinder();
        int serviceId = data.readInt() == 0 ? -1 : readServiceId(data);
        reply.writeNoException();
        IBinder service = services.get(serviceId);
        Parcel answer = Parcel.obtain();
        try {
          answer.writeInterfaceToken(callbacks.getInterfaceDescriptor());
          if (service == null) {
            answer.writeInt(API_UNAVAILABLE);
            answer.writeStrongBinder(null);
            answer.writeInt(0);
            callbacks.transact(3, answer, null, IBinder.FLAG_ONEWAY);
          } else {
            answer.writeInt(0);
            answer.writeStrongBinder(service);
            answer.writeInt(1);
            int start = SafeParcelWriter.beginObjectHeader(answer);
            SafeParcelWriter.writeTypedArray(answer, 2, features.get(serviceId), 0, false);
            SafeParcelWriter.writeInt(answer, 3, 1);
            SafeParcelWriter.finishObjectHeader(answer, start);
            callbacks.transact(2, answer, null, IBinder.FLAG_ONEWAY);
          }
        } finally {
          answer.recycle();
        }
        return true;
      }
    };
  }

  /** Field 2 of the service request is the service id. */
  private static int readServiceId(Parcel data) {
    int end = SafeParcelReader.validateObjectHeader(data);
    int serviceId = -1;
    while (data.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(data);
      if (SafeParcelReader.getFieldId(header) == 2) {
        serviceId = SafeParcelReader.readInt(data, header);
      } else {
        SafeParcelReader.skipUnknownField(data, header);
      }
    }
    return serviceId;
  }

  /**
   * The sign-in service: request 12 carries the sign-in request and the callback; the callback
   * gets (8) a result whose account info holds an account binder for the requested account.
   */
  public static IBinder signInService(String descriptor, String token, String accountToken) {
    return new Binder(descriptor) {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 12) {
          return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(token);
        Account account = data.readInt() == 0 ? null : readAccount(data);
        IBinder callback = data.readStrongBinder();
        reply.writeNoException();
        AccountInfo info = new AccountInfo(1, accountBinder(accountToken, account), ConnectionResult.SUCCESS, false, false);
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
          answer.writeInterfaceToken(callback.getInterfaceDescriptor());
          answer.writeInt(1);
          int start = SafeParcelWriter.beginObjectHeader(answer);
          SafeParcelWriter.writeInt(answer, 1, 1);
          SafeParcelWriter.writeParcelable(answer, 2, ConnectionResult.SUCCESS, 0, false);
          SafeParcelWriter.writeParcelable(answer, 3, info, 0, false);
          SafeParcelWriter.finishObjectHeader(answer, start);
          callback.transact(8, answer, answerReply, 0);
        } finally {
          answer.recycle();
          answerReply.recycle();
        }
        return true;
      }
    };
  }

  /** Field 2 of the sign-in request is the AuthRequest, which names the account. */
  private static Account readAccount(Parcel data) {
    int end = SafeParcelReader.validateObjectHeader(data);
    Account account = null;
    while (data.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(data);
      if (SafeParcelReader.getFieldId(header) == 2) {
        account = SafeParcelReader.createParcelable(data, header, AuthRequest.CREATOR).getAccount();
      } else {
        SafeParcelReader.skipUnknownField(data, header);
      }
    }
    return account;
  }

  /** The account binder: request 2 answers the account it was made for. */
  public static IBinder accountBinder(String token, Account account) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
          return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(token);
        reply.writeNoException();
        if (account == null) {
          reply.writeInt(0);
        } else {
          reply.writeInt(1);
          account.writeToParcel(reply, 0);
        }
        return true;
      }
    };
  }

  /** The telemetry service: request 1 carries one batch, which it keeps. */
  public static final class Telemetry extends Binder {
    private final String descriptor;
    private final List<BatchResult> received = new ArrayList<>();

    public Telemetry(String descriptor) {
      super(descriptor);
      this.descriptor = descriptor;
    }

    public synchronized List<BatchResult> received() {
      return new ArrayList<>(received);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(descriptor);
      if (data.readInt() != 0) {
        synchronized (this) {
          received.add(BatchResult.CREATOR.createFromParcel(data));
        }
      }
      return true;
    }
  }
}
