// Stand-in for the SDK's network base and the cloud, which answers from stubs/products/.
package com.tuya.smart.android.network;

import com.google.gson.Gson;
import com.tuya.smart.android.base.ApiParams;
import java.nio.file.Files;
import java.nio.file.Path;

public class Business {
    public interface ResultListener<T> {
        void onFailure(String errorCode, String errorMsg);

        void onSuccess(T bean);
    }

    protected <T> void asyncRequest(ApiParams apiParams, Class<T> type, ResultListener<T> resultListener) {
        System.out.println(apiParams);
        new Thread(() -> {
            try {
                Path file = Path.of("stubs/products", apiParams.get("productId") + ".json");
                resultListener.onSuccess(new Gson().fromJson(Files.readString(file), type));
            } catch (java.io.IOException e) {
                resultListener.onFailure("NOT_FOUND", e.getMessage());
            }
        }).start();
    }
}
