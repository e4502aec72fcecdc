// Stand-in for androidbrowserhelper; the browser that binds it is a host, not rebuilt.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
