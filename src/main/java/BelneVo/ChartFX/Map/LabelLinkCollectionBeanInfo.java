/*
 * Bean-info class with one constructor that passes BridgeBeanInfo.vv$ of this class up to
 * BridgeBeanInfo.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class LabelLinkCollectionBeanInfo extends BridgeBeanInfo {

    public LabelLinkCollectionBeanInfo() {
        super(BridgeBeanInfo.vv$(LabelLinkCollectionBeanInfo.class));
    }
}
