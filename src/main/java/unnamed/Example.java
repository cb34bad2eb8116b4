/*
 * Runs one product-info request from the command line and prints its outcome. The class is both
 * the listener and a future, so either callback completes it while main blocks on get.
 */
package unnamed;

import com.tuya.smart.activator.ui.kit.bean.ProductInfoBean;
import com.tuya.smart.android.network.Business;
import java.util.concurrent.CompletableFuture;

public class Example extends CompletableFuture<String> implements Business.ResultListener<ProductInfoBean> {
    public static void main(String[] args) throws Exception {
        Example example = new Example();
        // args[0] and args[1] are required; with only two arguments the third is passed as null.
        new ProductInfoRequest().requestProductInfo(args[0], args[1], args.length > 2 ? args[2] : null, example);
        System.out.println(example.get());
    }

    public void onFailure(String errorCode, String errorMsg) {
        complete(errorCode + ": " + errorMsg);
    }

    public void onSuccess(ProductInfoBean bean) {
        // A bean with no name completes the future with null, which main prints as "null".
        complete(bean.getName());
    }
}
