/*
 * Wraps a drill event's sender as its source; EventObject rejects a null sender.
 */
package BelneVo.ChartFX.Map;

import java.util.EventObject;

public class MapDrillEvent extends EventObject
{
    public MapDrillEvent(Object source)
    {
        super(source);
    }
}
