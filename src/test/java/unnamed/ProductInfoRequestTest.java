/*
 * Requests product p1 and expects the listener to complete with its name rather than an error
 * string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductInfoRequestTest {
    @Test
    public void answersWithTheProductsName() throws Exception {
        Example listener = new Example();
        new ProductInfoRequest().requestProductInfo("p1", "uuid-1", "", listener);
        assertEquals("Smart Plug", listener.get());
    }
}
