/*
 * A VolleyError that carries only a message and no network response, so this case can be told
 * apart by its type.
 */
package com.telravik.tool.network.volley;

import com.android.volley.VolleyError;

/** The server answered, but with an error code; the message is the server's. */
public class CommonServerError extends VolleyError {
    public CommonServerError(String message) {
        super(message);
    }
}
