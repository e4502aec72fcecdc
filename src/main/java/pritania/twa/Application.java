/*
 * Application subclass whose onCreate does nothing beyond the platform base class.
 */
package pritania.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
