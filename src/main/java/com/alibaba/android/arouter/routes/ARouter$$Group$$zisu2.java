/*
 * Fills the zisu2 group's route map with a single fragment destination, ConnectFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zisu2.wifi.dexun.fragment.ConnectFragment;

public class ARouter$$Group$$zisu2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string, and the group name matches the root's zisu2
    // entry that points to this class.
    atlas.put("/zisu2/wifi/fragment/connectfragment", RouteMeta.build(RouteType.FRAGMENT, ConnectFragment.class, "/zisu2/wifi/fragment/connectfragment", "zisu2", null, -1, Integer.MIN_VALUE));
  }
}
