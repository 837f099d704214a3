// Stand-in for the Compose runtime's Recomposer.State (renamed).
package U;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
