/*
 * Contract for an object that accepts a MapState through setState.
 */
package BelneVo.internal.ChartFX.Map.Server;

public interface MapStateHolder
{
    void setState(MapState mapState);
}
