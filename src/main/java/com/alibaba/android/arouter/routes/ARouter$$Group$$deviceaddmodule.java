/*
 * Fills a caller-supplied map with the two routes of the "deviceaddmodule" group, an activity and
 * a provider, each keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.android.deviceaddbase.provider.DeviceAddProvider;
import com.mm.android.deviceaddphone.AddDeviceActivity;

import java.util.Map;

/**
 * Route group for "deviceaddmodule".
 */
public class ARouter$$Group$$deviceaddmodule implements IRouteGroup {

    /**
     * Only adds entries, so the caller owns the map; a key that is already present is replaced by
     * Map.put.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key keeps mixed case, while the path stored in the RouteMeta is all lowercase.
        atlas.put("/deviceaddmodule/activity/AddDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, AddDeviceActivity.class, "/deviceaddmodule/activity/adddeviceactivity", "deviceaddmodule", null, -1, Integer.MIN_VALUE));
        // Same layout as the activity entry, but typed PROVIDER.
        atlas.put("/deviceaddmodule/provider/DeviceAddProvider", RouteMeta.build(RouteType.PROVIDER, DeviceAddProvider.class, "/deviceaddmodule/provider/deviceaddprovider", "deviceaddmodule", null, -1, Integer.MIN_VALUE));
    }
}
