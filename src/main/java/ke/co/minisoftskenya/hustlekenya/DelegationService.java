package ke.co.minisoftskenya.hustlekenya;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Keep this super call so the inherited service setup still runs.
        super.onCreate();
    }
   
}
