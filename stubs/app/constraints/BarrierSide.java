// Stand-in for the constraint-layout barrier direction compiled into the app.
package app.constraints;

public enum BarrierSide { START, END, TOP, BOTTOM }
