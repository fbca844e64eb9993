/*
 * Defines callbacks for a photo product flow: hooks for prepare, finish and reset, a factory for
 * the product request, an eligibility test for each product, and a change notice that carries a
 * clear flag.
 */
package app.photo.callbacks;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;

public interface PhotoProductListener
{
    public void onPrepare();

    public void onFinish();

    public void onReset();

    public PhotoProductRequest createRequest();

    public boolean isProductEligible( PhotoProduct product );

    public void onProductChanged( PhotoProduct product, boolean clear );
}
