/*
 * Which HTTP methods may carry a request body and which must.
 */
package app.httputil;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    public static boolean requiresBody(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
    }
}
