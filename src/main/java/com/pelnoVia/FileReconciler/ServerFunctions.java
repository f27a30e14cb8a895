/*
 * Server callbacks for connecting, errors, and incoming JSON hash or raw data.
 */
package com.pelnoVia.FileReconciler;

import org.json.JSONObject;

interface ServerFunctions {
    void serverOnHashData(JSONObject hash);
    void serverOnRawData(JSONObject data);
    void serverOnError(String error);
    void serverOnConnect();
}
