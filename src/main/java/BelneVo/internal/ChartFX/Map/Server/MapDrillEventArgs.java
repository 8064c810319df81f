/*
 * Marker type with no fields; drilling and cancelling handlers bind methods that take it.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.System.EventArgs;

public class MapDrillEventArgs extends EventArgs
{
}
