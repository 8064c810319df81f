/*
 * Bean-info class; its constructor hands BridgeBeanInfo.vv$ of its own class to the superclass.
 */
package BelneVo.ChartFX.Map;

import BelneVo.ChartFX.BridgeBeanInfo;

public class MapElementBeanInfo extends BridgeBeanInfo {

public MapElementBeanInfo() {
super( BridgeBeanInfo.vv$( MapElementBeanInfo.class ) );
}

}
