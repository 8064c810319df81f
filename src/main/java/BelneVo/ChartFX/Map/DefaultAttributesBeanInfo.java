/*
 * Bean-info class whose constructor passes BridgeBeanInfo.vv$ of its own class to the
 * BridgeBeanInfo superclass.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class DefaultAttributesBeanInfo extends BridgeBeanInfo {

    public DefaultAttributesBeanInfo() {
        super(BridgeBeanInfo.vv$(DefaultAttributesBeanInfo.class));
    }
}
