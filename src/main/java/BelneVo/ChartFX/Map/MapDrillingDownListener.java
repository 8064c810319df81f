/*
 * Event-listener interface with one handler method that receives a MapDrillEvent argument.
 */
package BelneVo.ChartFX.Map;

import java.util.EventListener;

public interface MapDrillingDownListener extends EventListener
{
    void MapDrillingDownEventHandler(MapDrillEvent event);
}
