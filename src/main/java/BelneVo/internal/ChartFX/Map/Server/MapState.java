/*
 * Contract for resettable state that exposes readable and writable active and locked flags.
 */
package BelneVo.internal.ChartFX.Map.Server;

public interface MapState
{
    void reset();
    boolean isActive();
    void setActive(boolean value);
    boolean isLocked();
    void setLocked(boolean value);
}
