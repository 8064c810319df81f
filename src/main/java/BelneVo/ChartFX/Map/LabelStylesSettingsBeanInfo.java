/*
 * Bean-info class whose constructor passes BridgeBeanInfo.vv$ of this class to the BridgeBeanInfo
 * superclass.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class LabelStylesSettingsBeanInfo extends BridgeBeanInfo {

    public LabelStylesSettingsBeanInfo() {
        super(BridgeBeanInfo.vv$(LabelStylesSettingsBeanInfo.class));
    }
}
