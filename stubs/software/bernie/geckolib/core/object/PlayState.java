// Stand-in for the host, not its code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
