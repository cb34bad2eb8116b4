/*
 * Sends an asynchronous, session-bound request for a product's details, keyed by product id plus
 * either a MAC address or a UUID. The reply is parsed as a ProductInfoBean and delivered to the
 * caller's listener.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.activator.ui.kit.bean.ProductInfoBean;
import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;

/**
 * Inherits asyncRequest from Business, which does the sending and response parsing.
 */
public class ProductInfoRequest extends Business {
    public void requestProductInfo(String productId, String uuid, String mac, Business.ResultListener<ProductInfoBean> resultListener) {
        ApiParams apiParams = new ApiParams("tuya.m.product.info.get", "1.0");
        // The call needs an active user session.
        apiParams.setSessionRequire(true);
        apiParams.putPostData("productId", productId);
        // A MAC address, when given, takes precedence over the UUID
        if (!TextUtils.isEmpty(mac)) {
            // Both keys are always posted, and the unused one is sent blank rather than omitted; a
            // null mac also counts as empty, so it falls through to the UUID branch.
            apiParams.putPostData("uuid", "");
            apiParams.putPostData("mac", mac);
        } else {
            // A null or empty uuid is passed through unchecked.
            apiParams.putPostData("uuid", uuid);
            apiParams.putPostData("mac", "");
        }
        // Returns at once; the response is parsed as ProductInfoBean and passed later to
        // resultListener.
        asyncRequest(apiParams, ProductInfoBean.class, resultListener);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
    }
}
