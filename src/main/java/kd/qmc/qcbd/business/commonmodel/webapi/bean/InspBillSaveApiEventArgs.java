/*
 * Holds a save request's parameter map and lets a hook swap in another body: getBodyParams gives
 * the replacement only once setIsResetBodyParams(true) is called, otherwise the original map.
 */
package kd.qmc.qcbd.business.commonmodel.webapi.bean;

import java.util.Map;

public class InspBillSaveApiEventArgs {

    private Map<String, Object> params, bodyParams;
    private boolean isResetBodyParams;

    public InspBillSaveApiEventArgs(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Map<String, Object> getBodyParams() {
        return isResetBodyParams ? bodyParams : params;
    }

    /**
     * Has no effect on getBodyParams until the reset flag is also set to true.
     */
    public void setBodyParams(Map<String, Object> bodyParams) {
        this.bodyParams = bodyParams;
    }

    /**
     * The Boolean is unboxed into a primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setIsResetBodyParams(Boolean isResetBodyParams) {
        this.isResetBodyParams = isResetBodyParams;
    }
}
