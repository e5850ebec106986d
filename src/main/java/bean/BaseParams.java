package bean;

/**
 * Base of the parameter beans a request carries; their fields are sent as the request's JSON.
 */
public class BaseParams {

    public BaseParams() {
    }
}
