/*
 * Web API save handler for inspection bills that uses the request's "body" map as the body
 * parameters and lets a save reach the parent service only when formid is "qcpp_manuinspec"; any
 * other formid returns a failure with code 1001.
 */
package kd.qmc.qcpp.webapi;

import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.api.ApiResult;
import kd.qmc.qcbd.business.commonmodel.webapi.AbstractInspBillSaveApiPlugin;
import kd.qmc.qcbd.business.commonmodel.webapi.bean.InspBillSaveApiEventArgs;

public class InspBillIotSaveApiPlugin extends AbstractInspBillSaveApiPlugin {

    /**
     * 将请求体参数放入 args，并标记重置请求体参数
     */
    @Override
    public void initInspBillApi(InspBillSaveApiEventArgs eventArgs) {
        super.initInspBillApi(eventArgs);

        // 处理特殊参数
        Map<String, Object> paramsInBody = (Map<String, Object>) eventArgs.getParams().get("body");
        // The "body" entry is cast to a map without a check, so a missing entry leaves the body
        // parameters null.
        eventArgs.setBodyParams(paramsInBody);
        eventArgs.setIsResetBodyParams(Boolean.TRUE);
    }

    /**
     * 校验特殊参数，仅允许生产检验单
     */
    @Override
    public ApiResult doCustomService(Map<String, Object> paramMap) {
        // 参数处理
        Map<String, Object> bodyParam = (Map<String, Object>) paramMap.get("body");

        // 校验指定实体
        String formId = (String) bodyParam.get("formid");
        // Putting the literal first means a missing or null formid is rejected here instead of
        // throwing.
        if (!"qcpp_manuinspec".equals(formId)) {
            return ApiResult.fail(
                    ResManager.loadKDString("formid参数错误", "InspBillIotSaveApiPlugin_0",
                            "qmc-qcpp-webapi", new Object[0]),
                    "1001");
        }
        return super.doCustomService(paramMap);
    }
}
