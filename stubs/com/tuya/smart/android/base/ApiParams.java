// Stand-in for the SDK's description of a cloud call.
package com.tuya.smart.android.base;

import java.util.HashMap;

public class ApiParams extends HashMap<String, Object> {
    public ApiParams(String api, String version) {
        put("api", api);
        put("version", version);
    }

    public void setSessionRequire(boolean sessionRequire) {
        put("sessionRequire", sessionRequire);
    }

    public void putPostData(String key, Object value) {
        put(key, value);
    }
}
