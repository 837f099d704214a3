// Stand-in for the filter sheet's state compiled into the app (a drawer / bottom sheet state); the same as M.P0_2.
package app.ui.compose5;

public class FilterState extends M.P0_2 {}
