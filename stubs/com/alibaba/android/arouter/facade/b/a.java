// Stand-in for ARouter's RouteMeta under the app's shrunk name.
package com.alibaba.android.arouter.facade.b;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public class a extends RouteMeta {
    public static a a(RouteType type, Class<?> destination, String path, String group, Map<String, Integer> paramsType, int priority, int extra) {
        return (a) new a().setType(type).setDestination(destination).setPath(path).setGroup(group).setParamsType(paramsType).setPriority(priority).setExtra(extra);
    }
}
