// Stand-in for a Compose material enum (DismissDirection, renamed).
package M;

public enum v0_2 { StartToEnd, EndToStart }
