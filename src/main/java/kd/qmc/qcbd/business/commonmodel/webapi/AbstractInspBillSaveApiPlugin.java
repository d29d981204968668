/*
 * Template for an inspection-bill save API: doCustomService wraps the request map in event args,
 * passes them to the initInspBillApi hook, then returns their body as a success result.
 */
package kd.qmc.qcbd.business.commonmodel.webapi;

import java.util.Map;

import kd.bos.entity.api.ApiResult;
import kd.qmc.qcbd.business.commonmodel.webapi.bean.InspBillSaveApiEventArgs;

public abstract class AbstractInspBillSaveApiPlugin {

    /**
     * Empty by default, so without an override the request map itself is returned as data.
     */
    public void initInspBillApi(InspBillSaveApiEventArgs eventArgs) {
    }

    public ApiResult doCustomService(Map<String, Object> paramMap) {
        InspBillSaveApiEventArgs eventArgs = new InspBillSaveApiEventArgs(paramMap);
        initInspBillApi(eventArgs);
        return ApiResult.success(eventArgs.getBodyParams());
    }
}
