/*
 * Fills the variants group's route map with a single fragment destination, AuditMyFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zisu2.wifi.dexun.fragment.AuditMyFragment;

public class ARouter$$Group$$variants implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key is the lookup path, and the RouteMeta records the fragment type, class, path and
    // the group name, with null passed for parameter types.
    atlas.put("/variants/fragment/AuditMyFragment", RouteMeta.build(RouteType.FRAGMENT, AuditMyFragment.class, "/variants/fragment/auditmyfragment", "variants", null, -1, Integer.MIN_VALUE));
  }
}
