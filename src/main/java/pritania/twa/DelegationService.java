/*
 * Delegation service that adds no behavior to the android-browser-helper base service.
 */
package pritania.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
