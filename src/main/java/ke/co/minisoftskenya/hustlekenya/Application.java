/*
 * Application subclass whose onCreate only runs the base class's startup, adding nothing.
 */
package ke.co.minisoftskenya.hustlekenya;

public class Application extends android.app.Application
{

    @Override
    public void onCreate() 
    {
        super.onCreate();
         
    }

}
