package pk.valvivo.app;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * Adds no setup of its own; only forwards creation to the parent.
     */
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
