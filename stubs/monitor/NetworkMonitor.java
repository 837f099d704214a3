// Stand-in for the renamed network-check object's type (made, never read).
package monitor;

public class NetworkMonitor {}
