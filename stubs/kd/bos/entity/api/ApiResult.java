// Stand-in for the platform's ApiResult.
package kd.bos.entity.api;

public class ApiResult {

    public String errorCode;
    public String message;
    public Object data;

    public static ApiResult success(Object data) {
        ApiResult result = new ApiResult();
        result.data = data;
        return result;
    }

    public static ApiResult fail(String message, String errorCode) {
        ApiResult result = new ApiResult();
        result.message = message;
        result.errorCode = errorCode;
        return result;
    }
}
