// Stand-in for a Compose material enum (DrawerValue, renamed).
package M;

public enum Q0_2 {
    Closed, Open
}
