package com.zaldevo.vab.resource;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Returns a fixed check value to JavaScript for the "vabCheck" action.
 */
public class ResourceManager extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("vabCheck")) {
            callbackContext.success("Drnrp4qbB1WT");
            return true;
        }
        // Any other action returns false, which Cordova reports to the JavaScript caller as an
        // invalid action error.
        return false;
    }
}
