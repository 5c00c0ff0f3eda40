/*
 * Server-side binder stub for ClientInfoApi. dispatchTransaction maps code 1 to getClientInfo and
 * code 2 to getStatusCode, and writes a no-exception marker before the result.
 */
package app.auth2;

import android.os.Parcel;

import app.aidl.ServiceInterface;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ClientInfoStub extends E4.BinderStub implements ClientInfoApi
{

    public ClientInfoStub()
    {
        super(Zgldhgo.jvde("6a3cc03d516bc470aff7290db135d7531bb7e3bb3ca7f639b2e6791303537caacb1240c5fb9bb67cfb2c4ab656aa5be9bf5a85e1a4c3c366dc4a8db83e7a2d9d9c31d4043f6e5c90e1e53a665b57833a"));
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
    {
        if(code == 0x01)
        {
            ServiceInterface clientInfo = getClientInfo();
            // The no-exception marker must precede the payload because the calling side checks it
            // before reading the result.
            out.writeNoException();
            E4.ParcelUtils.writeInterface(out, clientInfo);
        } else
        if(code == 2)
        {
            int statusCode = getStatusCode();
            out.writeNoException();
            out.writeInt(statusCode);
        } else
        {
            // Any other code returns false, reporting it as not handled here.
            return false;
        }
        return true;
    }

}
