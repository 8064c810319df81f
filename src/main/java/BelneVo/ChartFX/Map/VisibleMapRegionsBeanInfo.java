/*
 * Bean-info class whose constructor hands BridgeBeanInfo.vv$ of its own class to the superclass.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class VisibleMapRegionsBeanInfo extends BridgeBeanInfo {

public VisibleMapRegionsBeanInfo() {
super( BridgeBeanInfo.vv$( VisibleMapRegionsBeanInfo.class ) );
}

}
