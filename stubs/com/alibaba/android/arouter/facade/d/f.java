// Stand-in for ARouter's IRouteGroup under the app's shrunk name.
package com.alibaba.android.arouter.facade.d;

import com.alibaba.android.arouter.facade.b.a;

import java.util.Map;

public interface f {
    void loadInto(Map<String, a> atlas);
}
