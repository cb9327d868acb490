// Stand-in for the consent service's client library: not the real service, only what the app calls.
package c.e.b.a;

import android.content.Context;

import c.e.b.b.a.e.f;

public class a_2 {

    /** The consent helper for this context. */
    public static f d(Context context) {
        return new f(context);
    }
}
