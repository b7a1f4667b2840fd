/*
 * Maps each group name to the class that fills that group's routes; each name matches the group
 * string that class passes to RouteMeta.build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$zisuwifi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("variants", ARouter$$Group$$variants.class);
    routes.put("zisu2", ARouter$$Group$$zisu2.class);
  }
}
