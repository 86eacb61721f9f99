/*
 * Fills a map from the deviceaddmodule route group, prints it, then checks one entry's path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.HashMap;
import java.util.Map;

public class DeviceAddRoutesTest {
    public static void main(String[] args) {
        Map<String, RouteMeta> atlas = new HashMap<>();
        new ARouter$$Group$$deviceaddmodule().loadInto(atlas);
        System.out.println(atlas);
        // Checked only when run with -ea. A mixed-case key must map to an all-lowercase path, and
        // a missing key throws NullPointerException.
        assert "/deviceaddmodule/activity/adddeviceactivity".equals(atlas.get("/deviceaddmodule/activity/AddDeviceActivity").getPath());
    }
}
