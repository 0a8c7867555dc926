/*
 * Extends the androidbrowserhelper trusted DelegationService, and its onCreate only calls the base
 * onCreate.
 */
package ke.co.minisoftskenya.hustlekenya;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
   
}
