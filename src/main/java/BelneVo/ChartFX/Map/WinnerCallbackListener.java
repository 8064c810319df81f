/*
 * Event-listener interface with one handler method that receives a WinnerDelegateEvent argument.
 */
package BelneVo.ChartFX.Map;

import java.util.EventListener;

public interface WinnerCallbackListener extends EventListener
{
    void WinnerCallbackEventHandler(WinnerDelegateEvent event);
}
