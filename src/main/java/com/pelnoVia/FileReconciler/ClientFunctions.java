/*
 * Callbacks a client implements for connecting, errors, and JSON hash responses.
 */
package com.pelnoVia.FileReconciler;

import org.json.JSONObject;

interface ClientFunctions {
    void clientOnHashResponse(JSONObject hash);
    void clientOnConnect();
    void clientOnError(String error);
}
