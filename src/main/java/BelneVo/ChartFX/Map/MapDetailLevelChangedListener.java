/*
 * Event-listener interface with one handler method that receives a plain java.util.EventObject.
 */
package BelneVo.ChartFX.Map;

import java.util.EventListener;
import java.util.EventObject;

public interface MapDetailLevelChangedListener extends EventListener
{
    void MapDetailLevelChangedEventHandler(EventObject evt);
}
