/*
 * Bean-info class; its constructor hands BridgeBeanInfo.vv$ of its own class to the superclass.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class MapBeanInfo extends BridgeBeanInfo {

public MapBeanInfo() {
super( BridgeBeanInfo.vv$( MapBeanInfo.class ) );
}

}
