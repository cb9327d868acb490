// Stand-in for the consent service's client library: the consent request's completion listener.
package c.e.b.b.a.e;

public interface a {
    void a(e request);
}
