// Stand-in for the consent service's client library: a consent request, already completed.
package c.e.b.b.a.e;

public class e {

    private final Object result;

    e(Object result) {
        this.result = result;
    }

    /** Calls the listener once the request has completed: at once, here. */
    public void a(a listener) {
        listener.a(this);
    }

    public Object b() {
        return result;
    }
}
