/*
 * Application subclass whose startup only runs the framework's default onCreate, adding no setup.
 */
package pk.valvivo.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
