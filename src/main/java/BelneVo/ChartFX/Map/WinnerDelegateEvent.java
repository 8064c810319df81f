/*
 * Wraps a winner event's sender as its source; EventObject rejects a null sender.
 */
package BelneVo.ChartFX.Map;

import java.util.EventObject;

public class WinnerDelegateEvent extends EventObject
{
    public WinnerDelegateEvent(Object source)
    {
        super(source);
    }
}
