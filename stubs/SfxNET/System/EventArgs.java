// Stand-in for the charting runtime's event-args base type, which no registry serves.
package SfxNET.System;

public class EventArgs
{
}
