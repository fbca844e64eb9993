package shared.app.core.base.capture.common;

/**
 * Request codes the coupon landing screen checks in onActivityResult. The tree holds no value for FORWARDED_RESULT and
 * no screen starts a request under it; it takes the number of the event the result is forwarded as (50072), which no
 * request in the tree uses, so only a request made with this constant is forwarded.
 */
public final class RequestCodes {
    public static final int FORWARDED_RESULT = 50072;

    private RequestCodes() {
    }
}
