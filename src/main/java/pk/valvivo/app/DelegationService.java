/*
 * Subclass of the browser helper library's DelegationService that keeps its default creation
 * unchanged.
 */
package pk.valvivo.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
