// Stand-in for the consent service's client library: not the real service, only what the app calls.
package c.e.b.b.a.e;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class f {

    private final Context context;

    public f(Context context) {
        this.context = context;
    }

    /** Starts the consent request; the stand-in completes it at once, its result naming the app. */
    public e b() {
        return new e(context.getPackageName());
    }

    /** Shows the consent form on the activity; the stand-in logs that it did. */
    public void a(Activity activity, Object result) {
        Log.i("consent", "form for " + result + " shown on " + activity.getClass().getSimpleName());
    }
}
