/*
 * Checks that InspBillIotSaveApiPlugin returns a body naming a formid as result data and rejects a
 * body without formid with error code 1001.
 */
package kd.qmc.qcpp.webapi;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class InspBillIotSaveApiPluginTest {

    @Test
    public void savesManuInspecBody() {
        Map<String, Object> body = Map.of("formid", "qcpp_manuinspec");
        // The request nests the body under the "body" key, and only that inner map is expected
        // back as data.
        assertEquals(body, new InspBillIotSaveApiPlugin().doCustomService(Map.of("body", body)).data);
    }

    @Test
    public void refusesBodyWithoutFormid() {
        assertEquals("1001", new InspBillIotSaveApiPlugin().doCustomService(Map.of("body", Map.of())).errorCode);
    }
}
