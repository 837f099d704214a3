// Stand-in for paging's LoadState.Loading under the name the code uses.
package loadstate;

public class Loading {
}
