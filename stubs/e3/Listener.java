// Stand-in for Volley's Response.Listener and Response.ErrorListener: gets a request's answer (its text) or its failure.
package e3;

public interface Listener {
    void a(Object answer);
}
